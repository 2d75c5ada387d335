/*
 * Shows a screen that pairs a scrolling list of 26 video rows with an embedded web view, so
 * tapping a row's button opens that entry's YouTube page on the same screen. onCreate inflates the
 * layout, sets up the toolbar and web view, then installs a local adapter that builds each row
 * from two parallel arrays indexed by list position. The web view field is shared state: every
 * row's click listener reads it at click time and calls loadUrl on it, so the latest tap replaces
 * whatever page was showing. The thumbnail and title arrays must stay the same length and in
 * matching order, because one position indexes both.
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
 * The activity keeps no state beyond its views and the two row arrays, and all of its behaviour is
 * set up once in onCreate.
 */
public class Std8MathsCh8VideoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read later by every row button listener when it is clicked, so it
     * must be assigned before the adapter is attached, which the order of steps in onCreate keeps.
     */
    WebView webView;
    /**
     * Host for the rows, which only receives its adapter at the end of onCreate.
     */
    ListView listView;

    /**
     * Image for each row, indexed by list position. Its length (26) is the row count the adapter
     * reports, so adding or removing an entry here changes how many rows appear. Every entry
     * currently uses the same drawable.
     */
    int thumbnails[] = {R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
                        R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
                        R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
                        R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
                        R.drawable.mathsup,R.drawable.mathsup};

    /**
     * Title text for each row, in the same order as the thumbnails and the click branches in
     * getView. Because getView reads videoTitles[position] for every position below
     * thumbnails.length, this array must hold at least as many entries as thumbnails, or
     * ArrayIndexOutOfBoundsException is thrown when the missing row is drawn.
     */
    String [] videoTitles = {"1.std 8 maths ch 8 ભાગ 1 (સ્વા 8.1 Q-1(1)) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "2.std 8 maths ch 8 ભાગ 2 (સ્વા 8.1 Q-1(2)) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "3.std 8 maths ch 8 ભાગ 3 (સ્વા 8.1 Q-1(3)) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "4.std 8 maths ch 8 ભાગ 4 (સ્વા 8.1 Q-2) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "5.std 8 maths ch 8 ભાગ 4 (સ્વા 8.1 Q-2) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "6.std 8 maths ch 8 ભાગ 6 (સ્વા 8.1 Q-4) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "7.std 8 maths ch 8 ભાગ 7 (સ્વા 8.1 Q-5) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "8.std 8 maths ch 8 ભાગ 8 (સ્વા 8.1 Q-6) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "9.std 8 maths ch 8 ભાગ 9 (સ્વા 8.2 Q-1) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "10.std 8 maths ch 8 ભાગ 10 (સ્વા 8.2 Q-2) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "11.std 8 maths ch 8 ભાગ 11 (સ્વા 8.2 Q-3) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "12.std 8 maths ch 8 ભાગ 12 (સ્વા 8.2 Q-4) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "13.std 8 maths ch 8 ભાગ 13 (સ્વા 8.2 Q-5) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "14.std 8 maths ch 8 ભાગ 14 (સ્વા 8.2 Q-6) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "15.std 8 maths ch 8 ભાગ 15 (સ્વા 8.2 Q-7) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi",
                             "16.std 8 maths ch 8 ભાગ 16 (સ્વા 8.2 Q-8) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "17.std 8 maths ch 8 ભાગ 17 (સ્વા 8.2 Q-9) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "18.std 8 maths ch 8 ભાગ 18 (સ્વા 8.2 Q-10) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "19.std 8 maths ch 8 ભાગ 19 (સ્વા 8.2 Q-11) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "20.std 8 maths ch 8 ભાગ 20 (સ્વા 8.3 Q-1(1) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "21.std 8 maths ch 8 ભાગ 21 (સ્વા 8.3 Q-1(2) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "22.std 8 maths ch 8 ભાગ 22 (સ્વા 8.3 Q-1(3) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "23.std 8 maths ch 8 ભાગ 23 (સ્વા 8.3 Q-1(4) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "24.std 8 maths ch 8 ભાગ 24 (સ્વા 8.3 Q-1(5) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "25.std 8 maths ch 8 ભાગ 25 (સ્વા 8.3 Q-2) ધો 8 ગણિત પ્ર 8 રાશિઓની તુલના :By - Ravi Mehta",
                             "26.Std 8 Maths IMP (UNIT TEST) || ધોરણ 8 ગણિત યુનિટ ટેસ્ટ પેપર || Std 8 Maths Imp Paper | Nilesh"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below returns null without
        // it.
        setContentView(R.layout.activity_std8_maths_ch8_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what makes getSupportActionBar return a
        // non-null bar at the end of onCreate.
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this view instead of handing URLs to
        // an outside browser app.
        webView.setWebViewClient(new WebViewClient());
        // Pages loaded here may run JavaScript. Without this line the WebView keeps its default,
        // which is scripts disabled.
        webView.getSettings().setJavaScriptEnabled(true);

        listView = (ListView) findViewById(R.id.listview);

        // Declared inside onCreate so it can read the activity's arrays and webView directly. It
        // is used only by the list set up just below.
        class VideoListAdapter extends BaseAdapter{

            /**
             * With the current 26-entry thumbnails array this reports 26 rows, positions 0 through
             * 25.
             */
            @Override
            public int getCount() {
                return thumbnails.length;
            }

            /**
             * No item object is exposed. Rows are built straight from the arrays by position, so
             * anything asking the adapter for an item gets null.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            /**
             * Every row reports id 0, so item ids can't tell rows apart and the position is the
             * only identifier.
             */
            @Override
            public long getItemId(int position) {
                return 0;
            }

            /**
             * Builds one row: it inflates the row layout, attaches the click listener for this
             * position, then fills the image and title. For example, position 3 gets the fourth
             * thumbnail, the fourth title and a listener that loads the fourth video page.
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // A fresh row view is inflated on every call and convertView is ignored, so a
                // listener set for one position never carries over to a row shown at another
                // position.
                View view = getLayoutInflater().inflate(R.layout.singlevideodesign,null);

                ImageView imageView = (ImageView) view.findViewById(R.id.imageview);

                TextView video_Title = (TextView) view.findViewById(R.id.textview1);

                // The button, not the row itself, receives the click listener set below.
                Button video_Button = (Button) view.findViewById(R.id.maths1_video);

                // Each row's button loads its own video into the web view
                if(position==0){
                    // The listener reads the activity's webView field only when tapped, so the
                    // page loads into whatever web view the activity holds at that moment.
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=i9ZA0SiOkjQ&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x");
                        }
                    });
                }

                // The checks are separate ifs rather than an else-if chain, but each tests a
                // different position, so at most one branch runs per call. A position with no
                // branch (26 or above, if the arrays grow) gets a button with no listener, which
                // does nothing when tapped.
                if(position==1){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=i6lhByyR30U&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=2");
                        }
                    });
                }

                if(position==2){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-LvemhqIkvE&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=3");
                        }
                    });
                }

                if(position==3){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4cZjHckblqY&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=4");
                        }
                    });
                }

                if(position==4){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WzSlokrfGu8&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=5");
                        }
                    });
                }


                if(position==5){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wXLtENpK9rw&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=6");
                        }
                    });
                }


                if(position==6){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=S9rD3YtaP_4&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=7");
                        }
                    });
                }


                if(position==7){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=CKR7TVRQCMw&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=8");
                        }
                    });
                }


                if(position==8){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7nhT0rUjpfw&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=9");
                        }
                    });
                }


                if(position==9){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9jxebq74GWY&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=10");
                        }
                    });
                }


                if(position==10){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=EOkQa8RiqhI&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=11");
                        }
                    });
                }


                if(position==11){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4oM4JqagwGo&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=12");
                        }
                    });
                }


                if(position==12){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=IqpWYRdJUuw&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=13");
                        }
                    });
                }


                if(position==13){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=PjM6P77PH_c&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=14");
                        }
                    });
                }


                if(position==14){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=oQedaJrpz8c&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=15");
                        }
                    });
                }


                if(position==15){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=pCbV8cX8_ms&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=16");
                        }
                    });
                }


                if(position==16){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=x8VDjKExb7Y&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=17");
                        }
                    });
                }


                if(position==17){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HzLcaaTywaU&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=18");
                        }
                    });
                }


                if(position==18){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Zd8Q34I-pIk&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=19");
                        }
                    });
                }


                if(position==19){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=lSK-N6J5A9A&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=20");
                        }
                    });
                }


                if(position==20){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=y71V4v1nnq8&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=21");
                        }
                    });
                }


                if(position==21){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OLltWavnFHI&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=22");
                        }
                    });
                }


                if(position==22){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WWaeLqYZ6y0&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=23");
                        }
                    });
                }


                if(position==23){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4MtUqTsC28s&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=24");
                        }
                    });
                }


                if(position==24){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DplySpG7nTA&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=25");
                        }
                    });
                }


                // Last branch, matching index 25, the final entry of both arrays. Adding a row
                // needs a matching branch here as well as new array entries.
                if(position==25){
                    video_Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=kRUpAtdjqzc&list=PLjQXyr4zjThyMrHdM1QTz1oDHbCtFt23x&index=26");
                        }
                    });
                }

                // The image is filled after the listener is set. thumbnails[position] cannot go
                // out of range because getCount uses this array's length.
                imageView.setImageResource(thumbnails[position]);
                // The matching title comes from the parallel array at the same index.
                video_Title.setText(videoTitles[position]);


                // The finished row goes back to the ListView, which displays it at this position.
                return view;
            }
        }

        // One adapter instance serves the whole list, and it holds no data of its own.
        VideoListAdapter videoListAdapter = new VideoListAdapter();
        // Attached last, after webView is configured, so any row button the list creates already
        // has a ready web view to load into.
        listView.setAdapter(videoListAdapter);



        // Shows the up arrow in the toolbar. This works only because setSupportActionBar ran
        // above; without it getSupportActionBar would return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
