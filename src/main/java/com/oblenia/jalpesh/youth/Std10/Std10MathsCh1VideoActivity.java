/*
 * Shows a scrolling list of video rows and plays the chosen video in an embedded web view on the
 * same screen. onCreate inflates the layout, installs the toolbar as the action bar, sets up the
 * WebView, and attaches a local adapter to the ListView. The adapter builds each row from two
 * parallel arrays, a thumbnail resource and a caption string at the same index. It also gives the
 * row's button a click listener that loads one fixed page address into the shared WebView. The
 * webView field is the only state that rows and player share, so every button drives the same view
 * and each click replaces the page it showed.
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
 * Both views are held as fields so that the adapter and its click listeners, which are created
 * inside onCreate, can still reach them after onCreate returns.
 */
public class Std10MathsCh1VideoActivity extends AppCompatActivity {

    /**
     * The one player view for the whole screen. It is assigned once in onCreate before the adapter
     * exists and is not reassigned anywhere in this class, so every listener that later calls
     * loadUrl on it finds the same, already set view.
     */
    WebView webView;
    /**
     * Hosts the rows. It is filled only once, by setAdapter at the end of onCreate.
     */
    ListView listView;

    /**
     * One thumbnail per row, and every entry names the same drawable. Its length is what getCount
     * reports, so this array alone fixes the number of rows. titles is read with the same index in
     * getView, so titles must hold at least as many entries, or building the last rows throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] thumbnails = {R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup};

    /**
     * Row captions, read by position in getView. Entry k is shown on row k, and the branch for
     * position k in getView loads that row's video. Each caption starts with the number k plus
     * one. Reordering this array without reordering the branches would pair a caption with a
     * different row's video.
     */
    String titles[] = {"1.std 10 maths ch 1 ભાગ 1 સ્વા 1.1 Q-1(1) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "2.std 10 maths ch 1 ભાગ 2 સ્વા 1.1 Q-1(2) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "3.std 10 maths ch 1 ભાગ 3 સ્વા 1.1 Q-1(3) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "4.std 10 maths ch 1 ભાગ 4 સ્વા 1.1 Q-2 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "5.std 10 maths ch 1 ભાગ 5 સ્વા 1.1 Q-3 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "6.std 10 maths ch 1 ભાગ 6 સ્વા 1.1 Q-4 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "7.std 10 maths ch 1 ભાગ 7 સ્વા 1.1 Q-5 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "8.std 10 maths ch 1 ભાગ 8 સ્વા 1.2 Q-1(1,2,3) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "9.std 10 maths ch 1 ભાગ 9 સ્વા 1.2 Q-1(4,5) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "10.std 10 maths ch 1 ભાગ 10 સ્વા 1.2 Q-2(1) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "11.std 10 maths ch 1 ભાગ 11 સ્વા 1.2 Q-2(2) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "12.std 10 maths ch 1 ભાગ 12 સ્વા 1.2 Q-2(3) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "13.std 10 maths ch 1 ભાગ 13 સ્વા 1.2 Q-3(1) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "14.std 10 maths ch 1 ભાગ 14 સ્વા 1.2 Q-3(2) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "15.std 10 maths ch 1 ભાગ 15 સ્વા 1.2 Q-3(3) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "16.std 10 maths ch 1 ભાગ 16 સ્વા 1.2 Q-4 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "17.std 10 maths ch 1 ભાગ 17 સ્વા 1.2 Q-5 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "18.std 10 maths ch 1 ભાગ 18 સ્વા 1.2 Q-6 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "19.std 10 maths ch 1 ભાગ 19 સ્વા 1.2 Q-7 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "20.std 10 maths ch 1 ભાગ 20 સ્વા 1.3 Q-1 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "21.std 10 maths ch 1 ભાગ 21 સ્વા 1.3 Q-2 (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "22.std 10 maths ch 1 ભાગ 22 સ્વા 1.3 Q-3(1) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "23.std 10 maths ch 1 ભાગ 23 સ્વા 1.3 Q-3(2) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "24.std 10 maths ch 1 ભાગ 24 સ્વા 1.3 Q-3(3) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 | By : Nirav Shah", "25.std 10 maths ch 1 ભાગ 25 સ્વા 1.4 Q-1(1 to 4) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "26.std 10 maths ch 1 ભાગ 26 સ્વા 1.4 Q-1(5,6,7) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "27.std 10 maths ch 1 ભાગ 27 સ્વા 1.4 Q-1(8,9,10) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "28.std 10 maths ch 1 ભાગ 28 સ્વા 1.4 Q-2(1,2) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "29.std 10 maths ch 1 ભાગ 29 સ્વા 1.4 Q-2(3,4) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "30.std 10 maths ch 1 ભાગ 30 સ્વા 1.4 Q-2(5,6) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "31.std 10 maths ch 1 ભાગ 31 સ્વા 1.4 Q-2(7,8) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "32.std 10 maths ch 1 ભાગ 32 સ્વા 1.4 Q-2(9,10) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "33.std 10 maths ch 1 ભાગ 33 સ્વા 1.4 Q-3(1,2) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "34.std 10 maths ch 1 ભાગ 34 સ્વા 1.4 Q-3(3) (વાસ્તવિક સંખ્યાઓ) NCERT Corse 2019 By : Nirav Shah", "35.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 35 NCERT Corse 2019 | By : Harsh Patel", "36.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 36 NCERT Corse 2019 | By : Harsh Patel", "37.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 37 NCERT Corse 2019 | By : Harsh Patel", "38.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 38 NCERT Corse 2019 | By : Harsh Patel", "39.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 39 NCERT Corse 2019 | By : Harsh Patel", "40.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 40 NCERT Corse 2019 | By : Harsh Patel", "41.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 41 NCERT Corse 2019 | By : Harsh Patel", "42.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 42 NCERT Corse 2019 | By : Harsh Patel", "43.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 43 NCERT Corse 2019 | By : Harsh Patel", "44.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 44 NCERT Corse 2019 | By : Harsh Patel", "45.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 45 NCERT Corse 2019 | By : Harsh Patel", "46.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 46 NCERT Corse 2019 | By : Harsh Patel", "47.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 47 NCERT Corse 2019 | By : Harsh Patel", "48.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 48 NCERT Corse 2019 | By : Harsh Patel", "49.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 49 NCERT Corse 2019 | By : Harsh Patel", "50.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 50 NCERT Corse 2019 | By : Harsh Patel", "51.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 51 NCERT Corse 2019 | By : Harsh Patel", "52.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 52 NCERT Corse 2019 | By : Harsh Patel", "53.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 53 NCERT Corse 2019 | By : Harsh Patel", "54.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 54 NCERT Corse 2019 | By : Harsh Patel", "55.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 55 NCERT Corse 2019 | By : Harsh Patel", "56.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 56 NCERT Corse 2019 | By : Harsh Patel", "57.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 57 NCERT Corse 2019 | By : Harsh Patel", "58.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 58 NCERT Corse 2019 | By : Harsh Patel", "59.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 59 NCERT Corse 2019 | By : Harsh Patel", "60.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 60 NCERT Corse 2019 | By : Harsh Patel", "61.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 61 NCERT Corse 2019 | By : Harsh Patel", "62.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 62 NCERT Corse 2019 | By : Harsh Patel", "63.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 63 NCERT Corse 2019 | By : Harsh Patel", "64.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 64 NCERT Corse 2019 | By : Harsh Patel", "65.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 65 NCERT Corse 2019 | By : Harsh Patel", "66.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 66 NCERT Corse 2019 | By : Harsh Patel", "67.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 67 NCERT Corse 2019 | By : Harsh Patel", "68.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 68 NCERT Corse 2019 | By : Harsh Patel", "69.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 69 NCERT Corse 2019 | By : Harsh Patel", "70.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 70 NCERT Corse 2019 | By : Harsh Patel", "71.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 71 NCERT Corse 2019 | By : Harsh Patel", "72.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 72 NCERT Corse 2019 | By : Harsh Patel", "73.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 73 NCERT Corse 2019 | By : Harsh Patel", "74.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 74 NCERT Corse 2019 | By : Harsh Patel", "75.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 75 NCERT Corse 2019 | By : Harsh Patel", "76.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 76 NCERT Corse 2019 | By : Harsh Patel", "77.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 77 NCERT Corse 2019 | By : Harsh Patel", "78.std 10 maths ch 1 (વાસ્તવિક સંખ્યાઓ) ભાગ 78 NCERT Corse 2019 | By : Harsh Patel", "79.Board Exam Tips Series | Std 10 Mathematics NEW NCERT COURSE | March 2020 | ch 1 Std 10 Gujarati"};

