/*
 * Lists nine chapters of a subject, each row offering a PDF button and a video button. Every PDF
 * button loads a Google Drive document into the embedded WebView. Only row 0 has a working video
 * action, which opens Std7SocialCh1VideoActivity; rows 1 to 8 show an "Available soon" toast. Row
 * 0's buttons go through interstitial ads: onCreate creates and requests pdfAd and videoAd, and
 * when row 0 is built its listeners show the ad if it has loaded and run the real action once the
 * ad is closed, or run the action at once otherwise. onCreate must finish before rows are built,
 * because getView uses pdfAd, videoAd and webView.
 */
package com.oblenia.jalpesh.youth.Std7;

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

public class Std7SocialPdfVideoActivity extends AppCompatActivity {
    ListView listView;
    WebView webView;

    /**
     * Row icons. icons.length sets the row count, so titles needs at least as many entries or
     * getView would index past its end.
     */
    int[] icons = {R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup
    };

    /**
     * Chapter titles read by row position; position 3 shows the fourth string.
     */
    String[] titles = {"1.બે મહારાજયો",
            "2.પૃથ્વી  ફરે છે",
            "3.સરકાર",
            "4.રાજપૂત યુગ",
            "5.સ્થળ  અને સમય",
            "6.મધ્યયુગીન શાસનવ્યવસ્થા અને સ્થાપત્ય",
            "7.ભારત: સ્થાન , સીમા , વિસ્તાર અને ભુપૃષ્ઠ",
            "8.મધ્યયુગનું દિલ્લીદર્શન",
            "9.રાજ્યની શાસનવ્યવસ્થા"
    };

    /**
     * Two separate interstitials, so row 0's PDF and video actions each keep their own load state
     * and close listener. Both are created in onCreate and used from getView.
     */
    private InterstitialAd pdfAd, videoAd;

    /**
     * Builds one row per icon and wires each row's two buttons by position, using the outer
     * activity's arrays, ads and webView.
     */
    class PdfListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return icons.length;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on each call and convertView is not used, so the listeners set
            // below always go on fresh buttons.
            View view1 = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
            ImageView imageView = view1.findViewById(R.id.imageview);
            TextView textView = view1.findViewById(R.id.textview1);
            Button pdfButton = view1.findViewById(R.id.maths1_pdf);
            final Button videoButton = view1.findViewById(R.id.maths1_video);


            if (position == 0) {
                // Show the interstitial first if it is ready; otherwise open the PDF directly.
                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pdfAd.isLoaded()) {
                            pdfAd.show();
                        }
                        else {
                            webView.loadUrl("https://drive.google.com/open?id=1c-7poH1ekMJP75txAp79OU66B6Nq_hCc");
                        }
                    }
                });

                // This listener is set each time row 0 is built, and setting it again replaces the
                // previous one. It fires after the user dismisses the ad, and only then is the PDF
                // loaded.
                pdfAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        webView.loadUrl("https://drive.google.com/open?id=1c-7poH1ekMJP75txAp79OU66B6Nq_hCc");
                        // Repeats the request call made on pdfAd in onCreate, with a new AdRequest built
                        // the same way.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        pdfAd.loadAd(adRequest);
                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same ad-first pattern as the PDF button. If videoAd has finished loading
                        // it is shown, and the activity starts from onAdClosed; otherwise the
                        // activity starts at once.
                        if (videoAd.isLoaded()) {
                            videoAd.show();
                        }
                        else {
                            Intent intent = new Intent(Std7SocialPdfVideoActivity
                                    .this, Std7SocialCh1VideoActivity.class);
                            startActivity(intent);
                        }
                    }
                });
                // Unlike the PDF listener, this one makes no new request after closing, so videoAd
                // is only requested by the call in onCreate.
                videoAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent(Std7SocialPdfVideoActivity
                                .this, Std7SocialCh1VideoActivity.class);
                        startActivity(intent);
                    }
                });
            }
            // Rows 1 to 8 have no ads. Their PDF buttons load a document straight away and their
            // video buttons only show a short toast.
            if (position == 1) {
                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://drive.google.com/open?id=1XB3TAvJD0C7dROtsinOeowzvZwIF1WpW");
                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                    }
                });
            }

            if (position == 2) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1-GejA7gZlazw6k2NgobYS2tttVtSZMOT");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if (position == 3) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1GImdblzA5ggFXjMAlmeYcAwIaRiF80UB");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if (position == 4) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1Blg0reX9xGo6SGMkGWMcUjkFLDn7ANkW");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if (position == 5) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1x1S41xA1S9HNmzE2jLAYxTXNMUIINBBb");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if (position == 6) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1H7DP9fm2-QfVNK68YEFDXK1mrA986o_D");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if (position == 7) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1TZm4PGvTQeI2m_xbLxbeEsNHB291WNIk");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if (position == 8) {

                pdfButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=15MwGuT7Rq243ETcsiQICHlmBUl-DnnPV");

                    }
                });

                videoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std7SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Both arrays are read with the same position, so row n shows icons[n] and titles[n].
            imageView.setImageResource(icons[position]);
            textView.setText(titles[position]);
            return view1;
        }

        /**
         * Returns 0 as the id and null as the item for every row. The rows are driven only by
         * position inside getView.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_social_pdf_video);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // pdfAd is created and its first request is sent before the list is attached, giving it
        // time to load before a button can be tapped. If it is not loaded yet, the button just
        // acts without showing an ad.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps the Drive documents inside this WebView. JavaScript is
        // enabled for the pages it loads.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // videoAd gets its own instance and its own request, so its load state does not depend on
        // pdfAd.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest2 = new AdRequest.Builder().build();
        videoAd.loadAd(adRequest2);

        // The adapter is set last, after webView, pdfAd and videoAd exist, because building row 0
        // calls setAdListener on both ads.
        PdfListAdapter adapter = new PdfListAdapter();
        listView.setAdapter(adapter);

        // getSupportActionBar returns the toolbar registered above, which lets the up arrow be
        // enabled here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
