/*
 * Shows a scrollable list of twenty-two rows, each with an image, a title and a button, and plays
 * the chosen entry in a WebView on the same screen. onCreate builds the layout and configures the
 * WebView, then attaches a local adapter class. That adapter's getView fills each row from two
 * parallel arrays indexed by list position. The only state the rows share is the webView field,
 * which every button listener reads when clicked, so onCreate assigns it before the list gets its
 * adapter. Row position n loads a fixed address whose playlist index is n + 1.
 */
package com.oblenia.jalpesh.youth.Std7;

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
 * Screen with one player area and one list; the two arrays below act as the list's data source,
 * aligned index by index.
 */
public class Std7MathsCh8VideoActivity extends AppCompatActivity {

    /**
     * Single player shared by all rows; each button listener reads this field at click time, so a
     * new tap replaces whatever page the view currently shows.
     */
    WebView webView;
    /**
     * Assigned in onCreate and given the adapter there; not touched afterward.
     */
    ListView listView;

    /**
     * One drawable per row; its length, 22, is what getCount reports, so it sets how many rows
     * exist. Every entry is the same resource, so all rows show an identical image. Adding a row
     * needs an entry here and a matching title, or getView will index past the end of videoTitles.
     */
    int[] imageResIds = new int[]{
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
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
    };

    /**
     * Row titles, read by position in getView, so entry n labels the row whose button loads
     * playlist index n + 1. The numeric prefix counts up from 1 while the second number in each
     * title counts down from 22 to 1. This array must keep the same length as imageResIds.
     */
    String[] videoTitles = new String[]
            {
                    "1.std 7 maths ch 8 ભાગ 22 (સ્વા 8.3 Q-10,11) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "2.std 7 maths ch 8 ભાગ 21 (સ્વા 8.3 Q-9 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "3.std 7 maths ch 8 ભાગ 20 (સ્વા 8.3 Q-8 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "4.std 7 maths ch 8 ભાગ 19 (સ્વા 8.3 Q-7 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "5.std 7 maths ch 8 ભાગ 18 (સ્વા 8.3 Q-6 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "6.std 7 maths ch 8 ભાગ 17 (સ્વા 8.3 Q-5 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "7.std 7 maths ch 8 ભાગ 16 (સ્વા 8.3 Q-4 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "8.std 7 maths ch 8 ભાગ 15 (સ્વા 8.3 Q-3 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "9.std 7 maths ch 8 ભાગ 14 (સ્વા 8.3 Q-2 ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "10.std 7 maths ch 8 ભાગ 13 (સ્વા 8.3 Q-1(3,4) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "11.std 7 maths ch 8 ભાગ 12 (સ્વા 8.3 Q-1(1,2) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "12.std 7 maths ch 8 ભાગ 11 (સ્વા 8.2 Q-9,10) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "13.std 7 maths ch 8 ભાગ 10 (સ્વા 8.2 Q-7,8) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "14.std 7 maths ch 8 ભાગ 9 (સ્વા 8.2 Q-6) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "15.std 7 maths ch 8 ભાગ 8 (સ્વા 8.2 Q-5) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "16.std 7 maths ch 8 ભાગ 7 (સ્વા 8.2 Q-4) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "17.std 7 maths ch 8 ભાગ 6 (સ્વા 8.2 Q-3) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "18.std 7 maths ch 8 ભાગ 5 (સ્વા 8.2 Q-2) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "19.std 7 maths ch 8 ભાગ 4 (સ્વા 8.2 Q-1) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "20.std 7 maths ch 8 ભાગ 3 (સ્વા 8.1 Q-3) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "21.std 7 maths ch 8 ભાગ 2 (સ્વા 8.1 Q-2) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",
                    "22.std 7 maths ch 8 ભાગ 1 (સ્વા 8.1 Q-1) ધો 7 ગણિત પ્ર 8 રાશિઓની તુલના :By - Sample Teacher",

            };

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // The superclass call comes first so the activity is initialised before the layout is
        // inflated; the findViewById calls below only find views after setContentView has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_maths_ch8_video);

        // Installs the layout's toolbar as the action bar; this must precede the
        // getSupportActionBar call at the end of onCreate, which relies on this bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.webview);
        // With a plain WebViewClient, pages opened by links load inside this view instead of being
        // handed to an outside browser app.
        webView.setWebViewClient(new WebViewClient());
        // Lets script on the loaded pages run; without it, pages that depend on script would not
        // behave as intended inside this view.
        webView.getSettings().setJavaScriptEnabled(true);

        listView = (ListView) findViewById(R.id.listview);

        // Local adapter class declared inside onCreate, so it can use the activity's fields and
        // getLayoutInflater directly without having them passed in.
        class VideoAdapter extends BaseAdapter {

            /**
             * Row count comes from imageResIds alone, so videoTitles and the position checks in
             * getView must cover at least this many rows.
             */
            @Override
            public int getCount() {
                return imageResIds.length;
            }

            /**
             * No item objects are exposed; callers that ask the list for an item receive null, and
             * all row data is read in getView instead.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            /**
             * Every row reports the same id, 0, so ids cannot tell rows apart; the position is the
             * only key used.
             */
            @Override
            public long getItemId(int position) {
                return 0;
            }

            /**
             * Builds one row: it inflates the row layout, attaches the click listener that matches
             * the position, then sets the image and title from the arrays. The position runs from
             * 0 to getCount() - 1, which is 0 to 21.
             */
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {

                // A fresh view is inflated on every call and convertView is ignored, so each
                // button only ever carries the listener set below for its own position, never one
                // left over from another row. Passing null as the parent means the row layout's
                // root layout parameters are not applied.
                View view = getLayoutInflater().inflate(R.layout.singlevideodesign, null);

                // These ids must exist in singlevideodesign; otherwise findViewById returns null
                // and the setter calls at the end of this method throw.
                ImageView imageView = (ImageView) view.findViewById(R.id.imageview);
                TextView textView = (TextView) view.findViewById(R.id.textview1);
                final Button button = (Button) view.findViewById(R.id.maths1_video);

                // Exactly one of the following position tests matches each position from 0 to 21,
                // and each installs a listener that loads a fixed address into the shared webView.
                // For example, position 4 gets the address whose playlist index is 5, and its row
                // title begins with "5.".
                if (position == 0) {

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // loadUrl replaces the current page in the shared webView; the click
                            // does not open a new screen.
                            webView.loadUrl("https://www.youtube.com/watch?v=gjclIIqyOUw&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=1");
                        }
                    });
                }

                // Same pattern as the first test: the test picks the address, and the index in its
                // query string is always position + 1.
                if (position == 1) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qho45C46CFU&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=2");
                        }
                    });
                }

