/*
 * Shows a scrollable list of fourteen lesson videos, each row with a thumbnail, a title and a
 * button, and plays the chosen video inside a WebView on the same screen. onCreate prepares the
 * WebView first and then hands the list a local adapter. The adapter builds each row from two
 * parallel arrays indexed by row position. It also attaches a click listener whose fixed URL
 * depends on that position. The listeners load their pages into the shared webView field, so that
 * field must be assigned before the adapter is installed.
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

/**
 * Activity that pairs a video list with an embedded browser view, both taken from the same layout.
 */
public class Std8MathsCh3VideoActivity extends AppCompatActivity {

    /**
     * Written once in onCreate and read later by every row's click listener, so each button loads
     * into this one view.
     */
    WebView webView;
    /**
     * Host for the adapter rows, looked up from the layout in onCreate.
     */
    ListView listView;

    /**
     * The adapter reports this array's length as the row count, so its fourteen entries decide how
     * many rows appear. Every entry points at the same drawable, so every row shows the same
     * image.
     */
    int[] thumbnails = {R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup};

    /**
     * Row titles read by position alongside thumbnails. It must hold at least as many entries as
     * thumbnails, or getView would index past its end on the last rows.
     */
    String[] videoTitles = {"1.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૧ (1,2,3) ભાગ 1 : Mahesh Joshi",
            "2.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૧ (4,5) ભાગ 2 : Mahesh Joshi",
            "3.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૧ (6) ભાગ 3 : Mahesh Joshi",
            "4.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૧ (7) ભાગ 4 : Mahesh Joshi",
            "5.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૨ (1,2,3,4 ) ભાગ 5 : Mahesh Joshi",
            "6.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૨ (5,6) ભાગ 6 : Mahesh Joshi",
            "7.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૩ Q- 1, 2(1,2)) ભાગ 7 : Mahesh Joshi",
            "8.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૩ Q-2(3,4,5)) ભાગ 8 : Mahesh Joshi",
            "9.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૩ Q- (3,4,5) ભાગ 9 : Mahesh Joshi",
            "10.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૩ Q- (6,7) ભાગ 10 : Mahesh Joshi",
            "11.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૩ Q- (8,9) ભાગ 11 : Mahesh Joshi",
            "12.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૩ Q- (10,11,12) ભાગ 12 : Mahesh Joshi",
            "13.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.૪(૧,૨,૩) ભાગ 13 : Mahesh Joshi",
            "14.std 8 Maths ch 3 ધોરણ ૮ ગણિત પ્રકરણ ૩ સ્વાધ્યાય ૩.4 Q- (4,5,6) ભાગ 14 : Mahesh Joshi",};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call and setContentView must come first, because every findViewById below
        // searches the layout set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std8_maths_ch3_video);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar() at
        // the end of onCreate return a bar to configure.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        webView = (WebView) findViewById(R.id.webview);
        // With a WebViewClient set, links followed inside a loaded page stay in this view rather
        // than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Scripts are switched on so the loaded video pages can run their player scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView) findViewById(R.id.listview);

        // Local class, so it reads thumbnails, videoTitles and webView straight from the enclosing
        // activity instance.
        class VideoListAdapter extends BaseAdapter{

            @Override
            public int getCount() {
                // The row count comes from thumbnails alone, and videoTitles is never checked
                // against it.
                return thumbnails.length;
            }

            @Override
            public Object getItem(int position) {
                // No row carries a data object, and getView reads the arrays directly instead of
                // calling this.
                return null;
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0, because nothing here tells rows apart by id.
                return 0;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // Inflates a fresh row on every call and never reuses convertView. Each row
                // therefore gets its own new button, with no listener left over from an earlier
                // position.
                View view1 = getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView imageView = (ImageView) view1.findViewById(R.id.imageview);
                TextView textView = (TextView) view1.findViewById(R.id.textview1);
                Button button = (Button) view1.findViewById(R.id.maths1_video);
                // One check per position from 0 to 13, and only one matches for a given row, so
                // each button gets exactly one listener. For example, position 4 lands in the
                // fifth block, whose URL ends in index=5. Apart from the first URL, which has no
                // index, each URL's index is one more than the position.
                if(position==0){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Runs only when the button is tapped, not when the row is drawn, and
                            // it replaces whatever page the WebView is showing.
                            webView.loadUrl("https://www.youtube.com/watch?v=tpmhZXMRV6U&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN");
                        }
                    });
                }
                if(position==1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4hZJhNO7OZQ&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=2");
                        }
                    });
                }
                if(position==2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bD69CH4caaI&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=3");
                        }
                    });
                }
                if(position==3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=5708xiK-CY8&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=4");
                        }
                    });
                }
                if(position==4){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9X9eTy6z4YU&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=5");
                        }
                    });
                }
                if(position==5){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=H-LbmmWVjak&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=6");
                        }
                    });
                }
                if(position==6){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=r8jBmW8YqmQ&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=7");
                        }
                    });
                }
                // Position 7 is the eighth row, so it pairs with the eighth title and a URL ending
                // in index=8.
                if(position==7){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mtPzcYMaaUI&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=8");
                        }
                    });
                }
                if(position==8){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dphUjgm_5tc&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=9");
                        }
                    });
                }
                if(position==9){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1wS7n7hDxF8&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=10");
                        }
                    });
                }
                if(position==10){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=b6G_mj1hvps&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=11");
                        }
                    });
                }
                if(position==11){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wgB0ndy786s&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=12");
                        }
                    });
                }
                if(position==12){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=L8o8mVFHfRI&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=13");
                        }
                    });
                }
                // Last row: getCount() returns 14, so 13 is the highest position the list asks
                // for. Any higher position would get no listener.
                if(position==13){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=v1lKcJmy5t4&list=PLjQXyr4zjThz7Eibak-yanRJp6MPu9cTN&index=14");
                        }
                    });
                }

                // The position is in the range 0 to getCount()-1, so both arrays are read at the
                // same index. For example, position 13 shows the last thumbnail and the title
                // numbered 14.
                imageView.setImageResource(thumbnails[position]);
                textView.setText(videoTitles[position]);
                // The view is returned fully built, with image, text and listener set for this
                // position.
                return view1;
            }
        }

        VideoListAdapter adapter = new VideoListAdapter();
        // Setting the adapter makes the list start calling getView for visible rows, which is why
        // webView was assigned first.
        listView.setAdapter(adapter);

        // Shows the up arrow on the toolbar. This needs setSupportActionBar to have run first, or
        // the bar would be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }    }
