/*
 * Lists nine Std 8 Sanskrit chapters, each row with a PDF button and a video button. A PDF tap
 * loads that chapter's document URL into the screen's WebView. Only row 0 puts pdfAd first: it
 * loads its document once the ad closes and then requests another ad. No row opens a video: every
 * video tap ends in an "Available soon" toast, and row 0 shows videoAd first when it is loaded.
 * Both interstitials start loading in onCreate before the adapter is attached.
 */
package com.oblenia.jalpesh.youth.Std8;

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

public class Std8SanskritPdfVideoActivity extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate and given the adapter as the last step there.
     */
    ListView chapterList;
    /**
     * Target of every PDF tap: each row loads its chapter document here instead of opening another
     * screen.
     */
    WebView webView;
    /**
     * Shown only from row 0's PDF button. Its close listener is set when row 0 is built.
     */
    private InterstitialAd pdfAd;
    /**
     * Shown only from row 0's video button. Its close listener also comes from building row 0 and
     * only shows a toast.
     */
    private InterstitialAd videoAd;

    /**
     * Nine icons, one per chapter. getCount returns this length, so titles needs at least nine
     * entries.
     */
    int[] images = {
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
            R.drawable.sansk,
    };

    /**
     * Indexed by the same pos as images. The number prefix on each title is pos + 1.
     */
    String titles[] = {
            "1.चित्रपदानि -१",
            "2.चित्रपदानि -२",
            "3.आत्मश्रद्धाया: प्रभाव:",
            "4.एही सुधीर",
            "5.शिलाया: प्रवास:",
            "6.विनोदपद्यानि",
            "7.सङ्ख्या",
            "8.मम दिनचर्या",
            "9.भाषासज्जता",
    };

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must provide the toolbar, listview and webview ids used below.
        setContentView(R.layout.activity_std8_sanskrit_pdf_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        pdfAd = new InterstitialAd(this);
        // The unit id is set before loadAd. Loading starts now so an ad can be ready for row 0's
        // first PDF tap.
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest fullAd=new AdRequest.Builder().build();
        pdfAd.loadAd(fullAd);

        chapterList=(ListView)findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // Keeps the documents, and any links they follow, inside this view rather than handing
        // them to a browser.
        webView.setWebViewClient(new WebViewClient());
        // Lets pages loaded into the view run their scripts.
        webView.getSettings().setJavaScriptEnabled(true);

        // A second, independent interstitial for the video button.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoFull=new AdRequest.Builder().build();
        videoAd.loadAd(videoFull);


        // Declared inside onCreate to reach the arrays, both ads and the WebView.
        class ChapterAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // Nine entries give positions 0 to 8.
                return images.length;
            }

            @Override
            public Object getItem(int pos) {
                // Rows carry no item objects; getView works from pos alone.
                return null;
            }

            @Override
            public long getItemId(int pos) {
                return 0;
            }

            @Override
            public View getView(final int pos, View view, ViewGroup group) {
                // A new row is inflated on every call, so each row's buttons get fresh listeners
                // and nothing carries over from a recycled view.
                View v = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = (ImageView) v.findViewById(R.id.imageview);
                TextView textView = (TextView) v.findViewById(R.id.textview1);
                // The same button ids are used in every row; the pos checks below decide what they
                // do.
                Button pdfButton=(Button)v.findViewById(R.id.maths1_pdf);
                Button videoButton=(Button)v.findViewById(R.id.maths1_video);

                if(pos==0){
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // With an ad ready, the document load moves to onAdClosed below.
                            // Without one, the same URL loads at once, so the user gets chapter 1
                            // either way.
                            if(pdfAd.isLoaded()){
                                pdfAd.show();
                            }else {
                                webView.loadUrl("https://drive.google.com/open?id=1O8-RPDmi8tTmdYUOXgv9zXfaX4Bti595");
                            }
                        }
                    });
                    // After the ad is closed, open the PDF and load the next ad
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1O8-RPDmi8tTmdYUOXgv9zXfaX4Bti595");
                            AdRequest nextFull=new AdRequest.Builder().build();
                            // Requesting a new ad here keeps one coming for the next row 0 PDF
                            // tap; the else branch above requests none.
                            pdfAd.loadAd(nextFull);
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Row 0 is the only row whose video tap can show videoAd.
                            if(videoAd.isLoaded()){
                                videoAd.show();
                            }else {
                                Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Set when row 0 is built rather than on tap, like pdfAd's listener. It
                    // requests no new ad after the close.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // From row 1 on, the PDF tap loads its document with no ad, and the video tap only
                // shows the toast.
                if(pos==1){
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Position 1 loads the chapter 2 document.
                            webView.loadUrl("https://drive.google.com/open?id=19dm58hIaqRV43UGA9hxk6WOuYOBVZet8");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if(pos==2){
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Position 2 loads the chapter 3 document.
                            webView.loadUrl("https://drive.google.com/open?id=1bA5hlxHmpdPiXgnhM3IBe7O6b28i5cQz");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                if(pos==3){
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1Cvl7heZwJSnrnJSBI7H7cfDo61Nk4yfz");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if(pos==4){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Position 4 loads the chapter 5 document directly; no ad is involved
                            // for this row.
                            webView.loadUrl("https://drive.google.com/open?id=1MGlY_hjp4WScyvdVN3uFY5BCYK8pSgV6");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if(pos==5){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=1AWVEO5I-Bkj_jKJXoIiAxmx9F73pCC-G");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if(pos==6){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=15szXpXqDgVCAl2wdydlVA5XFymkR6k2g");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if(pos==7){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://drive.google.com/open?id=11NbFHzEuceFDY_r2UREGStjIyd5LkNJ-");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Last row: with nine icons, 8 is the highest position getView receives.
                if(pos==8){

                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Position 8 loads the chapter 9 document.
                            webView.loadUrl("https://drive.google.com/open?id=1hOK7MwK0hud6J28A_Yx2EurQqO3gtw-K");
                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // Icon and label come from the same pos, so the two arrays must stay in the same
                // order.
                imageView.setImageResource(images[pos]);
                textView.setText(titles[pos]);
                return v;
            }
        }

        // Attached after the ads and the WebView are set up, since the row listeners use them.
        ChapterAdapter chapterAdapter=new ChapterAdapter();
        chapterList.setAdapter(chapterAdapter);
        // Works only because setSupportActionBar ran first. It shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
