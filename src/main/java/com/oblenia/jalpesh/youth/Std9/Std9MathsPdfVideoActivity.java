/*
 * Lists fifteen maths chapters, each row with an icon, a title, a document button and a video
 * button. A document tap loads that chapter's page into the WebView on this same screen. A video
 * tap opens a separate per-chapter screen. onCreate sets up the toolbar, starts loading both
 * interstitial ads, prepares the WebView, then attaches a local adapter that builds each row and
 * binds its buttons by position. The ads and the WebView are fields that every row's click
 * listener reads, so they must exist before the adapter is attached. The video ad is also shared
 * state: whichever row was tapped last decides where its close listener goes.
 */
package com.oblenia.jalpesh.youth.Std9;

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

/**
 * Holds one list and one WebView from a single layout. The list decides which page the WebView
 * shows and which chapter video screen starts next.
 */
public class Std9MathsPdfVideoActivity extends AppCompatActivity {

    /**
     * Shared by every row that gates its video button. Each row's video button sets its own
     * close listener on this object before showing it.
     */
    private InterstitialAd videoAd;
    /**
     * Shown only before row 0's document. Its close listener loads that document and asks for a
     * new ad, so a later tap on row 0 can show one again.
     */
    private InterstitialAd pdfAd;

    /**
     * Filled by CourseAdapter at the end of onCreate. Each position from 0 to 14 is one chapter
     * row.
     */
    ListView listView;
    /**
     * Every document button loads into this one view. No new screen opens for documents, so each
     * tap replaces whatever page was shown before.
     */
    WebView webView;
    /**
     * One icon per row, all using the same drawable. Its length of 15 is the row count returned by
     * getCount. titles must therefore have at least as many entries, or titles[i] in getView
     * throws ArrayIndexOutOfBoundsException.
     */
    int images[] = {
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
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
    };
    /**
     * Chapter names numbered 1 to 15. Entry i is the text of row i, so row 0 reads as chapter 1,
     * row 14 as chapter 15.
     */
    String titles[] = {
            "1.સંખ્યા પદ્ધતિ",
            "2.બહુપદીઓ",
            "3.યામ ભૂમિતિ",
            "4.દ્વિચલ સુરેખ સમીકરણ",
            "5.યુક્લિડની ભૂમિતિનો પરિચય",

            "6.રેખાઓ અને ખૂણાઓ",
            "7.ત્રિકોણ",
            "8.ચતુષ્કોણ ",
            "9.સામંતરબાજુ ચતુષ્કોણ  અને ત્રિકોણનું ક્ષેત્રફળ",
            "10.વર્તુળ",

            "11.રચનાઓ",
            "12.હેરોનનું સૂત્ર",
            "13.પૃષ્ઠફળ અને ઘનફળ",
            "14.આંકડાશાસ્ત્ર",
            "15.સંભાવના"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below searches this content view and
        // would return null without it.
        setContentView(R.layout.activity_std9_maths_pdf_video);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar here is what lets getSupportActionBar at the end of onCreate act
        // on it to show the back arrow.
        setSupportActionBar(toolbar);

        // Loading starts in onCreate, well before any tap. A document click shows the ad only if
        // isLoaded() is already true; otherwise it skips the ad.
        pdfAd =new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest pdfRequest=new AdRequest.Builder().build();
        pdfAd.loadAd(pdfRequest);

        listView=findViewById(R.id.listview);
        webView=findViewById(R.id.webview);
        // A WebViewClient keeps pages and any links followed from them inside this WebView instead
        // of handing them to a separate browser app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is on for every page loaded here.
        webView.getSettings().setJavaScriptEnabled(true);

        // Used by the video buttons of rows 0 to 11, 13 and 14. Row 12's button never touches it.
        // Like pdfAd, it starts loading now so a tap can find it ready.
        videoAd=new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoRequest=new AdRequest.Builder().build();
        videoAd.loadAd(videoRequest);

        // Declared inside onCreate after both ads exist. It reads images, titles, webView, pdfAd
        // and videoAd straight from the enclosing activity.
        class CourseAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // Fifteen rows, taken from images rather than titles.
                return images.length;
            }

