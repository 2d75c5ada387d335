/*
 * Shows a list of twelve video rows and plays the chosen video in an embedded WebView on the same
 * screen. onCreate inflates the layout, installs the toolbar, configures the WebView and then
 * attaches a local adapter to the ListView. The adapter builds each row from the thumbnails and
 * titles arrays at the same position. It also gives the row's button a listener that loads a fixed
 * address into the shared webView field. Because the WebView is set up before the adapter is
 * attached, it already exists by the time any row can be clicked.
 */
package com.oblenia.jalpesh.youth.Std8;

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

public class Std8MathsCh5VideoActivity extends AppCompatActivity {
    /**
     * Holds one drawable per row, and its length is the row count that getCount reports. Adding a
     * video means adding an entry here and in titles at the same index, plus a click branch in
     * getView.
     */
    int thumbnails[] = {R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,};
    /**
     * Holds the row captions, kept in step with thumbnails. It must have at least
     * thumbnails.length entries, or getView throws ArrayIndexOutOfBoundsException on the first row
     * that has no title.
     */
    String[] titles = {"1.std 8 Maths ch 5 ધોરણ ૮ ગણિત પ્રકરણ 5 ભાગ 1 (માહિતીનું નિયમન) સ્વાધ્યાય 5.1(1,2): Arun Shah", "2.std 8 Maths ch 5 ધોરણ ૮ ગણિત પ્રકરણ 5 ભાગ 2 (માહિતીનું નિયમન) સ્વાધ્યાય 5.1(3,4) : Arun Shah", "3.std 8 Maths ch 5 ભાગ 3 સ્વા 5.1(5) ધોરણ ૮ ગણિત પ્ર 5 (માહિતીનું નિયમન) : Arun Shah", "4.std 8 Maths ch 5 ધોરણ ૮ ગણિત પ્રકરણ 5 ભાગ 4 (માહિતીનું નિયમન) સ્વાધ્યાય 5.2(1): Arun Shah", "5.std 8 Maths ch 5 ભાગ 5 સ્વા5.2(2) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "6.std 8 Maths ch 5 ભાગ 6 સ્વા5.2(3) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "7.std 8 Maths ch 5 ભાગ 7 સ્વા5.2(4) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "8.std 8 Maths ch 5 ભાગ 8 સ્વા5.2(5) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "9.std 8 Maths ch 5 ભાગ 9 સ્વા5.3(1,2) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "10.std 8 Maths ch 5 ભાગ 10 સ્વા5.3(3) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "11.std 8 Maths ch 5 ભાગ 11 સ્વા5.3(4) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah", "12.std 8 Maths ch 5 ભાગ 12 સ્વા5.3(5,6) ધોરણ ૮ ગણિત પ્રકરણ 5 (માહિતીનું નિયમન) : Arun Shah"};
    ListView videoList;

    /**
     * Shared by every row's click listener, so a click replaces whatever page the view is
     * currently showing.
     */
    WebView webView;
    @Override
    protected void onCreate (Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The layout must contain the ids toolbar, webview and listview, because each lookup below
        // is cast and used without a null check.
        setContentView(R.layout.activity_std8_maths_ch5_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        webView = (WebView) findViewById(R.id.webview);
        // Setting a WebViewClient keeps navigation, including redirects from the loaded page,
        // inside this WebView instead of handing the URL to another app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView; it is turned on here so the loaded pages can
        // run their scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        videoList = (ListView) findViewById(R.id.listview);
        // Declared inside onCreate, so it reaches thumbnails, titles and webView through the
        // enclosing activity instance rather than through its own fields.
        class VideoAdapter extends BaseAdapter{
            @Override
            public int getCount() { return thumbnails.length; }
            @Override
            public Object getItem(int position) { return null; }
            @Override
            public long getItemId(int position) { return 0; }
            @Override
            public View getView ( int position, View convertView, ViewGroup parent){
                // Inflates a fresh row on every call and ignores convertView, so a listener set
                // for an earlier position is never carried into this row.
                View view = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.imageview);
                TextView textview1 = (TextView) view.findViewById(R.id.textview1);
                Button button1 = (Button) view.findViewById(R.id.maths1_video);
                // Exactly one of the twelve branches below matches each position from 0 to 11.
                // Each sets a listener whose address has an index parameter of position + 1; for
                // example, position 3 loads the entry with index=4. A position of 12 or more would
                // leave the button without a listener.
                if (position == 0) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=om8et06R0BA&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=1");
                        }
                    });
                }
                if (position == 1) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=i_BZ09Ey4O4&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=2");
                        }
                    });
                }
                if (position == 2) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=t_rMVE_Tx2o&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=3");
                        }
                    });
                }
                if (position == 3) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=kKItrQTp5hY&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=4");
                        }
                    });
                }
                if (position == 4) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8P4f-8cf44g&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=5");
                        }
                    });
                }
                if (position == 5) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eTTfZi81pYw&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=6");
                        }
                    });
                }
                if (position == 6) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2KYcrijlUWc&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=7");
                        }
                    });
                }
                if (position == 7) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=JxNtCc7yYBc&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=8");
                        }
                    });
                }
                if (position == 8) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7NcE9NJ-dls&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=9");
                        }
                    });
                }
                if (position == 9) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=3fWwX5OFRFI&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=10");
                        }
                    });
                }
                if (position == 10) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tMUAaiAx0iE&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=11");
                        }
                    });
                }
                if (position == 11) {
                    button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zTCnCE7lGXY&list=PLjQXyr4zjThyRdGgk1v1v6L7PCDhTniRA&index=12");
                        }
                    });
                }
                // The thumbnail and title come from the same position, so a row pairs the image
                // and caption at matching indexes.
                imageView.setImageResource(thumbnails[position]);
                textview1.setText(titles[position]);
                return view;
            }
        }
        VideoAdapter videoAdapter = new VideoAdapter();
        // Once the adapter is attached, the ListView calls getCount and getView to build its rows,
        // which is when the button listeners get wired.
        videoList.setAdapter(videoAdapter);
        // Relies on setSupportActionBar above having installed the toolbar as the action bar; this
        // shows the up arrow on that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
