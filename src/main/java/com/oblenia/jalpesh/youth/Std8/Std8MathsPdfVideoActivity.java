/*
 * Lists eight Std 8 maths chapters, each row with a PDF button and a video button, and can put a
 * full-screen interstitial ad before a tap is acted on. onCreate starts loading two interstitials,
 * pdfAd and videoAd, sets up the WebView and attaches a local adapter to the list. The adapter's
 * getView wires each row's buttons by position as the row is built. PDF taps end in an "Available
 * soon" toast, and only row 0 can show pdfAd first. Video taps open the matching chapter video
 * screen, either at once or after videoAd is closed.
 */
package com.oblenia.jalpesh.youth.Std8;

import android.content.Intent;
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
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Std8MathsPdfVideoActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout; the adapter is attached to it as the last step there.
     */
    ListView chapterList;
    WebView webView;
    /**
     * Interstitial for the PDF button, created and first loaded in onCreate. Its only close
     * listener is set while row 0 is being built, not when the button is tapped.
     */
    private InterstitialAd pdfAd;
    /**
     * One interstitial shared by every row's video button. Its close listener is replaced on each
     * tap that finds it loaded, and each close requests a fresh ad.
     */
    private InterstitialAd videoAd;

    /**
     * One icon per row. Its length is the row count that getCount returns, so titles must have at
     * least as many entries or titles[pos] fails for the extra rows. Both arrays hold eight
     * entries here.
     */
    int[] images = {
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
     * Row labels in list order, indexed by the same pos as images. The number prefix on each title
     * is the position plus one.
     */
    String titles[] = {
            "1.સંમેય સંખ્યાઓ",
            "2.એકચલ  સુરેખ સમીકરણ",
            "3.\u0a9a\u0aa4\u0ac1\u0ab7\u0acd\u0a95\u0acb\u0aa3\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c",
            "4.પ્રાયોગિક ભૂમિતિ",
            "5.માહિતીનું નિયમન",
            "6.વર્ગ અને વર્ગમૂળ",
            "7.ઘન અને ઘનમૂળ",
            "8.રાશિઓની તુલના",
    };

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must contain the toolbar, listview and webview ids looked up below, or later
        // calls on those views fail on a null reference.
        setContentView(R.layout.activity_std8_maths_pdf_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which the getSupportActionBar call at the end of
        // onCreate depends on.
        setSupportActionBar(toolbar);

        pdfAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd. Loading starts now so the ad may be ready by
        // the time row 0's PDF button is tapped.
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest fullAd=new AdRequest.Builder().build();
        pdfAd.loadAd(fullAd);

        chapterList=(ListView)findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // A plain WebViewClient keeps any link followed in this view inside it instead of passing
        // it to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // A separate instance from pdfAd, so the two ads load, show and report their closes
        // independently.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoFull=new AdRequest.Builder().build();
        videoAd.loadAd(videoFull);


        // Declared inside onCreate so it can reach the activity's arrays, both ads and
        // getLayoutInflater. It keeps no fields of its own.
        class ChapterAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // With eight icons, getView is asked for positions 0 to 7.
                return images.length;
            }

            @Override
            public Object getItem(int pos) {
                // Rows carry no item objects; everything getView needs comes from pos.
                return null;
            }

            @Override
            public long getItemId(int pos) {
                // Every row reports id 0, so rows cannot be told apart by id.
                return 0;
            }

            @Override
            public View getView(final int pos, View view, ViewGroup group) {
                // A fresh row is inflated on every call and the recycled view argument is not
                // used. Each call therefore wires brand-new buttons, and no listener from another
                // position carries over.
                View v = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) v.findViewById(R.id.imageview);
                TextView textView = (TextView) v.findViewById(R.id.textview1);
                // Every row's layout uses these same button ids. Which chapter the buttons act on
                // is decided only by the pos checks below.
                Button pdfButton=(Button)v.findViewById(R.id.maths1_pdf);
                Button videoButton=(Button)v.findViewById(R.id.maths1_video);

                // pos matches exactly one of the eight checks for positions 0 to 7, so each row
                // gets one pair of listeners.
                if(pos==0){
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // When the ad is not ready, the tap shows the toast at once instead
                            // of waiting. The else branch and onAdClosed lead to the same place,
                            // so the user reaches it either way.
                            if(pdfAd.isLoaded()){
                                // Showing the ad hands the next step to the onAdClosed listener
                                // set below. The toast waits until the ad is dismissed.
                                pdfAd.show();
                            }else {
                                Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // After the ad is closed, show the toast and load the next ad
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            // Requesting a new ad here lets a later tap on row 0 show pdfAd again.
                            // The else branch of the tap requests none.
                            AdRequest nextFull=new AdRequest.Builder().build();
                            pdfAd.loadAd(nextFull);
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Showing the ad hands navigation to the listener set here. Without a
                            // loaded ad, the chapter's video screen starts right away.
                            if(videoAd.isLoaded()){
                                // An InterstitialAd keeps one listener, and each setAdListener
                                // call replaces the one before it. Every row sets its own when its
                                // button is tapped, so the chapter screen opened after the ad
                                // closes belongs to the row that was tapped.
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Row 0 maps to chapter 1. Throughout, row pos opens
                                        // Std8MathsCh(pos+1)VideoActivity.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh1VideoActivity.class);
                                        startActivity(intent);
                                        // The new load starts after the chapter screen is
                                        // launched, so a later video tap from any row can find an
                                        // ad ready.
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                // show() comes after setAdListener so that the close of this
                                // showing reaches this row's listener.
                                videoAd.show();
                            }else {
                                // This is the same target as the close path, so the chapter opens
                                // whether or not an ad was shown. No new ad is requested on this
                                // path.
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh1VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                if(pos==1){
                    // From row 1 on, the PDF button goes straight to the toast. Only row 0 sets a
                    // listener on pdfAd, so pdfAd is shown only from that row.
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Same ad-then-chapter pattern as row 0, with this row's listener replacing
                    // whichever one was set last.
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 1 opens Std8MathsCh2VideoActivity, following
                                        // the pos + 1 numbering.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh2VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                // If another row had set the listener last, it was just replaced,
                                // so closing this ad still opens chapter 2.
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh2VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                if(pos==2){
                    // Rows 1 to 7 wire the PDF button the same way; none of them touches pdfAd.
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 2 opens Std8MathsCh3VideoActivity once the ad
                                        // is dismissed.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh3VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh3VideoActivity.class);
                                // With no ad ready, chapter 3 opens straight away.
                                startActivity(intent);
                            }
                        }
                    });
                }

                if(pos==3){
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 3 opens Std8MathsCh4VideoActivity after the ad
                                        // closes; the reload below serves the next tap from any
                                        // row.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh4VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh4VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                if(pos==4){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 4 opens Std8MathsCh5VideoActivity.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh5VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh5VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                if(pos==5){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 5 opens Std8MathsCh6VideoActivity.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh6VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh6VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                if(pos==6){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 6 opens Std8MathsCh7VideoActivity.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh7VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh7VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                // Last row. images holds eight entries, so 7 is the highest position getView
                // receives.
                if(pos==7){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Position 7 opens Std8MathsCh8VideoActivity, the highest
                                        // chapter screen reached here.
                                        Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh8VideoActivity.class);
                                        startActivity(intent);
                                        videoAd.loadAd(new AdRequest.Builder().build());
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent =new Intent(Std8MathsPdfVideoActivity.this,Std8MathsCh8VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }
                // Icon and label are set after the buttons. Both arrays are indexed by the same
                // pos, so their orders must match.
                imageView.setImageResource(images[pos]);
                textView.setText(titles[pos]);
                // The newly inflated row is returned for the list to place at pos.
                return v;
            }
        }

        // Created after both ads and the views exist, because the listeners it installs use them.
        ChapterAdapter chapterAdapter=new ChapterAdapter();
        chapterList.setAdapter(chapterAdapter);
        // Works only because setSupportActionBar ran first. It shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
