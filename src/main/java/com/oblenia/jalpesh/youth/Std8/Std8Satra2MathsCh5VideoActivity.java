/*
 * Shows a scrollable list of twenty video rows, each with a thumbnail, a title and a button, above
 * a WebView on the same screen. Pressing a row's button loads that row's fixed video page into the
 * WebView. onCreate inflates the layout, sets up the toolbar and WebView, then attaches the inner
 * adapter to the list. The adapter reads the two parallel arrays by row position and builds each
 * row on demand. Every click listener writes into the one shared webView field, which onCreate
 * assigns before the list can show any rows.
 */
package com.oblenia.jalpesh.youth.Std8;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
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
 * Activity that owns the list and the player WebView. The inner adapter reads its arrays and its
 * webView field directly.
 */
public class Std8Satra2MathsCh5VideoActivity extends AppCompatActivity {

    /**
     * Twenty drawable ids, one per row: nine, then ten, then one across the three lines. getCount
     * returns this length, so adding an entry here without adding a matching title to videoTitles
     * would make getView index past the end of that array.
     */
    int[] thumbnailIds = new int[]{R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup
            ,R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup
            , R.drawable.mathsup
    };

    /**
     * Shared by every row's click listener, so all rows play into this single view. onCreate
     * assigns it before the adapter is attached, and clicks can only happen after that.
     */
    WebView webView;
    ListView listView;
    /**
     * Row titles, read in getView at the same index as thumbnailIds. The leading number in each
     * string is position plus one; for example, position 0 shows the text beginning "1.".
     */
    String[] videoTitles = new String[]{"1.std 8 maths ch 13 ભાગ 20 (સ્વા 13.2 Q-11) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "2.std 8 maths ch 13 ભાગ 19 (સ્વા 13.2 Q-10) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "3.std 8 maths ch 13 ભાગ 18 (સ્વા 13.2 Q-9) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "4.std 8 maths ch 13 ભાગ 17 (સ્વા 13.2 Q-8) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "5.std 8 maths ch 13 ભાગ 16 (સ્વા 13.2 Q-7) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "6.std 8 maths ch 13 ભાગ 15 (સ્વા 13.2 Q-6) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "7.std 8 maths ch 13 ભાગ 14 (સ્વા 13.2 Q-5) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "8.std 8 maths ch 13 ભાગ 13 (સ્વા 13.2 Q-4) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "9.std 8 maths ch 13 ભાગ 12 (સ્વા 13.2 Q-3) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "10.std 8 maths ch 13 ભાગ 11 (સ્વા 13.2 Q-2) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "11.std 8 maths ch 13 ભાગ 10 (સ્વા 13.2 Q-1) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "12.std 8 maths ch 13 ભાગ 9 (સ્વા 13.1 Q-10) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "13.std 8 maths ch 13 ભાગ 8 (સ્વા 13.1 Q-9) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "14.std 8 maths ch 13 ભાગ 7 (સ્વા 13.1 Q-8) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "15.std 8 maths ch 13 ભાગ 6 (સ્વા 13.1 Q-7) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "16.std 8 maths ch 13 ભાગ 5 (સ્વા 13.1 Q-6) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "17.std 8 maths ch 13 ભાગ 4 (સ્વા 13.1 Q-5) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ | Arun Mehta",

            "18.std 8 maths ch 13 ભાગ 3 (સ્વા 13.1 Q-3,4) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ Arun Mehta",

            "19.std 8 maths ch 13 ભાગ 2 (સ્વા 13.1 Q-2) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ | Arun Mehta",

            "20.std 8 maths ch 13 ભાગ 1 (સ્વા 13.1 Q-1) ધો 8 ગણિત પ્ર 13 સમપ્રમાણ અને વ્યસ્ત પ્રમાણ | Arun Mehta"

    };

