/*
 * Lists the chapter 14 videos and plays the chosen one inside the same screen. onCreate inflates
 * the layout, installs the toolbar, prepares the web view with JavaScript on, and then attaches a
 * local adapter to the list. The adapter builds one row per entry of thumbnailIds. Each row pairs
 * the thumbnail and title at the same position in the parallel arrays and wires its button to load
 * that row's fixed video page into the shared web view. The web view field is the one piece of
 * state the rows share, and it is assigned before the adapter is attached, so a click finds it
 * ready.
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
 * The row data sits in instance fields rather than in the adapter, so the adapter class declared
 * inside onCreate reads thumbnailIds, titles and webView straight from the enclosing activity.
 */
public class Std10MathsCh14VideoActivity extends AppCompatActivity {

    /**
     * One thumbnail per row, all the same drawable. Its length, 25, is what getCount reports, so
     * it alone sets how many rows the list shows. titles and the position tests in getView must
     * cover at least that many entries.
     */
    int[] thumbnailIds=new int[]{
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup
            ,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup
            ,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup
            ,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup
            ,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup
    };
    /**
     * The list of video rows, found in onCreate and fed by the local adapter.
     */
    ListView listView;
    /**
     * A player shared by all rows. Each row's click listener reads this field when tapped, not
     * when the row is built, so it must be assigned before the list can be clicked.
     */
    WebView webView;
    /**
     * Row captions, matched to thumbnailIds by index: the entry at position p starts with the
     * number p plus one, so position 0 shows caption 1 and position 24 shows caption 25. It holds
     * 25 entries, equal to thumbnailIds.length; a shorter array would throw in getView at
     * titles[position].
     */
    String [] titles=new String[]{
            "1.std 10 maths ch 14 ભાગ 1 સ્વા 14.1 Q-1 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "2.std 10 maths ch 14 ભાગ 2 સ્વા 14.1 Q-2 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "3.std 10 maths ch 14 ભાગ 3 સ્વા 14.1 Q-3 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "4.std 10 maths ch 14 ભાગ 4 સ્વા 14.1 Q-4 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "5.std 10 maths ch 14 ભાગ 5 સ્વા 14.1 Q-5 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "6.std 10 maths ch 14 ભાગ 6 સ્વા 14.1 Q-6 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "7.std 10 maths ch 14 ભાગ 7 સ્વા 14.1 Q-7 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "8.std 10 maths ch 14 ભાગ 8 સ્વા 14.1 Q-8 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "9.std 10 maths ch 14 ભાગ 9 સ્વા 14.1 Q-9 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "10.std 10 maths ch 14 ભાગ 10 સ્વા 14.2 Q-1 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "11.std 10 maths ch 14 ભાગ 11 સ્વા 14.2 Q-2 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "12.std 10 maths ch 14 ભાગ 12 સ્વા 14.2 Q-3 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "13.std 10 maths ch 14 ભાગ 13 સ્વા 14.2 Q-4 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "14.std 10 maths ch 14 ભાગ 14 સ્વા 14.2 Q-5 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "15.std 10 maths ch 14 ભાગ 15 સ્વા 14.2 Q-6 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "16.std 10 maths ch 14 ભાગ 16 સ્વા 14.3 Q-1 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "17.std 10 maths ch 14 ભાગ 17 સ્વા 14.3 Q-2 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "18.std 10 maths ch 14 ભાગ 18 સ્વા 14.3 Q-3 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "19.std 10 maths ch 14 ભાગ 19 સ્વા 14.3 Q-4 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "20.std 10 maths ch 14 ભાગ 20 સ્વા 14.3 Q-5 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "21.std 10 maths ch 14 ભાગ 21 સ્વા 14.3 Q-6 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "22.std 10 maths ch 14 ભાગ 22 સ્વા 14.3 Q-7 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "23.std 10 maths ch 14 ભાગ 23 સ્વા 14.4 Q-1 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "24.std 10 maths ch 14 ભાગ 24 સ્વા 14.4 Q-2 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
            "25.std 10 maths ch 14 ભાગ 25 સ્વા 14.4 Q-3 આંકડાશાસ્ત્ર NCERT Corse By : Kiran Shah",
    };

