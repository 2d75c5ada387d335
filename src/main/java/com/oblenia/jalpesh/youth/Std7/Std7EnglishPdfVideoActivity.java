/*
 * Lists four Std 7 English lessons, and each row has a PDF button that loads a fixed link into the
 * screen's WebView plus a video button. Two interstitial ads are created and requested in
 * onCreate. Only row 0 sends its taps through them, and the ad listeners set in getView decide
 * what happens after an ad closes. The adapter is a local class inside onCreate that reads the
 * images and titles arrays along with the shared webView and ad fields.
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

public class Std7EnglishPdfVideoActivity extends AppCompatActivity {

    ListView listView;
    WebView webView;

    /**
     * images and titles are parallel arrays: getCount uses images.length and getView indexes
     * titles with the same position, so titles needs at least as many entries as images.
     */
    int[] images={R.drawable.eng, R.drawable.eng, R.drawable.eng,R.drawable.eng};
    String[] titles={ "1.Vini's Smile", "2.How Many Did You...?","3. Yes, I Will","4.Longer, Sharper, Bigger"};

/**
 * Each ad is requested once in onCreate, and only pdfAd is requested again, after it closes. As a
 * result, videoAd can be shown at most once per activity instance.
 */
private InterstitialAd pdfAd;
private InterstitialAd videoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_english_pdf_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        pdfAd=new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest pdfAdRequest=new AdRequest.Builder().build();
        pdfAd.loadAd(pdfAdRequest);

        listView=(ListView)findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // A plain WebViewClient keeps navigation inside this WebView instead of passing links to
        // another app, and JavaScript is enabled for the pages it loads.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        videoAd=new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoAdRequest=new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);



        // Declared inside onCreate so its methods reach the activity's fields directly; getItem
        // and getItemId return null and 0 for every position, so rows are told apart only by
        // position.
        class EnglishPdfItemAdapter extends BaseAdapter {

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
                // Every call inflates a new row, so the buttons and listeners set below belong to
                // this position alone.
                View view1 = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) view1.findViewById(R.id.imageview);
                TextView textView = (TextView) view1.findViewById(R.id.textview1);

                // maths1_pdf and maths1_video act as this row's PDF and video buttons.
                Button maths1_pdf = (Button) view1.findViewById(R.id.maths1_pdf);
                Button maths1_video = (Button) view1.findViewById(R.id.maths1_video);

                // Only row 0 goes through the ads. When pdfAd.isLoaded() is true the ad is shown and the
                // file loads later from the listener below; otherwise the file loads at once.
                if (i == 0) {
                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(pdfAd.isLoaded()){
                                pdfAd.show();
                            }else {
                                webView.loadUrl("https://drive.google.com/open?id=1ZGQf_H8wFpUfPACtHtEL5z7aAEPsXoJr");
                            }
                        }
                    });

                    // After the ad is dismissed, open the file and load the next ad
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1ZGQf_H8wFpUfPACtHtEL5z7aAEPsXoJr");
                            // Until this new request finishes, isLoaded stays false, so further
                            // row-0 PDF taps open the file directly.
                            AdRequest adRequest=new AdRequest.Builder().build();
                            pdfAd.loadAd(adRequest);
                        }
                    });

                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // When a video ad is ready it is shown and its close listener shows
                            // the same toast, so either way this row opens no video.
                            if(videoAd.isLoaded()){
                                videoAd.show();
                            }else {
                                Toast.makeText(Std7EnglishPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // This call replaces the listener on the shared videoAd each time row 0 is
                    // drawn, as the pdfAd call above does, and the last listener set is the one
                    // that runs.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std7EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });


                }


                // Rows 1 to 3 bypass the ads, and the PDF button loads its link straight into the
                // WebView.
                if (i == 1) {
                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1MtuWKsoiH5taohCUCz1GsTShx7z7qahK");
                        }
                    });

                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7EnglishPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if (i == 2) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1swEh4BPV4uNocBAPCVfp-A54HNccjKP5");
                        }
                    });
                    // This row has no video list, so a tap only shows the "Available soon" toast.
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7EnglishPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if (i == 3) {

                    maths1_pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1c3y7AH6J6-pE3BrAALf6pSQ0jsSpTbAu");
                        }
                    });
                    maths1_video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std7EnglishPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // These lines run for every row after the branches, and index i stays within 0 to
                // 3 because getCount returns images.length, which is 4.
                imageView.setImageResource(images[i]);
                textView.setText(titles[i]);

                return view1;
            }

        }

        // The adapter is attached only after webView and both ads exist, since the row listeners
        // use them.
        EnglishPdfItemAdapter adapter=new EnglishPdfItemAdapter();
        listView.setAdapter(adapter);

        // This call comes after setSupportActionBar, so the action bar it reads is already the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
