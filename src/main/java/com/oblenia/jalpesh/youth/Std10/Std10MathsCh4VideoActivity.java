/*
 * Lists six maths video rows and plays the chosen one in a WebView on the same screen. onCreate
 * sets up the toolbar and the WebView, then attaches a local BaseAdapter that builds each row from
 * the thumbnails and titles arrays by position. Each row's button gets a listener that loads a
 * fixed YouTube watch page into the shared webView field. The adapter reads these fields through
 * the enclosing activity.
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

public class Std10MathsCh4VideoActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Holds the video player that every row's button loads into, so each load replaces the page
     * shown before.
     */
    WebView webView;
    /**
     * Holds the row images. getCount returns this array's length, so adding a video also means
     * adding an entry here.
     */
    int thumbnails[]={
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,



    };


    /**
     * Holds the row captions, matched to thumbnails by index. It needs at least as many entries as
     * thumbnails, because getView reads both arrays at the same position.
     */
    String titles[]={
    "1.std 10 maths ch 4 \u0aad\u0abe\u0a97 1 \u0ab8\u0acd\u0ab5\u0abe 4.1 Q-1(1,2,3,4) (\u0aa6\u0acd\u0ab0\u0ac0\u0a98\u0abe\u0aa4 \u0ab8\u0aae\u0ac0\u0a95\u0ab0\u0aa3) NCERT Corse 2019 | By : Kiran Shah",
    "2.std 10 maths ch 4 \u0aad\u0abe\u0a97 2 \u0ab8\u0acd\u0ab5\u0abe 4.1 Q-1(5,6) (\u0aa6\u0acd\u0ab0\u0ac0\u0a98\u0abe\u0aa4 \u0ab8\u0aae\u0ac0\u0a95\u0ab0\u0aa3) NCERT Corse 2019 | By : Kiran Shah",
    "3.std 10 maths ch 4 \u0aad\u0abe\u0a97 3 \u0ab8\u0acd\u0ab5\u0abe 4.1 Q-1(7,8) (\u0aa6\u0acd\u0ab0\u0ac0\u0a98\u0abe\u0aa4 \u0ab8\u0aae\u0ac0\u0a95\u0ab0\u0aa3) NCERT Corse 2019 | By : Kiran Shah",
    "4.std 10 maths ch 4 \u0aad\u0abe\u0a97 4 \u0ab8\u0acd\u0ab5\u0abe 4.1 Q-2(1) (\u0aa6\u0acd\u0ab0\u0ac0\u0a98\u0abe\u0aa4 \u0ab8\u0aae\u0ac0\u0a95\u0ab0\u0aa3) NCERT Corse 2019 | By : Kiran Shah",
    "5.std 10 maths ch 4 \u0aad\u0abe\u0a97 5 \u0ab8\u0acd\u0ab5\u0abe 4.1 Q-2(3) (\u0aa6\u0acd\u0ab0\u0ac0\u0a98\u0abe\u0aa4 \u0ab8\u0aae\u0ac0\u0a95\u0ab0\u0aa3) NCERT Corse 2019 | By : Kiran Shah",
    "6.std 10 maths ch 4 \u0aad\u0abe\u0a97 6 \u0ab8\u0acd\u0ab5\u0abe 4.1 Q-2(3) (\u0aa6\u0acd\u0ab0\u0ac0\u0a98\u0abe\u0aa4 \u0ab8\u0aae\u0ac0\u0a95\u0ab0\u0aa3) NCERT Corse 2019 | By : Kiran Shah"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_maths_ch4_video);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        webView=findViewById(R.id.webview);
        // A plain WebViewClient keeps page loads and link taps inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        // Turns on scripts so that the loaded video page can run.
        webView.getSettings().setJavaScriptEnabled(true);


        listView=findViewById(R.id.listview);
        // Declared inside onCreate, this adapter reads thumbnails, titles and webView through the
        // enclosing activity.
        class Std10MathsCh4VideoAdapter extends BaseAdapter{
            @Override
            public int getCount() {
                return thumbnails.length;
            }
            @Override
            public Object getItem(int position) {
                // Returns no item object; rows are built straight from the arrays in getView.
                return null;
            }
            @Override
            public long getItemId(int position) {
                return 0;
            }
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // Inflates a fresh row on every call and does not reuse convertView, so no row
                // keeps a listener set for another position.
                View view=getLayoutInflater().inflate(R.layout.singlevideodesign,null);

                ImageView imageView=view.findViewById(R.id.imageview);
                TextView textView=view.findViewById(R.id.textview1);

                // The if chain below gives this button the listener for its own position only.
                final Button button=view.findViewById(R.id.maths1_video);


                // Position n loads the playlist entry whose index parameter is n+1; for example,
                // position 0 loads index=1.
                if(position==0){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vPabOQsDFdc&list=PLjQXyr4zjThyJ3gdGAyuPSc9i8w_5NxpZ&index=1");
                        }
                    });
                }

                if(position==1){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bVnpI8pOcuc&list=PLjQXyr4zjThyJ3gdGAyuPSc9i8w_5NxpZ&index=2");
                        }
                    });
                }

                if(position==2){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=kNSZVX15ka8&list=PLjQXyr4zjThyJ3gdGAyuPSc9i8w_5NxpZ&index=3");
                        }
                    });
                }

                if(position==3){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=-uv4agCzK-8&list=PLjQXyr4zjThyJ3gdGAyuPSc9i8w_5NxpZ&index=4");
                        }
                    });
                }


                // Position 4, the fifth row, loads index=5. A position with no matching branch
                // would leave its button with no listener.
                if(position==4){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=bG6_z7SWYB0&list=PLjQXyr4zjThyJ3gdGAyuPSc9i8w_5NxpZ&index=5");
                        }
                    });
                }

                if(position==5){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=CKaaNu824HY&list=PLjQXyr4zjThyJ3gdGAyuPSc9i8w_5NxpZ&index=6");
                        }
                    });
                }

                // Both arrays are read at the same position, which stays below thumbnails.length
                // because of getCount.
                imageView.setImageResource(thumbnails[position]);
                textView.setText(titles[position]);
                return view;
            }
        }
        // The adapter is attached after webView is assigned, so any row click already has a player
        // to load into.
        Std10MathsCh4VideoAdapter std10MathsCh4VideoAdapter =new Std10MathsCh4VideoAdapter();
        listView.setAdapter(std10MathsCh4VideoAdapter);

        // Works because setSupportActionBar ran above, so getSupportActionBar returns the
        // toolbar's bar, which now shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
