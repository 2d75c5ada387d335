/*
 * Shows the same list-and-web-view screen for three videos. onCreate wires the toolbar, web view
 * and list, then attaches the inner adapter. The adapter builds each row from the imageIds and
 * titles arrays and gives its button a listener that loads one fixed page into the shared web
 * view.
 */
package com.oblenia.jalpesh.youth.Std9;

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

public class Std9MathsCh5VideoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the adapter exists. Row listeners read it only when clicked.
     */
    WebView webView;
    ListView listView;

    /**
     * Its length, 3, sets the row count, so titles must stay at least this long.
     */
    int imageIds[] = {
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
    };

    String titles[]={
            "1.Std 9 maths ch 5 ધોરણ ૯ ગણિત પ્રકરણ ૫ સ્વાધ્યાય ૫.૧ (૧,૨) (ભાગ ૧) : By - Kiran Shah",
            "2.Std 9 maths ch 5 ધોરણ ૯ ગણિત પ્રકરણ ૫ સ્વાધ્યાય ૫.૧ (૩,૭) (ભાગ ૨) : By - Kiran Shah",
            "3.Std 9 maths ch 5 ધોરણ ૯ ગણિત પ્રકરણ ૫ સ્વાધ્યાય ૫.૨ (ભાગ ૩) : By - Kiran Shah",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std9_maths_ch5_video);
        setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
        webView=(WebView)findViewById(R.id.webview);
        // Keeps navigation inside the view instead of leaving the app.
        webView.setWebViewClient(new WebViewClient());
        // Lets scripts on the loaded pages run.
        webView.getSettings().setJavaScriptEnabled(true);
        listView=(ListView)findViewById(R.id.listview);
        VideoAdapter videoAdapter = new VideoAdapter();
        listView.setAdapter(videoAdapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Rows come from the activity arrays by position. getItem returns null and getItemId returns 0
     * for every row.
     */
    class VideoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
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
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // Inflated anew on each call while the recycled view is ignored, so a row always gets
            // the listener for its own position.
            View v=getLayoutInflater().inflate(R.layout.singlevideodesign,null);

            ImageView imageView=(ImageView)v.findViewById(R.id.imageview);
            TextView textView=(TextView)v.findViewById(R.id.textview1);
            Button button=(Button)v.findViewById(R.id.maths1_video);

            // Only positions 0, 1 and 2 get a listener. Position 2 loads the third video, matching
            // the third title.
            if (position==0){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        webView.loadUrl("https://www.youtube.com/watch?v=E5gLwc3vwtE&list=PLjQXyr4zjThwVemlpCHeFZv-MFQ1B66TM&index=1");
                    }
                });
            }

            if (position==1){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        webView.loadUrl("https://www.youtube.com/watch?v=Oy7QIPTGui4&list=PLjQXyr4zjThwVemlpCHeFZv-MFQ1B66TM&index=2");
                    }
                });
            }

            if (position==2){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        webView.loadUrl("https://www.youtube.com/watch?v=uImNNGwTibM&list=PLjQXyr4zjThwVemlpCHeFZv-MFQ1B66TM&index=3");
                    }
                });
            }

            // Both lookups use the position, so a titles array shorter than imageIds would throw
            // here.
            imageView.setImageResource(imageIds[position]);
            textView.setText(titles[position]);
            return v;
        }
    }
}
