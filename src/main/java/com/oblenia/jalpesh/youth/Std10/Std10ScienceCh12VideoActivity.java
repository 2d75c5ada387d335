/*
 * Shows a scrolling list of video entries for one science chapter and plays the chosen entry in an
 * embedded web view on the same screen. onCreate sets the content layout, installs the toolbar as
 * the action bar, prepares the WebView and attaches a local list adapter. The adapter builds each
 * row from two parallel arrays, using the row position to pick an icon from imageIds and a caption
 * from titles. It also gives the row's button a click listener bound to one fixed YouTube watch
 * URL. Each click loads its URL into the single shared webView field, so only one video page shows
 * at a time and each click replaces the previous page.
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
 * The list and the player are found in the same content layout, so choosing a row never starts
 * another screen. It only changes what the web view on this screen is showing.
 */
public class Std10ScienceCh12VideoActivity extends AppCompatActivity {
    /**
     * Every row's click listener loads into this one view. It is assigned in onCreate before the
     * adapter is attached, so it is already set by the time any row exists to be clicked.
     */
    WebView webView;
    /**
     * Hosts the rows produced by VideoListAdapter. In the shown code it is only used inside
     * onCreate, to attach the adapter.
     */
    ListView listView;


    /**
     * Row icons, indexed by list position. Its length is what getCount reports, so this array
     * alone decides how many rows appear. Every entry is the same drawable, so all rows show an
     * identical icon and the array matters mainly for its length. It must be no longer than
     * titles, or getView throws ArrayIndexOutOfBoundsException at the first position past the end
     * of titles.
     */
    int[] imageIds = {R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci, R.drawable.sci};
    /**
     * Row captions, parallel to imageIds: entry i is shown on the row at position i. The 57
     * entries are numbered 1 to 57 in their text, one ahead of the zero-based position. So the row
     * at position 0 reads "1." and the row at position 56 reads "57.", matching the index
     * parameter of the URL that row's button loads.
     */
    String[] titles = {"1.std 10 Science ch 12 (વિદ્યુત) ભાગ 1 NCERT Corse in Gujarati - By : Arun Mehta",
            "2.std 10 Science ch 12 (વિદ્યુત) ભાગ 2 NCERT Corse in Gujarati - By : Arun Mehta",
            "3.std 10 Science ch 12 (વિદ્યુત) ભાગ 3 NCERT Corse in Gujarati - By : Arun Mehta",
            "4.std 10 Science ch 12 (વિદ્યુત) ભાગ 4 NCERT Corse in Gujarati - By : Arun Mehta",
            "5.std 10 Science ch 12 (વિદ્યુત) ભાગ 5 NCERT Corse in Gujarati - By : Arun Mehta",
            "6.std 10 Science ch 12 (વિદ્યુત) ભાગ 6 NCERT Corse in Gujarati - By : Arun Mehta",
            "7.std 10 Science ch 12 (વિદ્યુત) ભાગ 7 NCERT Corse in Gujarati - By : Arun Mehta",
            "8.std 10 Science ch 12 (વિદ્યુત) ભાગ 8 NCERT Corse in Gujarati - By : Arun Mehta",
            "9.std 10 Science ch 12 (વિદ્યુત) ભાગ 9 NCERT Corse in Gujarati - By : Arun Mehta",
            "10.std 10 Science ch 12 (વિદ્યુત) ભાગ 10 NCERT Corse in Gujarati - By : Arun Mehta",
            "11.std 10 Science ch 12 (વિદ્યુત) ભાગ 11 NCERT Corse in Gujarati - By : Arun Mehta",
            "12.std 10 Science ch 12 (વિદ્યુત) ભાગ 12 NCERT Corse in Gujarati - By : Arun Mehta",
            "13.std 10 Science ch 12 (વિદ્યુત) ભાગ 13 NCERT Corse in Gujarati - By : Arun Mehta",
            "14.std 10 Science ch 12 (વિદ્યુત) ભાગ 14 NCERT Corse in Gujarati - By : Arun Mehta",
            "15.std 10 Science ch 12 (વિદ્યુત) ભાગ 15 NCERT Corse in Gujarati - By : Arun Mehta",
            "16.std 10 Science ch 12 (વિદ્યુત) ભાગ 16 NCERT Corse in Gujarati - By : Arun Mehta",
            "17.std 10 Science ch 12 (વિદ્યુત) ભાગ 17 NCERT Corse in Gujarati - By : Arun Mehta",
            "18.std 10 Science ch 12 (વિદ્યુત) ભાગ 18 NCERT Corse in Gujarati - By : Arun Mehta",
            "19.std 10 Science ch 12 (વિદ્યુત) ભાગ 19 NCERT Corse in Gujarati - By : Arun Mehta",
            "20.std 10 Science ch 12 (વિદ્યુત) ભાગ 20 NCERT Corse in Gujarati - By : Arun Mehta",
            "21.std 10 Science ch 12 (વિદ્યુત) ભાગ 21 NCERT Corse in Gujarati - By : Arun Mehta",
            "22.std 10 Science ch 12 (વિદ્યુત) ભાગ 22 NCERT Corse in Gujarati - By : Arun Mehta",
            "23.std 10 Science ch 12 (વિદ્યુત) ભાગ 23 NCERT Corse in Gujarati - By : Arun Mehta",
            "24.std 10 Science ch 12 (વિદ્યુત) ભાગ 24 NCERT Corse in Gujarati - By : Arun Mehta",
            "25.std 10 Science ch 12 (વિદ્યુત) ભાગ 25 NCERT Corse in Gujarati - By : Arun Mehta",
            "26.std 10 Science ch 12 (વિદ્યુત) ભાગ 26 NCERT Corse in Gujarati - By : Arun Mehta",
            "27.std 10 Science ch 12 (વિદ્યુત) ભાગ 27 NCERT Corse in Gujarati - By : Arun Mehta",
            "28.std 10 Science ch 12 (વિદ્યુત) ભાગ 28 NCERT Corse in Gujarati - By : Arun Mehta",
            "29.std 10 Science ch 12 (વિદ્યુત) ભાગ 29 NCERT Corse in Gujarati - By : Arun Mehta",
            "30.std 10 Science ch 12 (વિદ્યુત) ભાગ 30 NCERT Corse in Gujarati - By : Arun Mehta",
            "31.std 10 Science ch 12 (વિદ્યુત) ભાગ 31 NCERT Corse in Gujarati - By : Arun Mehta",
            "32.std 10 Science ch 12 (વિદ્યુત) ભાગ 32 NCERT Corse in Gujarati - By : Arun Mehta",
            "33.std 10 Science ch 12 (વિદ્યુત) ભાગ 33 NCERT Corse in Gujarati - By : Arun Mehta",
            "34.std 10 Science ch 12 (વિદ્યુત) ભાગ 34 NCERT Corse in Gujarati - By : Arun Mehta",
            "35.std 10 Science ch 12 (વિદ્યુત) ભાગ 35 NCERT Corse in Gujarati - By : Arun Mehta",
            "36.std 10 Science ch 12 (વિદ્યુત) ભાગ 36 NCERT Corse in Gujarati - By : Arun Mehta",
            "37.std 10 Science ch 12 (વિદ્યુત) ભાગ 37 NCERT Corse in Gujarati - By : Arun Mehta",
            "38.std 10 Science ch 12 (વિદ્યુત) ભાગ 38 NCERT Corse in Gujarati - By : Arun Mehta",
            "39.std 10 Science ch 12 (વિદ્યુત) ભાગ 39 NCERT Corse in Gujarati - By : Arun Mehta",
            "40.std 10 Science ch 12 (વિદ્યુત) ભાગ 40 NCERT Corse in Gujarati - By : Arun Mehta",
            "41.std 10 Science ch 12 (વિદ્યુત) ભાગ 41 NCERT Corse in Gujarati - By : Arun Mehta",
            "42.std 10 Science ch 12 (વિદ્યુત) ભાગ 42 NCERT Corse in Gujarati - By : Arun Mehta",
            "43.std 10 Science ch 12 (વિદ્યુત) ભાગ 43 NCERT Corse in Gujarati - By : Arun Mehta",
            "44.std 10 Science ch 12 (વિદ્યુત) ભાગ 44 NCERT Corse in Gujarati - By : Arun Mehta",
            "45.std 10 Science ch 12 (વિદ્યુત) ભાગ 45 NCERT Corse in Gujarati - By : Arun Mehta",
            "46.std 10 Science ch 12 (વિદ્યુત) ભાગ 46 NCERT Corse in Gujarati - By : Arun Mehta",
            "47.std 10 Science ch 12 (વિદ્યુત) ભાગ 47 NCERT Corse in Gujarati - By : Arun Mehta",
            "48.std 10 Science ch 12 (વિદ્યુત) ભાગ 48 NCERT Corse in Gujarati - By : Arun Mehta",
            "49.std 10 Science ch 12 (વિદ્યુત) ભાગ 49 NCERT Corse in Gujarati - By : Arun Mehta",
            "50.std 10 Science ch 12 (વિદ્યુત) ભાગ 50 NCERT Corse in Gujarati - By : Arun Mehta",
            "51.std 10 Science ch 12 (વિદ્યુત) ભાગ 51 NCERT Corse in Gujarati - By : Arun Mehta",
            "52.std 10 Science ch 12 (વિદ્યુત) ભાગ 52 NCERT Corse in Gujarati - By : Arun Mehta",
            "53.std 10 Science ch 12 (વિદ્યુત) ભાગ 53 NCERT Corse in Gujarati - By : Arun Mehta",
            "54.std 10 Science ch 12 (વિદ્યુત) ભાગ 54 NCERT Corse in Gujarati - By : Arun Mehta",
            "55.std 10 Science ch 12 (વિદ્યુત) ભાગ 55 NCERT Corse in Gujarati - By : Arun Mehta",
            "56.std 10 Science ch 12 (વિદ્યુત) ભાગ 56 NCERT Corse in Gujarati - By : Arun Mehta",
            "57.std 10 Science ch 12 (વિદ્યુત) ભાગ 57 NCERT Corse in Gujarati - By : Arun Mehta"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup.
        // Leaving it out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Supplies the toolbar, webview and listview ids looked up below. If the layout lacked one
        // of them, findViewById would return null and the next call on that view would throw
        // NullPointerException.
        setContentView(R.layout.activity_std10_science_ch12_video);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar from the layout as this screen's action bar, so the action-bar call
        // at the end of onCreate acts on it.
        setSupportActionBar(toolbar);

        webView=findViewById(R.id.webview);
        // A plain WebViewClient keeps navigation inside this view instead of handing each URL to
        // an external browser app. That is what lets the videos open on this screen rather than
        // leaving it.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off in a WebView by default, and the watch pages loaded here rely on
        // scripts for their player.
        webView.getSettings().setJavaScriptEnabled(true);
        // Looked up after the web view is configured. By the time the adapter attached below can
        // produce clickable rows, the webView field their listeners read is already set.
        listView=findViewById(R.id.listview);

        // Declared locally inside onCreate and has no fields of its own. It reads imageIds, titles
        // and webView from the enclosing activity instance, so any change to those fields shows up
        // the next time a row is built.
        class VideoListAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // The row count comes from imageIds alone; titles and the position branches in
                // getView are not consulted here. For example, adding a 58th icon without a 58th
                // title makes getView throw at position 57. Adding both still leaves that row's
                // button without a listener unless a branch for position 57 is added as well.
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                // No per-row data object is exposed. getView reads the arrays directly by
                // position, so anything that calls getItem on this adapter receives null for every
                // row.
                return null;
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0. Nothing in this file reads item ids, so the value
                // carries no meaning here.
                return 0;
            }