                if (position == 2) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=JwinEeq3zEE&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=3");
                        }
                    });
                }

                if (position == 3) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=iZI6nQ7y4Uo&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=4");
                        }
                    });
                }

                if (position == 4) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=3Xjk5sZ_h0k&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=5");
                        }
                    });
                }

                if (position == 5) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=U90QnoBFonI&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=6");
                        }
                    });
                }

                if (position == 6) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LEWs7mFQuF0&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=7");
                        }
                    });
                }

                if (position == 7) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=VR4MQ3y-wzU&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=8");
                        }
                    });
                }

                if (position == 8) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YCBUyOeAei0&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=9");
                        }
                    });
                }

                if (position == 9) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=B1wW6GsuwRQ&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=10");
                        }
                    });
                }

                if (position == 10) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=M-PK4lcHgLY&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=11");
                        }
                    });
                }

                if (position == 11) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=68P0Sy188m8&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=12");
                        }
                    });
                }

                if (position == 12) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=e-ghuv6UA_c&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=13");
                        }
                    });
                }

                if (position == 13) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vWJ026HtmvQ&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=14");
                        }
                    });
                }

                if (position == 14) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LXn0mJkyOC4&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=15");
                        }
                    });
                }

                if (position == 15) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yXTGBgjt5GU&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=16");
                        }
                    });
                }

                if (position == 16) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DHAKOb_u9aE&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=17");
                        }
                    });
                }

                if (position == 17) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GTKfhhzHAsI&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=18");
                        }
                    });
                }

                if (position == 18) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=aq6dq_aW2jM&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=19");
                        }
                    });
                }

                if (position == 19) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Xm01FwLBec8&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=20");
                        }
                    });
                }

                if (position == 20) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=_NeA52Il6KA&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=21");
                        }
                    });
                }

                if (position == 21) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Last row, position 21, whose title begins with "22."; a position
                            // past 21 would match no test and leave its button without a listener.
                            webView.loadUrl("https://www.youtube.com/watch?v=AVisMkmz3rM&list=PLjQXyr4zjThwBsakeusZPL4OC1ToMhskL&index=22");
                        }
                    });
                }

                // Image and title are set after the listener tests, and both arrays are indexed by
                // the same position; if the arrays differed in length, an
                // ArrayIndexOutOfBoundsException would be thrown here.
                imageView.setImageResource(imageResIds[position]);
                textView.setText(videoTitles[position]);
                return view;
            }
        }
        // The adapter is attached only after webView has been assigned above, so the listeners
        // created in getView always find the player set.
        VideoAdapter adapter = new VideoAdapter();
        listView.setAdapter(adapter);

        // Shows the up arrow on the toolbar installed earlier; this call depends on
        // setSupportActionBar having already run so that the returned action bar is the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
