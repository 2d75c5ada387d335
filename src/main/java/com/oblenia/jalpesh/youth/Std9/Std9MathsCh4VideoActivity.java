/*
 * Shows a list of ten video rows beside an embedded web view, and plays the chosen row's video
 * page inside that view. onCreate binds the layout's toolbar, web view and list, then attaches the
 * inner adapter. The adapter builds each row from the parallel imageIds and titles arrays by
 * position. Each row's button gets a click listener that loads one fixed page address into the
 * shared webView field, so onCreate must finish before any row can be clicked.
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

public class Std9MathsCh4VideoActivity extends AppCompatActivity
{

    /**
     * Set once in onCreate and read at click time by every row listener, so all rows play into
     * this one view.
     */
    WebView webView;
    ListView listView;

    /**
     * One icon per row. Its length is the row count, so titles must have at least as many entries
     * or getView throws for the extra positions.
     */
    int imageIds[] = {R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
    };

    /**
     * Row captions in display order. Entry i is shown in row i and matches the video that row's
     * button loads.
     */
    String titles[]={
            "1.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.1 (ભાગ 1) : By - Kiran Shah",
            "2.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.2 (ભાગ 2) : By - Kiran Shah",
            "3.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.3(1) (ભાગ 3) : By - Kiran Shah",
            "4.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.3(2,3,4) (ભાગ 4) By : Kiran Shah",
            "5.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.3(5) (ભાગ 5) By : Kiran Shah",
            "6.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.3(6) (ભાગ 6) By : Kiran Shah",
            "7.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.3(7) (ભાગ 7) By : Kiran Shah",
            "8.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.3(8-1,2) (ભાગ 8) By : Kiran Shah",
            "9.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમી સ્વા 4.3(8-3,4,5) (ભાગ 9) By : Kiran Shah",
            "10.Std 9 maths ch 4 ધોરણ ૯ ગણિત પ્રકરણ 4 દ્રીચલ સુરેખ સમીકરણ સ્વા 4.4 (ભાગ 10) By : Kiran Shah",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std9_maths_ch4_video);
        setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
        webView=(WebView)findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        // Lets scripts on the loaded video pages run inside the view.
        webView.getSettings().setJavaScriptEnabled(true);
        listView=(ListView)findViewById(R.id.listview);
        VideoAdapter videoAdapter = new VideoAdapter();
        listView.setAdapter(videoAdapter);
        // Runs after setSupportActionBar, so the bar returned is the toolbar just installed, and
        // shows its up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * No item objects back this adapter. The row count and row content come straight from the
     * activity's arrays, looked up by position.
     */
    class VideoAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return imageIds.length;
        }

        @Override
        public Object getItem(int i) {
            // No object exists per row, because rows are built from their position alone.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so ids cannot tell rows apart.
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the recycled view argument is not used. Each
            // row therefore gets its listener attached fresh for its current position.
            View v=getLayoutInflater().inflate(R.layout.singlevideodesign,null);

            ImageView imageView=(ImageView)v.findViewById(R.id.imageview);
            TextView textView=(TextView)v.findViewById(R.id.textview1);
            Button button=(Button)v.findViewById(R.id.maths1_video);

            // For positions 0 to 9, exactly one of the following checks matches. For example,
            // position 3 attaches the listener for the fourth video, and that row also shows the
            // fourth title. A position outside 0 to 9 would leave the button with no listener.
            if (position==0){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        webView.loadUrl("https://www.youtube.com/watch?v=A0TKwQwo7DM&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=1");
                    }
                });
            }

            if (position==1){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=eIfJwfYbc8Q&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=2");
                    }
                });
            }

            if (position==2){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=awcpMQKs-VA&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=3");
                    }
                });
            }

            if (position==3){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=gcqajAyHdrA&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=4");
                    }
                });
            }

            if (position==4){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=ubjNuwbC_n8&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=5");
                    }
                });
            }

            if (position==5)
            {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=UsRopkTDz7o&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=6");
                    }
                });
            }

            if (position==6){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=qBvodaUpYOM&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=7");
                    }
                });
            }

            if (position==7){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=A7SNyUO2ato&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=8");
                    }
                });
            }

            if (position==8){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=yr0oXrRcoqM&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=9");
                    }
                });
            }

            if (position==9){
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        webView.loadUrl("https://www.youtube.com/watch?v=Wg5qIpe4BPE&list=PLjQXyr4zjThy5RbLuai4goYr2NDvJYRJj&index=10");
                    }
                });
            }

            // Icon and caption come from the same index as the listener. Position 9 reads the last
            // entry of both arrays.
            imageView.setImageResource(imageIds[position]);
            textView.setText(titles[position]);
            return v;
        }

    }
}
