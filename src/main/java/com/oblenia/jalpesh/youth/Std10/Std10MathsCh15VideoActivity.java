/*
 * Shows a scrollable list of thirty chapter-15 maths lessons and plays the chosen lesson's video
 * page in a WebView on the same screen. onCreate sets up the toolbar, prepares the WebView and
 * then attaches a local adapter. The adapter's getView fills each row from the parallel imageIds
 * and descriptions arrays by position. It also gives each row's play button a click listener that
 * loads that position's video page into the one shared webView field. Every click therefore
 * replaces whatever the single player is showing, and the list itself never changes.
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
 * Activity holding both the list and the player; its fields are assigned in onCreate and read
 * later from the adapter and from row click listeners.
 */
public class Std10MathsCh15VideoActivity extends AppCompatActivity {

    /**
     * Single player shared by every row. It is assigned in onCreate before the adapter is
     * attached, so any listener that runs on a click finds it already set.
     */
    WebView webView;
    /**
     * List of lesson rows; it receives its adapter once, at the end of onCreate.
     */
    ListView listView;
    /**
     * Row images by position; all thirty entries name the same drawable. Its length, 30, is what
     * getCount returns, so this array alone decides how many rows the list shows.
     */
    int[] imageIds = {R.drawable.mathsup, R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup, R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup
    };

    /**
     * Row captions by position, parallel to imageIds. It must hold at least as many entries as
     * imageIds, or getView throws ArrayIndexOutOfBoundsException when it reads
     * descriptions[position]. Both arrays hold 30 entries, matching the 30 position branches in
     * getView.
     */
    String[] descriptions = {
            "1.std 10 maths ch 15 ભાગ 1 સ્વા 15.1 Q-1 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "2.std 10 maths ch 15 ભાગ 2 સ્વા 15.1 Q-2 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "3.std 10 maths ch 15 ભાગ 3 સ્વા 15.1 Q-3 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "4.std 10 maths ch 15 ભાગ 4 સ્વા 15.1 Q-4,5 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "5.std 10 maths ch 15 ભાગ 5 સ્વા 15.1 Q-6 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "6.std 10 maths ch 15 ભાગ 6 સ્વા 15.1 Q-7 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "7.std 10 maths ch 15 ભાગ 7 સ્વા 15.1 Q-8 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "8.std 10 maths ch 15 ભાગ 8 સ્વા 15.1 Q-9 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "9.std 10 maths ch 15 ભાગ 9 સ્વા 15.1 Q-10 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "10.std 10 maths ch 15 ભાગ 10 સ્વા 15.1 Q-11 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "11.std 10 maths ch 15 ભાગ 11 સ્વા 15.1 Q-12 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "12.std 10 maths ch 15 ભાગ 12 સ્વા 15.1 Q-13 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "13.std 10 maths ch 15 ભાગ 13 સ્વા 15.1 Q-14 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "14.std 10 maths ch 15 ભાગ 14 સ્વા 15.1 Q-15 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "15.std 10 maths ch 15 ભાગ 15 સ્વા 15.1 Q-16 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "16.std 10 maths ch 15 ભાગ 16 સ્વા 15.1 Q-17 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "17.std 10 maths ch 15 ભાગ 17 સ્વા 15.1 Q-18 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "18.std 10 maths ch 15 ભાગ 18 સ્વા 15.1 Q-19 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "19.std 10 maths ch 15 ભાગ 19 સ્વા 15.1 Q-20 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "20.std 10 maths ch 15 ભાગ 20 સ્વા 15.1 Q-21 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "21.std 10 maths ch 15 ભાગ 21 સ્વા 15.1 Q-22 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "22.std 10 maths ch 15 ભાગ 22 સ્વા 15.1 Q-23 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "23.std 10 maths ch 15 ભાગ 23 સ્વા 15.1 Q-24 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "24.std 10 maths ch 15 ભાગ 24 સ્વા 15.1 Q-25 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "25.std 10 maths ch 15 ભાગ 25 સ્વા 15.2 Q-1 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "26.std 10 maths ch 15 ભાગ 26 સ્વા 15.2 Q-2 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "27.std 10 maths ch 15 ભાગ 27 સ્વા 15.2 Q-3 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "28.std 10 maths ch 15 ભાગ 28 સ્વા 15.2 Q-4 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "29.std 10 maths ch 15 ભાગ 29 સ્વા 15.2 Q-5 (સંભાવના) NCERT Corse 2019 - By : Teacher One",
            "30.std 10 maths ch 15 સંભાવના NCERT Corse (Material) - By : Teacher Two"
    };

    /**
     * Builds the screen in a fixed order: layout, toolbar, player, then list. The adapter's
     * listeners depend on webView having been assigned before any row is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, webview and listview ids used below; a missing id
        // leaves findViewById returning null, and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_std10_maths_ch15_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. This must happen before getSupportActionBar is
        // used at the end of onCreate, which relies on it.
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps page loads and link navigation inside this WebView instead
        // of handing the URL to another app.
        webView.setWebViewClient(new WebViewClient());
        // Lets the loaded video pages run their scripts, which they need in order to play.
        webView.getSettings().setJavaScriptEnabled(true);

        listView = (ListView) findViewById(R.id.listview);

        // Declared inside onCreate, so it can reach the activity's webView, imageIds, descriptions
        // and getLayoutInflater directly through the enclosing instance.
        class VideoListAdapter extends BaseAdapter {

            /**
             * Row count comes from imageIds only, so adding an image without a matching caption
             * makes getView fail on that row.
             */
            @Override
            public int getCount() {
                return imageIds.length;
            }

