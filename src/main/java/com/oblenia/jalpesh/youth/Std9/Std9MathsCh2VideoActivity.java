/*
 * Shows a list of fifteen video entries and plays the chosen one in a web view on the same screen.
 * onCreate finds the toolbar, web view and list in the layout, then attaches a local adapter that
 * builds each row from the parallel arrays imageIds and titles, matched by position. Each row's
 * button gets a listener that loads one fixed page address into the shared webView field. A later
 * tap on any row replaces whatever page was showing, so only one video page is open at a time.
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

public class Std9MathsCh2VideoActivity extends AppCompatActivity {

    /**
     * Both views are looked up in onCreate. webView is a field so that listeners created later in
     * getView can reach it when a button is tapped, well after onCreate has returned.
     */
    ListView listView;
    WebView webView;

    /**
     * Holds one icon per row, and every entry here is the same drawable. The adapter reports this
     * array's length as the row count, so it must stay equal to the length of titles and to the
     * number of position branches in getView.
     */
    int[] imageIds = new int[]{
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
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
     * Row captions, read by the same position as imageIds, so entry i belongs to row i and to the
     * address loaded by branch i in getView. Adding a row means adding an entry to both arrays and
     * adding a matching branch.
     */
    String[] titles = new String[]{

            "1.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય ૨.૧ (ભાગ ૧) - By : Demo Tutor",
            "2.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.2(1,2,3) (ભાગ 2) - By : Demo Tutor",
            "3.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.2(3,4) (ભાગ 3) - By : Demo Tutor",
            "4.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.3(1) (ભાગ 4) - By : Demo Tutor",
            "5.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.3(2,3) (ભાગ 5) - By : Demo Tutor",
            "6.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.4(1,2) (ભાગ 6) - By : Demo Tutor",
            "7.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.4(3,4,5) (ભાગ 7) - By : Demo Tutor",
            "8.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.4(5) (ભાગ 8) - By : Demo Tutor",
            "9.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(1,2,3) (ભાગ 9) - By : Demo Tutor",
            "10.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(4) (ભાગ 10) - By : Demo Tutor",
            "11.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(5,6) (ભાગ 11) - By : Demo Tutor",
            "12.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(7) (ભાગ 12) - By : Demo Tutor",
            "13.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(8 થી 11) (ભાગ 13) - By : Demo Tutor",
            "14.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(12 થી 15) (ભાગ 14) - By : Demo Tutor",
            "15.Std 9 maths ch 2 ધોરણ ૯ ગણિત પ્રકરણ ૨ સ્વાધ્યાય 2.5(16) (ભાગ 15) - By : Demo Tutor",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, or the lookups below find no views and return
        // null.
        setContentView(R.layout.activity_std9_maths_ch2_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, which the getSupportActionBar call at the end
        // of onCreate depends on.
        setSupportActionBar(toolbar);

        webView = (WebView)findViewById(R.id.webview);
        // With a WebViewClient set, page navigation stays inside this view instead of being passed
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        // Turns scripts on so that pages loaded here can run them. Pages that need scripts would
        // not work with this left off.
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView)findViewById(R.id.listview);



        // Declared inside onCreate so it can read the activity's imageIds, titles and webView
        // fields directly. Rows come only from the arrays and never from a data list.
        class VideoListAdapter  extends BaseAdapter{
            @Override
            public int getCount() {
                // The count is fifteen, taken from imageIds alone. titles must be at least this
                // long, or titles[position] in getView throws ArrayIndexOutOfBoundsException.
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                // Rows are built straight from the arrays by position, so no item object is handed
                // out here.
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // A new row is inflated on every call and convertView is ignored, so each row view
                // gets its own listener, set below.
                View mView = getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView imageView = (ImageView)mView.findViewById(R.id.imageview);
                TextView textView=(TextView)mView.findViewById(R.id.textview1);
                // Only this button starts playback; tapping elsewhere in the row loads nothing.
                Button button=(Button)mView.findViewById(R.id.maths1_video);

                // For positions 0 to 14 exactly one branch matches, and position p loads the
                // address numbered p+1 in the same list. For example, tapping the button on row 3
                // loads the fourth address into webView and replaces the current page. A position
                // with no branch would leave the button with no listener.
                if (position == 0){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8MXLUTLi3_A&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=1");
                        }
                    });
                }

                if (position == 1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=cHouXBHuQnw&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=2");
                        }
                    });
                }

                if (position == 2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=BcRupgywty4&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=3");
                        }
                    });
                }

                if (position == 3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OxNu71tNNDo&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=4");
                        }
                    });
                }

                if (position == 4){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=g0AhZqxwBz0&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=5");
                        }
                    });
                }

                if (position == 5){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=e_aW3dUa9TA&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=6");
                        }
                    });
                }

                if (position == 6){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yE8lpl6SieY&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=7");
                        }
                    });
                }

                if (position == 7){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=a4cttQCKKm4&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=8");
                        }
                    });
                }

                if (position == 8){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UcWa8Uw3njc&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=9");
                        }
                    });
                }

                if (position == 9){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=09-SVgYb2EM&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=10");
                        }
                    });
                }

                if (position == 10){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HCffLUvTox8&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=11");
                        }
                    });
                }

                if (position == 11){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=In9Wu6a0RqQ&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=12");
                        }
                    });
                }

                if (position == 12){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qrVpnlF2Qbo&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=13");
                        }
                    });
                }

                if (position == 13){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=KXtpbmjZa9A&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=14");
                        }
                    });
                }

                if (position == 14){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // This is the last branch and pairs with the fifteenth entry of titles
                            // and imageIds.
                            webView.loadUrl("https://www.youtube.com/watch?v=uy8XXA9bkGk&list=PLjQXyr4zjThwHApNFgM4jmGjbkH0bDQs3&index=15");
                        }
                    });
                }


                // Reads both arrays at the same position, so row 0 shows imageIds[0] and
                // titles[0]. The ListView asks only for positions below getCount.
                imageView.setImageResource(imageIds[position]);
                textView.setText(titles[position]);

                return mView;
            }
        }

        // Once attached, the adapter drives the ListView, which calls getCount and then getView
        // for each row it shows.
        VideoListAdapter videoListAdapter = new VideoListAdapter();
        listView.setAdapter(videoListAdapter);

        // This must come after setSupportActionBar, because it acts on the toolbar-backed action
        // bar set there. It shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
