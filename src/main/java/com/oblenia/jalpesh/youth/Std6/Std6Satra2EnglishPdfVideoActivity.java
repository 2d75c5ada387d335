/*
 * Shows a list of five English lessons, each with a picture, a title, a PDF button and a video
 * button, and displays a chosen lesson's PDF in a WebView on the same screen. onCreate sets up the
 * toolbar, two interstitial ads and the WebView, then attaches a local adapter. The adapter builds
 * rows from the parallel images and titles arrays by position. The first row's PDF button goes
 * through an ad whose close callback opens the document and requests another ad, while the other
 * rows open their documents directly. Every video button ends in an "Available soon" toast, the
 * first row's only after an ad if one is loaded.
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

public class Std6Satra2EnglishPdfVideoActivity extends AppCompatActivity {

    /**
     * Holds one drawable per row. Its length of five is the row count, so titles needs at least
     * five entries.
     */
    int[] images = {R.drawable.eng, R.drawable.eng, R.drawable.eng,R.drawable.eng,R.drawable.eng};

    /**
     * Row i shows titles[i], for example row 4 shows "5.Fifth of the Sixth".
     */
    String[] titles = {"1.Taste Of India", "2.A Ship Can Walk", "3.In Future...","4.Will You Wake Up?","5.Fifth of the Sixth"};

    ListView listView;
    /**
     * Shared by all rows, so each PDF click replaces the document currently shown.
     */
    WebView webView;
    /**
     * The first row's PDF and video buttons each have their own ad, with their own loaded state
     * and close callback.
     */
    private InterstitialAd interstitialPdf, interstitialVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_satra2_english_pdf_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Loading starts at creation. A tap made before the ad arrives opens the document without
        // an ad.
        interstitialPdf = new InterstitialAd(this);
        interstitialPdf.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest pdfAdRequest = new AdRequest.Builder().build();
        interstitialPdf.loadAd(pdfAdRequest);

        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // Keeps page navigation inside this WebView and turns on JavaScript for the page being
        // viewed.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        interstitialVideo = new InterstitialAd(this);
        interstitialVideo.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        interstitialVideo.loadAd(videoAdRequest);
        //Up-Navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A local class, so it can reach the activity's arrays, WebView and ads directly.
        class EnglishCourseAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // Only images is counted here, even though getView also reads titles at the same
                // index.
                return images.length;
            }

            @Override
            public Object getItem(int i) {
                // No item object or id is supplied; row content comes from the arrays by position.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {

                // A fresh row is inflated on every call instead of reusing the given view, so the
                // listeners below belong to this position alone.
                view = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.imageview);
                TextView textView = (TextView) view.findViewById(R.id.textview1);
                Button pdf = (Button) view.findViewById(R.id.maths1_pdf);
                Button vid = (Button) view.findViewById(R.id.maths1_video);

                // Only row 0 uses the ads. If the PDF ad is not loaded yet, the document opens at
                // once instead of waiting.
                if (i == 0) {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (interstitialPdf.isLoaded()) {
                                interstitialPdf.show();
                            } else {
                                webView.loadUrl("https://drive.google.com/open?id=1zHy6P7Nf7CpqDxqUN9DoEjk7mQp-C6-R");
                            }
                        }
                    });

                    // On the ad path the document loads only after the ad is dismissed, and then
                    // another ad is requested for the next click. Each rebuild of row 0 replaces
                    // this listener with an equal one.
                    interstitialPdf.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1zHy6P7Nf7CpqDxqUN9DoEjk7mQp-C6-R");
                            AdRequest adRequest = new AdRequest.Builder().build();
                            interstitialPdf.loadAd(adRequest);
                        }
                    });

                    // Shows the video ad when it is ready; otherwise the toast appears straight
                    // away.
                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (interstitialVideo.isLoaded()) {
                                interstitialVideo.show();
                            } else {
                                Toast.makeText(Std6Satra2EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Dismissing the video ad only shows the toast; no further video ad is
                    // requested here.
                    interstitialVideo.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std6Satra2EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // Rows 1 to 4 have no ads: the PDF button opens that row's document directly and
                // the video button shows the toast.
                if (i == 1)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1dAAnB3fXEh8KovfyyCHJ2CikUd-3xFHx");
                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if (i == 2) {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1Mv-VJvU80b6JHyQq9lxgl1uT4NUouB53");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if (i == 3)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1ngsDOwbR0Tw6xM954OI4qNhPBUnmmlSv");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if(i==4)
                {
                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1VGxExQLpgwPtLsCWv5dlhNm1agzGB0Ni");

                        }
                    });

                    vid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // With five images, i stays between 0 and 4, so both array reads are in range
                // while titles keeps five entries.
                imageView.setImageResource(images[i]);
                textView.setText(titles[i]);
                return view;
            }
        }
        // The adapter is attached after the WebView and ads exist, because the click handlers read
        // them.
        EnglishCourseAdapter englishCourseAdapter = new EnglishCourseAdapter();
        listView.setAdapter(englishCourseAdapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