            /**
             * Returns null for every position; rows carry no data object, and getView reads the
             * arrays directly by position instead.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            /**
             * Every row reports id 0, so rows can be told apart only by their position.
             */
            @Override
            public long getItemId(int position) {
                return 0L;
            }

            /**
             * Builds one row in four steps: inflate a layout, find its image, caption and button,
             * attach a click listener chosen by position, then fill the image and caption. For
             * example, position 4 shows imageIds[4] and descriptions[4], the caption numbered 5,
             * and its button loads playlist index 5.
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // A fresh row is inflated on each call and convertView is not used. The button
                // therefore starts with no listener, and the one set below is the only one it
                // carries.
                View row = getLayoutInflater().inflate(R.layout.singlevideodesign, null);

                ImageView image1 =(ImageView)row.findViewById(R.id.imageview);
                TextView description =(TextView)row.findViewById(R.id.textview1);
                // The row layout must define imageview, textview1 and maths1_video; the calls on
                // these three views below fail if any of them is missing.
                Button PlayVideo =(Button)row.findViewById(R.id.maths1_video);

                // Positions 0 to 29 each have one branch below, and exactly one matches any
                // position the list asks for. Each branch loads the playlist entry whose index is
                // position plus one, so position 0 loads index 1.
                if (position==0){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Runs only when clicked, long after getView returns. It loads into
                            // the shared webView, replacing whatever page it currently shows.
                            webView.loadUrl("https://www.youtube.com/watch?v=Mj1kdpKpblc&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=1");
                        }
                    });
                }

                // Same pattern: position 1 loads playlist index 2.
                if (position==1){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Thp2Zhk6A-c&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=2");
                        }
                    });
                }

                if (position==2){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NXHY-cFXEZs&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=3");
                        }
                    });
                }

                if (position==3){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=kkjLrJhauRM&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=4");
                        }
                    });
                }

                // Position 4 loads index 5; the video id in each URL differs per branch, while the
                // list id stays the same.
                if (position==4){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LeakF-JHrw0&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=5");
                        }
                    });
                }

                if (position==5){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-5meizE2JfY&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=6");
                        }
                    });
                }

                if (position==6){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Ou4-cX9Q9iQ&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=7");
                        }
                    });
                }

                if (position==7){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zW3EQ8jcUZY&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=8");
                        }
                    });
                }

                if (position==8){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ADjbt0kkqA4&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=9");
                        }
                    });
                }

                // Position 9 loads index 10; from here on the index in the URL has two digits but
                // still equals position plus one.
                if (position==9){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-kiKQwegLhQ&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=10");
                        }
                    });
                }

                if (position==10){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=o0Xl-rqZMgw&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=11");
                        }
                    });
                }

                if (position==11){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HtQhne1Fv5U&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=12");
                        }
                    });
                }

                if (position==12){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-WyyeCKLVRU&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=13");
                        }
                    });
                }

                if (position==13){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=v-DDTO8-Bzc&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=14");
                        }
                    });
                }

                if (position==14){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ow121RDwvp0&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=15");
                        }
                    });
                }

                // Position 15 loads index 16.
                if (position==15){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=A_Rx-XdNxp4&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=16");
                        }
                    });
                }

                if (position==16){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LU5R2fxsubU&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=17");
                        }
                    });
                }

                if (position==17){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UR0pmRDQDeI&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=18");
                        }
                    });
                }

                if (position==18){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ILSFO48GXgw&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=19");
                        }
                    });
                }

                if (position==19){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eTn6tIbL0x8&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=20");
                        }
                    });
                }

                if (position==20){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ZZ-y4uQkiZk&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=21");
                        }
                    });
                }

                // Position 21 loads index 22.
                if (position==21){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=wJD2ZL9-K7U&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=22");
                        }
                    });
                }

                if (position==22){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=By02WwZ0uH8&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=23");
                        }
                    });
                }

                if (position==23){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=WkiKQIF2cGo&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=24");
                        }
                    });
                }

                // Position 24 loads index 25.
                if (position==24){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=b2CmpsTblFI&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=25");
                        }
                    });
                }

                if (position==25){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=46BkVSiFpdA&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=26");
                        }
                    });
                }

                if (position==26){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8PzJVuks9SI&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=27");
                        }
                    });
                }

                if (position==27){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UX3HSV17Vmc&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=28");
                        }
                    });
                }

                // Position 28 loads index 29.
                if (position==28){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1pkw11fgEAI&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=29");
                        }
                    });
                }

                // Last branch: position 29 matches the last entry of both arrays. Because getCount
                // returns 30, no higher position reaches this method.
                if (position==29){
                    PlayVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same single shared player as every other row. Clicking here replaces
                            // any video that an earlier row started.
                            webView.loadUrl("https://www.youtube.com/watch?v=6iITovK36Qg&list=PLjQXyr4zjThx6Wk7GZuNFa3WoGoBTTwZ7&index=30");
                        }
                    });
                }

                // Fills the image after the listener is attached; the order does not matter
                // because the row is not shown until it is returned.
                image1.setImageResource(imageIds[position]);
                // This read is the one that throws if descriptions is shorter than imageIds at
                // this position.
                description.setText(descriptions[position]);

                // The ListView places this newly built row; nothing keeps a reference to it here.
                return row;
            }
        }

        // One adapter instance serves the whole list, and its state lives entirely in the
        // activity's arrays.
        VideoListAdapter videoListAdapter = new VideoListAdapter();

        // Attaching the adapter makes the list call getCount and getView. webView is already
        // assigned by now, so every listener created from here on has a player to load into.
        listView.setAdapter(videoListAdapter);

        // Shows the up arrow on the toolbar that was installed as the action bar earlier in this
        // method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
