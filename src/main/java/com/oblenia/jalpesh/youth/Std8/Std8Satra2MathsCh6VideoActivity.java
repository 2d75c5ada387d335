/*
 * Shows a scrollable list of 29 lesson videos, each row with a thumbnail, a caption and a button,
 * and plays the chosen video in a WebView on the same screen. onCreate inflates the layout,
 * installs the toolbar and prepares the WebView. It then builds a local adapter over the two
 * parallel arrays thumbnails and titles and attaches it to the ListView. The adapter's getView
 * maps a row position to one fixed page address and wires that row's button to load it into the
 * shared webView field. Because every row writes into the same WebView, the most recent click
 * decides what is shown.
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
 * Extends AppCompatActivity so the layout's support Toolbar can act as the action bar through
 * setSupportActionBar and getSupportActionBar.
 */
public class Std8Satra2MathsCh6VideoActivity extends AppCompatActivity {


    /**
     * Single player shared by every row. The click listeners read this field when the button is
     * pressed, so onCreate must assign it before any row can be clicked.
     */
    WebView webView;
    /**
     * Holds the rows. Its only content is the adapter attached at the end of onCreate.
     */
    ListView listView;

    /**
     * Row thumbnails, one per video, all the same drawable. Its length of 29 is what getCount
     * reports, so it decides how many rows exist. titles and the position branches in getView must
     * cover the same positions, 0 to 28.
     */
    int[] thumbnails = {R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup
    };
    /**
     * Row captions in display order, read with the same position as thumbnails, so entry k belongs
     * to row k. Each caption starts with its one-based row number, so row 0 shows the caption
     * beginning with 1. If this array were shorter than thumbnails, getView would throw
     * ArrayIndexOutOfBoundsException for the extra rows.
     */
    String[] titles = {"1.std 8 maths ch 14 ભાગ 29 (સ્વા 14.4 Q-17 to 21) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "2.std 8 maths ch 14 ભાગ 28 (સ્વા 14.4 Q-11 to 16) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "3.std 8 maths ch 14 ભાગ 27 (સ્વા 14.4 Q-10) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "4.std 8 maths ch 14 ભાગ 26 (સ્વા 14.4 Q-7 to 9) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "5.std 8 maths ch 14 ભાગ 25 (સ્વા 14.4 Q-1 to 6) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "6.std 8 maths ch 14 ભાગ 24 (સ્વા 14.3 Q-5(6,7) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "7.std 8 maths ch 14 ભાગ 23 (સ્વા 14.3 Q-5(4,5) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "8.std 8 maths ch 14 ભાગ 22 (સ્વા 14.3 Q-5(1,2,3) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "9.std 8 maths ch 14 ભાગ 21 (થીઅરી) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "10.std 8 maths ch 14 ભાગ 20 (સ્વા 14.3 Q-4(4,5) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "11.std 8 maths ch 14 ભાગ 19 (સ્વા 14.3 Q-4(1,2,3) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "12.std 8 maths ch 14 ભાગ 18 (સ્વા 14.3 Q-3(4,5) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "13.std 8 maths ch 14 ભાગ 17 (સ્વા 14.3 Q-3(1,2,3) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "14.std 8 maths ch 14 ભાગ 16 (સ્વા 14.3 Q-2(4,5) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "15.std 8 maths ch 14 ભાગ 15 (સ્વા 14.3 Q-2(1,2,3) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "16.std 8 maths ch 14 ભાગ 14 (સ્વા 14.3 Q-1(4,5) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "17.std 8 maths ch 14 ભાગ 13 (સ્વા 14.3 Q-1(1,2,3) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "18.std 8 maths ch 14 ભાગ 12 (સ્વા 14.2 Q-5) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "19.std 8 maths ch 14 ભાગ 11 (સ્વા 14.2 Q-4) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "20.std 8 maths ch 14 ભાગ 10 (સ્વા 14.2 Q-3(7 to 9) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "21.std 8 maths ch 14 ભાગ 9 (સ્વા 14.2 Q-3(1 to 6) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "22.std 8 maths ch 14 ભાગ 8 (સ્વા 14.2 Q-2(5 to 8) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "23.std 8 maths ch 14 ભાગ 7 (સ્વા 14.2 Q-2(1 to 4) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "24.std 8 maths ch 14 ભાગ 6 (સ્વા 14.2 Q-1) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "25.std 8 maths ch 14 ભાગ 5 (સ્વા 14.1 Q-3) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "26.std 8 maths ch 14 ભાગ 4 (સ્વા 14.1 Q-2(7,8,9,10)) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "27.std 8 maths ch 14 ભાગ 3 (સ્વા 14.1 Q-2(1,2,3,4,5,6)) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "28.std 8 maths ch 14 ભાગ 2 (સ્વા 14.1 Q-1(6,7,8)) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah",
            "29.std 8 maths ch 14 ભાગ 1 (સ્વા 14.1 Q-1(1 to 5)) ધો 8 ગણિત પ્ર 13 અવયવીકરણ Ravi Shah"
    };

    /**
     * Builds the whole screen in one pass, and the order of steps matters. findViewById finds
     * these views only after setContentView has inflated the layout, and the action bar used at
     * the end exists only after setSupportActionBar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std8_satra2_maths_ch6_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, which is what getSupportActionBar returns at
        // the end of this method.
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.webview);
        // With a plain WebViewClient set, pages opened from links inside the WebView load in this
        // WebView and are not handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Allows scripts on the loaded video pages to run inside the WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        // The ListView comes from the same layout and receives its rows only when the adapter is
        // set below.
        listView = (ListView) findViewById(R.id.listview);

        // Declared inside onCreate, so it reaches the activity's fields and getLayoutInflater
        // through the enclosing instance. It exists only to feed listView.
        class VideoListAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                // Row count comes from thumbnails alone, 29 here, so titles and the branches in
                // getView must keep pace with it.
                return thumbnails.length;
            }

            @Override
            public Object getItem(int i) {
                // Returns null for every position, and getItemId returns 0. Rows are resolved by
                // position only, through the arrays in getView.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            /**
             * Builds row i from scratch. It inflates singlevideodesign, finds the row's image,
             * text and button, attaches the click action for that position, then fills the image
             * and caption from the arrays at index i. The incoming view argument is not used, so
             * each call creates a new row view.
             */
            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {

                View view1 = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
                ImageView imageView = (ImageView) view1.findViewById(R.id.imageview);
                TextView textView = (TextView) view1.findViewById(R.id.textview1);
                Button listenbutton = (Button) view1.findViewById(R.id.maths1_video);
                // One separate if for each position from 0 to 28, and only the one equal to i
                // runs. Each sets a listener that loads a fixed page into webView, and that page's
                // index query value is i plus 1, matching the number at the start of titles[i].
                // For example, position 3 shows the caption starting with 4, and its button loads
                // the address ending in index=4. A position without a branch gets no listener from
                // this code.
                if (i == 0) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // loadUrl replaces whatever page webView is showing, so clicking any
                            // row takes over the single player.
                            webView.loadUrl("https://www.youtube.com/watch?v=AUgoaa9_a78&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=1");
                        }
                    });
                }

                // Each branch creates a new listener object on every getView call. A row that
                // scrolls back into view is inflated again and its button rebound.
                if (i == 1) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=M_Wn_Rd2Mgo&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=2");
                        }
                    });
                }

                if (i == 2) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=Sq1XRLjHJU4&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=3");
                        }
                    });
                }
                if (i == 3) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=k0UYqc-2TkE&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=4");
                        }
                    });
                }
                if (i == 4) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=_9OYcXe4rNA&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=5");
                        }
                    });
                }
                if (i == 5) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=rpglcNSQFnI&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=6");
                        }
                    });
                }
                if (i == 6) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=0P8N0b1ArZo&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=7");
                        }
                    });
                }
                if (i == 7) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=_5bacZGXcbk&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=8");
                        }
                    });
                }
                if (i == 8) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=32fYZb8rO-8&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=9");
                        }
                    });
                }
                if (i == 9) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=TfV--4fbguo&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=10");
                        }
                    });
                }
                // Position 10 loads the page with index 11. The button is the only click wiring in
                // this file, since no item click listener is set on listView.
                if (i == 10) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=KBWMhTS5qRQ&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=11");
                        }
                    });
                }
                if (i == 11) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=r9baj--mw7o&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=12");
                        }
                    });
                }
                if (i == 12) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=YsAho34f6N0&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=13");
                        }
                    });
                }
                if (i == 13) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=-AnJCznJ9lc&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=14");
                        }
                    });
                }
                if (i == 14) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=0BVoUOaq7Hs&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=15");
                        }
                    });
                }
                if (i == 15) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=OqbfYsQ6KBE&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=16");
                        }
                    });
                }
                if (i == 16) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=IyZSNi8A0wA&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=17");
                        }
                    });
                }
                if (i == 17) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=PHStY873Md4&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=18");
                        }
                    });
                }
                if (i == 18) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=C8iorG3j5k4&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=19");
                        }
                    });
                }
                if (i == 19) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=CqbeNtThI6U&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=20");
                        }
                    });
                }
                if (i == 20) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=Ok5q2piY_3E&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=21");
                        }
                    });
                }
                if (i == 21) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=rSSVnJPY3TY&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=22");
                        }
                    });
                }
                if (i == 22) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=84dwFPjIZAE&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=23");
                        }
                    });
                }

                // Positions 23 to 28 follow the same pattern. The index value stays one ahead of
                // the position, 24 here for position 23.
                if (i == 23) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=22xFXMuSBXY&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=24");
                        }
                    });
                }
                if (i == 24) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=29j-IhzkKEo&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=25");
                        }
                    });
                }
                if (i == 25) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=tLr4tXnqTo8&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=26");
                        }
                    });
                }
                if (i == 26) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=nU1OSQCh1sY&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=27");
                        }
                    });
                }
                if (i == 27) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=ip6f812aF-Y&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=28");
                        }
                    });
                }
                // Last branch, position 28, which is the final row because getCount returns 29.
                // Adding a video means a new entry in both thumbnails and titles plus a branch
                // here for position 29.
                if (i == 28) {

                    listenbutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=ViDgoYycjEs&list=PLjQXyr4zjThyQohiyI6yF_7JDe2wrPzRb&index=29");
                        }
                    });
                }

                // Image and caption are set after the listener, using the same index.
                // thumbnails[i] and titles[i] must both exist for every i below getCount.
                imageView.setImageResource(thumbnails[i]);
                textView.setText(titles[i]);
                // The ListView displays the returned view at position i.
                return view1;
            }
        }

        // The adapter is created after webView has been assigned and configured, so every listener
        // it installs uses the prepared WebView.
        VideoListAdapter videoListAdapter = new VideoListAdapter();
        // Setting the adapter makes the ListView call getCount and then getView for the rows it
        // displays.
        listView.setAdapter(videoListAdapter);
        // Shows the up arrow in the toolbar. This relies on the Toolbar installed above as the
        // action bar, since getSupportActionBar returns that bar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
