/*
 * Shows a scrollable list of numbered video lessons beside one embedded web view, and plays a
 * lesson by loading its watch page into that web view when the row's button is pressed. onCreate
 * binds the toolbar, web view and list from the layout, sets up the web view, and then installs an
 * adapter declared inside onCreate. The adapter reads three pieces of activity state. thumbnailIds
 * gives the row count and the images, titles gives the row text, and webView is where every click
 * listener loads its page. Row position p shows titles[p] and is wired to the hard-coded branch
 * whose link carries index p + 1.
 */
package com.oblenia.jalpesh.youth.Std10;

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
 * All state for the screen lives in fields initialised here or in onCreate. Nothing is read from
 * the launching intent, and savedInstanceState is only handed to the superclass, so each creation
 * builds the same list from the same arrays.
 */
public class Std10MathsCh3VideoActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before that. The adapter is attached to
     * it only after assignment, because setAdapter is called on this field.
     */
    ListView listView;
    /**
     * Its length is what getCount returns, so it alone sets how many rows the list shows. All 59
     * entries reference the same drawable, so every row gets an identical image. To add a row, add
     * an entry here, add a title at the same index, and add a matching position branch in getView;
     * otherwise the new row has no title or an inert button.
     */
    int[] thumbnailIds = {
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
            R.drawable.mathsup
    };
    /**
     * Every row's click listener shares this field. The listeners read it when clicked, not when
     * created, so it must be assigned before the list can be tapped. onCreate does this before it
     * sets the adapter.
     */
    WebView webView;
    /**
     * getView indexes this with the same position as thumbnailIds. It must therefore hold at least
     * as many entries as that array, or drawing the highest position throws
     * ArrayIndexOutOfBoundsException; both currently hold 59. Each title starts with its one-based
     * row number, which is position + 1 and equals the index parameter of the link that row's
     * button loads. The trailing comma after the last entry is allowed in a Java array initializer
     * and adds no element.
     */
    String[] titles={
            "1.std 10 maths ch 3 ભાગ 1 સ્વા 3.1 Q(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse 2019 By : Kiran Shah",
            "2.std 10 maths ch 3 ભાગ 2 સ્વા 3.1 Q(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse 2019 By : Kiran Shah",
            "3.std 10 maths ch 3 ભાગ 3 સ્વા 3.1 Q(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse 2019 By : Kiran Shah",
            "4.std 10 maths ch 3 ભાગ 4 સ્વા 3.2 Q-1(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "5.std 10 maths ch 3 ભાગ 5 સ્વા 3.2 Q-1(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "6.std 10 maths ch 3 ભાગ 6 સ્વા 3.2 Q-2 દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "7.std 10 maths ch 3 ભાગ 7 સ્વા 3.2 Q-3(1,2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "8.std 10 maths ch 3 ભાગ 8 સ્વા 3.2 Q-3(3,4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "9.std 10 maths ch 3 ભાગ 9 સ્વા 3.2 Q-3(5) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "10.std 10 maths ch 3 ભાગ 10 સ્વા 3.2 Q-4(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "11.std 10 maths ch 3 ભાગ 11 સ્વા 3.2 Q-4(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "12.std 10 maths ch 3 ભાગ 12 સ્વા 3.2 Q-4(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "13.std 10 maths ch 3 ભાગ 13 સ્વા 3.2 Q-4(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "14.std 10 maths ch 3 ભાગ 14 સ્વા 3.2 Q-5 દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "15.std 10 maths ch 3 ભાગ 15 સ્વા 3.2 Q-6 દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "16.std 10 maths ch 3 ભાગ 16 સ્વા 3.2 Q-7 દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "17.std 10 maths ch 3 ભાગ 17 સ્વા 3.3 Q-1(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "18.std 10 maths ch 3 ભાગ 18 સ્વા 3.3 Q-1(2,3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "19.std 10 maths ch 3 ભાગ 19 સ્વા 3.3 Q-1(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "20.std 10 maths ch 3 ભાગ 20 સ્વા 3.3 Q-1(5,6) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "21.std 10 maths ch 3 ભાગ 21 સ્વા 3.3 Q-2 દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "22.std 10 maths ch 3 ભાગ 22 સ્વા 3.3 Q-3(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "23.std 10 maths ch 3 ભાગ 23 સ્વા 3.3 Q-3(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "24.std 10 maths ch 3 ભાગ 24 સ્વા 3.3 Q-3(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "25.std 10 maths ch 3 ભાગ 25 સ્વા 3.3 Q-3(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "26.std 10 maths ch 3 ભાગ 26 સ્વા 3.3 Q-3(5) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "27.std 10 maths ch 3 ભાગ 27 સ્વા 3.3 Q-3(6) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "28.std 10 maths ch 3 ભાગ 28 સ્વા 3.4 Q-1(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "29.std 10 maths ch 3 ભાગ 29 સ્વા 3.4 Q-1(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "30.std 10 maths ch 3 ભાગ 30 સ્વા 3.4 Q-1(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "31.std 10 maths ch 3 ભાગ 31 સ્વા 3.4 Q-1(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "32.std 10 maths ch 3 ભાગ 32 સ્વા 3.4 Q-2(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "33.std 10 maths ch 3 ભાગ 33 સ્વા 3.4 Q-2(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "34.std 10 maths ch 3 ભાગ 34 સ્વા 3.4 Q-2(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "35.std 10 maths ch 3 ભાગ 35 સ્વા 3.4 Q-2(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "36.std 10 maths ch 3 ભાગ 36 સ્વા 3.4 Q-2(5) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "37.std 10 maths ch 3 ભાગ 37 સ્વા 3.5 Q-1(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "38.std 10 maths ch 3 ભાગ 38 સ્વા 3.5 Q-1(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "39.std 10 maths ch 3 ભાગ 39 સ્વા 3.5 Q-1(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "40.std 10 maths ch 3 ભાગ 40 સ્વા 3.5 Q-1(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "41.std 10 maths ch 3 ભાગ 41 સ્વા 3.5 Q-2(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "42.std 10 maths ch 3 ભાગ 42 સ્વા 3.5 Q-2(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "43.std 10 maths ch 3 ભાગ 43 સ્વા 3.5 Q-3 દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "44.std 10 maths ch 3 ભાગ 44 સ્વા 3.5 Q-4(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "45.std 10 maths ch 3 ભાગ 45 સ્વા 3.5 Q-4(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "46.std 10 maths ch 3 ભાગ 46 સ્વા 3.5 Q-4(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "47.std 10 maths ch 3 ભાગ 47 સ્વા 3.5 Q-4(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "48.std 10 maths ch 3 ભાગ 48 સ્વા 3.5 Q-4(5) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "49.std 10 maths ch 3 ભાગ 49 સ્વા 3.6 Q-1(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "50.std 10 maths ch 3 ભાગ 50 સ્વા 3.6 Q-1(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "51.std 10 maths ch 3 ભાગ 51 સ્વા 3.6 Q-1(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "52.std 10 maths ch 3 ભાગ 52 સ્વા 3.6 Q-1(4) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "53.std 10 maths ch 3 ભાગ 53 સ્વા 3.6 Q-1(5) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "54.std 10 maths ch 3 ભાગ 54 સ્વા 3.6 Q-1(6) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "55.std 10 maths ch 3 ભાગ 55 સ્વા 3.6 Q-1(7) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "56.std 10 maths ch 3 ભાગ 56 સ્વા 3.6 Q-1(8) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "57.std 10 maths ch 3 ભાગ 57 સ્વા 3.6 Q-2(1) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "58.std 10 maths ch 3 ભાગ 58 સ્વા 3.6 Q-2(2) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",
            "59.std 10 maths ch 3 ભાગ 59 સ્વા 3.6 Q-2(3) દ્રીચલ સુરેખ સમીકરણ યુગ્મ NCERT Corse By : Kiran Shah",

    };


    /**
     * Builds the whole screen in one pass. The order is: layout, then toolbar, then web view
     * setup, then list lookup, then adapter, then the up arrow. Each step uses a reference
     * obtained by an earlier step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the compat activity sets up its window and delegate before the layout and
        // the support action bar are touched.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the toolbar, webview and listview ids looked up below.
        // If an id is missing, its findViewById returns null and the next call made on that result
        // throws NullPointerException.
        setContentView(R.layout.activity_std10_maths_ch3_video);

        // The cast assumes the view with this id is the support Toolbar type imported above; any
        // other view type fails here with ClassCastException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar, at
        // the end of onCreate, return a bar to configure. Without this call, that later line has
        // no toolbar to work with.
        setSupportActionBar(toolbar);
        webView=(WebView)findViewById(R.id.webview);
        // With a plain WebViewClient set, URLs the loaded page navigates to are loaded inside this
        // view. Without it, the web view would hand them to an external app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView. Enabling it lets the loaded watch pages run
        // their scripts; without this line, their script-driven parts do not run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Looked up after the web view has been assigned, so by the time the adapter is attached
        // below, every listener it creates can reach a non-null webView.
        listView=(ListView)findViewById(R.id.listview);

        // Each row's button loads its video into the WebView.
        class VideoAdapter extends  BaseAdapter
        {
            /**
             * VideoAdapter is a local class inside onCreate, so it reads the activity fields
             * directly. The row count comes from thumbnailIds alone and titles is never checked
             * here, which is why titles must be at least as long.
             */
            @Override
            public int getCount() {
                return thumbnailIds.length;
            }

            /**
             * No data object backs a row. Any caller asking the list for the item at a position
             * gets null, because rows are built only from the two arrays in getView.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            /**
             * Every row reports id 0, so ids cannot tell rows apart. hasStableIds is not
             * overridden, and BaseAdapter answers it with false.
             */
            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // A new row view is inflated on every call and convertView is ignored, so each
                // button starts with no listener. That is why only the branch matching the current
                // position needs to set one, and a scrolled-back row cannot keep another
                // position's listener. Passing null as the parent means the root layout_
                // attributes of the row layout are not applied when it is inflated.
                View v=getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                // Shows the row's thumbnail. The image is set at the end of getView, after the
                // listener branches, and the branches do not depend on it.
                ImageView imageView=(ImageView)v.findViewById(R.id.imageview);
                final TextView textView=(TextView)v.findViewById(R.id.textview1);
                // The button is the only tap target wired in this class. No item click listener is
                // installed on the list, so a tap elsewhere in the row is not handled here.
                final Button button = (Button) v.findViewById(R.id.maths1_video);
                // The position checks are separate if statements, not else-if, but at most one can
                // match because each tests a different constant. Positions 0 through 58 each have
                // a branch, covering all 59 rows. A position outside that range would leave the
                // button without a listener and no error.
                if (position == 0) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Inside onClick, the parameter v shadows the row view v of getView
                            // and refers to the clicked button; it is not used. loadUrl replaces
                            // whatever page the single web view was showing, so only one lesson
                            // page is on screen at a time.
                            webView.loadUrl("https://www.youtube.com/watch?v=DYb8YSzJe8Y&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=1");
                        }
                    });
                }
                // Position 1 is the second row. Its title begins with 2 and its link's index
                // parameter is 2; every branch below uses the same one-based offset.
                if (position == 1) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-Tci97CnWl4&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=2");
                        }
                    });
                }
                if (position == 2) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1W1RhUckkOA&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=3");
                        }
                    });
                }
                // Position 3 pairs with title 4, the first whose exercise label moves from 3.1 to
                // 3.2. The branches follow title order, so inserting a lesson in the middle means
                // shifting every later branch and title together.
                if (position == 3) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mTu65Ek0vHI&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=4");
                        }
                    });
                }
                // Worked example: the fifth row has position 4. Its row text comes from titles[4],
                // which begins with 5, and tapping its button runs only this branch, which loads
                // the link whose index parameter is 5.
                if (position == 4) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vinsPRmQTT0&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=5");
                        }
                    });
                }
                if (position == 5) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=BpR56Of6HIQ&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=6");
                        }
                    });
                }
                if (position == 6) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Y0COxnhYLVg&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=7");
                        }
                    });
                }
                if (position == 7) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-_1qTW1BFwk&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=8");
                        }
                    });
                }
                if (position == 8) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=P5Lz2ePODUE&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=9");
                        }
                    });
                }
                // Position 9 is the first two-digit title number, 10. The mapping is unchanged:
                // the title number, the link's index parameter and position + 1 are all 10.
                if (position == 9) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TOQ52flaK_w&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=10");
                        }
                    });
                }
                if (position == 10) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=JvGy-BL9EL8&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=11");
                        }
                    });
                }
                if (position == 11) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wJVgSMKVOtU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=12");
                        }
                    });
                }
                if (position == 12) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uzJLjDz2FPE&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=13");
                        }
                    });
                }
                if (position == 13) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7aGO4CTo0MU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=14");
                        }
                    });
                }
                if (position == 14) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vbXXPiM0ZP0&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=15");
                        }
                    });
                }
                if (position == 15) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jeo0vgYPrTg&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=16");
                        }
                    });
                }
                // Position 16 pairs with title 17, where the exercise label becomes 3.3; labels
                // for 3.2 cover positions 3 to 15.
                if (position == 16) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1DlP6KmbOMg&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=17");
                        }
                    });
                }
                if (position == 17) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=hWA86r_wpok&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=18");
                        }
                    });
                }
                if (position == 18) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UnN3_ZAmTCc&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=19");
                        }
                    });
                }
                if (position == 19) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=lRgeOn6nQsU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=20");
                        }
                    });
                }
                if (position == 20) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=r-nUsN9SMs8&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=21");
                        }
                    });
                }
                if (position == 21) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=u3dLCFtf3kI&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=22");
                        }
                    });
                }
                // From this branch on, each onClick body ends with a blank line. This has no
                // effect; the call and its behaviour match the earlier branches.
                if (position == 22) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OUZkl5r5Bg8&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=23");

                        }
                    });
                }
                if (position == 23) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=6qmwPCu0C0c&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=24");

                        }
                    });
                }
                if (position == 24) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ZmdiEHmQAmE&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=25");

                        }
                    });
                }
                if (position == 25) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DY00daDWpnI&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=26");

                        }
                    });
                }
                if (position == 26) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=_HB51vjJaBw&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=27");

                        }
                    });
                }
                // Position 27 pairs with title 28, where the exercise label becomes 3.4, which
                // covers positions 27 to 35.
                if (position == 27) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2U4Yaj_jX64&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=28");

                        }
                    });
                }
                if (position == 28) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=SUH8hp7pzRc&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=29");

                        }
                    });
                }
                if (position == 29) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wdeh_TupzS8&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=30");

                        }
                    });
                }
                if (position == 30) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=97hiWbdPFiU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=31");

                        }
                    });
                }
                if (position == 31) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NNN8Mx8LXTM&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=32");

                        }
                    });
                }
                if (position == 32) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4UV1eNJmd_0&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=33");

                        }
                    });
                }
                if (position == 33) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=k2kmYfutYtU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=34");

                        }
                    });
                }
                if (position == 34) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-Ghl-OGv8Vs&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=35");

                        }
                    });
                }
                if (position == 35) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yesLtUYAqxU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=36");

                        }
                    });
                }
                // Position 36 pairs with title 37, where the exercise label becomes 3.5, which
                // covers positions 36 to 47.
                if (position == 36) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=p85pdWHJxOA&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=37");

                        }
                    });
                }
                if (position == 37) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=XGDcdBoshmU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=38");

                        }
                    });
                }
                if (position == 38) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Mf3rUB-KHuk&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=39");

                        }
                    });
                }
                if (position == 39) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=G26BsccYgeA&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=40");

                        }
                    });
                }
                if (position == 40) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qsicf90xdYc&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=41");

                        }
                    });
                }
                if (position == 41) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Awh9SBdDqyM&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=42");

                        }
                    });
                }
                if (position == 42) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4141IlzjdAE&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=43");

                        }
                    });
                }
                if (position == 43) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TpU5K-ygoag&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=44");

                        }
                    });
                }
                if (position == 44) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8-35oDkg3-I&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=45");

                        }
                    });
                }
                if (position == 45) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=EVKzbtYsQVI&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=46");

                        }
                    });
                }
                if (position == 46) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=43wAscrHaoU&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=47");

                        }
                    });
                }

                if (position == 47) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jEp0UL_HA8M&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=48");

                        }
                    });
                }
                // Position 48 pairs with title 49, where the exercise label becomes 3.6. Label 3.6
                // runs to the final position, 58.
                if (position == 48) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=T_MUSmYytWk&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=49");

                        }
                    });
                }
                if (position == 49) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=VxSL6tB0XN4&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=50");

                        }
                    });
                }
                if (position == 50) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eIdmbpqusXM&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=51");

                        }
                    });
                }
                if (position == 51) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=S8-PBSwg6c4&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=52");

                        }
                    });
                }
                if (position == 52) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=AkeMrNPTP1g&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=53");

                        }
                    });
                }
                if (position == 53) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=v15p8cJgWbk&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=54");

                        }
                    });
                }
                if (position == 54) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jdFrHoRfdqg&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=55");

                        }
                    });
                }
                if (position == 55) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GNgINwRvLsQ&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=56");

                        }
                    });
                }
                if (position == 56) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=duIK_YulTqQ&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=57");

                        }
                    });
                }
                if (position == 57) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=fJKbLlSmyRg&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=58");

                        }
                    });
                }
                // Position 58 is the last valid index of both 59-entry arrays, so this is the
                // final branch. A 60th row would need a new branch here as well as new array
                // entries, or its button would do nothing.
                if (position == 58) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap adds an entry to the web view's own history. This class
                            // does not override back handling, so the Back key is not routed to
                            // the web view's history here.
                            webView.loadUrl("https://www.youtube.com/watch?v=GaB6JavOTN4&list=PLjQXyr4zjThxvPpmMLi173WqTQrN3QBR-&index=59");

                        }
                    });
                }

                // Never out of range, because the list asks only for positions 0 to getCount() -
                // 1, and getCount is this array's length.
                imageView.setImageResource(thumbnailIds[position]);
                // Indexed the same way as the thumbnail. For example, the last row, position 58,
                // reads titles[58], the final entry of the 59-element array.
                textView.setText(titles[position]);
                // The returned view is what the list displays for this position. Because a fresh
                // view is built on each call, scrolling re-inflates and re-wires rows as they come
                // back on screen.
                return v;
            }
        }
        // Created once per onCreate. It keeps no state of its own; everything it shows comes from
        // the activity fields.
        VideoAdapter videoAdapter=new VideoAdapter();
        // Once the adapter is set, the list starts calling getCount and getView for visible rows.
        // webView is already assigned at this point, so every listener created from here on has a
        // view to load into.
        listView.setAdapter(videoAdapter);
        // Shows the up arrow on the toolbar installed above. This class does not override
        // onOptionsItemSelected or onSupportNavigateUp, so tapping the arrow gets the AppCompat
        // default behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