    /**
     * Builds the screen in a fixed order. The content view comes first because every findViewById
     * below searches the hierarchy it inflates. The toolbar, the player and the list follow, and
     * the adapter is attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run its own onCreate first so that its delegate and any saved
        // state are in place before a layout is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call here. Before it the activity has no view hierarchy,
        // so the lookups would return null.
        setContentView(R.layout.activity_std10_maths_ch1_video);

        // The toolbar instance is taken from the inflated layout; setSupportActionBar on the next
        // line needs this instance.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar. The getSupportActionBar call at the end of
        // onCreate depends on this line having run first.
        setSupportActionBar(toolbar);

        // Listeners created later in getView read this field when they are clicked, not when they
        // are created. The order is still safe because the field is set before any row exists.
        webView = findViewById(R.id.webview);
        // With a plain WebViewClient installed, links and redirects on the loaded page open inside
        // this WebView rather than being handed to another app. Without it, a navigation could
        // take the user off this screen.
        webView.setWebViewClient(new WebViewClient());
        // WebView keeps JavaScript off unless this setting is turned on. The video pages the
        // buttons load rely on script to run inside the view.
        webView.getSettings().setJavaScriptEnabled(true);
        // Looked up here, and attached to the adapter only at the end of onCreate, once the
        // adapter class is defined.
        listView = findViewById(R.id.listview);

        // A local class declared inside onCreate. As an inner class of the activity it reads
        // thumbnails, titles, webView and getLayoutInflater through the enclosing activity
        // instance, so it can only be created inside a running activity.
        class VideoAdapter extends BaseAdapter{

            @Override
            public int getCount() {
                // The row count comes from the thumbnail array alone; titles and the branches in
                // getView play no part in it. Adding a thumbnail therefore adds a row, which then
                // also needs a caption at the same index and, to be playable, a matching branch.
                return thumbnails.length;
            }

            @Override
            public Object getItem(int i) {
                // Returns no item object. Rows are built straight from the arrays by position in
                // getView, so this adapter's own code never reads an item.
                return null;
            }

            @Override
            public long getItemId(int i) {
                // Every row reports the same id, 0. Any code that keys on item ids sees no
                // difference between rows; this adapter keys everything on position instead.
                return 0;
            }

            /**
             * Builds the row for position i in three steps: it inflates a new row view, wires its
             * button to one fixed address chosen by i, and fills the image and caption from the
             * arrays at i. The convertView argument, which the list may offer for reuse, is
             * ignored, so each call returns a separate view with its own button. Each branch
             * passes a literal address rather than reading i inside the listener.
             */
            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {

                // Inflating with a null root drops any layout parameters declared on the row
                // layout's top element. The list then supplies its own parameters when it attaches
                // the returned view.
                View single_item_view = getLayoutInflater().inflate(R.layout.singlevideodesign,null);

                // Image target, filled near the end of getView from thumbnails[i].
                ImageView imageView = single_item_view.findViewById(R.id.imageview);

                // Caption target, filled near the end of getView from titles[i].
                TextView textView = single_item_view.findViewById(R.id.textview1);

                // The row's play button. It is final so the anonymous listeners below may capture
                // it, though none of them reads it.
                final Button maths1_video = single_item_view.findViewById(R.id.maths1_video);


                // Position 0 is the first row. The branches that follow test i against each
                // position from 0 to 78 in turn. They are separate if statements rather than an
                // else chain, so every test runs on each call, but only one can match a given i. A
                // row at a position without a branch keeps a button with no click listener.
                if (i == 0){
                    // The listener is set on the button of the row just inflated. Because each
                    // call inflates a new view, listeners never pile up on one button across
                    // repeated getView calls for the same position.
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Loads into the shared WebView and replaces whatever page it showed.
                            // This first address carries the playlist parameter but, unlike every
                            // later row's address, no index parameter.
                            webView.loadUrl("https://www.youtube.com/watch?v=-sTXZ4dm4K0&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH");
                        }
                    });
                }

                // From this branch on, each address carries an index parameter equal to the row
                // position plus one. Position 1 gives index=2, position 10 gives index=11, and
                // position 78 gives index=79.
                if (i == 1){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same shape as every other listener. Only the address differs, and
                            // the click does nothing but call loadUrl on the webView field.
                            webView.loadUrl("https://www.youtube.com/watch?v=3zkpZr4-Sog&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=2");
                        }
                    });
                }

                // Worked example of the alignment: position 2 shows titles[2], whose caption
                // starts with "3.", and its address ends in index=3. Caption number, playlist
                // index and position plus one all agree.
                if (i == 2){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=aBzb8FLJVZ8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=3");
                        }
                    });
                }

                // Because the tests are independent ifs, reaching this branch still means the
                // earlier ones were checked. Every getView call evaluates all 79 comparisons,
                // whichever row it builds.
                if (i == 3){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uH71JNqZCfQ&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=4");
                        }
                    });
                }

                if (i == 4){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8hqyLSD7MXw&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=5");
                        }
                    });
                }

                if (i == 5){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=h3wcwV9ataY&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=6");
                        }
                    });
                }

                if (i == 6){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Ttdsu7PPe0o&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=7");
                        }
                    });
                }

                if (i == 7){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mBF3RcDUhJ8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=8");
                        }
                    });
                }

                if (i == 8){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=KTXBNmEyUiI&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=9");
                        }
                    });
                }

                // Position 9 shows the caption numbered 10 and loads index=10. The same
                // position-plus-one relation holds for every row from 1 onward.
                if (i == 9){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=xh2zu1o1G2c&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=10");
                        }
                    });
                }

                if (i == 10){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TZEuShGSK_g&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=11");
                        }
                    });
                }

                if (i == 11){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7_2tVSbr92g&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=12");
                        }
                    });
                }

                if (i == 12){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=KrfddcFAG7I&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=13");
                        }
                    });
                }

                if (i == 13){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eQg7PlBCiIg&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=14");
                        }
                    });
                }

                if (i == 14){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=asSdZU7R0Mk&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=15");
                        }
                    });
                }

                if (i == 15){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=iY6sZuxl9Uc&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=16");
                        }
                    });
                }

                if (i == 16){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qWiYj7wWvto&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=17");
                        }
                    });
                }

                if (i == 17){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=f8N-3Wd8MRk&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=18");
                        }
                    });
                }

                if (i == 18){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=TrW8LcOvFJk&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=19");
                        }
                    });
                }

                // Rows 0 to 33 have captions that carry an exercise and question reference after
                // the part number. This row, at position 19, is one of them.
                if (i == 19){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Yw7tnADkyOY&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=20");
                        }
                    });
                }

                if (i == 20){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Wd_NtAHReCE&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=21");
                        }
                    });
                }

                if (i == 21){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=S_7JKdkMW30&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=22");
                        }
                    });
                }

                if (i == 22){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=fmrZUwRqCXE&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=23");
                        }
                    });
                }

                if (i == 23){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Pnw6vdrBv1U&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=24");
                        }
                    });
                }

                // Every address in these branches shares the same playlist parameter value. Only
                // the video id and the index change from row to row, so moving a video to another
                // row means moving both values together.
                if (i == 24){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tIn72hYSINY&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=25");
                        }
                    });
                }

                if (i == 25){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=VVClUQh0B-Y&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=26");
                        }
                    });
                }

                if (i == 26){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jtNzyOL5iII&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=27");
                        }
                    });
                }

                if (i == 27){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=xtOHoYVoMQ0&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=28");
                        }
                    });
                }

                if (i == 28){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7qONiU87iWM&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=29");
                        }
                    });
                }

                if (i == 29){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=555L-XHvhdo&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=30");
                        }
                    });
                }

                if (i == 30){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-BLX1fcD6ZY&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=31");
                        }
                    });
                }

                if (i == 31){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=rSRTSRg-1cw&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=32");
                        }
                    });
                }

                if (i == 32){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Nh7MPPl7YNo&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=33");
                        }
                    });
                }

                if (i == 33){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OZM-Iws8uX8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=34");
                        }
                    });
                }

                // Position 34 shows the caption numbered 35. This is the first caption without an
                // exercise and question reference, and the captions of positions 34 to 77 carry
                // only a part number.
                if (i == 34){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ARJQy-iW5p0&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=35");
                        }
                    });
                }

                if (i == 35){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NS50H54Uu2Q&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=36");
                        }
                    });
                }

                if (i == 36){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=IlBu5HrzrzI&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=37");
                        }
                    });
                }

                if (i == 37){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=PTGWp5yjBOw&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=38");
                        }
                    });
                }

                if (i == 38){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jKg1dsOFy9Y&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=39");
                        }
                    });
                }

                if (i == 39){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UVYm0HheG2c&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=40");
                        }
                    });
                }

                // A row that scrolls out of view and back is rebuilt by a fresh getView call,
                // which registers a new listener with the same address. Playback choice therefore
                // depends only on position, never on which view object is on screen.
                if (i == 40){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yyAE8GQ4h4g&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=41");
                        }
                    });
                }

                if (i == 41){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yye5W1U49DY&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=42");
                        }
                    });
                }

                if (i == 42){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=D2ooM7Oe0eU&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=43");
                        }
                    });
                }

                if (i == 43){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1mMTuJ98ot8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=44");
                        }
                    });
                }

                if (i == 44){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Lp6nZUQLiJo&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=45");
                        }
                    });
                }

                if (i == 45){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dL4WHJqLR3o&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=46");
                        }
                    });
                }

                if (i == 46){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=0pQ1R5q4QW0&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=47");
                        }
                    });
                }

                if (i == 47){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LmqLNRVnJLk&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=48");
                        }
                    });
                }

                if (i == 48){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9vTGzsOfD1M&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=49");
                        }
                    });
                }

                if (i == 49){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=gJq0IRp0c00&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=50");
                        }
                    });
                }

                // The click changes only the WebView's page. Nothing here touches the list, its
                // selection or its scroll position.
                if (i == 50){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4MM_32Ifg08&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=51");
                        }
                    });
                }

                if (i == 51){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=_w_fFzevixU&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=52");
                        }
                    });
                }

                if (i == 52){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eRH4fzk2rQw&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=53");
                        }
                    });
                }

                if (i == 53){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2f2DNDoFh6k&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=54");
                        }
                    });
                }

                if (i == 54){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8k1Ra21Lx74&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=55");
                        }
                    });
                }

                if (i == 55){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-_Zxu8M2ed4&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=56");
                        }
                    });
                }

                if (i == 56){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=sXhuLw50Y5c&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=57");
                        }
                    });
                }

                if (i == 57){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=w_oF2l_f154&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=58");
                        }
                    });
                }

                if (i == 58){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=uvfW2HcwvCQ&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=59");
                        }
                    });
                }

                if (i == 59){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HtnVstHr4gs&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=60");
                        }
                    });
                }

                // Pressing the same button twice calls loadUrl again with the same address, so the
                // page loads anew rather than being kept.
                if (i == 60){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mcbNHxNzHQU&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=61");
                        }
                    });
                }

                if (i == 61){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=2fZHkH-Hejw&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=62");
                        }
                    });
                }

                if (i == 62){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ra_LpDooiAs&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=63");
                        }
                    });
                }

                if (i == 63){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=m9vBIT8ITY8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=64");
                        }
                    });
                }

                if (i == 64){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vragpo8TrS8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=65");
                        }
                    });
                }

                if (i == 65){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=QvlzPL2NHu8&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=66");
                        }
                    });
                }

                if (i == 66){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9cYlqSGqJWU&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=67");
                        }
                    });
                }

                if (i == 67){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=nOvv7HPa92U&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=68");
                        }
                    });
                }

                if (i == 68){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4ANMpLNF3e4&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=69");
                        }
                    });
                }

                if (i == 69){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=hDoyEu_BaQE&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=70");
                        }
                    });
                }

                // The listener reads webView when it is clicked. Since the field is set once in
                // onCreate, listeners from every row, old or new, act on the same view.
                if (i == 70){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=MyawvPiAFlE&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=71");
                        }
                    });
                }

                if (i == 71){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jq1Wfx3Bt2E&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=72");
                        }
                    });
                }

                if (i == 72){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=t5vLUTilETA&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=73");
                        }
                    });
                }

                if (i == 73){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=3-NUVF83gWA&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=74");
                        }
                    });
                }

                if (i == 74){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=FPdIFUNCPa0&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=75");
                        }
                    });
                }

                if (i == 75){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yfbyJc08X4Q&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=76");
                        }
                    });
                }

                if (i == 76){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=q-lcz38uk44&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=77");
                        }
                    });
                }

                // Position 77 is the last row whose caption carries only a part number. Its
                // address uses index=78.
                if (i == 77){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7iHSG1In5AQ&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=78");
                        }
                    });
                }

                // The last branch: position 78 shows the caption numbered 79, which follows a
                // different wording from the rows before it, and loads index=79. Adding a row
                // means appending a thumbnail and a caption and writing a new branch for position
                // 79 with its address, keeping all three aligned by position.
                if (i == 78){
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NsLAEH4CsZQ&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=79");
                        }
                    });
                }

                // thumbnails[i] is always in range here, because the list only asks for positions
                // below getCount, which is thumbnails.length.
                imageView.setImageResource(thumbnails[i]);

                // This read uses the same i as the thumbnail. It is the access that depends on
                // titles being at least as long as thumbnails.
                textView.setText(titles[i]);


                // The list displays this view at position i. It carries the click listener set
                // above when its position had a branch.
                return single_item_view;
            }
        }

        // One adapter instance serves the whole list. It keeps no state of its own and reads the
        // activity's arrays on every getView call.
        VideoAdapter videoAdapter = new VideoAdapter();

        // Attaching the adapter makes the list call getCount and then getView for the visible
        // positions. getView runs again as rows scroll into view, and each call rebuilds the row
        // and its listener.
        listView.setAdapter(videoAdapter);

        // Shows the up arrow in the toolbar. getSupportActionBar returns the toolbar installed
        // earlier by setSupportActionBar, so this call must stay after that line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
