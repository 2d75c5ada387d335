/*
 * Shows a list of seven chapter rows, each with an icon, a title and a document and video button
 * pair, above an embedded WebView that displays the chosen document. onCreate first requests two
 * interstitial ads, then finds the views and attaches a local adapter that builds each row by
 * position from imageIds and titles. Row 0's document button shows pdfAd when one is ready and
 * opens the link only after the ad closes; otherwise it opens the link at once. In rows 1 to 6 the
 * document button opens its link directly, and every video button ends in an "Available soon"
 * toast.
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
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Std6MathsPdfVideoActivity extends AppCompatActivity {
    /**
     * The single target for every row's document link; loading a new link replaces the current
     * page.
     */
    WebView webView;
    ListView listView;
    /**
     * Only row 0 uses these; rows 1 to 6 never check or show them.
     */
    private InterstitialAd pdfAd,videoAd;

    /**
     * Seven entries, so getCount returns 7 and rows 0 to 6 are built; titles must keep at least
     * this many entries.
     */
    int imageIds[] = {R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup, R.drawable.mathsup,R.drawable.mathsup};
    /**
     * Indexed by the same position as imageIds in getView, so a shorter array would throw for the
     * last rows.
     */
    String titles[] = {"1.સંખ્યા પરિચય", "2.પૂર્ણ  સંખ્યાઓ", "3.સંખ્યા સાથે રમત ", "4.ભૂમિતિ ના  પાયાનાં ખ્યાલો ", "5.પાયાના આકારોની સમજૂતી", "6.પૂર્ણાંક સંખ્યાઓ ", "7.અપૂર્ણાંક સંખ્યાઓ"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_maths_pdf_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Asked for before any row exists, so an ad may already be loaded by the first tap on row
        // 0; until then, isLoaded() is false.
        pdfAd=new InterstitialAd(this);
        pdfAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest);

        // A separate request, so pdfAd and videoAd load and become ready independently.
        videoAd=new InterstitialAd(this);
        videoAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest videoAdRequest=new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);

        listView = (ListView) findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // Keeps navigation from the loaded pages inside this WebView rather than opening another
        // app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Declared inside onCreate so it can use the activity's fields and the ads created just
        // above; position alone decides each row's links and listeners.
        class ChapterAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // The row count comes from imageIds, not titles.
                return imageIds.length;
            }

            @Override
            public Object getItem(int i) {
                // Rows carry no data object, and every row gets id 0 below, so nothing outside
                // getView tells rows apart.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(final int i, View convertView, ViewGroup parent) {
                // Always inflates a new row rather than reusing convertView, so each call gets new
                // buttons with no listeners left over from another position.
                View myView = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) myView.findViewById(R.id.imageview);
                TextView textView = (TextView) myView.findViewById(R.id.textview1);
                Button maths1button1 = (Button) myView.findViewById(R.id.maths1_pdf);
                Button maths1button2 = (Button) myView.findViewById(R.id.maths1_video);

                // Row 0 is the only ad-driven row. Each time it is rebuilt, both ad listeners
                // below are set again and replace the previous ones.
                if (i == 0) {


                    maths1button1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // When pdfAd.isLoaded() is true, the link is not loaded here. The callback
                            // registered below loads it instead.
                            if(pdfAd.isLoaded()){
                                pdfAd.show();
                            }
                            else {
                                webView.loadUrl("https://drive.google.com/open?id=14R5o5ALk-wQfmo0TgJnv-ZiU892KEAqR");
                            }
                        }

                    });

                    // The link loads only on dismissal of the ad, and a fresh ad request follows
                    // so a later tap can show an ad again; before that request completes, taps
                    // load the link directly.
                    pdfAd.setAdListener(new AdListener(){

                        @Override
                        public void onAdClosed() {

                            webView.loadUrl("https://drive.google.com/open?id=14R5o5ALk-wQfmo0TgJnv-ZiU892KEAqR");

                            AdRequest adRequest=new AdRequest.Builder().build();
                            pdfAd.loadAd(adRequest);
                        }
                    });

                    // When no video ad is ready, the user sees the toast immediately.
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(videoAd.isLoaded()){
                                videoAd.show();
                            }else{
                                Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // When the ad is closed, the same toast appears as when no ad was ready. No
                    // new video ad is requested here.
                    videoAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // From row 1 on, each row maps to one fixed link with no ad step, and its video
                // button always shows the toast.
                if (i == 1) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1CrgLfpmIYhlcjfi1N2nDDslEDDcLhK90");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 2) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1i3Cb5m9VuXa65Nzimj08XNPTCiTcRj61");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 3) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1pmRLysxJcHsR9G7WA9GvLy4wyXjBKOSn");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 4) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=19kRIaUGAyGSZES-XBzuYN7QrOnf1S6ip");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 5) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=16iMUIFqUtwPoJz5mHuCC81Qk3vzlfIct");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 6) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1Abl7zedWotZrRIORHXGLrq-Jdzw9nPw0");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6MathsPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Applied after the listeners; with positions 0 to 6 both arrays are read within
                // bounds.
                imageView.setImageResource(imageIds[i]);
                textView.setText(titles[i]);

                return myView;

            }
        }

        // Once attached, the ListView asks the adapter for a view at each visible position.
        ChapterAdapter chapterAdapter = new ChapterAdapter();
        listView.setAdapter(chapterAdapter);


        // This must run after setSupportActionBar, since getSupportActionBar() refers to that
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
