/*
 * Lists eleven maths video rows and plays the tapped one in a WebView on the same screen. onCreate
 * inflates the layout, sets the toolbar as the action bar, and prepares the WebView. It then
 * attaches a local BaseAdapter that draws each row from the thumbnails and titles arrays at the
 * row's position. Each row's button is wired to load one fixed YouTube watch page into the shared
 * webView field. The arrays, the WebView and the list are activity fields that the adapter reaches
 * through the enclosing instance, so the WebView must be ready before any row is tapped.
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

public class Std10MathsCh6VideoActivity extends AppCompatActivity {
    /**
     * Is assigned in onCreate and hosts one row per thumbnail entry.
     */
    ListView listView;
    /**
     * Holds the single player shared by all rows; each button's loadUrl replaces whatever page was
     * shown before.
     */
    WebView webView;
    /**
     * Holds eleven entries, all the same drawable. Its length is the row count returned by
     * getCount, so adding a video means adding an entry here as well as a title and an if branch.
     */
    int thumbnails[]={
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
     * Holds the captions, matched to thumbnails by index. It must have at least as many entries as
     * thumbnails, since getView reads both at the same position; both have eleven here.
     */
    String titles[]={
    "1.std 10 maths ch 6 \u0aad\u0abe\u0a97 1 \u0ab8\u0acd\u0ab5\u0abe 6.1 \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "2.std 10 maths ch 6 \u0aad\u0abe\u0a97 2 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-1) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "3.std 10 maths ch 6 \u0aad\u0abe\u0a97 3 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-2) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "4.std 10 maths ch 6 \u0aad\u0abe\u0a97 4 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-3) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "5.std 10 maths ch 6 \u0aad\u0abe\u0a97 5 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-4) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "6.std 10 maths ch 6 \u0aad\u0abe\u0a97 6 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-5) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "7.std 10 maths ch 6 \u0aad\u0abe\u0a97 7 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-6) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "8.std 10 maths ch 6 \u0aad\u0abe\u0a97 8 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-7) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "9.std 10 maths ch 6 \u0aad\u0abe\u0a97 9 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-8) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "10.std 10 maths ch 6 \u0aad\u0abe\u0a97 10 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-9) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah",
    "11.std 10 maths ch 6 \u0aad\u0abe\u0a97 11 \u0ab8\u0acd\u0ab5\u0abe 6.2 (Q-10) \u0aa4\u0acd\u0ab0\u0abf\u0a95\u0acb\u0aa3 NCERT Corse By : Kiran Shah"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_maths_ch6_video);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        webView=findViewById(R.id.webview);
        // A plain WebViewClient keeps navigation inside this WebView rather than handing the page
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // Turns on JavaScript so that the loaded video page's scripts can run.
        webView.getSettings().setJavaScriptEnabled(true);


        listView=findViewById(R.id.listview);
        // This local class captures the activity, so thumbnails, titles and webView are read from
        // the fields as they are when each row is built or tapped.
        class Std10MathsCh6VideoAdapter extends BaseAdapter{
            @Override
            public int getCount() {
                // Returns eleven here; positions passed to getView run from 0 to 10.
                return thumbnails.length;
            }
            @Override
            public Object getItem(int position) {
                // Exposes no item object; rows come straight from the arrays in getView.
                return null;
            }
            @Override
            public long getItemId(int position) {
                return 0;
            }
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // Inflates a new row on each call and ignores convertView, so a row never carries
                // a listener left over from another position.
                View view=getLayoutInflater().inflate(R.layout.singlevideodesign,null);

                ImageView imageView=view.findViewById(R.id.imageview);
                TextView textView=view.findViewById(R.id.textview1);

                // The play button in the row layout; at most one branch below matches, giving it
                // the listener for this position.
                final Button button=view.findViewById(R.id.maths1_video);


                // Position n loads the playlist entry whose index parameter is n+1; for example,
                // position 0, the first row, loads index=1.
                if(position==0){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=e3GCpRmlP3E&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=1");
                        }
                    });
                }

                if(position==1){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DKZQZEWUW8A&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=2");
                        }
                    });
                }

                if(position==2){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8nB_UNSdcds&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=3");
                        }
                    });
                }

                if(position==3){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LheIplTXKl8&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=4");
                        }
                    });
                }


                // Position 4, the fifth row and the caption starting "5.", loads index=5.
                if(position==4){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=RoD4kz360B4&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=5");
                        }
                    });
                }

                if(position==5){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=c2rUoe8PjOA&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=6");
                        }
                    });
                }

                if(position==6){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=C9qmJRkFDtQ&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=7");
                        }
                    });
                }

                // Position 7 loads index=8, matching the caption numbered 8 at titles[7].
                if(position==7){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=OmAS-liABnI&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=8");
                        }
                    });
                }

                if(position==8){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=HdvLusZKDSo&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=9");
                        }
                    });
                }

                if(position==9){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=b5UO-VTXiec&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=10");
                        }
                    });
                }

                // Position 10 is the last row, since getCount is 11, and it loads index=11. A
                // position without a branch would leave its button with no listener.
                if(position==10){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=lQihzn7VdE4&list=PLjQXyr4zjThzyznsB740uUYOG4FvA7q2t&index=11");
                        }
                    });
                }

                // The image and caption come from the same index, so thumbnails[3] and titles[3]
                // form the fourth row.
                imageView.setImageResource(thumbnails[position]);
                textView.setText(titles[position]);
                return view;
            }
        }
        // The adapter is attached after webView is assigned above, so any click already has a
        // player to load into.
        Std10MathsCh6VideoAdapter std10MathsCh6VideoAdapter =new Std10MathsCh6VideoAdapter();
        listView.setAdapter(std10MathsCh6VideoAdapter);
        // Works because setSupportActionBar ran earlier; getSupportActionBar then returns the
        // toolbar's bar, which now shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