    /**
     * Builds the screen once per activity instance. The steps run in order because each one
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the toolbar, WebView and list only exist
        // after this layout is inflated.
        setContentView(R.layout.activity_std8_satra2_maths_ch5_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so getSupportActionBar below returns a bar
        // for this toolbar.
        setSupportActionBar(toolbar);
        webView = findViewById(R.id.webview);
        // With a WebViewClient set, page navigations, including redirects from the video links,
        // stay inside this WebView rather than being passed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Lets the loaded video pages run their scripts, which the pages loaded by the row buttons
        // can then use inside this view.
        webView.getSettings().setJavaScriptEnabled(true);
        listView = findViewById(R.id.listview);
        // Created after webView is assigned, so the listeners built later in getView never see an
        // unset field.
        VideoListAdapter adapter = new VideoListAdapter();

        listView.setAdapter(adapter);
        // Shows the up arrow on the toolbar installed above. It must come after
        // setSupportActionBar, or there would be no action bar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Adapter that maps a row position to a thumbnail, a title and a video link. Rows are
     * identified only by their position.
     */
    class VideoListAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // Returns twenty, which limits positions to 0 through 19. That matches the range the
            // if chain in getView covers.
            return thumbnailIds.length;
        }

        @Override
        public Object getItem(int position) {
            // The shown code looks up rows only by position and never reads this value.
            return null;
        }

        @Override
        public long getItemId(int position) {

            // Every row reports the same id. Nothing in the shown code uses ids to tell rows
            // apart.
            return 0;
        }

        /**
         * Builds a complete row for one position. It inflates the row, finds its three views,
         * attaches the click handler that matches the position, then fills the image and title.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            // Inflates a new row on every call. convertView is never read, so each returned view
            // is separate and its listener is set fresh.
            View view = inflater.inflate(R.layout.singlevideodesign, null);
            ImageView imageView = view.findViewById(R.id.imageview);
            TextView textView = view.findViewById(R.id.textview1);
            Button button = view.findViewById(R.id.maths1_video);
            // Each if in the chain tests a different position, so at most one listener is attached
            // per row. In every branch the URL's index parameter equals position plus one. For
            // example, position 3 sets a listener that loads the link ending in index=4. The
            // checks are separate ifs rather than an else chain, but the outcome is the same
            // because only one condition can be true.
            if (position == 0) {
                button.setOnClickListener(new View.OnClickListener() {
                    // Runs when the button is pressed, possibly long after getView returns. It
                    // reads webView from the activity at that moment rather than a copy taken when
                    // the row was built.
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=GZV8c02q2GI&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=1");
                    }
                });
            }
            if (position == 1) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=3lR-O4doKg0&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=2");
                    }
                });
            }
            if (position == 2) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=obzlmfrHSjA&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=3");
                    }
                });
            }
            // Fourth row of the list. Pressing it loads the link whose index parameter is 4.
            if (position == 3) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=2CkpwXXWOi8&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=4");
                    }
                });
            }
            if (position == 4) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=1y4l64JQz9s&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=5");
                    }
                });
            }
            if (position == 5) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=p95mKXGaOeY&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=6");
                    }
                });
            }
            if (position == 6) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=RKa8j7Iibgs&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=7");
                    }
                });
            }
            if (position == 7) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=OH1vB-AmOFE&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=8");
                    }
                });
            }
            if (position == 8) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=ueMt8PDpD70&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=9");
                    }
                });
            }
            if (position == 9) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=VYg_zeNz3-I&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=10");
                    }
                });
            }
            // Row eleven, the first of the two-digit index values, loads the link ending in
            // index=11.
            if (position == 10) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=E0P2lL24Hb4&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=11");
                    }
                });
            }
            if (position == 11) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=Obd0rxyS50c&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=12");
                    }
                });
            }
            if (position == 12) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=Wg6Wd3w7PBM&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=13");
                    }
                });
            }
            if (position == 13) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=iwUNebbqP8k&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=14");
                    }
                });
            }
            if (position == 14) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=kqYwR8QCX2c&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=15");
                    }
                });
            }
            if (position == 15) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=oj69Qg7Gjz8&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=16");
                    }
                });
            }
            if (position == 16) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=cW1ja9tL_Ic&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=17");
                    }
                });
            }
            if (position == 17) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=bwnhN6wVQFU&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=18");
                    }
                });
            }
            if (position == 18) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=YbLNtEq-NJU&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=19");
                    }
                });
            }
            // Last branch, for the highest position getCount allows. A position outside 0 through
            // 19 would get no listener, and its button would do nothing.
            if (position == 19) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
//url on below line is video link.
                        webView.loadUrl("https://www.youtube.com/watch?v=JGCAmlBh3Rw&list=PLjQXyr4zjThxnozDai3WX-SiEYiC13o9j&index=20");
                    }
                });
            }


            // Runs for every position after the listener is chosen. The id comes from thumbnailIds
            // at the same index that selects the title below.
            imageView.setImageResource(thumbnailIds[position]);
            // Uses the same position as the thumbnail, which keeps each row's image, title and
            // link aligned. This needs videoTitles to be at least as long as thumbnailIds.
            textView.setText(videoTitles[position]);
            // The returned row already carries its listener, image and text. The list only needs
            // to place it on screen.
            return view;
        }
    }
}
