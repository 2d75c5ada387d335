/*
 * Lists four English chapters, each with a PDF button and a video button, above a WebView in which
 * chosen documents open. Two interstitial ads start loading in onCreate. In row 0, each button
 * shows its ad when one is ready, and that ad's close listener then runs the row's action. Rows 1
 * to 3 use no ads: their PDF buttons load a document directly, and their video buttons only show a
 * short notice. The adapter takes its row count from images and reads titles with the same index.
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

public class Std6EnglishPdfVideoActivity extends AppCompatActivity {

    WebView webView;
    ListView listView;
    /**
     * Both ads are shown only from row 0's buttons. getView sets their close listeners in the same
     * pass that sets those buttons' click listeners, so a listener is in place before any show
     * call.
     */
    private InterstitialAd pdfAd;
    private InterstitialAd videoAd;

    int images[] = {R.drawable.eng, R.drawable.eng,R.drawable.eng,R.drawable.eng};

    String titles[] = {"1.Where Were You?", "2.Two: Mo - Chho","3. Fought And Won", "4.Watch Your Watch"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_english_pdf_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Loading starts at creation so an ad can be ready by the first tap; until isLoaded
        // returns true, taps fall through to the branch that shows no ad.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // The WebViewClient keeps followed links inside this WebView rather than opening a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        videoAd.loadAd(adRequest2);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        class MyAdapter extends BaseAdapter{

            @Override
            public int getCount() {
                // Both arrays hold four entries, so the list shows four rows, at positions 0 to 3.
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
                // A new row is inflated on every call, and its two buttons get listeners only
                // through the position checks below.
                view = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView)view.findViewById(R.id.imageview);
                TextView textView1 = (TextView)view.findViewById(R.id.textview1);
                Button pdf_ch1 = (Button) view.findViewById(R.id.maths1_pdf);
                Button video_ch1 = (Button) view.findViewById(R.id.maths1_video);

                // Row 0 is the only row tied to ads. For example, tapping PDF while pdfAd is
                // loaded shows the ad, and closing it opens the document and starts a new ad
                // request.
                if (i == 0){
                    pdf_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // When pdfAd.isLoaded() is true, pdfAd.show() runs and this handler loads
                            // nothing itself. The listener below loads the same link, so both URLs
                            // must stay identical.
                            if (pdfAd.isLoaded()) {
                                pdfAd.show();
                            } else {
                                webView.loadUrl("https://drive.google.com/open?id=1OLz3sB-3TDU2rSpO4lBRLXTDUFp6y6sA");
                            }
                        }
                    });
                    // setAdListener keeps a single listener, so rebuilding row 0 while scrolling
                    // replaces it with an identical one instead of stacking copies.
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1OLz3sB-3TDU2rSpO4lBRLXTDUFp6y6sA");
                            AdRequest adRequest = new AdRequest.Builder().build();
                            // Requesting the next ad right after a close gives later taps on row 0
                            // a chance to show an ad again.
                            pdfAd.loadAd(adRequest);
                        }
                    });

                    video_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Both paths end in the same notice: directly when no ad is ready, or
                            // through the close listener below once the ad is dismissed.
                            if (videoAd.isLoaded()) {
                                videoAd.show();
                            } else {
                                Toast.makeText(Std6EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Unlike the PDF listener, this one requests no new ad after closing, so
                    // further taps depend on whether videoAd still reports itself as loaded.
                    videoAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std6EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rows 1 to 3 open their document at once with no ad, and their video buttons only
                // show the "Available soon" notice.
                if (i == 1){
                    pdf_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1HCTVw0wR2WAfXTJ37Rflb0OMRn-MTFTl");
                        }
                    });
                    video_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 2){
                    pdf_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1KtnYfabPFmSxC03AztyzamOr-2V7GpSZ");
                        }
                    });
                    video_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if (i == 3){
                    pdf_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=18BOk6Z7XhILdyxm_0VtXkqdcOOKV2aqV");
                        }
                    });
                    video_ch1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std6EnglishPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Position i picks both the image and the title, so row 2 shows the third chapter
                // title.
                imageView.setImageResource(images[i]);
                textView1.setText(titles[i]);
                return view;
            }
        }
        MyAdapter adapter = new MyAdapter();
        listView.setAdapter(adapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
