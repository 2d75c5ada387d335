/*
 * Shows a list of nine Sanskrit lessons and opens a chosen lesson's PDF in a WebView on the same
 * screen. Each row has a picture, a title and two buttons. onCreate sets up the toolbar, starts
 * loading two interstitial ads and prepares the WebView, then gives a local adapter to the
 * ListView. The adapter builds each row from the parallel images and titles arrays by position,
 * and picks the click handlers by that same position. Only the first row sends its buttons through
 * the ads: when the PDF ad closes, its callback opens that row's document and requests the next
 * ad. Every video button ends in an "Available soon" toast.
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

public class Std6SanskritPdfVideoActivity extends AppCompatActivity {

    /**
     * Holds one drawable per row. getCount reads this array's length, so it sets how many rows
     * exist and must never be longer than titles.
     */
    int[] images = {R.drawable.sansk, R.drawable.sansk, R.drawable.sansk, R.drawable.sansk
            , R.drawable.sansk, R.drawable.sansk, R.drawable.sansk, R.drawable.sansk, R.drawable.sansk,
            };

    /**
     * Row titles are indexed in step with images, so row i shows titles[i]. For example, row 2
     * shows "3.लेखनम".
     */
    String[] titles = {"1.चित्रपदानि - 1", "2.आकाश: पतति","3.लेखनम","4.सङ्ख्या","5.हस्ती हस्ती हस्ती",
            "6.सप्तवासरा:","7.करोतु","8.काकस्य चातुर्यम","9.समय:"};

    ListView listView;
    /**
     * One WebView serves the whole list, so a PDF click on any row replaces whatever document is
     * showing.
     */
    WebView webView;
    /**
     * The PDF and video buttons of the first row each get their own ad, so each has its own loaded
     * state and close callback.
     */
    private InterstitialAd interstitialPdf, interstitialVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_sanskrit_pdf_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The first ad load starts at creation so an ad may be ready before the first tap. Until
        // it arrives isLoaded is false, and the first row's PDF button opens the document
        // directly.
        interstitialPdf = new InterstitialAd(this);
        interstitialPdf.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest pdfAdRequest = new AdRequest.Builder().build();
        interstitialPdf.loadAd(pdfAdRequest);

        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // With a WebViewClient set, pages reached from inside the WebView load in it instead of
        // being handed to an outside browser. JavaScript is turned on for the page being viewed.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        interstitialVideo = new InterstitialAd(this);
        interstitialVideo.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        interstitialVideo.loadAd(videoAdRequest);

        // A local class, so it can read the activity's arrays, WebView and ads directly.
        class SanskritCourseAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // The row count comes from images alone, but getView also indexes titles with the
                // same position.
                return images.length;
            }

            @Override
            public Object getItem(int i) {
                // No item object or stable id is supplied. Rows are built straight from the arrays
                // by position instead.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {

                // A new row is inflated on every call rather than reusing the passed-in view. The
                // listeners set below are therefore bound to this position only.
                view = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.imageview);
                TextView textView = (TextView) view.findViewById(R.id.textview1);
                Button pdf = (Button) view.findViewById(R.id.maths1_pdf);
                Button vid = (Button) view.findViewById(R.id.maths1_video);

                // Row 0 is the only row gated by ads. A PDF click shows the interstitial if one is
                // loaded and otherwise opens the document at once, so the document opens either
                // way.
                if (i == 0) {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (interstitialPdf.isLoaded()) {
                                interstitialPdf.show();
                            } else {
                                webView.loadUrl("https://drive.google.com/open?id=1Xga89PQUdRXIgeZUVMz4iICVRyVzN1oE");
                            }
                        }
                    });

                    // On the ad path the document loads when the ad is closed, not on the click
                    // itself. A new request then starts so a later click can show an ad again.
                    // This listener is set again each time row 0 is rebuilt and replaces the
                    // earlier one.
                    interstitialPdf.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1Xga89PQUdRXIgeZUVMz4iICVRyVzN1oE");
                            AdRequest adRequest = new AdRequest.Builder().build();
                            interstitialPdf.loadAd(adRequest);
                        }
                    });

                    // If a video ad is loaded it is shown. Without one, the toast appears right
                    // away.
                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (interstitialVideo.isLoaded()) {
                                interstitialVideo.show();
                            } else {
                                Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // After the video ad closes only the toast appears. Unlike the PDF ad, no new
                    // video ad is requested here.
                    interstitialVideo.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // Rows 1 to 8 skip the ads. Their PDF button loads that row's document straight
                // into the WebView, and their video button only shows the toast.
                if (i == 1)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1MAE6EXePS6Pm3OUkvAMixNSwzS69BjxE");
                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if (i == 2) {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1a6sUBrh03GyzrtAQOxA-DasrKzexspy2");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if (i == 3)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1ZRbUK_zBfGWULGNEFoEOoh2UVkV5lK6B");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if(i==4)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1KCSrrpzvsG10UO7vODSBTjdnnTtJ1FBB");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                if(i==5)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1ZqY_r7rGrPLMLkSWuNkBJNB5kYZfzWkG");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                if(i==6)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1XZO-oP5VZdbARU0ckv6oc8cTZeLbl0_H");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                if(i==7)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=10jegjxLfOIufWlJNmDfkuMEeuVT-LBib");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // This is the last branch. Position 8 is the highest the list asks for, because
                // getCount returns nine.
                if(i==8)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=14WYe6OYVCMJ6omnoRonFM9Qojj-zCewy");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }


                // The row's picture and title are filled in after the listeners. Because i runs
                // from 0 to 8, both array reads stay in range while the two arrays keep nine
                // entries each.
                imageView.setImageResource(images[i]);
                textView.setText(titles[i]);
                return view;
            }
        }
        // The adapter is attached only after the WebView and ads are assigned, because the row
        // listeners read those fields when clicked.
        SanskritCourseAdapter sanskritCourseAdapter = new SanskritCourseAdapter();
        listView.setAdapter(sanskritCourseAdapter);

        //Up-Navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
