/*
 * Lists 24 Gujarati lessons in a ListView, one row each, with an icon, a title and two buttons.
 * Tapping PDF opens a fixed Google Drive link for that row inside the screen's single WebView.
 * Tapping video shows an "Available soon" toast. The two interstitial ads are created and loaded
 * in onCreate, and only row 0's buttons use them. For row 0, a loaded ad is shown first, and the
 * ad's close listener then does the follow-up work. The adapter is a local class that reads the
 * activity's arrays, ads and WebView when a row is bound and when a button is tapped.
 */
package com.oblenia.jalpesh.youth.Std10;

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

public class Std10GujaratiPdfVideoActivity extends AppCompatActivity {
    /**
     * Hosts the rows built by CourseAdapter. It is filled once, when the adapter is attached at
     * the end of onCreate.
     */
    ListView listView;
    /**
     * A single WebView is shared by every row, so each PDF tap loads its link here and replaces
     * the page already shown.
     */
    WebView webView;
    /**
     * pdfAd gates only row 0's PDF link and is reloaded after each close. videoAd gates only row
     * 0's video button.
     */
    private InterstitialAd pdfAd,videoAd;
    /**
     * Holds one icon per row. Its length, 24, is the row count that getCount reports, so titles
     * must have at least as many entries. Every entry is the same drawable. The trailing comma
     * adds no element.
     */
    int imageIds[] = {
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,
            R.drawable.guj,

    };
    /**
     * Holds row labels indexed by position and numbered from 1. Position n shows the label that
     * starts with n+1, so position 0 shows "1.…" and position 23 shows "24.…".
     */
    String titles[] = {
            "1.વૈષ્ણવજન",
            "2.રેસનો ઘોડો",
            "3.શીલવંત સાધુને",
            "4.ભૂલી ગયા પછી",
            "5.દીકરી",
            "6.વાઇરલ ઇન્ફેકશન",
            "7.હું એવો ગુજરાતી",
            "8.છત્રી",
            "9.માધવને દીઠો છે ક્યાંય ?",
            "10.ડાંગવનો અને...",
            "11.શિકારીને",
            "12.ચોપડાની ઇન્દ્રજાળ ",
            "13.વતનથી વિદાય થતા",
            "14.જન્મોત્સવ",
            "15.બોલીએ ના કાંઈ ",
            "16.ગતિભંગ",
            "17.દિવસો જુદાઈના જાય છે",
            "18. ભુખથીય ભૂંડી ભીખ",
            "19.એક બપોરે",
            "20.વિરલ વિભૂતિ",
            "21.ચાંદલિયો",
            "22.હિમાલયમાં એક સાહસ",
            "23.લઘુકાવ્યો: દુહા -મુક્તક -હાયકુ",
            "24. ઘોડીની સ્વામીભક્તિ",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_gujarati_pdf_video);
        // The layout must contain a Toolbar with id toolbar. setSupportActionBar is given whatever
        // findViewById returns.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The ad is created with the activity as its context, and loading begins straight away.
        // The load completes asynchronously, so a tap before it finishes sees isLoaded() false and
        // falls back to opening the link directly.
        pdfAd=new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest request=new AdRequest.Builder().build();
        pdfAd.loadAd(request);

        listView= (ListView) findViewById(R.id.listview);
        webView= (WebView) findViewById(R.id.webview);
        // Without a WebViewClient, links and redirects inside the loaded page would be handed to
        // another app. A plain WebViewClient keeps that navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // Scripts are off by default in a WebView. This lets the pages opened from the PDF buttons
        // run them.
        webView.getSettings().setJavaScriptEnabled(true);
        // videoAd gets its own ad object and its own request. Showing or reloading pdfAd does not
        // affect it.
        videoAd=new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest reqVideo=new AdRequest.Builder().build();
        videoAd.loadAd(reqVideo);


        // CourseAdapter is declared inside onCreate, so it exists only for this screen. It reads
        // imageIds, titles, webView, pdfAd and videoAd from the enclosing activity each time it
        // binds a row or a button is tapped.
        class CourseAdapter extends BaseAdapter{

