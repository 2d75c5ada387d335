/*
 * Shows one screen holding a scrolling list of 56 lesson rows and a web view, where pressing a
 * row's button opens that lesson's YouTube playlist entry in the web view. onCreate inflates the
 * layout, sets up the toolbar and web view, then builds a local adapter that reads two parallel
 * arrays by row position and binds each row's button to one fixed URL. The web view field is the
 * shared state: every button listener calls loadUrl on it, so each tap replaces whatever page was
 * showing. The row count comes from the thumbnail array alone, so the title array must have at
 * least as many entries, and there must be a branch for every position that should play a video.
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
 * The activity owns three pieces of state: the web view that plays videos, the list that shows the
 * rows, and the two arrays that feed each row. Everything is wired in onCreate; there are no other
 * lifecycle overrides, so the web view keeps its page only as long as the activity instance lives.
 */
public class Std8MathsCh6VideoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the adapter is attached, and read by every row button's click
     * listener at the moment of the click, not when the row is built.
     */
    WebView webView;

    /**
     * One drawable per row, and its length is the row count because getCount returns
     * thumbnails.length. It holds 56 entries (five lines of ten plus one of six), all the same
     * image, so a row's thumbnail never tells rows apart. Adding a lesson means adding an entry
     * here, a title below and a matching position branch in getView, or the new row crashes or
     * does nothing.
     */
    int[] thumbnails={R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup};
    /**
     * Row titles indexed by the same position as the thumbnails: position 0 shows the string
     * numbered 1, position 55 the string numbered 56. getView reads titles[position] for every
     * position below thumbnails.length, so if this array were shorter the extra rows would throw
     * ArrayIndexOutOfBoundsException when scrolled into view. The number at the start of each
     * title is display text only; the code never parses it.
     */
    String[] titles={"1.std 8 maths ch 6 ભાગ 1 (સ્વા 6.1) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "2.std 8 maths ch 6 ભાગ 2 (સ્વા 6.2 Q-1(1,2,3)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "3.std 8 maths ch 6 ભાગ 3 (સ્વા 6.2 Q-1(4,5,6)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "4.std 8 maths ch 6 ભાગ 4 (સ્વા 6.2 Q-2(1,2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "5.std 8 maths ch 6 ભાગ 5 (સ્વા 6.2 Q-2(3,4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "6.std 8 maths ch 6 ભાગ 6 (સ્વા 6.3(1)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "7.std 8 maths ch 6 ભાગ 7 (સ્વા 6.3(2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "8.std 8 maths ch 6 ભાગ 8 (સ્વા 6.3 Q-3(1)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "9.std 8 maths ch 6 ભાગ 9 (સ્વા 6.3 Q-3(2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "10.std 8 maths ch 6 ભાગ 10 (સ્વા 6.3 Q-4(1,2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "11.std 8 maths ch 6 ભાગ 11 (સ્વા 6.3 Q-4(3,4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "12.std 8 maths ch 6 ભાગ 12 (સ્વા 6.3 Q-4(5)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "13.std 8 maths ch 6 ભાગ 13 (સ્વા 6.3 Q-4(6)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "14.std 8 maths ch 6 ભાગ 14 (સ્વા 6.3 Q-4(7)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "15.std 8 maths ch 6 ભાગ 15 (સ્વા 6.3 Q-4(8)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "16.std 8 maths ch 6 ભાગ 16 (સ્વા 6.3 Q-4(9,10)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "17.std 8 maths ch 6 ભાગ 17 (સ્વા 6.3 Q-5(1)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "18.std 8 maths ch 6 ભાગ 18 (સ્વા 6.3 Q-5(2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "19.std 8 maths ch 6 ભાગ 19 (સ્વા 6.3 Q-5(3)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "20.std 8 maths ch 6 ભાગ 20 (સ્વા 6.3 Q-5(4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "21.std 8 maths ch 6 ભાગ 21 (સ્વા 6.3 Q-5(5)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "22.std 8 maths ch 6 ભાગ 22 (સ્વા 6.3 Q-5(6)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "23.std 8 maths ch 6 ભાગ 23 (સ્વા 6.3 Q-6(1)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "24.std 8 maths ch 6 ભાગ 24 (સ્વા 6.3 Q-6(2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "25.std 8 maths ch 6 ભાગ 25 (સ્વા 6.3 Q-6(3)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "26.std 8 maths ch 6 ભાગ 26 (સ્વા 6.3 Q-6(4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "27.std 8 maths ch 6 ભાગ 27 (સ્વા 6.3 Q-6(5)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "28.std 8 maths ch 6 ભાગ 28 (સ્વા 6.3 Q-6(6)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "29.std 8 maths ch 6 ભાગ 29 (સ્વા 6.3 (7)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "30.std 8 maths ch 6 ભાગ 30 (સ્વા 6.3 (8)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "31.std 8 maths ch 6 ભાગ 31 (સ્વા 6.3 (9)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "32.std 8 maths ch 6 ભાગ 32 (સ્વા 6.3 (10)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "33.std 8 maths ch 6 ભાગ 33 (સ્વા 6.4 Q-1(1,2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "34.std 8 maths ch 6 ભાગ 34 (સ્વા 6.4 Q-1(3,4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "35.std 8 maths ch 6 ભાગ 35 (સ્વા 6.4 Q-1(5,6)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "36.std 8 maths ch 6 ભાગ 36 (સ્વા 6.4 Q-1(7,8)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "37.std 8 maths ch 6 ભાગ 37 (સ્વા 6.4 Q-1(9,10)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "38.std 8 maths ch 6 ભાગ 38 (સ્વા 6.4 Q-1(11,12)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "39.std 8 maths ch 6 ભાગ 39 (સ્વા 6.4 (2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "40.std 8 maths ch 6 ભાગ 40 (સ્વા 6.4 Q-3(1,2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "41.std 8 maths ch 6 ભાગ 41 (સ્વા 6.4 Q-3(3,4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "42.std 8 maths ch 6 ભાગ 42 (સ્વા 6.4 Q-3(5)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "43.std 8 maths ch 6 ભાગ 43 (સ્વા 6.4 Q-4(1)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "44.std 8 maths ch 6 ભાગ 44 (સ્વા 6.4 Q-4(2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "45.std 8 maths ch 6 ભાગ 45 (સ્વા 6.4 Q-4(3)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "46.std 8 maths ch 6 ભાગ 46 (સ્વા 6.4 Q-4(4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "47.std 8 maths ch 6 ભાગ 47 (સ્વા 6.4 Q-4(5)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "48.std 8 maths ch 6 ભાગ 48 (સ્વા 6.4 Q-5(1)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "49.std 8 maths ch 6 ભાગ 49 (સ્વા 6.4 Q-5(2)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "50.std 8 maths ch 6 ભાગ 50 (સ્વા 6.4 Q-5(3)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "51.std 8 maths ch 6 ભાગ 51 (સ્વા 6.4 Q-5(4)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "52.std 8 maths ch 6 ભાગ 52 (સ્વા 6.4 Q-5(5)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "53.std 8 maths ch 6 ભાગ 53 (સ્વા 6.4 (6)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "54.std 8 maths ch 6 ભાગ 54 (સ્વા 6.4 (7)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "55.std 8 maths ch 6 ભાગ 55 (સ્વા 6.4 (8)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai",
            "56.std 8 maths ch 6 ભાગ 56 (સ્વા 6.4 (9)) ધો 8 ગણિત પ્ર 6 વર્ગ અને વર્ગમૂળ : By - Mohan Desai"};

    /**
     * Found once in onCreate and given the adapter at the end of that method; the list then calls
     * getCount and getView on its own as rows scroll into view.
     */
    ListView listView;

    /**
     * All setup happens here, and the order matters: the layout must be set before any
     * findViewById, the toolbar must be installed as the action bar before getSupportActionBar is
     * used, and the web view must be found before any row button can be pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen that must contain the ids toolbar, webview and listview; each
        // findViewById below returns null if its id is absent, and the next call on it then
        // throws.
        setContentView(R.layout.activity_std8_maths_ch6_video);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes this toolbar the activity's action bar, which is what lets getSupportActionBar at
        // the end of onCreate return non-null.
        setSupportActionBar(toolbar);

        webView=findViewById(R.id.webview);
        // With a WebViewClient set, links followed inside the loaded page stay in this web view
        // instead of being handed to an external browser app.
        webView.setWebViewClient(new WebViewClient());
        // Loaded pages can run JavaScript; without this the video page's script-driven player
        // would not work inside the web view.
        webView.getSettings().setJavaScriptEnabled(true);

        // The list is filled only after the adapter class below is defined and instantiated.
        listView=findViewById(R.id.listview);

        // Each row's button loads its lesson video into the web view
        class Satra1Fragment extends BaseAdapter {

            /**
             * The list asks this for how many rows exist; the answer is the thumbnail array's
             * length, 56, and the title array and the position branches in getView are expected to
             * cover that same range of positions 0 to 55.
             */
            @Override
            public int getCount() {
                // Reads the array's length each time, so resizing the thumbnail array alone
                // changes the row count without touching this method.
                return thumbnails.length;
            }

            /**
             * The list's row views do not depend on this value; getView reads the arrays directly
             * by position.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            /**
             * Every row reports the same id; nothing in this screen looks rows up by id.
             */
            @Override
            public long getItemId(int position) {
                return 0;
            }

            /**
             * Builds a row each time the list asks for one: it inflates a fresh row layout, finds
             * its image, title and button, attaches the click listener chosen by position, then
             * fills in the thumbnail and title. convertView is not reused, so every call creates
             * new views and a new listener.
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Inflates the single-row layout, which must contain the ids imageview, textview1
                // and maths1_video that are looked up next.
                View view=getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView imageView=view.findViewById(R.id.imageview);
                TextView textView=view.findViewById(R.id.textview1);
                // This button, not the row itself, carries the click handler; tapping elsewhere on
                // the row does nothing, since the list has no item click listener.
                Button button=view.findViewById(R.id.maths1_video);
                // Each position is tested by its own if rather than else-if, so every row runs all
                // 56 comparisons, but since the constants are distinct only the one equal to
                // position attaches a listener. A position with no branch would get a button that
                // does nothing when pressed.
                if(position==0){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 0 is the first row; its URL names the playlist but carries
                            // no index parameter, unlike every later row.
                            webView.loadUrl("https://www.youtube.com/watch?v=6H9DVIuuloU&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4");
                        }
                    });
                }if(position==1){
                    // From here each position p loads a URL whose index parameter is p + 1; for
                    // example the row at position 1, the second row, loads the link ending in
                    // index=2.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Pressing this loads the page in the shared web view, replacing the
                            // previous lesson; there is no back stack handling here, so the
                            // earlier page is reachable only through the web view's own history.
                            webView.loadUrl("https://www.youtube.com/watch?v=Udlw4eGhKl4&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=2");
                        }
                    });
                }if(position==2){
                    // Positions 1 to 4 are the rows whose titles cite exercise 6.2.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 2 is the third row; its title starts with 3 and its URL
                            // ends in index=3, so title number, URL index and position plus one
                            // all agree.
                            webView.loadUrl("https://www.youtube.com/watch?v=JCxsXzfWd3o&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=3");
                        }
                    });
                }if(position==3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener reads the webView field when clicked, so it always
                            // targets the web view found in onCreate.
                            webView.loadUrl("https://www.youtube.com/watch?v=H7k4g9TmCh0&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=4");
                        }
                    });
                }
                // From here each branch starts on its own line, but the pattern is unchanged: one
                // if per position, each attaching a fresh listener with one fixed URL.
                if(position==4){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jO80tnFUi_M&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=5");
                        }
                    });
                }
                // Position 5 starts the run of rows whose titles cite exercise 6.3, which
                // continues through position 31.
                if(position==5){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The sixth row loads playlist index 6.
                            webView.loadUrl("https://www.youtube.com/watch?v=04SPMmF9fEA&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=6");
                        }
                    });
                }
                if(position==6){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=EE2FnHLozFE&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=7");
                        }
                    });
                }
                if(position==7){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The video id in this URL begins with a hyphen; it is passed to
                            // loadUrl as part of the literal string, with no encoding step.
                            webView.loadUrl("https://www.youtube.com/watch?v=-aX7-aTRC3A&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=8");
                        }
                    });
                }
                if(position==8){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=MITfbuP-1zQ&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=9");
                        }
                    });
                }
                if(position==9){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 9 is the tenth row and loads index=10, the first two-digit
                            // index in the list.
                            webView.loadUrl("https://www.youtube.com/watch?v=Xx-vhgy34wI&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=10");
                        }
                    });
                }
                if(position==10){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eN9HTmEJVys&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=11");
                        }
                    });
                }
                if(position==11){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TuFKSgd2K58&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=12");
                        }
                    });
                }
                if(position==12){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=hazMtFmftig&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=13");
                        }
                    });
                }
                if(position==13){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GRZBY45AAKM&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=14");
                        }
                    });
                }
                if(position==14){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 14, the fifteenth row, loads index=15; the mapping stays
                            // one row per video with no gaps or repeats in the index values.
                            webView.loadUrl("https://www.youtube.com/watch?v=aQlLO1Z9QFE&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=15");
                        }
                    });
                }
                if(position==15){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=r6oRWujP01c&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=16");
                        }
                    });
                }
                if(position==16){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2bMjpRhlNZg&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=17");
                        }
                    });
                }
                if(position==17){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7-wlggdz8iE&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=18");
                        }
                    });
                }
                if(position==18){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WxvIgtc43e8&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=19");
                        }
                    });
                }
                if(position==19){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 19 loads index 20; the URL literal is the only place the
                            // row-to-video link is stored, so changing a video means editing this
                            // string.
                            webView.loadUrl("https://www.youtube.com/watch?v=IIcYuNdAleE&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=20");
                        }
                    });
                }
                if(position==20){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4bwvYPAbhfA&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=21");
                        }
                    });
                }
                if(position==21){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mBOyHKMuJPU&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=22");
                        }
                    });
                }
                if(position==22){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=sCt5pqEGyus&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=23");
                        }
                    });
                }
                if(position==23){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=JVwsEUgmZvQ&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=24");
                        }
                    });
                }
                if(position==24){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 24, the twenty-fifth row, loads index=25.
                            webView.loadUrl("https://www.youtube.com/watch?v=l-qSbl9n4KQ&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=25");
                        }
                    });
                }
                if(position==25){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=KZtyGfAuf88&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=26");
                        }
                    });
                }
                if(position==26){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DS3wWBf6leU&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=27");
                        }
                    });
                }
                if(position==27){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=skLKWxoJTlM&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=28");
                        }
                    });
                }
                if(position==28){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 28 is the twenty-ninth row; its title cites exercise 6.3
                            // without a question prefix, but the code treats it exactly like the
                            // others.
                            webView.loadUrl("https://www.youtube.com/watch?v=Fl4sP25YiJg&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=29");
                        }
                    });
                }
                if(position==29){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=fOOlVx_VrfQ&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=30");
                        }
                    });
                }
                if(position==30){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=g8wVz3pwmmg&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=31");
                        }
                    });
                }
                if(position==31){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 31 is the last row of the exercise 6.3 group and loads
                            // index=32.
                            webView.loadUrl("https://www.youtube.com/watch?v=IP-bAMUOGmU&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=32");
                        }
                    });
                }
                // Position 32 starts the rows whose titles cite exercise 6.4, which continue to
                // the final row at position 55.
                if(position==32){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The thirty-third row loads index=33, the first link in the exercise
                            // 6.4 group.
                            webView.loadUrl("https://www.youtube.com/watch?v=4VQ4bxmF4Uw&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=33");
                        }
                    });
                }
                if(position==33){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Lg33-WvVNsU&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=34");
                        }
                    });
                }
                if(position==34){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2hwMzmw5uV4&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=35");
                        }
                    });
                }
                if(position==35){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=z1rK-UiARBM&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=36");
                        }
                    });
                }
                if(position==36){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dwDL5wiKn0U&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=37");
                        }
                    });
                }
                if(position==37){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=iM3lONJLLtA&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=38");
                        }
                    });
                }
                if(position==38){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 38 loads index=39; its title cites exercise 6.4 item 2 with
                            // no question prefix.
                            webView.loadUrl("https://www.youtube.com/watch?v=DamGfGAWzh4&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=39");
                        }
                    });
                }
                if(position==39){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1IFeb131hqA&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=40");
                        }
                    });
                }
                if(position==40){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mkt_7y6QjyM&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=41");
                        }
                    });
                }
                if(position==41){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=RiRexsuvRoU&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=42");
                        }
                    });
                }
                if(position==42){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=P-OGaomzwUs&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=43");
                        }
                    });
                }
                if(position==43){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=hHxh8nSLMKA&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=44");
                        }
                    });
                }
                if(position==44){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 44, the forty-fifth row, loads index=45.
                            webView.loadUrl("https://www.youtube.com/watch?v=7iK3hMKnAy4&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=45");
                        }
                    });
                }
                if(position==45){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=AyjnuOq_sYs&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=46");
                        }
                    });
                }
                if(position==46){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YAN1fZkq3E8&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=47");
                        }
                    });
                }
                if(position==47){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bk8_1Ijb0sw&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=48");
                        }
                    });
                }
                if(position==48){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=x8o0ctVGKr0&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=49");
                        }
                    });
                }
                if(position==49){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Position 49 is the fiftieth row and loads index=50.
                            webView.loadUrl("https://www.youtube.com/watch?v=ZlCrjsVg7N4&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=50");
                        }
                    });
                }
                if(position==50){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=3SC5bwiTKpw&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=51");
                        }
                    });
                }
                if(position==51){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bRopQ_ATzls&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=52");
                        }
                    });
                }
                if(position==52){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=6iUYyzwNns0&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=53");
                        }
                    });
                }
                if(position==53){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mV8DUHuxdG8&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=54");
                        }
                    });
                }
                // Position 54 is the second to last row and loads index=55.
                if(position==54){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=0jKEYhIn8-I&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=55");
                        }
                    });
                }
                // Position 55 is the last valid position, since getCount returns 56 and positions
                // run from 0; a larger position never reaches getView unless the arrays grow.
                if(position==55){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The final row loads index=56, matching the title numbered 56 at
                            // titles[55].
                            webView.loadUrl("https://www.youtube.com/watch?v=sObu32_uEJQ&list=PLjQXyr4zjThzNdLQOxRySLNfRP2Dt8vS4&index=56");
                        }
                    });
                }

                // Runs after the listener branch for every position; indexing the thumbnail array
                // here cannot go out of range because getCount uses this same array's length.
                imageView.setImageResource(thumbnails[position]);
                // Uses the same position on the title array, which relies on it being at least as
                // long as the thumbnail array.
                textView.setText(titles[position]);

                // The fully bound row goes back to the list; since a new view is inflated on every
                // call, scrolling rebuilds rows rather than recycling them.
                return view;
            }
        }

        // One adapter instance serves the whole list; being a local class it reaches the outer
        // activity's fields, so its rows can use the arrays and the webView field.
        Satra1Fragment satra1Fragment=new Satra1Fragment();
        // Attaching the adapter makes the list call getCount and then getView for each visible
        // position.
        listView.setAdapter(satra1Fragment);

        // Shows the up arrow in the toolbar; this works only because setSupportActionBar ran
        // earlier, otherwise getSupportActionBar would return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
