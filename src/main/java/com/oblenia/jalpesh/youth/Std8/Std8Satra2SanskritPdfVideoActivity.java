/*
 * Builds a seven-row chapter list in which each row's PDF button loads a Drive link into the
 * embedded WebView. onCreate sets up the toolbar, starts loading two interstitial ads and prepares
 * the WebView before creating the local adapter, whose getView reads those fields. Building row 0
 * installs the only listener of each ad, so an ad's follow-up action exists only once that row has
 * been laid out. Only row 0's two buttons check an ad; rows 1 to 6 act at once.
 */
package com.oblenia.jalpesh.youth.Std8;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

/**
 * Shows the chapter rows with the same layout as the maths list. Here no video activity is
 * started; every row answers the video button with an "Available soon" toast.
 */
public class Std8Satra2SanskritPdfVideoActivity extends AppCompatActivity {

    ListView listView;
    WebView webView;
    /**
     * Gates only row 0's PDF button; its listener requests a new ad after each close.
     */
    private InterstitialAd pdfAd;
    /**
     * Shown only from row 0's video button; its one listener, set while row 0 is built, shows a
     * toast.
     */
    private InterstitialAd videoAd;

    /**
     * Seven entries give rows 0 to 6 through getCount.
     */
    int imageIds[]={R.drawable.sansk,R.drawable.sansk,R.drawable.sansk,R.drawable.sansk,R.drawable.sansk,
            R.drawable.sansk,R.drawable.sansk,};
    /**
     * Indexed with the same position as imageIds, so it needs at least seven entries or titles[i]
     * throws for the last rows.
     */
    String titles[]={"1.पुत्री मम खलु निद्राति |","2.खेलमहोत्सव:","3.प्रहेलिका:","4.प्रेरणाद्वीप: चाणक्य:","5.प्रभातवर्णनम","6.रमणीया नगरी","7.सुभाषितानि"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below, which search this layout.
        setContentView(R.layout.activity_std8_satra2_sanskrit_pdf_video);

        // ये लाइन है tool bar के कोड की
        android.support.v7.widget.Toolbar mytool=(android.support.v7.widget.Toolbar)findViewById(R.id.toolbar);

        // Makes getSupportActionBar() at the end of onCreate return this toolbar.
        setSupportActionBar(mytool);

        // Loaded early so it may be ready at the first tap; until then isLoaded() is false and the
        // button loads the link directly.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        pdfAd.loadAd(adRequest1);



        listView=(ListView) findViewById(R.id.listview);
        webView=(WebView) findViewById(R.id.webview);
        // Keeps Drive navigation inside webView instead of handing links to another app.
        webView.setWebViewClient(new WebViewClient());
        // Lets the loaded pages run scripts, which WebView blocks by default.
        webView.getSettings().setJavaScriptEnabled(true);


        // Loaded once here; its listener in getView requests no further ad.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequestt = new AdRequest.Builder().build();
        videoAd.loadAd(adRequestt);

        // Local class so getView can read the activity's fields and call getLayoutInflater()
        // through the enclosing instance.
        class SanskritCourseAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                // imageIds alone sets the row count.
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                // No item object or id exists; rows are distinguished only by the position given
                // to getView.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {

                // Inflates a new row on every call and ignores the recycled view, so no listener
                // from another position carries over.
                View myview = getLayoutInflater().inflate(R.layout.singlecoursedesign,null);

                ImageView myimageview=(ImageView)myview.findViewById(R.id.imageview);
                TextView mytextview=(TextView)myview.findViewById(R.id.textview1);
                // These IDs belong to the shared row layout singlecoursedesign, the same one the
                // maths screen inflates.
                Button mybutton1=(Button)myview.findViewById(R.id.maths1_pdf);
                Button mybutton2=(Button)myview.findViewById(R.id.maths1_video);

                // creating pdf button by Googledrive_links
                if (i==0)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Only row 0's PDF button goes through pdfAd. When pdfAd.isLoaded() is true,
                            // pdfAd.show() runs and the listener below loads the link.
                            if (pdfAd.isLoaded())
                            {
                                pdfAd.show();
                            }
                            else{

                                // Keep this link identical to the one in onAdClosed, so both paths
                                // show the same document.
                                webView.loadUrl("https://drive.google.com/open?id=1x6ZRjTy5dwCjPc1ZzB5DNbU8XjH44cYA");



                            }

                        }
                    });

                    // This listener is set only for row 0. Its onAdClosed() loads the same link as the
                    // button and then gives pdfAd a new AdRequest.
                    pdfAd.setAdListener(new AdListener()
                    {

                        @Override
                        public void onAdClosed()
                        {
                            // Runs after the ad is dismissed, so the document appears once the ad
                            // is gone.
                            webView.loadUrl("https://drive.google.com/open?id=1x6ZRjTy5dwCjPc1ZzB5DNbU8XjH44cYA");

                            // Requests the next ad so a later tap on row 0's PDF button can be
                            // gated again.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            pdfAd.loadAd(adRequest);
                        }

                    });

                    // video button; the ad listener shows the same notice
                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Either way the user ends up seeing the same toast: here when
                            // videoAd.isLoaded() is false, or from the listener's onAdClosed() after videoAd.show().
                            if (videoAd.isLoaded()) {
                                videoAd.show();
                            }
                            else{
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();}
                        }
                    });
                    // Replaced by an identical listener each time row 0 is rebuilt; rows 1 to 6
                    // never touch videoAd.
                    videoAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                //Creating of second chapter button
                if (i==1)
                {
                    // Rows 1 to 6 each load their own link directly and answer the video button
                    // with the toast, with no ad check.
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1sBhfWpC5Aa6bcpdlMmWIbgG_73PstNwe");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });



                }

                //Creating of third chapter button
                if (i==2)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1Cm-fkLwqurXam5fwJfhT-kVYF3TjwdIK");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                if (i==3)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Row 3; each row keeps its own link, and the toast text is the same
                            // for every row.
                            webView.loadUrl("https://drive.google.com/open?id=1Kj2Hcz1ru69yM8ArB-ungOvfujn-pvHU");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if (i==4)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1OFtYG4LNhKVCRtneclyVm8sBQkKGP4uA");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                if (i==5)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://drive.google.com/open?id=1omM2btppHY-6X9-q6ho5tPGxE1w00y9l");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                if (i==6)
                {
                    mybutton1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Row 6 is the last position, matching the seventh entry of imageIds
                            // and titles.
                            webView.loadUrl("https://drive.google.com/open?id=1PFjbtjnqAQ7XOR3JkpvS4MVrFzlp8itR");

                        }
                    });

                    mybutton2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(Std8Satra2SanskritPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // chapter image
                myimageview.setImageResource(imageIds[i]);

                // Runs for every position after the listener branches; a titles array shorter than
                // imageIds would fail here.
                mytextview.setText(titles[i]);





                return myview;
            }
        }

        // Created after every field getView reads has been assigned; setAdapter then makes the
        // list build its visible rows, including row 0's ad listeners.
        SanskritCourseAdapter myadapter= new SanskritCourseAdapter();

        listView.setAdapter(myadapter);

        // Works only because setSupportActionBar ran earlier; the up arrow appears on that
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