    /**
     * Order matters here. The layout is inflated first so findViewById can locate the toolbar, web
     * view and list, and the web view is configured before the adapter whose listeners call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_maths_ch14_video);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Installs the toolbar so that the getSupportActionBar call at the end of onCreate returns
        // the bar backed by it.
        setSupportActionBar(toolbar);
        webView=(WebView)findViewById(R.id.webview);
        // With a WebViewClient set, pages opened by loadUrl and links followed inside them stay in
        // this web view instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Enables JavaScript for every page the row buttons load into this view.
        webView.getSettings().setJavaScriptEnabled(true);

        // Found after the web view is set up; the adapter is attached to it only at the end of
        // onCreate.
        listView=(ListView)findViewById(R.id.listview);
        // Maps each list position to one row view. As a local class inside onCreate, it reaches
        // the activity's fields directly and is used only here.
        class VideoListAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                // The row count comes from thumbnailIds alone; with 25 thumbnails, positions 0 to
                // 24 are requested.
                return thumbnailIds.length;
            }

            @Override
            public Object getItem(int position) {
                // No item object is exposed; rows are built directly from the arrays by position.
                return null;
            }

            @Override
            public long getItemId(int position) {
                // Every row reports id 0, since no id is derived from the data.
                return 0;
            }

            /**
             * Builds a row for the given position. It inflates the single-row layout, looks up its
             * image, caption and button, attaches the click listener chosen by position, and then
             * fills the image and caption from the arrays.
             */
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // The row layout must provide views with ids imageview, textview1 and
                // maths1_video; findViewById returns null for any it lacks, and the calls below
                // would then throw.
                View view=getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView imageView=(ImageView)view.findViewById(R.id.imageview);
                TextView textView=(TextView)view.findViewById(R.id.textview1) ;
                // Every row uses the same button id; which video it starts is decided only by the
                // position tests that follow.
                Button button = (Button) view.findViewById(R.id.maths1_video);
                // each row's button loads its own video into the web view
                if (position==0){
                    // For positions 0 to 24, exactly one of the 25 tests matches, so each row gets
                    // one listener. The page it loads carries an index parameter one above the
                    // position, here 1.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ud1g240_8sA&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=1");
                        }
                    });
                }
                // The tests are separate ifs, not else-ifs. Since position holds a single value
                // only one body runs, but every test is still evaluated.
                if (position==1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=dTQ7VTgWD5M&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=2");
                        }
                    });
                }
                if (position==2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=isvEqW7KzZM&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=3");
                        }
                    });
                }
                if (position==3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Q-RhUBQ1I1o&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=4");
                        }
                    });
                }
                if (position==4){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ZJw-BGtn5KE&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=5");
                        }
                    });
                }
                if (position==5){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=nCm9mC1uj0Q&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=6");
                        }
                    });
                }
                if (position==6){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=CLrw3Pglh_c&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=7");
                        }
                    });
                }
                if (position==7){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=yTRoZk19Fa4&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=8");
                        }
                    });
                }
                if (position==8){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=lHCMaHh_5FA&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=9");
                        }
                    });
                }
                // Position 9 pairs with the caption numbered 10 and loads the page whose index
                // parameter is 10, following the same plus-one rule.
                if (position==9){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zAM4PpuvDnI&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=10");
                        }
                    });
                }
                if (position==10){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=4UTTCYDDzkA&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=11");
                        }
                    });
                }
                if (position==11){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Pfs0kcH48Jg&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=12");
                        }
                    });
                }
                if (position==12){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8yBn5a22kRI&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=13");
                        }
                    });
                }
                if (position==13){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8Q8AeXGa-Bs&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=14");
                        }
                    });
                }

                if (position==14){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=mS0pAv1Nsrc&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=15");
                        }
                    });
                }
                if (position==15){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=GFuvulxA8-U&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=16");
                        }
                    });
                }
                if (position==16){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=UVppCTGwj-Y&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=17");
                        }
                    });
                }
                if (position==17){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=kj-_8zoKO_E&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=18");
                        }
                    });
                }
                if (position==18){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8eNwMsCcUzE&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=19");
                        }
                    });
                }
                if (position==19){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=E8bnXscF5SI&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=20");
                        }
                    });
                }
                if (position==20){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=7vOZ0qyubio&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=21");
                        }
                    });
                }
                if (position==21){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=iuMHN-RCM8g&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=22");
                        }
                    });
                }
                if (position==22){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=nXqY8RkNc1E&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=23");
                        }
                    });
                }
                if (position==23){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ay7rH1oi54M&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=24");
                        }
                    });
                }
                // Position 24 is the last one handled. If thumbnailIds grew past 25 entries, rows
                // from position 25 on would get no listener and, unless titles grew too, would
                // throw at titles[position].
                if (position==24){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tnXOhW7xNRk&list=PLjQXyr4zjThw-hiBZnL4vzKP1IpZWucg7&index=25");
                        }
                    });
                }

                // Set after the listener is attached. thumbnailIds[position] stays in range
                // because getCount returns thumbnailIds.length.
                imageView.setImageResource(thumbnailIds[position]);
                // Relies on titles having at least thumbnailIds.length entries; both hold 25.
                textView.setText(titles[position]);
                // The returned row carries its listener, so a later click reaches webView through
                // the enclosing activity.
                return view;
            }
        }

        // Created once per onCreate; a recreated activity builds a new adapter and new rows.
        VideoListAdapter videoListAdapter= new VideoListAdapter() ;
        // Attached after the web view is configured, so no row can be clicked before loadUrl has a
        // ready view. The action bar call that follows relies on setSupportActionBar having run
        // earlier.
        listView.setAdapter(videoListAdapter);

        // configure the support action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