            @Override
            public Object getItem(int i) {
                // Every row returns null here and 0 from getItemId. Nothing in this class looks
                // rows up by item or id; all behaviour is keyed on the position i.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {
                // A new row is inflated on every call, and the view passed in is overwritten. The
                // listeners set below therefore belong only to this fresh view. Inflating with a
                // null parent means the row's own root layout parameters are not applied against
                // the list.
                view=getLayoutInflater().inflate(R.layout.singlecoursedesign,null);

                ImageView imageView=view.findViewById(R.id.imageview);

                TextView textView1=view.findViewById(R.id.textview1);

                // pdf (id maths1_pdf) loads the chapter's document into the WebView. video (id
                // maths1_video) starts the chapter's video activity.
                Button pdf=view.findViewById(R.id.maths1_pdf);
                Button video=view.findViewById(R.id.maths1_video);


                // Each if block binds exactly one position, and all 15 positions have one. Row i's
                // video button opens chapter i+1's screen: i=0 opens Ch1, i=9 opens Ch10. Row 12
                // only shows a toast, and row 13 opens Ch14.
                if (i==0){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only row 0 gates its document behind an ad. If the ad is ready, the
                            // page waits for the close listener below. If not, it loads at once.
                            if (pdfAd.isLoaded()){
                                pdfAd.show();
                            }
                            else {
                                webView.loadUrl("https://drive.google.com/open?id=1cXlU6k5lrGeH9gPEWh1d0Meuw0UL355D");
                            }
                        }
                    });
                    // Set again every time row 0 is bound, replacing the previous listener. Only
                    // row 0 ever shows pdfAd, so closing it always loads chapter 1's document.
                    pdfAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1cXlU6k5lrGeH9gPEWh1d0Meuw0UL355D");
                            // After the ad is shown a fresh request is needed. Without it, later
                            // taps on row 0's document button would keep taking the no-ad branch.
                            AdRequest request=new AdRequest.Builder().build();
                            pdfAd.loadAd(request);
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                // Opens the same screen as the fallback branch below. The user
                                // reaches the chapter video whether or not an ad was shown.
                                videoAd.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed() {
                                        // Starts chapter 1's video screen once the ad is
                                        // dismissed. The back arrow or back key returns to this
                                        // list.
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh1VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh1VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // From row 1 on, document buttons show no ad; the WebView loads the chapter page
                // straight away.
                if (i==1){


                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=14GBBDuwgzIXECL3NzgRpOL-YmMA1NGcr");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // If the ad is not ready, the chapter screen starts immediately.
                            // Otherwise it waits for the close listener set here.
                            if (videoAd.isLoaded()){
                                // Setting the listener at tap time, just before show(), ties the
                                // shared ad to this row. Setting it at bind time instead would let
                                // whichever row bound last decide the screen that opens.
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Chapter 2's video screen, reached after the ad closes.
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh2VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh2VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 2: chapter 3's document in the WebView, and the Ch3 video screen with the
                // same ad-then-open pattern as row 1.
                if (i==2){


                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=15JI22EUuzJX9OzwutixEE-UcqpgCww07");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                // Same shared videoAd as every other row; this listener overwrites
                                // any left by an earlier tap.
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh3VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh3VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 3 maps to chapter 4, following the i+1 rule.
                if (i ==3){


                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1Y1gT60McUgTETbq0mPoK3QEl4DyRG25y");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The intent is built inside the callback, so nothing is
                                        // started until the user dismisses the ad.
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh4VideoActivity.class);

                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh4VideoActivity.class);

                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 4: chapter 5's document and video screen.
                if (i==4){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1Kt5BM5VI5Wd_WpdAGnMXCdF0Gj88jrfI");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // When no ad is loaded, the else branch below starts the same screen
                            // directly, so the user is never blocked by ad loading.
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh5VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh5VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 5: chapter 6's document and video screen.
                if (i==5){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1wRtWJWjuZ7RjeTkP2tAOL2kW2bUU-Yh7");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh6VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh6VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 6: chapter 7's document and video screen.
                if (i==6){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1E3Ro-ZD0TDq44mHMo1ZSHOSaSeggT6wy");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh7VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh7VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 7: chapter 8's document and video screen.
                if (i==7){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1vUaEYlcCk2IEw5GBIbaxTB8sFNrDJvNn");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh8VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh8VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 8: chapter 9's document and video screen.
                if (i==8){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1BfvtRO1qlhJCG4LoZEr4kxFdmNZVzuEs");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh9VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh9VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 9: chapter 10's document and video screen.
                if (i==9){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1HMLF4LWsztjo2_4SQX2XykZNG4mmw2Hf");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh10VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh10VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 10: chapter 11's document and video screen.
                if (i==10){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1_0m_JMmKtn2vlRtchEnwHF75Fr81fmBH");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh11VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh11VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 11: chapter 12's document and video screen.
                if (i==11){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1KvmsN8QJCbNNLIAIwdZuzYqSsONCLSt1");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh12VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh12VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }
                // Row 12, chapter 13, still has a document to load.
                if (i==12){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1mNT8UXX8fsB2wpbMef7yn5fYxrB6EsUT");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Its video button only shows a short toast. It neither shows videoAd
                            // nor changes videoAd's close listener.
                            Toast.makeText(Std9MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // Row 13 opens the Ch14 screen; the i+1 mapping continues past row 12's missing
                // video.
                if (i==13){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1S89dW_cq5yICmqy5LOOn34dfFGoz0Qes");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh14VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh14VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }
                // Row 14 is the last row, since getCount is 15. It opens chapter 15's document and
                // video screen.
                if (i==14){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1xyN3Ph-hsdLUBzKOdM87EEK5FjjOoSD-");
                        }
                    });

                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (videoAd.isLoaded()){
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh15VideoActivity.class);
                                        startActivity(intent);
                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent intent=new Intent(Std9MathsPdfVideoActivity.this,Std9MathsCh15VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Icon and title are set after all the branches, from the same index i. The two
                // arrays must stay in step with each other and with the chapter order the branches
                // assume.
                imageView.setImageResource(images[i]);

                textView1.setText(titles[i]);



                // The newly inflated row, with both buttons already wired for this position.
                return view;
            }
        }
        // Attached last, once webView and both ads exist, because the row listeners read those
        // fields whenever a button is clicked.
        CourseAdapter courseAdapter=new CourseAdapter();
        listView.setAdapter(courseAdapter);

        //enables toolbar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
