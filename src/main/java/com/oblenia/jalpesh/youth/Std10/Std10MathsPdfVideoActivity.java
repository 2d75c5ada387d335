/*
 * Shows a list of fifteen chapter rows, each with an icon, a title, a PDF button and a video
 * button, and wires both buttons according to the row's position. A PDF button loads that
 * chapter's Google Drive link into the WebView on this same screen. Only the first row's PDF
 * button can show the pdfAd interstitial first; in that case the link loads once the ad is closed.
 * A video button starts the matching per-chapter activity, showing the shared videoAd first when
 * one is loaded and starting the activity from the ad's close callback. Both ads are requested in
 * onCreate before the adapter is attached, and the adapter's listeners reach the webView and ad
 * fields of the activity directly.
 */
package com.oblenia.jalpesh.youth.Std10;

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

import com.oblenia.jalpesh.youth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the list, the WebView and both interstitials as fields so the listeners created later
 * inside getView can still reach them after onCreate has returned.
 */
public class Std10MathsPdfVideoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and given the ChapterAdapter; never reassigned afterwards.
     */
    ListView listView;
    /**
     * Shared by every PDF button in the list: each tap replaces the page already showing, so only
     * the most recently tapped chapter's document is visible.
     */
    WebView webView;
    /**
     * One icon per row. Its length of 15 is what getCount returns, so this array alone decides how
     * many rows exist. titles must have at least as many entries, or binding the last rows in
     * getView throws ArrayIndexOutOfBoundsException.
     */
    int images[] = {R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup};
   /**
    * Row titles indexed by the same position as images, so entry p appears on row p; for example,
    * position 4 shows the fifth string.
    */
   String titles[] = {"1.વાસ્તવિક સંખ્યાઓ", "2.બહુપદીઓ", "3.દ્વિચલ સુરેખ સમીકરણ-યુગ્મ", "4.દ્વિઘાત સમીકરણ", "5.સમાંતર શ્રેણી", "6.ત્રિકોણ", "7.યામ ભૂમિતિ", "8.ત્રિકોણમિતિનો પરિચય", "9.રિકોણમિતિના ઉપયોગો", "10.વર્તુળ", "11.રચના", "12.વર્તુળ સંબંધિત ક્ષેત્રફળ","13.પૃષ્ઠફળ અને ઘનફળ", "14.આંકડાશાસ્ત્ર", "15.સંભાવના"};
    /**
     * Interstitial shown only from the first row's PDF button. Its close callback, set in getView,
     * loads that chapter's PDF and requests a fresh ad.
     */
    private InterstitialAd pdfAd;
    /**
     * Interstitial shared by all video buttons. Each tap replaces its listener before showing it,
     * so on close it opens the chapter of whichever row was tapped last.
     */
    private InterstitialAd videoAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_maths_pdf_video);

        // The toolbar set here as the action bar is the one whose up arrow is enabled at the end
        // of onCreate.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Loading starts here and finishes asynchronously; until it completes, isLoaded() is false
        // and the first row's PDF button loads its link with no ad.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest);
        // Both views come from the same layout, so the list and the document viewer sit together
        // on one screen.
        listView=(ListView)findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing URLs
        // off to another app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is enabled for every page loaded here, which means every link any PDF button
        // loads.
        webView.getSettings().setJavaScriptEnabled(true);

        //video ads
        videoAd = new InterstitialAd(this);
        // Uses its own InterstitialAd and request, separate from pdfAd, so the two ads load and
        // show independently of each other.
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);

        // Declared locally so it can read the activity's fields and getLayoutInflater directly. It
        // keeps no state of its own; every row is derived purely from its position.
        class ChapterAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                // Returns 15, giving positions 0 to 14. The count comes from images, not titles.
                return images.length;
            }

            @Override
            public Object getItem(int position) {
                // Rows carry no item objects: this returns null for every position and getItemId
                // returns 0, so nothing in this class relies on either value.
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            /**
             * Builds one row: inflates the row layout, finds its four views, attaches the click
             * listeners chosen by the position branch below, and then sets the icon and title from
             * the arrays. The listeners use the activity's fields at tap time, so a tap acts on
             * the ad state of that moment.
             */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A fresh view is inflated on every call and convertView is not reused, so each
                // row starts with new buttons and no listeners left over from another position.
                View view1=getLayoutInflater().inflate(R.layout.singlecoursedesign,null);
                ImageView imageView=(ImageView)view1.findViewById(R.id.imageview);
                TextView textview=(TextView)view1.findViewById(R.id.textview1);
                // The button ids are the same in every row; which chapter a button opens comes
                // only from the position branch that sets its listener.
                Button pdf=(Button)view1.findViewById(R.id.maths1_pdf);
                Button video=(Button)view1.findViewById(R.id.maths1_video);

                //VATASTAVIK SANKHYAO
                if(position==0){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // If pdfAd has finished loading, the ad is shown and the PDF is
                            // deferred to onAdClosed below; otherwise the PDF link loads at once.
                            if(pdfAd.isLoaded()){
                                pdfAd.show();
                            }else {
                                webView.loadUrl("https://drive.google.com/open?id=1YD_RuhDDyRqCKKbPsMUldDhN168K6YJI");
                            }
                        }
                    });
                    // Set each time the first row is built. Because no other row shows pdfAd, this
                    // close callback always belongs to the first chapter's PDF.
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1YD_RuhDDyRqCKKbPsMUldDhN168K6YJI");
                            // A new request after each close lets the next tap on this button show
                            // an ad again, since an interstitial is shown only once per load.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            pdfAd.loadAd(adRequest);
                        }
                    });
                    // Every video handler follows one pattern. Position p starts
                    // Std10MathsCh(p+1)VideoActivity in both branches; for example, position 9
                    // starts Std10MathsCh10VideoActivity. The branch taken depends only on
                    // videoAd.isLoaded().
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                // the shared ad opens this row's chapter once it is closed
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh1VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                // show() is called only after setAdListener, so the close callback
                                // for this row is already in place when the user dismisses the ad.
                                videoAd.show();
                            }else {
                                // No ad is ready, for example on taps made before loading
                                // finishes, so the chapter starts straight away.
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh1VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }

                //BAHUPADO
                if(position==1){
                   // From the second row on, the PDF button loads its link directly, with no ad
                   // check at all.
                   pdf.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View v) {
                           webView.loadUrl("https://drive.google.com/open?id=1w4uHNgi2TdKEdG0mfYBDKvaA5FIpGK-o");
                       }
                   });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The target class is Std10MathshCh2VideoActivity; it is
                                        // named twice in this row, once in each branch, and both
                                        // references must stay in step.
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathshCh2VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathshCh2VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }

                //DVICHAL SUREKH SAMIKARAN
                if(position==2){
                    // Each remaining row repeats this pair: a direct PDF load and the shared video
                    // pattern, differing only in link and target activity.
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1oujUw4aFB_S4HNwVElPt00YMD_zsZ2eB");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh3VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh3VideoActivity.class);
                                startActivity(intent);
                            }
                        }
                    });
                }

                //DVIGHAT SAMIKARAN
                if(position==3){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1X9jcKW67HJ3R1GNUIcT1TWXpbCe5O1rn");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The shared ad may already have been shown from another row's tap, in
                            // which case isLoaded() is false here and the chapter opens with no
                            // ad.
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh4VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh4VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                //SAMANTAR SRENI
                if(position==4){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1g595msOyo6B1qnSJPhIZC2n4ItkfhEGZ");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh5VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh5VideoActivity.class);
                                // startActivity does not finish this screen, so leaving the
                                // chapter activity returns to this same list with the WebView
                                // content unchanged.
                                startActivity(intent);
                            }

                            }

                    });
                }

                //TRIKHONO
                if(position==5){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1-QJ9Mqo2-cypFFNysuTXfVmYB3GuZL3b");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh6VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh6VideoActivity.class);
                                // Replacing videoAd's listener here also discards the listener any
                                // earlier row set, which is harmless because that earlier ad has
                                // already closed by then.
                                startActivity(intent);
                            }

                            }


                    });

                }

                //YAAM BHUMITI
                if(position==6){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1Br2Bzt0b0iR14s0AKzBlcKrNh_TDP8p-");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh7VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh7VideoActivity.class);
                                // Both branches build an identical intent; the only difference is
                                // whether startActivity runs at once or after the ad closes.
                                startActivity(intent);
                            }
                        }
                    });

                }

                //TRIKONOMITINO PARICHAY
                if(position==7){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1d5Ei9VxFbsWDdLiwz1tr1vvjvLmXzqCt");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh8VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh8VideoActivity.class);
                                // This is position 7, so the target follows the p+1 rule and is
                                // chapter 8.
                                startActivity(intent);
                            }
                        }
                    });

                }

                //TRIKONOMITINA UPYOGO
                if(position==8){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1Bt_FDMiZs1EwcVSgwjYCKR2wNGn7b3tQ");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh9VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh9VideoActivity.class);
                                // Every intent carries no extras, so each chapter activity knows
                                // its chapter only from its own class.
                                startActivity(intent);
                            }
                        }
                    });

                }

                //VARTUL
                if(position==9){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1lSq_w3V9IUVIb70TZKApKuerkRQ7CS6h");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh10VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh10VideoActivity.class);
                                // The tenth row, position 9, starts Std10MathsCh10VideoActivity;
                                // the numbering shift between position and chapter applies here
                                // too.
                                startActivity(intent);
                            }
                            }

                    });

                }

                //RACHANA
                if(position==10){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=18azO3fEtrvnr2vWadT_r4Xm90SfUyZta");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh11VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh11VideoActivity.class);
                                // The title shown on this row comes from titles[10], which is the
                                // eleventh entry and matches this chapter activity.
                                startActivity(intent);
                            }

                            }

                    });

                }

                //VARTUL SANBANDHIT KSHETRAFAL
                if(position==11){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=19yRkJcEKH9Jz_jy4EYEmsCjJ3p1ObrG0");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh12VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh12VideoActivity.class);
                                // The PDF link and the activity for this row come from two
                                // separate constants, so changing a chapter means updating both
                                // places.
                                startActivity(intent);
                            }

                        }
                    });

                }

                //PRUSTHAFAL ANE GHANFAL
                if(position==12){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1q96TfWTlePcm3Y2wejVmzohUUKC9OhFw");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh13VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh13VideoActivity.class);
                                // Both branches start Std10MathsCh13VideoActivity for position 12,
                                // so the ad only delays opening the chapter and never changes
                                // which one opens.
                                startActivity(intent);
                            }

                        }
                    });

                }

                //ANKADASHASTRA
                if(position==13){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1IHcWUnS-eptnGlwyDRgzhOrxlqfVmvzl");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh14VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh14VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                //SANBHAVNA
                if(position==14){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Position 14 is images.length minus 1, the highest position getCount
                            // allows, so this is the last row the list actually builds.
                            webView.loadUrl("https://drive.google.com/open?id=1qfEE1-8v7Ss07JPnx-qqrTl6WgKmk7Rj");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh15VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh15VideoActivity.class);
                                // This is the direct path for the last chapter, taken whenever
                                // videoAd reports that it is not loaded at the moment of the tap.
                                startActivity(intent);
                            }

                            }

                    });

                }

                if(position==15){
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("");
                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh16VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std10MathsPdfVideoActivity.this,Std10MathsCh16VideoActivity.class);
                                startActivity(intent);
                            }
                            }

                    });

                }

                // Binding comes after the listener branches. titles[position] relies on titles
                // being at least as long as images for every position from 0 to 14.
                imageView.setImageResource(images[position]);
                textview.setText(titles[position]);

                // ListView shows this view for the position and asks for it again through getView
                // whenever that row needs to be rebuilt.
                return view1;
            }
        }
        // Rows are built on demand as they come into view, so each row's listeners are created
        // only when ListView first asks for that position.
        ChapterAdapter chapterAdapter=new ChapterAdapter();
        listView.setAdapter(chapterAdapter);
        // The action bar used here is the toolbar installed by setSupportActionBar earlier in
        // onCreate; this call shows its up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
