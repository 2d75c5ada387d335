/*
 * Shows a scrolling list of 44 video lessons and plays the chosen one inside a WebView on the same
 * screen. Each row has a thumbnail, a title and a button. onCreate sets up the toolbar, configures
 * the WebView, then attaches a local adapter whose getView builds each row from two parallel
 * arrays indexed by list position. Each row button gets a click handler that loads a fixed
 * watch-page URL, chosen by that same position, into the shared webView field. The thumbnails
 * array, the titles array and the position branches in getView line up by index, so adding,
 * removing or reordering a lesson means editing all three together.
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

public class Std8Satra2MathsCh1VideoActivity extends AppCompatActivity {
    /**
     * Row images, one per list position, and every entry is the same drawable. Its length is 44
     * (eight lines of five plus four), and getCount reports that length. So this array decides how
     * many rows the list shows and which positions, 0 to 43, getView is asked to build.
     */
    int[] thumbnails = {
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup
    };
    /**
     * Row captions, read in getView as titles[position]. It holds 44 entries, the same as
     * thumbnails. If it were shorter, getView would throw ArrayIndexOutOfBoundsException for the
     * trailing rows, because the row count comes from thumbnails, not from this array. The leading
     * number in each string is position + 1, the same number most row URLs carry in their index
     * parameter.
     */
    String[] titles = {
            "1.std 8 maths ch 9 ભાગ 1 (સ્વા 9.1 Q-1(1,2,3) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "2.std 8 maths ch 9 ભાગ 2 (સ્વા 9.1 Q-1(4,5,6) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "3.std 8 maths ch 9 ભાગ 3 (સ્વા 9.1 Q-2) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "4.std 8 maths ch 9 ભાગ 4 (સ્વા 9.1 Q-3(1,2) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "5.std 8 maths ch 9 ભાગ 5 (સ્વા 9.1 Q-3(3,4) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "6.std 8 maths ch 9 ભાગ 6 (સ્વા 9.1 Q-4(1,2) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "7.std 8 maths ch 9 ભાગ 7 (સ્વા 9.1 Q-4(3) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "8.std 8 maths ch 9 ભાગ 8 (સ્વા 9.2 Q-1) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "9.std 8 maths ch 9 ભાગ 9 (સ્વા 9.2 Q-2) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "10.std 8 maths ch 9 ભાગ 10 (સ્વા 9.2 Q-3) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "11.std 8 maths ch 9 ભાગ 11 (સ્વા 9.2 Q-4(1,2)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "12.std 8 maths ch 9 ભાગ 12 (સ્વા 9.2 Q-4(3,4)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "13.std 8 maths ch 9 ભાગ 13 (સ્વા 9.2 Q-5(1,2,3)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "14.std 8 maths ch 9 ભાગ 14 (સ્વા 9.2 Q-5(4,5)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "15.std 8 maths ch 9 ભાગ 15 (સ્વા 9.3 Q-1) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "16.std 8 maths ch 9 ભાગ 16 (સ્વા 9.3 Q-2) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "17.std 8 maths ch 9 ભાગ 17 (સ્વા 9.3 Q-3(1,2)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "18.std 8 maths ch 9 ભાગ 18 (સ્વા 9.3 Q-3(3,4)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "19.std 8 maths ch 9 ભાગ 19 (સ્વા 9.3 Q-4(1)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "20.std 8 maths ch 9 ભાગ 20 (સ્વા 9.3 Q-4(2)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "21.std 8 maths ch 9 ભાગ 21 (સ્વા 9.3 Q-5(1,2)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "22.std 8 maths ch 9 ભાગ 22 (સ્વા 9.3 Q-5(3,4) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "23.std 8 maths ch 9 ભાગ 23 (સ્વા 9.4 Q-1(1,2,3) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "24.std 8 maths ch 9 ભાગ 24 (સ્વા 9.4 Q-1(4,5,6) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "25.std 8 maths ch 9 ભાગ 25 (સ્વા 9.4 Q-2 ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "26.std 8 maths ch 9 ભાગ 26 (સ્વા 9.4 Q-3(1,2,3,4)ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "27.std 8 maths ch 9 ભાગ 27 (સ્વા 9.4 Q-3(5,6)ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "28.std 8 maths ch 9 ભાગ 28 (સ્વા 9.4 Q-3(7,8)ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "29.std 8 maths ch 9 ભાગ 29 (સ્વા 9.5 Q-1(1,2,3,4)ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "30.std 8 maths ch 9 ભાગ 30 (સ્વા 9.5 Q-1(5 to 10)ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "31.std 8 maths ch 9 ભાગ 31 (સ્વા 9.5 Q-2) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "32.std 8 maths ch 9 ભાગ 32 (સ્વા 9.5 Q-3) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "33.std 8 maths ch 9 ભાગ 33 (સ્વા 9.5 Q-4(1,2,3)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "34.std 8 maths ch 9 ભાગ 34 (સ્વા 9.5 Q-4(4,5)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "35.std 8 maths ch 9 ભાગ 35 (સ્વા 9.5 Q-4(6,7)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "36.std 8 maths ch 9 ભાગ 36 (સ્વા 9.5 Q-5(1)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "37.std 8 maths ch 9 ભાગ 37 (સ્વા 9.5 Q-5(2,3)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "38.std 8 maths ch 9 ભાગ 38 (સ્વા 9.5 Q-5(4,5)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "39.std 8 maths ch 9 ભાગ 39(સ્વા9.5 Q-6(1,2,3,4)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "40.std 8 maths ch 9 ભાગ 40 (સ્વા 9.5 Q-6(5,6)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "41.std 8 maths ch 9 ભાગ 41 (સ્વા 9.5 Q-6(7,8,9)) ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "42.std 8 maths ch 9 ભાગ 42 (સ્વા 9.5 Q-7 ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "43.std 8 maths ch 9 ભાગ 43 (સ્વા 9.5 Q-8 ધો 8 ગણિત પ્ર 9 બૈજીક પદાવલી અને નિત્યસમ Ravi Mehta",
            "44.Std 8 Maths IMP (UNIT TEST) || ધોરણ 8 ગણિત યુનિટ ટેસ્ટ પેપર || Std 8 Maths Imp Paper | Kiran"
    };
    /**
     * Single player shared by all rows. Each click listener reads this field at the moment it is
     * pressed, so the most recently tapped button decides what the player shows.
     */
    WebView webView;
    /**
     * List that holds the lesson rows; its adapter is attached near the end of onCreate, after the
     * adapter class is declared.
     */
    ListView videoList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Looked up earlier, the
        // toolbar, webview and listview would all come back null and the casts and calls that
        // follow would fail.
        setContentView(R.layout.activity_std8_satra2_maths_ch1_video);
        final Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        // Installs the layout's toolbar as this activity's action bar. getSupportActionBar at the
        // end of onCreate returns the bar set here, so this call has to stay ahead of that one.
        this.setSupportActionBar(toolbar);
        webView = (WebView) this.findViewById(R.id.webview);
        // Attaching a plain WebViewClient keeps links and redirects from the loaded page inside
        // this WebView. Without it, WebView would hand such navigations to another app on the
        // device.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in WebView; enabling it lets the loaded watch pages run
        // their scripts inside this view.
        webView.getSettings().setJavaScriptEnabled(true);
        // Looked up after the WebView setup, but the order doesn't matter here: nothing touches
        // the list until setAdapter below.
        videoList = (ListView) this.findViewById(R.id.listview);
        // Adapter declared as a local class so it can read the activity's thumbnails, titles and
        // webView fields and call getLayoutInflater directly. It keeps no state of its own and is
        // created once, after its declaration, at the end of onCreate.
        class Satra1Fragment extends BaseAdapter
        {

            @Override
            public int getCount() {
                // The row count comes from thumbnails alone. The titles array and the position
                // branches in getView are expected to cover the same positions, 0 to 43; a
                // mismatch shows up only when the list asks for a row beyond one of them.
                return thumbnails.length;
            }

            @Override
            public Object getItem(int position) {
                // Row data is not exposed through this method. getView reads the arrays by
                // position directly, so nothing in this class relies on the returned value.
                return null;
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0, so rows are told apart by position only, never by id.
                return 0;
            }

            /**
             * Builds one row for the given position in four steps: inflate the row layout, look up
             * its three views, attach the listener from the branch matching position, then fill
             * image and caption from the arrays. convertView is not used, so each call returns a
             * newly inflated row.
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The view is new on every call, so its button never carries a listener left over
                // from another position. Inflating with a null parent means the row root's XML
                // layout parameters are not resolved against the list at this point.
                View view = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
                ImageView thumbnail = (ImageView)view.findViewById(R.id.imageview);
                TextView textview = (TextView)view.findViewById(R.id.textview1);
                // Only this button gets a click handler. If position matched none of the branches
                // below, the button would stay without a listener and do nothing when pressed.
                Button button = (Button)view.findViewById(R.id.maths1_video);
                // The branches are independent if statements, not else-if, so all 44 comparisons
                // run for every row, but at most one can match. Position 0 loads the first lesson,
                // and its URL is the only one without an index parameter.
                if(position==0)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener reads the webView field when clicked, not when the row
                            // is built. It replaces whatever page the player was showing before.
                            webView.loadUrl("https://www.youtube.com/watch?v=TnsJ874VVJ4&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs");
                        }
                    });
                }
                // From this branch on, each URL carries index equal to position + 1. Position 1
                // loads index=2, the lesson whose title in titles[1] starts with "2.".
                if(position==1)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=L6tq3RxEIBk&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=2");
                        }
                    });
                }
                // Worked check: position 2 pairs thumbnails[2], titles[2] (starting "3.") and the
                // URL with index=3. The three are matched only by their shared position.
                if(position==2)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Wr_l_hR-hRc&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=3");
                        }
                    });
                }
                if(position==3)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=96PaH53fJK8&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=4");
                        }
                    });
                }
                if(position==4)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Qzy8PZ0sNcw&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=5");
                        }
                    });
                }
                if(position==5)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bnYHMyBzgZ0&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=6");
                        }
                    });
                }
                // Position 6 gets index=7, and titles[6] starts with "7.". URL and caption live in
                // separate places, so reordering one without the other would put a caption on the
                // wrong video.
                if(position==6)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=6XZn5jJsNiI&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=7");
                        }
                    });
                }
                if(position==7)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NV2GK87M3wQ&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=8");
                        }
                    });
                }
                if(position==8)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=I6xNn0t3V7U&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=9");
                        }
                    });
                }
                // First two-digit case: position 9 maps to index=10 and to the caption beginning
                // "10.", the tenth entry in both arrays.
                if(position==9)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=KXrfCxrMGoo&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=10");
                        }
                    });
                }
                if(position==10)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=AeyDEdLzt9M&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=11");
                        }
                    });
                }
                // Position 11 maps to index=12. Blank lines between some branches carry no
                // meaning; every branch tests one position on its own.
                if(position==11)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=0u9Z9iGbnfk&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=12");
                        }
                    });
                }

                if(position==12)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=_KmNBM93UDM&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=13");
                        }
                    });
                }

                if(position==13)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ONrlODQemPY&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=14");
                        }
                    });
                }

                if(position==14)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WnusCQG7oL8&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=15");
                        }
                    });
                }

                if(position==15)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=KPpj4Uv0lCY&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=16");
                        }
                    });
                }
                // The anonymous listener refers back to the activity, not to the row. A listener
                // from a row that scrolled away still loads into the same webView as the current
                // rows.
                if(position==16)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=g6RuOlg3ngk&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=17");
                        }
                    });
                }
                if(position==17)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1ULgwy9b90o&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=18");
                        }
                    });
                }
                if(position==18)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eHEmy1JZNFw&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=19");
                        }
                    });
                }
                if(position==19)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zP7jPX2sbpA&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=20");
                        }
                    });
                }
                // Position 20 maps to index=21. Like every branch here, it sets the listener once;
                // the row is rebuilt, and the listener re-created, each time the list asks for
                // this position again.
                if(position==20)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bk3wEw5NKxc&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=21");
                        }
                    });
                }
                if(position==21)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=057EpeMT3SY&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=22");
                        }
                    });
                }

                // Position 22 maps to index=23 and titles[22]. The count of branches, not the
                // URL's index value, decides which positions have a working button.
                if(position==22)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OokfTw1G2Vg&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=23");
                        }
                    });
                }
                if(position==23)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wXctnWvG3m0&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=24");
                        }
                    });
                }
                if(position==24)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=otblgtxZxpA&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=25");
                        }
                    });
                }
                // Position 25 maps to index=26, the twenty-sixth caption. All URLs share the same
                // list parameter and differ in the video id and index.
                if(position==25)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=31cQZ0hS_AU&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=26");
                        }
                    });
                }
                if(position==26)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=74Ua101Wzt4&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=27");
                        }
                    });
                }
                if(position==27)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=95S0MM_frEY&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=28");
                        }
                    });
                }
                if(position==28)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tJts2Cfbg-o&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=29");
                        }
                    });
                }
                if(position==29)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jOU5rwVgTJk&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=30");
                        }
                    });
                }
                // Position 30 maps to index=31. Thirty-one rows precede the next branch's lesson
                // in list order, matching the "31." caption prefix shown at this position.
                if(position==30)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7ND3FrLqVnA&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=31");
                        }
                    });
                }
                if(position==31)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7SDdoUOfyF4&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=32");
                        }
                    });
                }
                if(position==32)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WR8zhy5eXkM&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=33");
                        }
                    });
                }

                if(position==33)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tFZvOUvBvLI&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=34");
                        }
                    });
                }

                if(position==34)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NPrbDZ7dH5U&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=35");
                        }
                    });
                }

                // Position 35 maps to index=36 and to titles[35], whose caption begins "36.".
                if(position==35)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9luXuExvs84&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=36");
                        }
                    });
                }
                if(position==36)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OfApyMRvMrk&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=37");
                        }
                    });
                }


                // Position 37 maps to index=38. The surrounding extra blank lines change nothing;
                // the comparison stands on its own like the others.
                if(position==37)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=y5fQb9A0HpM&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=38");
                        }
                    });
                }

                if(position==38)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OLYFfVbA5J8&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=39");
                        }
                    });
                }

                if(position==39)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8rv9lHt1USg&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=40");
                        }
                    });
                }

                if(position==40)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ga0kvr0Jlps&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=41");
                        }
                    });
                }
                // Position 41 maps to index=42 and to the caption numbered "42.", the
                // third-to-last entry in both arrays.
                if(position==41)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=IPBYeM6NrdU&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=42");
                        }
                    });
                }
                if(position==42)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=54111PEDMew&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=43");
                        }
                    });
                }
                // Highest position handled, equal to thumbnails.length - 1 (44 - 1). A lesson
                // appended to both arrays at position 44 would show its image and title, but its
                // button would do nothing until a branch for position 44 is added here.
                if(position==43)
                {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NF17xRQa55k&list=PLjQXyr4zjThxcMehlJuzKKkyf_92CJkjs&index=44");
                        }
                    });
                }
                // Image and caption are set after the listener branch. position stays within 0 to
                // 43 because ListView requests only positions below getCount.
                thumbnail.setImageResource(thumbnails[position]);
                // titles[position] must exist for every position below thumbnails.length; the
                // 44-entry arrays currently meet that.
                textview.setText(titles[position]);
                // The returned view is the one just inflated; no view holder or tag is attached,
                // so nothing carries over between calls.
                return view;
            }
        }
        // One adapter instance serves the activity for its lifetime. It holds no data itself, so
        // the two arrays are the only source of what the list shows.
        Satra1Fragment satra1Fragment = new Satra1Fragment();
        // Attaching the adapter makes the list call getCount, then getView for each position it
        // needs to display, which wires each row's button as described above.
        videoList.setAdapter(satra1Fragment);
        // Shows the Up arrow on the toolbar installed as the action bar above. This relies on
        // setSupportActionBar having run first; otherwise getSupportActionBar could return null
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