            @Override
            public int getCount() {
                // The row count comes from imageIds alone. If titles were shorter, tv.setText
                // would throw ArrayIndexOutOfBoundsException for the higher positions.
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                // There are no item objects or ids, so getItem always returns null and getItemId
                // always returns 0. Rows act only through their two buttons, not through list item
                // clicks.
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new row view is inflated on every call and convertView is ignored. Each time a
                // row scrolls into view it is a fresh view with fresh listeners, so no listener
                // from another position can carry over.
                View v=getLayoutInflater().inflate(R.layout.singlecoursedesign,null);
                ImageView iv= (ImageView) v.findViewById(R.id.imageview);
                TextView tv= (TextView) v.findViewById(R.id.textview1);
                // The ids maths1_pdf and maths1_video are the PDF and video buttons of the shared
                // row layout singlecoursedesign. The same ids are used for every row.
                Button pdfBtn= (Button) v.findViewById(R.id.maths1_pdf);
                Button videoBtn= (Button) v.findViewById(R.id.maths1_video);
                // Each position has its own if block. Positions run from 0 to imageIds.length - 1,
                // so exactly one block matches per call. Only this first block goes through the
                // interstitials.
                if(position == 0)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // If the ad has finished loading, it is shown and opening the link
                            // waits for onAdClosed. Otherwise the link opens at once, so the tap
                            // always leads to the document.
                            if (pdfAd.isLoaded())
                                pdfAd.show();
                            else
                                webView.loadUrl("https://drive.google.com/open?id=1ZkGHTOutVe3pXnemTEHdcOzdKdH4LOCy");
                        }
                    });
                    // The listener is set on the activity-wide pdfAd, not on the row. Binding row
                    // 0 again replaces it with an equivalent one. It therefore outlives the row
                    // view and is installed only once row 0 has been bound.
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The ad has just closed, so this opens the link the tap asked for. It
                            // then requests a new ad, which lets the next PDF tap on row 0 show an
                            // ad again. Until that load finishes, taps open the link directly.
                            webView.loadUrl("https://drive.google.com/open?id=1ZkGHTOutVe3pXnemTEHdcOzdKdH4LOCy");
                            AdRequest req=new AdRequest.Builder().build();
                            pdfAd.loadAd(req);
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // No row has a video link, so the ad, when it is loaded, only comes
                            // before the same "Available soon" toast.
                            if (videoAd.isLoaded())
                                videoAd.show();
                            else
                                Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The toast after closing matches the toast shown when no ad is loaded.
                    // Nothing here requests a new videoAd, so later taps only show an ad if
                    // videoAd reports itself loaded again.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rows 1 to 23 all follow this shape. PDF loads that row's fixed link straight
                // into webView with no ad, and video shows the "Available soon" toast.
                if(position == 1)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each loadUrl replaces whatever page webView is showing. The link is
                            // fixed per position, so moving a row means moving its whole block,
                            // not just its title.
                            webView.loadUrl("https://drive.google.com/open?id=1XFVVObqWyK5MuOenoZAjzRRMjgDei9Kl");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                // For example, position 2 is bound with imageIds[2] and titles[2], which is the
                // label starting "3.". Its PDF button loads the link in this block.
                if(position == 2)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1Rr1YKgY8KZD3FAu5lQwoi7EWI5pdhrto");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 3)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1anrulXbdb6-tdxbPd3oO98CesXJ_T9Rr");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 4)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1KbynP5X908kScupARdbg4eeP_EBwsylc");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                // Position 5 shows the label starting "6.". The link that opens is the one in this
                // block, whatever the title array says, so the two must be kept in step by hand.
                if(position == 5)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1PLPmLiAvauQUsfudDqs6fCcSCO0euc55");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 6)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1gcoWO-4iAO7wRghrLIOqEMV_6ivsCHQR");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 7)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1FV1cDmcDIB0ZPmBKszmnVZKapbLJc6Z5");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 8)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1oLhzyva7EF2ibbpCgEQuHZzAe8KarqAn");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 9)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1j7eBTP70PYpfL2kk1lWppUVePgeCkG6w");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 10)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1S8wLR61GJiBYp6J6Ol1NSOKwLeR-ZROX");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 11)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=16wEreY08po8J88qMzPvh-bflLxknYScz");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                // The index here must match the position in both arrays. Swapping entries in
                // titles alone would put a title on another lesson's link.
                if(position == 12)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1T2UCM8xsakPHjRFxmSawfrTqg-EmqIR5");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 13)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1ak_he3Es1fBD-IYTRQGM3Y-UBV4EkW3x");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 14)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1fnlISyLXfVMelIi0u2lL5xZtvS2zLT-6");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 15)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1_Md6cQoDjxltZssoKcOksI1VpLTfK1E_");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 16)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1GJEzmGW8pdURlfzdnnRECu1E1CE5K6Ha");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 17)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=12Txgs99vdKeBc7n_nBTwevgSBLE1VrYJ");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 18)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1KSFZtxXlDpNn9t8N1LfIy1FZ6mBiW0p1");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 19)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1Mz8Xm3JNzIoWSTBCq09mDei8ttb6tOaq");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 20)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1lBpwyDWCN7lNZXHvtyjKJbQ-DNZyg-7L");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 21)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1_B4i1HSNAZX8EO4_XdQAXqJDTU5uDSeJ");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if(position == 22)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1YCQ7ghL_rZeXhbt9F_IKIXouI5-MWY21");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                // This is the last row, at imageIds.length - 1. Adding a lesson needs a new entry
                // in both imageIds and titles plus a new block like this. Otherwise the new row's
                // buttons get no listeners and taps do nothing.
                if(position == 23)
                {
                    pdfBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1N-Gbflzdn_RWX_GAntWzDnjKwXS-tQtd");
                        }
                    });

                    videoBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10GujaratiPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                // The icon and label are set after the listeners and are indexed by the same
                // position. Position 23, for example, gets imageIds[23] and titles[23], the label
                // starting "24.".
                iv.setImageResource(imageIds[position]);
                tv.setText(titles[position]);
                return v;
            }
        }
        // The adapter is attached only after webView and both ads exist. The listeners it creates
        // read those fields when tapped, so the fields must already be set.
        CourseAdapter adapter=new CourseAdapter();
        listView.setAdapter(adapter);
        // As with the toolbar above, this needs setSupportActionBar to have run first. Otherwise
        // getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
