/*
 * Lists eight chapters, each row with an image, a title and two buttons. A PDF tap loads a Drive
 * link into the embedded WebView, and a video tap starts a per-chapter video activity. onCreate
 * wires the toolbar, starts loading two interstitial ads and prepares the WebView, then builds a
 * local adapter whose getView picks each row's click listeners by the row position i. The adapter
 * reads the activity's fields directly, so imageIds, titles, webView, pdfAd and videoAd must all
 * be set before setAdapter hands it to the list. Ads sit in front of only row 0's PDF button and
 * the video buttons of rows 0 to 5; when an ad is not loaded yet, the tap goes straight to its
 * target.
 */
package com.oblenia.jalpesh.youth.Std8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Std8Satra2MathsPdfVideoActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Shared by every row's PDF button, so each tap replaces whatever page it was showing and only
     * one document is visible at a time.
     */
    WebView webView;
    /**
     * Gates only row 0's PDF button. The listener installed in getView requests a fresh ad each
     * time this one is closed.
     */
    private InterstitialAd pdfAd;
    /**
     * Shared by the video buttons of rows 0 to 5; each of those taps swaps in its own listener
     * just before show().
     */
    private InterstitialAd videoAd;

    /**
     * getCount returns this array's length, so its eight entries give rows 0 to 7; every entry is
     * the same drawable.
     */
    int imageIds[]={R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,};
    /**
     * Indexed with the same position as imageIds, so it must hold at least as many entries, or
     * titles[i] throws ArrayIndexOutOfBoundsException for the last rows. The numeric prefixes run
     * 9 to 16, so row 0 shows the one starting with 9.
     */
    String titles[]={"9.\u0aac\u0ac8\u0a9c\u0abf\u0a95 \u0aaa\u0aa6\u0abe\u0ab5\u0ab2\u0ac0\u0a93 \u0a85\u0aa8\u0ac7 \u0aa8\u0abf\u0aa4\u0acd\u0aaf\u0ab8\u0aae",
            "10.\u0a98\u0aa8\u0abe\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa4\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0ac0\u0a95\u0ab0\u0aa3",
            "11.\u0aae\u0abe\u0aaa\u0aa8",
            "12.\u0a98\u0abe\u0aa4 \u0a85\u0aa8\u0ac7 \u0a98\u0abe\u0aa4\u0abe\u0a82\u0a95",
            "13.\u0ab8\u0aae\u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0ab8\u0acd\u0aa4 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3",
            "14.\u0a85\u0ab5\u0aaf\u0ab5\u0ac0\u0a95\u0ab0\u0aa3",
            "15.\u0a86\u0ab2\u0ac7\u0a96\u0aa8\u0acb \u0aaa\u0ab0\u0abf\u0a9a\u0aaf",
            "16.\u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views inside this layout.
        setContentView(R.layout.activity_std8_satra2_maths_pdf_video);

        // ये लाइन है tool bar के कोड की
        android.support.v7.widget.Toolbar mytool=(android.support.v7.widget.Toolbar)findViewById(R.id.toolbar);

        // Makes the toolbar the action bar that getSupportActionBar() uses at the end of onCreate.
        setSupportActionBar(mytool);

        // Loading starts here so an ad may be ready by the time the user taps; until it finishes,
        // isLoaded() is false and taps skip the ad.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest1);



        listView=(ListView) findViewById(R.id.listview);
        webView=(WebView) findViewById(R.id.webview);
        // Without a WebViewClient, WebView hands link navigation to another app; with this default
        // client, the Drive pages and their redirects stay inside webView.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView; this lets the loaded pages run scripts.
        webView.getSettings().setJavaScriptEnabled(true);

        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestt = new AdRequest.Builder().build();
        videoAd.loadAd(adRequestt);

        // Declared inside onCreate so getView can reach the activity's fields, getLayoutInflater()
        // and startActivity() through the enclosing instance.
        class MathsCourseAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                // Only imageIds sets the row count; titles is not checked against it.
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                // No item object or id is supplied; rows are told apart solely by the position
                // that getView receives.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {

                // A new row is inflated on every call and the recycled view argument is ignored,
                // so each call's buttons start with no listeners left over from another position.
                // Passing null as the parent means the layout parameters on the row layout's root
                // are not applied.
                View myview = getLayoutInflater().inflate(R.layout.singlecoursedesign,null);

                ImageView myimageview=(ImageView)myview.findViewById(R.id.imageview);
                TextView mytextview=(TextView)myview.findViewById(R.id.textview1);
                // Both button IDs come from the one shared row layout; only the listeners attached
                // below differ by position.
                Button mybutton1=(Button)myview.findViewById(R.id.maths1_pdf);
                Button mybutton2=(Button)myview.findViewById(R.id.maths1_video);

                // creating pdf button by Googledrive_links
                if (i==0)
                {
                    // Only row 0's PDF button goes through pdfAd. When pdfAd.isLoaded() is true,
                    // pdfAd.show() runs instead, and the link is loaded by the listener's onAdClosed() below.
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (pdfAd.isLoaded())
                            {
                                pdfAd.show();
                            }
                            else{

                                // Direct path when no ad is ready. Keep this link identical to the
                                // one in onAdClosed so both paths open the same document.
                                webView.loadUrl("https://drive.google.com/open?id=1C929wKmVEb8FZ0WxKltRejTnFcY23oDv");



                            }

                        }
                    });

                    // This listener is set only while row 0 is being built. Its onAdClosed() loads the same
                    // link as the button, then hands pdfAd a new AdRequest.
                    pdfAd.setAdListener(new AdListener()
                    {

                        @Override
                        public void onAdClosed()
                        {
                            // Runs only after the user dismisses the ad, so the document appears
                            // once the ad is gone.
                            webView.loadUrl("https://drive.google.com/open?id=1C929wKmVEb8FZ0WxKltRejTnFcY23oDv");

                            // Requests the next ad so that, once it loads, a later tap on row 0's
                            // PDF button is gated again.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            pdfAd.loadAd(adRequest);
                        }

                    });

                    // video button; the ad listener opens the chapter's videos too
                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // When videoAd.isLoaded() is false, the chapter's video activity starts at
                            // once. Otherwise videoAd.show() runs and the listener's onAdClosed() starts it.
                            if (videoAd.isLoaded()) {
                                // videoAd holds a single listener. Rows 0 to 5 each replace it,
                                // when tapped, with one that starts their own chapter's video
                                // activity.
                                videoAd.setAdListener(new AdListener() {

                                    @Override
                                    public void onAdClosed() {
                                        // Row 0 maps to Ch1; each row n from 0 to 5 starts the
                                        // Ch(n+1) activity. For example, a tap on row 3 starts
                                        // Std8Satra2MathsCh4VideoActivity.
                                        Intent ch = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh1VideoActivity.class);
                                        startActivity(ch);
                                    }
                                });
                                videoAd.show();
                            } else
                            {
                                // Same target as the listener, so the user reaches the chapter's
                                // videos whether or not an ad was shown.
                                Intent ch = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh1VideoActivity.class);
                                startActivity(ch);
                            }
                        }
                    });

                }

                //Creating of second chapter button
                if (i==1)
                {
                    // From row 1 on, the PDF button loads its link at once, with no check of
                    // pdfAd.
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1ltE-bXlzpraue2MVMF4MuaA3_qyGADbp");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // setAdListener runs before show(), so the listener in place when the
                            // ad closes is this row's and opens Ch2, not the activity of a row
                            // tapped earlier.
                            if (videoAd.isLoaded()) {
                                videoAd.setAdListener(new AdListener() {

                                    @Override
                                    public void onAdClosed() {
                                        Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh2VideoActivity.class);
                                        startActivity(myintent);
                                    }
                                });
                                videoAd.show();
                            } else {
                                Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh2VideoActivity.class);
                                startActivity(myintent);
                            }

                        }
                    });



                }

                //Creating of third chapter button
                if (i==2)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1XavuardVvaqH_Mbrm0Ssc1IeFCgaqOf_");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()) {
                                videoAd.setAdListener(new AdListener() {

                                    @Override
                                    public void onAdClosed() {
                                        // Row 2, so this listener starts the Ch3 activity.
                                        Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh3VideoActivity.class);
                                        startActivity(myintent);
                                    }
                                });
                                videoAd.show();
                            } else {
                                Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh3VideoActivity.class);
                                startActivity(myintent);
                            }

                        }
                    });

                }

                // Rows 3 to 5 repeat the row 2 pattern with their own link; the video target rises
                // by one per row, here Ch4.
                if (i==3)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1Y0QsmmW-VqRzB7xjcJZ5QsWHXf3DAuz7");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()) {
                                videoAd.setAdListener(new AdListener() {

                                    @Override
                                    public void onAdClosed() {
                                        Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh4VideoActivity.class);
                                        startActivity(myintent);
                                    }
                                });
                                videoAd.show();
                            } else {
                                Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh4VideoActivity.class);
                                startActivity(myintent);
                            }

                        }
                    });

                }
                if (i==4)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1NrMpr8NzI5MvuVm-V_qWaCtd6k2LvH1P");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()) {
                                videoAd.setAdListener(new AdListener() {

                                    @Override
                                    public void onAdClosed() {
                                        // Row 4 maps to Ch5 by the same i+1 rule.
                                        Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh5VideoActivity.class);
                                        startActivity(myintent);
                                    }
                                });
                                videoAd.show();
                            } else {
                                Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh5VideoActivity.class);
                                startActivity(myintent);
                            }

                        }
                    });

                }
                // Row 5 is the last row whose video button opens an activity, Ch6.
                if (i==5)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1ysu7P9BCjGvoesxZ5ubohUQ1HI58uBgg");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()) {
                                videoAd.setAdListener(new AdListener() {

                                    @Override
                                    public void onAdClosed() {
                                        Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh6VideoActivity.class);
                                        startActivity(myintent);
                                    }
                                });
                                videoAd.show();
                            } else {
                                Intent myintent = new Intent(Std8Satra2MathsPdfVideoActivity.this, Std8Satra2MathsCh6VideoActivity.class);
                                startActivity(myintent);
                            }

                        }
                    });

                }

                // Rows 6 and 7 have PDF links, but their video buttons only show a toast and never
                // touch videoAd.
                if (i==6)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1orsKQrs_Dn1osyZG5PWA0x-nui3VMzEN");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });


                }

                if (i==7)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Row 7 is the last position, matching the eighth entry of imageIds
                            // and titles.
                            webView.loadUrl("https://drive.google.com/open?id=19sVA4EvV7QhP67C-TcXxurirYfGTs9YX");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });


                }



                // chapter image
                myimageview.setImageResource(imageIds[i]);

                // Runs for every position after the listener branches; an i at or beyond
                // titles.length would fail here.
                mytextview.setText(titles[i]);





                return myview;
            }
        }

        // Created only after every field getView reads has been assigned. setAdapter makes the
        // list call getView for its visible rows, and building row 0 installs pdfAd's listener.
        MathsCourseAdapter myadapter= new MathsCourseAdapter();

        listView.setAdapter(myadapter);

        // The up arrow appears on the toolbar set by setSupportActionBar earlier in onCreate;
        // getSupportActionBar() relies on that call having run first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
}