            /**
             * Builds one row per call in three steps: inflate the row layout, attach the click
             * listener for that position, then fill in the icon and caption. For example, at
             * position 3 only the branch testing 3 fires, so the button loads the URL with
             * index=4. The icon is imageIds[3] and the caption is titles[3], which begins "4.".
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {


                // A new row is inflated on every call and convertView is not used. Each returned
                // row therefore carries only the listener set below, never one left over from
                // another position.
                View singleitem = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
                // These three ids must exist in the singlevideodesign layout. Otherwise
                // findViewById returns null and the setters below throw NullPointerException.
                ImageView imageView = singleitem.findViewById(R.id.imageview);
                TextView textView = singleitem.findViewById(R.id.textview1);
                // Only this button reacts to clicks. No item-click listener is set on the ListView
                // in this file, so tapping elsewhere on the row does nothing here.
                Button button=singleitem.findViewById(R.id.maths1_video);
                // Each of the following branches tests one position from 0 to 56, and no two test
                // the same value, so at most one matches. They are separate ifs rather than
                // else-ifs, so every condition is still checked after a match. A position outside
                // 0 to 56 matches none and leaves the button with no listener.
                if(position==0){
                    // The anonymous listener captures the enclosing activity and reads the webView
                    // field when clicked, not when the row is built. It always targets whatever
                    // view that field holds at click time.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // loadUrl only starts the load and returns at once; the page arrives
                            // later inside the embedded view. Position 0 maps to index=1, and
                            // every branch below keeps that offset of one.
                            webView.loadUrl("https://www.youtube.com/watch?v=8ncCM5YbuP0&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=1");
                        }
                    });
                }
                // Position 1, the second row, loads index=2. Only the video id and the index
                // change from branch to branch; the list parameter is identical in all of them.
                if(position==1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Clicking this button again while its page is showing starts the same
                            // URL loading again in the same view.
                            webView.loadUrl("https://www.youtube.com/watch?v=BMbUwCadbqI&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=2");
                        }
                    });
                }
                // The order of these branches does not matter, because each tests a distinct exact
                // position. Reordering them changes nothing as long as each position keeps its own
                // URL.
                if(position==2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vPIUN0MQL_0&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=3");
                        }
                    });
                }
                if(position==3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=cLXBhflCrXs&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=4");
                        }
                    });
                }
                if(position==4){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bBW0r6zsOKQ&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=5");
                        }
                    });
                }
                if(position==5){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=soW30d5QbCc&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=6");
                        }
                    });
                }
                if(position==6){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GzyN6yumuGQ&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=7");
                        }
                    });
                }
                if(position==7){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=_6rikGPa5TY&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=8");
                        }
                    });
                }
                if(position==8){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9dn2cU81YBw&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=9");
                        }
                    });
                }
                if(position==9){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HKlDgzfNZEE&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=10");
                        }
                    });
                }
                // Position 10 is the eleventh row: its caption begins "11." and its URL carries
                // index=11. Position, caption prefix and index stay in step in every branch.
                if(position==10){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UU0r_T9K3CM&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=11");
                        }
                    });
                }
                if(position==11){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8qMAn4OJ1Ls&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=12");
                        }
                    });
                }
                if(position==12){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=t-ZH6PrCxhY&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=13");
                        }
                    });
                }
                if(position==13){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GNOn_sh6j3M&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=14");
                        }
                    });
                }
                if(position==14){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Ltbd1-DEi7E&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=15");
                        }
                    });
                }
                // Position 15 loads index=16. Pairing a caption with the wrong branch would make
                // the row's text and the video it opens disagree, because the two are set
                // independently.
                if(position==15){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mPZ3IStuVuQ&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=16");
                        }
                    });
                }
                if(position==16){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ZF7oaJQnrTQ&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=17");
                        }
                    });
                }
                if(position==17){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=QjgxuDrly9U&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=18");
                        }
                    });
                }
                if(position==18){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=oM-W5Yrkjgk&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=19");
                        }
                    });
                }
                if(position==19){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=h9R5APO8KRw&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=20");
                        }
                    });
                }
                // Position 20 is the twenty-first row, and both its caption number and its index
                // are 21.
                if(position==20){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DtqARAvGx8E&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=21");
                        }
                    });
                }
                if(position==21){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=FieGTD5Wypg&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=22");
                        }
                    });
                }
                if(position==22){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=obgAAAnMQ2Q&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=23");
                        }
                    });
                }
                if(position==23){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=xV3WjnGfxa8&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=24");
                        }
                    });
                }
                if(position==24){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YJLMTfbM8fQ&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=25");
                        }
                    });
                }
                // Position 25 loads index=26. Because every listener writes to the same view,
                // clicking this row while another video plays replaces that page entirely.
                if(position==25){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Ut6L7uY4blE&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=26");
                        }
                    });
                }
                if(position==26){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=nHWJS_9L298&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=27");
                        }
                    });
                }
                if(position==27){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mNQ2ofx4Src&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=28");
                        }
                    });
                }
                if(position==28){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Jeo8P2L6M7c&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=29");
                        }
                    });
                }
                if(position==29){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Wf_iW4KEgSI&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=30");
                        }
                    });
                }
                // Position 30 loads index=31. The button's listener is set before the icon and
                // caption, but the order does not matter because neither step reads the other.
                if(position==30){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dM-yw8AG49c&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=31");
                        }
                    });
                }
                if(position==31){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LS0tmCRArUo&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=32");
                        }
                    });
                }
                if(position==32){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mm1LAu_99U8&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=33");
                        }
                    });
                }
                if(position==33){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=jtSDtc38sTo&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=34");
                        }
                    });
                }
                if(position==34){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=VnxBzr1kY5A&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=35");
                        }
                    });
                }
                // Position 35 loads index=36. As rows scroll back into view, getView runs again
                // and attaches a new listener with this same URL to the freshly inflated row.
                if(position==35){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=21K-GVdzBdo&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=36");
                        }
                    });
                }
                if(position==36){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=co2NqE09HZM&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=37");
                        }
                    });
                }
                if(position==37){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YYy8SfCMa8c&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=38");
                        }
                    });
                }
                if(position==38){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=y4XIpizwCQI&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=39");
                        }
                    });
                }
                if(position==39){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-JCl_hIfV-4&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=40");
                        }
                    });
                }
                // Position 40 loads index=41. Like every branch, it compares the int position for
                // exact equality, so only the row at that position gets this URL.
                if(position==40){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=gxoOCQXc01A&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=41");
                        }
                    });
                }
                if(position==41){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wLSO0Nrk6Vc&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=42");
                        }
                    });
                }
                if(position==42){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zQgKuoUi0QY&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=43");
                        }
                    });
                }
                if(position==43){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YtE4MC3AaIg&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=44");
                        }
                    });
                }
                if(position==44){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dH3kCt6CYIE&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=45");
                        }
                    });
                }
                // Position 45 loads index=46. The list parameter here is the same value used in
                // the first branch.
                if(position==45){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=daiUb0OPXl0&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=46");
                        }
                    });
                }
                if(position==46){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=n_ncywdv0u4&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=47");
                        }
                    });
                }
                if(position==47){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=FuHgCVUeaoM&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=48");
                        }
                    });
                }
                if(position==48){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qLZeJ-61-g0&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=49");
                        }
                    });
                }
                if(position==49){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=pSuZfMUE_j8&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=50");
                        }
                    });
                }
                // Position 50 loads index=51. Seven positions remain after it, 50 through 56,
                // matching the 57 titles.
                if(position==50){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UMqLXzH7EIc&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=51");
                        }
                    });
                }
                if(position==51){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tfdQn-Z6WbQ&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=52");
                        }
                    });
                }
                if(position==52){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=rAiiOsjMkkY&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=53");
                        }
                    });
                }
                if(position==53){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=9fghHsZNkEU&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=54");
                        }
                    });
                }
                if(position==54){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=aWBDXp7ysRg&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=55");
                        }
                    });
                }
                // Position 55, the second-to-last branch, loads index=56.
                if(position==55){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=BMysr6mewCs&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=56");
                        }
                    });
                }
                // Final branch: position 56 is the last row when the arrays hold 57 entries. A row
                // at position 57 or beyond needs its own branch here, as well as a title and an
                // icon, or its button does nothing.
                if(position==56){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Loads the final entry with index=57. The offset of one still holds
                            // at the end of the list.
                            webView.loadUrl("https://www.youtube.com/watch?v=Bu8teRStcsg&list=PLjQXyr4zjThzLDfvj11HfJZ0JvE5P8L0Z&index=57");
                        }
                    });
                }

                // Safe from going out of range, because the ListView only asks for positions below
                // getCount, which is imageIds.length.
                imageView.setImageResource(imageIds[position]);
                // Unlike the icon lookup, this index is bounded only by the length of titles. If
                // imageIds were ever longer than titles, the extra positions would throw here
                // instead.
                textView.setText(titles[position]);


                // The returned row's button listener, icon and caption all come from this one
                // position.
                return singleitem;
            }
        }
        // A single adapter instance serves the whole list. It holds no state, so all row content
        // comes from the activity's arrays.
        VideoListAdapter videoListAdapter = new VideoListAdapter();
        // Attaching the adapter is what leads the ListView to call getCount and getView. This
        // happens after webView is found, so every row's listener has a view to load into.
        listView.setAdapter(videoListAdapter);

        // Shows the up arrow in the toolbar. It depends on setSupportActionBar having run earlier
        // in onCreate. With a theme that supplies no action bar of its own, getSupportActionBar
        // would otherwise return null and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
