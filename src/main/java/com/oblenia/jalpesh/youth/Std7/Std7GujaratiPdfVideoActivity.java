/*
 * Lists ten Std 7 Gujarati lessons in a ListView. Each row's PDF button loads that lesson's fixed
 * link into the WebView, and its video button ends in an "Available soon" toast. Two interstitial
 * ads are prepared in onCreate; only row 0 sends taps through them, showing the ad first and
 * loading the file after it closes. A local BaseAdapter inside onCreate builds every row from the
 * images and titles arrays and picks each link by testing the position against 0 to 9.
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
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Std7GujaratiPdfVideoActivity extends AppCompatActivity {

    ListView listView;
    WebView webView;

/**
 * Both ads are requested once in onCreate, and only pdfAd asks for a fresh ad after closing, so
 * the video ad can appear at most once per activity instance.
 */
private InterstitialAd pdfAd;
private InterstitialAd videoAd;


    /**
     * There are ten entries, all with the same icon, and the trailing comma adds no element, so
     * images.length and therefore getCount are 10.
     */
    int[] images={R.drawable.guj, R.drawable.guj, R.drawable.guj,R.drawable.guj,R.drawable.guj,R.drawable.guj,R.drawable.guj,R.drawable.guj,R.drawable.guj,R.drawable.guj,};
    /**
     * Titles are matched to rows by index, so this array must keep at least ten entries in the
     * same order as the link branches in getView.
     */
    String[] titles={"1.મેળામાં", "2.આજની ઘડી રળિયામણી","3.પરીક્ષા","4.બે  ખાનાંનો પરિગ્રહ","5.રાનમાં","6.ભીખુ","7.જીવનપાથેય","8.માલમ  હલેસાં માર","9.બાનો વાડો","10.વલયની અવકાશી સફર"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_gujarati_pdf_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Loading starts before the list is built, so an ad may already be ready at the first
        // row-0 tap; isLoaded is checked on each tap rather than assumed.
        pdfAd=new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest pdfAdRequest=new AdRequest.Builder().build();
        pdfAd.loadAd(pdfAdRequest);

        listView=(ListView)findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // The WebViewClient keeps links tapped inside a loaded page in this WebView, and
        // JavaScript is switched on for those pages.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        videoAd=new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoAdRequest=new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);

        // This class is local to onCreate, so its methods read webView, both ads and the arrays
        // from the enclosing activity. getItem and getItemId return null and 0 for every row, so
        // rows are told apart by position alone.
        class GujaratiPdfItemAdapter extends BaseAdapter {

            @Override
            public int getCount() {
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

                // Every call inflates a new singlecoursedesign row, so the listeners set below are
                // tied to this call's row only.
                View view1=getLayoutInflater().inflate(R.layout.singlecoursedesign,null);
                ImageView imageView=(ImageView)view1.findViewById(R.id.imageview);
                TextView textView=(TextView)view1.findViewById(R.id.textview1);

                // These two buttons act as the PDF and video actions for whichever lesson this row
                // shows.
                Button maths1_pdf=(Button)view1.findViewById(R.id.maths1_pdf);
                Button maths1_video=(Button)view1.findViewById(R.id.maths1_video);

                // Row 0 is the only row with ads. When pdfAd.isLoaded() is true the ad is shown and the
                // file opens later from the listener; otherwise the same link opens straight away.
                if(i==0) {
                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // isLoaded is false while the ad is still loading, after a failed
                            // request, and after the ad has been shown until the reload in
                            // onAdClosed completes.
                            if(pdfAd.isLoaded()){
                                pdfAd.show();
                            }else {
                                webView.loadUrl("https://drive.google.com/open?id=12Xjet-aS-_80dihk967fgRCvsdQ3em6g");
                            }
                        }
                    });

                    // After the ad is dismissed, open the file and load the next ad
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // This is the same link as the fallback branch above, so row 0 opens
                            // one file whether or not an ad was shown, and the two strings must be
                            // changed together.
                            webView.loadUrl("https://drive.google.com/open?id=12Xjet-aS-_80dihk967fgRCvsdQ3em6g");
                            AdRequest adRequest=new AdRequest.Builder().build();
                            // Until this request finishes, further row-0 PDF taps see isLoaded
                            // false and open the file directly.
                            pdfAd.loadAd(adRequest);
                        }
                    });

                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A ready video ad is shown, and on close its listener shows the same
                            // toast as the else branch, so no video opens from this row.
                            if(videoAd.isLoaded()){
                                videoAd.show();
                            }else {
                                Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // This is set again each time row 0 is drawn and replaces the earlier listener
                    // on the shared videoAd; the same holds for the pdfAd listener above.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // Rows 1 to 9 have no ads: each PDF tap loads that row's own link directly,
                // whatever state the ads are in.
                if(i==1) {
                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1FV74_gAUfcK1FRdIefJRwL0rgCYEbQfY");
                        }
                    });

                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Row 1's video tap shows the toast at once, whereas row 0 may show an
                            // ad first.
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Each branch is a separate if on the same i, so exactly one matches for positions
                // 0 to 9, and a row added past 9 would get no listeners and its buttons would do
                // nothing.
                if(i==2) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=10ujy6gPi-KpUY4v6-Hi5bnD2Ohj-L_Ps");
                        }
                    });
                    // Rows 2 to 9 have no video list, so tapping video on those rows shows the
                    // "Available soon" toast.
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if(i==3) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1qpxw_Bl8FZGDjW8a9-8e0wEPyPxhkIrq");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if(i==4) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1ZTlKIDAH9nB1c3Oupg-977-YaqWqDQd3");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if(i==5) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=192hK3JEmZ7b1hQEKz3Yfd-o8E8ldoJXE");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if(i==6) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1a3XphFvkAPopUSooqnTYiwjBGEO7wwO8");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Links are hard-coded by position, so reordering titles without moving these
                // branches would pair lesson names with the wrong files.
                if(i==7) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1suUVcD2ZK16hjt2oh0KtmmyTo7ZVlF0k");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if(i==8) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=16H6mPRuCbTsn4s1yok-8RaR8fMM_8qKH");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Position 9 is the last row, because getCount returns images.length, which is 10.
                if(i==9) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=107QMOhhhnPPJh3b1ODyi0DDvcb5vvG9W");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7GujaratiPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                // These lines run for every position after the branches; images and titles are
                // both indexed by i, so a titles array shorter than images would throw
                // ArrayIndexOutOfBoundsException here.
                imageView.setImageResource(images[i]);
                textView.setText(titles[i]);

                return view1;
            }
        }

        // The adapter is attached after webView and both ads are set up, since the row listeners
        // use them.
        GujaratiPdfItemAdapter adapter=new GujaratiPdfItemAdapter();
        listView.setAdapter(adapter);

        // This call must follow setSupportActionBar, which makes getSupportActionBar return the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
