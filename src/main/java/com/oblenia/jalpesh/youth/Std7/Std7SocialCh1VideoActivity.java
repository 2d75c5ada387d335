/*
 * Shows a list of nine video entries for one social-science chapter. Each row has the same icon, a
 * title and a button that loads that entry's video page into the on-screen WebView. onCreate
 * inflates the layout, sets up the toolbar and WebView, then attaches VideoListAdapter to the
 * ListView. The adapter reads the icons and titles arrays by row position and reaches the
 * activity's webView field through the inner-class link. webView must be assigned in onCreate
 * before any button can be tapped, because every click handler uses it.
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

public class Std7SocialCh1VideoActivity extends AppCompatActivity {
    ListView listView;
    WebView webView;
    /**
     * Row icons. Their count sets the row count through getCount, so titles must have at least as
     * many entries, since getView reads titles[position] for every position below icons.length.
     */
    int[] icons = {
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,

    };
    /**
     * Row titles, read by position: the first string is shown on row 0, the ninth on row 8. The
     * leading number inside each string is only display text and plays no part in the lookup.
     */
    String[] titles = {
            "1.std 7 SS ch 1 (બે મહારાજયો) ભાગ 1 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "2.std 7 SS ch 1 (બે મહારાજયો) ભાગ 2 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "3.std 7 SS ch 1 (બે મહારાજયો) ભાગ 3 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "4.std 7 SS ch 1 (બે મહારાજયો) ભાગ 4 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "5.std 7 SS ch 1 (બે મહારાજયો) ભાગ 5 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "6.std 7 SS ch 1 (બે મહારાજયો) ભાગ 6 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "7.std 7 SS ch 1 (બે મહારાજયો) ભાગ 7 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "8.std 7 SS ch 1 (બે મહારાજયો) ભાગ 8 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",

            "9.std 7 SS ch 1 (બે મહારાજયો) ભાગ 9 | std 7 S.S. ch 1" +
                    " |std 7 Social Science ch 1 | By : Ravi Desai",


    };

    /**
     * Builds one row per entry in icons. It holds no data of its own and reads the outer
     * activity's arrays and webView directly.
     */
    class VideoListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from icons, not titles; nine icons gives rows 0 to 8.
            return icons.length;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A fresh row view is inflated on every call with a null parent and convertView is not
            // used, so each call sets its listener on a new button.
            View view1 = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
            ImageView imageView = view1.findViewById(R.id.imageview);
            TextView textView = view1.findViewById(R.id.textview1);
            final Button videoButton = view1.findViewById(R.id.maths1_video);


            // Positions 0 to 8 each get their own listener that loads the matching playlist entry;
            // the index parameter in each URL is position + 1. A position outside that range
            // leaves the button with no listener.
            if (position == 0) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=YqLAnDOldJY&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=1");
                    }
                });
            }
            if (position == 1) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=Ef7s4eL1XPc&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=2");
                    }
                });
            }
            if (position == 2) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=wNWjNEjqf7w&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=3");
                    }
                });
            }
            if (position == 3) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=XvJ3crOPUjs&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=4");
                    }
                });
            }
            if (position == 4) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=3z8_HNdmkWo&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=5");
                    }
                });
            }
            if (position == 5) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=j1spfphaLGs&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=6");
                    }
                });
            }
            if (position == 6) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=ehXtqCz9AOU&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=7");
                    }
                });
            }
            if (position == 7) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=U7PkYeGOfSk&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=8");
                    }
                });
            }
            if (position == 8) {
                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://www.youtube.com/watch?v=ftyjFsscALo&list=PLjQXyr4zjThwY5IRFkPfO-r155VGI8Jj1&index=9");
                    }
                });
            }


            // Icon and title are read with the same position as the listener, so row n pairs
            // icons[n], titles[n] and the nth video.
            imageView.setImageResource(icons[position]);
            textView.setText(titles[position]);
            return view1;
        }

        /**
         * Returns 0 as the id and null as the item for every row. Nothing here looks rows up by id
         * or item, only by the position passed to getView.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_social_ch1_video);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar only returns the toolbar further down because it is registered here
        // first.
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps pages loaded by the buttons inside this WebView instead of
        // handing them to another app. JavaScript is enabled for the pages it shows.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView) findViewById(R.id.listview);

        // The adapter is attached only after webView is assigned, so every row built from here on
        // has a live WebView to load into.
        VideoListAdapter adapter = new VideoListAdapter();
        listView.setAdapter(adapter);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
