/*
 * The screen builds a toolbar, a WebView and a ListView with one row. The row comes from the inner
 * adapter, which reads the activity's imageIds and titles and wires the row's button to load a
 * search page into the shared webView field. Because the button writes into that field, onCreate
 * assigns webView before setting the adapter, and no page shows until the button is tapped.
 */
package com.oblenia.jalpesh.youth.Std10;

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

import com.oblenia.jalpesh.youth.R;

/**
 * Videos of chapter 6. No video is named for it yet, so its one row, captioned with the
 * chapter's title, loads the YouTube search page for the chapter into this screen's WebView.
 */
public class Std10ScienceCh6VideoActivity extends AppCompatActivity {

    WebView webView;
    ListView listView;

    int imageIds[] = {R.drawable.sci};

    String titles[] = {"6.જૈવિક પ્રક્રિયાઓ"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_science_ch6_video);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        webView = (WebView) findViewById(R.id.webview);
        // Setting a WebViewClient keeps links opened from the results page inside this view
        // instead of another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView) findViewById(R.id.listview);
        VideoAdapter videoAdapter = new VideoAdapter();
        listView.setAdapter(videoAdapter);
        // Must follow setSupportActionBar; it enables the up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    class VideoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Row count follows imageIds, yet getView also reads titles[position], so the two
            // arrays must grow together.
            return imageIds.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            View v = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
            ImageView imageView = (ImageView) v.findViewById(R.id.imageview);
            TextView textView = (TextView) v.findViewById(R.id.textview1);
            Button button = (Button) v.findViewById(R.id.maths1_video);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The query string's '+' signs are spaces, giving the search "std 10 science
                    // ch 6".
                    webView.loadUrl("https://www.youtube.com/results?search_query=std+10+science+ch+6");
                }
            });
            imageView.setImageResource(imageIds[position]);
            textView.setText(titles[position]);
            return v;
        }
    }
}
