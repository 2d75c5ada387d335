/*
 * Shows nine Sanskrit chapters in a list, and each row holds an image, a title, a PDF button and a
 * video button. A PDF tap loads that chapter's document into the WebView on the same screen, and
 * every video tap ends in an "Available soon" toast. onCreate starts loading two interstitial ads,
 * prepares the WebView and attaches a local adapter whose getView picks each row's URL from its
 * position. Only row 0 uses the ads: a tap shows a loaded ad first, and close listeners that
 * getView attaches to the shared ads then finish the action.
 */
package com.oblenia.jalpesh.youth.Std6;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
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

public class Std6Satra2SanskritPdfVideoActivity extends AppCompatActivity {

    ListView listView;

    /**
     * This one viewer serves every chapter's PDF, and each tap replaces the page it showed. Both
     * of row 0's ad close listeners also act on it.
     */
    WebView webView;

    /**
     * Shown only before the PDF of row 0. Each close loads that PDF and requests the next ad.
     */
    private InterstitialAd pdfAd;
    /**
     * Shown only from row 0's video button. Its close listener is set when row 0 is built, not at
     * tap time, and this file loads it only once, in onCreate.
     */
    private InterstitialAd videoAd;

    /**
     * getCount returns this length, so nine rows are built, and titles needs at least nine entries
     * for titles[i] to stay in range.
     */
    int images[] = {
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk
    };


    /**
     * Labels are read by the same position as images and numbered 1 to 9, so row i shows the label
     * that starts with i + 1; row 4, for example, shows "5.".
     */
    String titles[] = {

            "1.मम अण्डाग्नि",
            "2.दक्षिणपादम",
            "3.करोमि",
            "4.प्रहेलिका:",
            "5.मम विद्यालय:",
            "6.भवतु भारतम",
            "7.सुभाषितानि",
            "8.जन्मदिनोत्सव:",
            "9.सुकतय:"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the toolbar, listview and webview ids used below, or
        // findViewById returns null and the following call throws.
        setContentView(R.layout.activity_std6_satra2_sanskrit_pdf_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This must come before getSupportActionBar at the end of onCreate so that the up arrow is
        // set on this toolbar.
        setSupportActionBar(toolbar);

        // Loading starts as the screen opens, so an ad may be ready by the first tap. Until it
        // finishes, isLoaded() is false and row 0 opens its content directly.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest pdfAdRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(pdfAdRequest);


        listView = (ListView) findViewById(R.id.listview);

        webView = (WebView) findViewById(R.id.webview);
        // The plain WebViewClient keeps navigation inside this WebView rather than passing the URL
        // to another app. JavaScript is enabled for script-driven pages.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // The second ad loads independently of pdfAd, so either one can be ready while the other
        // is not.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);


        // Declared inside onCreate so it can read the activity's arrays, webView and both ads
        // directly.
        class MathsItemAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public Object getItem(int i) {
                // Rows are built from position alone, so no item or id is exposed: getItem returns
                // null and getItemId returns 0.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {

                // A new row is inflated on every call, ignoring view, so each row carries only the
                // listeners set for its own position.
                View row = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);

                ImageView imageView = (ImageView) row.findViewById(R.id.imageview);

                TextView textView = (TextView) row.findViewById(R.id.textview1);

                // Each position's if block overwrites both buttons' listeners. With i between 0
                // and 8, exactly one block runs.
                Button pdf_button = (Button) row.findViewById(R.id.maths1_pdf);

                Button video_button = (Button) row.findViewById(R.id.maths1_video);



                if (i==0)
                {
                    // Show the interstitial first if it is ready; the listener then opens the content.
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // When pdfAd.isLoaded() is false, the PDF opens at once, so a missing ad
                            // never blocks the chapter.
                            if (pdfAd.isLoaded()) {
                                pdfAd.show();
                            } else {

                                webView.loadUrl("https://drive.google.com/open?id=1-cH9COIsFHbGvrzOZNZDFWSvFVgRx103");
                            }


                        }
                    });




                    // This listener is attached to the shared pdfAd each time row 0 is built. Only
                    // row 0 calls pdfAd.show().
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // After the ad is dismissed, the PDF opens at the same URL the no-ad
                            // branch uses, so both paths show chapter 0's document.
                            webView.loadUrl("https://drive.google.com/open?id=1-cH9COIsFHbGvrzOZNZDFWSvFVgRx103");

                            // A fresh ad is requested after each close, so a later tap can show an
                            // ad again. A shown interstitial cannot be shown a second time.
                            AdRequest pdfAdRequest = new AdRequest.Builder().build();
                            pdfAd.loadAd(pdfAdRequest);



                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            // When no ad is ready, the toast appears immediately. When one is, the
                            // listener attached below shows that toast after the ad closes.
                            if (videoAd.isLoaded())
                            {
                                videoAd.show();
                            }
                            else {
                                Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }


                        }
                    });


                    // Attached when row 0 is built, which happens before that row can be tapped,
                    // so the listener exists by the time show() runs. Each rebuild of row 0
                    // replaces it with an identical one.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // This is the same message as the no-ad branch, so chapter 0's video
                            // button always ends in this toast.
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();



                        }
                    });


                }


                if (i==1)
                {
                    // Rows 1 to 8 load their PDF directly without an ad, and their video buttons
                    // only show the toast. The URL is the only thing that varies.
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1p8FZT03l-qihqwjagA9t-z1pbJkwY5SG");

                        }
                    });


                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });



                }


                if (i==2)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1vqsdesHjdNkRRegVY3i5UzYee_avYO3x");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });




                }


                if (i==3)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1r11VYMcqvlRZLtouGmui4czi20DT1EOh");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });




                }



                if (i==4)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1lmCPSb1njx3q8woBTXhEkm_PdJpS4Faq");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });



                }


                if (i==5)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=12FWTGzPdUBGxXrMFzP9snK_AJgns5USL");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });



                }


                if (i==6)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1g1L4da4Rz7LlzgBcCaHdfdl6JqYT_3IB");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });


                }


                if (i==7)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1skVsOslu6mZO5A6NJpuTy924PEHBhR4J");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });


                }


                if (i==8)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=179e_kxbmO0Kfwd1bR05Pd7t4xXOeRiDp");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2SanskritPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });


                }



                // i indexes both arrays, so images and titles must stay aligned; a chapter added
                // to one array needs a matching entry in the other.
                imageView.setImageResource(images[i]);

                textView.setText(titles[i]);

                return row;
            }
        }

        MathsItemAdapter mathsItemAdapter = new MathsItemAdapter();

        listView.setAdapter(mathsItemAdapter);

        ActionBar ab = getSupportActionBar();

        // The action bar is the toolbar set above; here it is set to display the up arrow.
        ab.setDisplayHomeAsUpEnabled(true);

    }
}
