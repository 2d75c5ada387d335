/*
 * Builds a one-row chapter list whose row carries a PDF button and a video button, with both wired
 * by position inside the adapter. Row content comes from the parallel icons and titles arrays.
 * onCreate attaches the adapter after the views are found, and the toolbar is installed before the
 * up arrow is enabled.
 */
package com.oblenia.jalpesh.youth.Std7;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;

/**
 * Chapter list for standard 7 maths. Only chapter 8 has material: its video button opens
 * Std7MathsCh8VideoActivity, and no PDF is named for it yet.
 */
public class Std7MathsPdfVideoActivity extends AppCompatActivity {
    ListView listView;
    WebView webView;

    /**
     * Must match titles in length, because getCount uses icons.length while getView indexes titles
     * by the same position.
     */
    int[] icons = {R.drawable.mathsup};

    String[] titles = {"8.રાશિઓની તુલના"};

    /**
     * As an inner class, the adapter reads the activity's arrays and calls getLayoutInflater and
     * startActivity without passing anything in.
     */
    class PdfListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return icons.length;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on each call with no parent, so each row starts without click
            // listeners until the branch below adds them.
            View view1 = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
            ImageView imageView = view1.findViewById(R.id.imageview);
            TextView textView = view1.findViewById(R.id.textview1);
            Button pdfButton = view1.findViewById(R.id.maths1_pdf);
            Button videoButton = view1.findViewById(R.id.maths1_video);

            // Only position 0 gets listeners. A row added at position 1 or later would show both
            // buttons but do nothing on tap until a branch is written for it.
            if (position == 0) {
                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                    }
                });
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The Intent carries no extras, so the target screen has to know its
                        // chapter on its own.
                        Intent intent = new Intent(Std7MathsPdfVideoActivity.this, Std7MathsCh8VideoActivity.class);
                        startActivity(intent);
                    }
                });
            }
            // These lines run for every position, so the row is captioned even when no branch
            // above matched it.
            imageView.setImageResource(icons[position]);
            textView.setText(titles[position]);
            return view1;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_maths_pdf_video);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // Sets up the WebView the same way the video screens do: a WebViewClient keeps navigation
        // inside the view, and JavaScript is turned on.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        PdfListAdapter adapter = new PdfListAdapter();
        listView.setAdapter(adapter);

        // Placed after setSupportActionBar, so the up arrow appears on the toolbar installed
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
