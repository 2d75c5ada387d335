/*
 * Shows a list of nine chapter rows, each with an icon, a title, a document button and a video
 * button, above an embedded WebView that displays whichever document is chosen. onCreate requests
 * two interstitial ads, configures the WebView, then attaches a local adapter that builds each row
 * by position from the imageIds and titles arrays. Only row 0 involves the ads: its document
 * button shows pdfAd when one is ready and otherwise loads the link at once, and its video button
 * shows videoAd when ready. In rows 1 to 8 the document button loads its link straight away, and
 * in every row the video button ends in an "Available soon" toast.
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

public class Std6GujaratiPdfVideoActivity extends AppCompatActivity {
    /**
     * Shared by every row's document button, so each tap replaces whatever page was showing
     * before.
     */
    WebView webView;
    ListView listView;
    /**
     * Both are created and first requested in onCreate, but only the buttons of row 0 ever check
     * or show them.
     */
    private InterstitialAd pdfAd, videoAd;

    /**
     * Its length sets the row count through getCount, so nine entries give rows 0 to 8, and every
     * one of those positions must also have an entry in titles.
     */
    int imageIds[] = {R.drawable.guj, R.drawable.guj, R.drawable.guj, R.drawable.guj, R.drawable.guj, R.drawable.guj, R.drawable.guj, R.drawable.guj, R.drawable.guj};
    /**
     * Read by position in getView, so it needs at least as many entries as imageIds or the extra
     * rows throw ArrayIndexOutOfBoundsException.
     */
    String titles[] = {"1.રેલવેસ્ટેશન", "2.હિંદમાતાને સંબોધન ", "3.દ્વિદલ", "4.રવિશંકર મહારાજ", "5.મહેનતની મોસમ", "6.લેખણ ઝાલી નો રહી", "7.પગલે -પગલે ", "8.બીરબલની યુક્તિ", "9.પાદર"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_gujarati_pdf_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Requested here so an ad may be ready by the time row 0 is tapped; until the load
        // finishes, isLoaded() is false and the button loads the link directly.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // With a WebViewClient set, links followed inside the page stay in this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Lets scripts on the loaded pages run, which the linked pages may need to render.
        webView.getSettings().setJavaScriptEnabled(true);


        // Requested at the same time as pdfAd and independently of it, so either ad may be ready
        // without the other.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);

        // Local class, so it reads the activity's arrays, WebView and ads directly; every row's
        // behaviour is decided inside getView from the position alone.
        class ChapterAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                return imageIds.length;
            }

            @Override
            public Object getItem(int i) {
                // No row object is exposed; the row's content and click behaviour come entirely
                // from getView.
                return null;
            }

            @Override
            public long getItemId(int i) {
                // Every row reports id 0, so ids cannot tell rows apart.
                return 0;
            }

            @Override
            public View getView(final int i, View convertView, ViewGroup parent) {

                // A new row is inflated on each call and convertView is not used, so the listeners
                // below always attach to a fresh view. Passing a null parent means the row
                // layout's own root layout parameters are not applied.
                View myView = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) myView.findViewById(R.id.imageview);
                TextView textView = (TextView) myView.findViewById(R.id.textview1);
                Button maths1button1 = (Button) myView.findViewById(R.id.maths1_pdf);
                Button maths1button2 = (Button) myView.findViewById(R.id.maths1_video);

                // getView runs again whenever row 0 comes back on screen, so the listeners on the
                // shared ads are set again each time; each call to setAdListener replaces the one
                // set before.
                if (i == 0) {


                    maths1button1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // When pdfAd.isLoaded() is true, the link is not loaded here. The callback
                            // registered below loads it instead.
                            if (pdfAd.isLoaded()) {
                                pdfAd.show();

                            } else {
                                webView.loadUrl("https://drive.google.com/open?id=1OXB7Xsmwlh4nRM3dgDZSNTCN_BNpdoXF");


                            }
                        }

                    });

                    // Runs after the user dismisses the ad, so the document opens only once the ad
                    // is gone. A new ad is then requested for the next tap; until it loads, the
                    // click handler above takes the direct-load branch.
                    pdfAd.setAdListener(new AdListener() {


                        @Override
                        public void onAdClosed() {

                            webView.loadUrl("https://drive.google.com/open?id=1OXB7Xsmwlh4nRM3dgDZSNTCN_BNpdoXF");

                            AdRequest adRequest = new AdRequest.Builder().build();
                            pdfAd.loadAd(adRequest);
                        }
                    });

                    // The video button never loads a page: with an ad ready it shows the ad,
                    // otherwise it shows the toast.
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoAd.isLoaded()) {
                                videoAd.show();
                            } else {
                                Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }

                        }


                    });
                    // After the video ad is closed, the same toast appears as when no ad was
                    // ready. Unlike pdfAd's listener, this one requests no new ad.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });

                }
                // Rows 1 to 8 share one pattern with no ads: the document button loads that row's
                // link and the video button shows the toast.
                if (i == 1) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1ey7QGnDd0Ix6AY0ZzZ5tx7PLHQYF6kih");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if (i == 2) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1lJPAIecUnzJB8a5IXCjhH-pU1wFUd8sb");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 3) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=11Lw8kRm5mNz709KAf0P0UUPwpu4ZsJ6y");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 4) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1K1BKNknaNssH6xlCIFttFlvDlWbdgmfh");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 5) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1S3cRUwcmAk1UM7liLbdoBOxEYCjrCqUC");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 6) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1YQeYcqQCbeFcRn_06EqVfnM8WIJHkY6t");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 7) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1Lj6Zm8S6_xij-y61bjf7-nsUFaCIJ0T1");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 8) {
                    maths1button1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1dbCScLXn5z3Urwkkh1-jIz7Nh56LQ5Ib");
                        }
                    });
                    maths1button2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Set after the listeners; i always lies in 0 to getCount()-1, so both arrays are
                // indexed within range as long as titles is at least as long as imageIds.
                imageView.setImageResource(imageIds[i]);
                textView.setText(titles[i]);

                return myView;

            }
        }

        // Once the adapter is attached, the ListView calls getCount and then getView for each
        // visible position.
        ChapterAdapter chapterAdapter = new ChapterAdapter();
        listView.setAdapter(chapterAdapter);


        // getSupportActionBar() refers to the toolbar installed by setSupportActionBar above, so
        // this call must come after that one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
