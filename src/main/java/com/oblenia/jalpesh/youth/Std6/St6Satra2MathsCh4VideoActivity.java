/*
 * Lists four maths videos, each row with an image, a title and a button, above a WebView that
 * plays the chosen video in place. A local adapter takes its row count from images, inflates a new
 * row for each position, and wires that row's button to load the row's link into the shared
 * WebView. A plain WebViewClient keeps pages inside this view, and JavaScript is enabled for them.
 */
package com.oblenia.jalpesh.youth.Std6;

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

public class St6Satra2MathsCh4VideoActivity extends AppCompatActivity {

    WebView webView;
    ListView listView;

    /**
     * getView reads images and titles with the same index and getCount uses images.length, so
     * titles must have at least as many entries as images.
     */
    int images[] = {R.drawable.mathsup, R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup};

    String titles[] = {"1.std 6 maths ch 11 ભાગ 3 (સ્વા 11.1 Q-1(5,6)) ધો 6 ગણિત પ્ર 11 બીજ ગણિત | Kiran Mehta",
            "2.std 6 maths ch 11 ભાગ 2 (સ્વા 11.1 Q-1(3,4)) ધો 6 ગણિત પ્ર 11 બીજ ગણિત | Kiran Mehta",
            "3.std 6 maths ch 11 ભાગ 4 (સ્વા 11.1 Q-1(7),2) ધો 6 ગણિત પ્ર 11 બીજ ગણિત | Kiran Mehta",
            "4.std 6 maths ch 11 ભાગ 3 (સ્વા 11.1 Q-1(5,6)) ધો 6 ગણિત પ્ર 11 બીજ ગણિત | Kiran Mehta"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st6_satra2_maths_ch4_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        webView = (WebView) findViewById(R.id.webview);
        // With a WebViewClient set, links the user follows load in this WebView instead of handing
        // off to a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView) findViewById(R.id.listview);

        class MyAdapter extends BaseAdapter{

            @Override
            public int getCount() {
                // Four images give four rows, at positions 0 to 3.
                return images.length;
            }

            @Override
            public Object getItem(int i) {
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                // A new row is inflated on every call, so the click listener set below always
                // belongs to this position.
                view = getLayoutInflater().inflate(R.layout.singlevideodesign, null);
                ImageView imageView = (ImageView)view.findViewById(R.id.imageview);
                TextView textView1 = (TextView)view.findViewById(R.id.textview1);
                Button button = (Button) view.findViewById(R.id.maths1_video);

                // Each of positions 0 to 3 gets its own link, and a button at any other position
                // would have no listener. For example, tapping the button in row 2 loads the third
                // link into the WebView.
                if (i == 0){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=1aJEbFmnXUs&list=PLjQXyr4zjThw_hXhd42uauvNo0Ia56r8A&index=1");
                        }
                    });
                }
                if (i == 1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=pK_X8Z12tKs&list=PLjQXyr4zjThw_hXhd42uauvNo0Ia56r8A&index=2");
                        }
                    });
                }
                if (i == 2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=kUOe_zAYf-w&list=PLjQXyr4zjThw_hXhd42uauvNo0Ia56r8A&index=3");
                        }
                    });
                }
                if (i == 3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=YyQetzzcbgY&list=PLjQXyr4zjThw_hXhd42uauvNo0Ia56r8A&index=4");
                        }
                    });
                }

                // The image and the title share index i, so position 3 shows the fourth image and
                // the fourth title.
                imageView.setImageResource(images[i]);
                textView1.setText(titles[i]);
                return view;
            }
        }
        MyAdapter adapter = new MyAdapter();
        listView.setAdapter(adapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
