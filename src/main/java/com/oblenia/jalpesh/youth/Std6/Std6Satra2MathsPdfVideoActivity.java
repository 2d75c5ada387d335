/*
 * Shows a list of seven maths chapters, and each row holds an image, a title and two buttons. A
 * PDF tap loads that chapter's document into the WebView on this same screen. A video tap either
 * shows an "Available soon" toast or, for row 3, opens St6Satra2MathsCh4VideoActivity. onCreate
 * starts loading two interstitial ads, prepares the WebView, and then attaches a local adapter
 * whose getView picks each button's action from the row position. Rows 0 and 3 may show one of the
 * shared ads first, and that ad's close listener then carries on to the content.
 */
package com.oblenia.jalpesh.youth.Std6;

import android.content.Intent;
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

public class Std6Satra2MathsPdfVideoActivity extends AppCompatActivity {

    ListView listView;

    /**
     * This one viewer serves every chapter, so each PDF tap replaces whatever page it showed
     * before. The ad close listeners also load into it.
     */
    WebView webView;

    /**
     * Shown only before the PDF of row 0. Its close listener is attached again each time row 0 is
     * built, and it requests a fresh ad after every close.
     */
    private InterstitialAd pdfAd;
    /**
     * Shared by rows 0 and 3. Each of their click handlers sets its own close listener just before
     * show(), so the row tapped last decides what happens when the ad closes.
     */
    private InterstitialAd videoAd;

    /**
     * One icon per row. getCount returns this length, so it fixes the row count at 7, and titles
     * must have at least as many entries or titles[i] throws ArrayIndexOutOfBoundsException.
     */
    int images[] = {
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup
    };


    /**
     * Labels are read by the same position as images. They are numbered 8 to 14, so row 0 shows
     * the label starting "8." and row 6 the one starting "14.".
     */
    String titles[] = {

            "8.દશાંશ સંખ્યાઓ ",
            "9.માહિતીનું  નિયમન",
            "10.માપન ",
            "11.બીજગણિત",
            "12.ગુણોત્તર અને પ્રમાણ ",
            "13.સંમિતિ ",
            "14.પ્રાયોગિક ભૂમિતિ"


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, listview and webview ids looked up below; otherwise
        // findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_std6_satra2_maths_pdf_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // This must run before getSupportActionBar at the end of onCreate, which then returns this
        // toolbar's action bar.
        setSupportActionBar(toolbar);

        // Both ads start loading here so that isLoaded() may already be true when a user taps.
        // Loading is asynchronous, and a tap that comes before it finishes takes the no-ad branch.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest pdfAdRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(pdfAdRequest);

        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);




        listView = (ListView) findViewById(R.id.listview);

        webView = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app. JavaScript is enabled so that script-driven pages run.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // Declared locally inside onCreate so it can read images, titles, webView and both ads
        // from the enclosing activity.
        class MathsItemAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public Object getItem(int i) {
                // No item objects or ids are exposed: each row is built only from its position i,
                // so getItem gives null and every id is 0.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {

                // A new row is inflated on each call instead of reusing view, so the listeners set
                // below belong to this position alone.
                View row = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);

                ImageView imageView = (ImageView) row.findViewById(R.id.imageview);

                TextView textView = (TextView) row.findViewById(R.id.textview1);

                // The if block for this position replaces both buttons' click listeners. getCount
                // keeps i between 0 and 6, so exactly one of the blocks runs.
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

                                webView.loadUrl("https://drive.google.com/open?id=1coZWTHIaCcGBsMlGuoonhfbSCyilT8S4");
                            }


                        }
                    });




                    // This listener is attached to the shared pdfAd each time row 0 is built. Only
                    // row 0 calls pdfAd.show().
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The chapter-0 PDF opens only once the ad is dismissed.
                            webView.loadUrl("https://drive.google.com/open?id=1coZWTHIaCcGBsMlGuoonhfbSCyilT8S4");

                            // The next ad is requested right after this one closes. Without this
                            // request, isLoaded() would stay false and later taps would skip the
                            // ad.
                            AdRequest pdfAdRequest = new AdRequest.Builder().build();
                            pdfAd.loadAd(pdfAdRequest);



                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {


                            // The close listener is set inside this branch, just before show(), so
                            // it is in place whenever the ad appears.
                            if (videoAd.isLoaded())
                            {
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {

                                        // Whether the ad is shown or not, this video button ends
                                        // in the same toast.
                                        Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();



                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }


                        }
                    });



                }


                if (i==1)
                {
                    // Rows 1, 2, 4, 5 and 6 open their PDF directly without an ad, and their video
                    // button only shows a toast. Only the URL differs from row to row.
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1BkdI9wR5d17HQvZOy2wbMB9hKFf7KvFC");

                        }
                    });


                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });



                }


                if (i==2)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1vi4DJBxhKZX9RF9g6c-XeqWya2IPI4YL");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });




                }


                if (i==3)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=16liF9OOOjCIABJv-32jFP5J7fVuauOjq");

                        }
                    });


                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Both branches end at St6Satra2MathsCh4VideoActivity: directly here,
                            // or through the listener set here before videoAd.show().
                            if (videoAd.isLoaded())
                            {
                                // This replaces any listener left on videoAd by a row-0 video tap,
                                // so closing the ad opens the video screen instead of showing the
                                // toast.
                                videoAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {

                                        // Same target as the direct branch below, so the ad
                                        // path and the no-ad path land on one screen.
                                        Intent i = new Intent(Std6Satra2MathsPdfVideoActivity.this, St6Satra2MathsCh4VideoActivity.class);
                                        // Started from the close callback, so the new screen
                                        // appears only after the interstitial is dismissed.
                                        startActivity(i);

                                    }
                                });
                                videoAd.show();
                            }
                            else {
                                Intent i = new Intent(Std6Satra2MathsPdfVideoActivity.this, St6Satra2MathsCh4VideoActivity.class);
                                startActivity(i);
                            }
                        }
                    });



                }



                if (i==4)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1ZqA4qGujJvgBk46XYTs3r9G-yyNOympK");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });



                }


                if (i==5)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1V_jZyHll7Sam65ASPyM6tsu0KjEh-wMz");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });



                }


                if (i==6)
                {
                    pdf_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1vYwjdrHVWdmq4DaTY_OyNwYvt4TYNjzo");

                        }
                    });

                    video_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6Satra2MathsPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });


                }



                // Image and title are both indexed by i, so images and titles must stay aligned
                // entry for entry.
                imageView.setImageResource(images[i]);

                textView.setText(titles[i]);

                return row;
            }
        }

        MathsItemAdapter mathsItemAdapter = new MathsItemAdapter();

        listView.setAdapter(mathsItemAdapter);

        ActionBar ab = getSupportActionBar();

        // getSupportActionBar returns the toolbar's bar because setSupportActionBar ran earlier.
        // Here it is set to show the up arrow.
        ab.setDisplayHomeAsUpEnabled(true);

    }
}
