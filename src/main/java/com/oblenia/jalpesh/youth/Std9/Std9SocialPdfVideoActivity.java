/*
 * Shows a list of twenty Std 9 social-science chapters and opens each chapter's PDF link in a
 * WebView on the same screen. onCreate inflates the layout, starts loading two interstitial ads,
 * sets up the WebView, then gives the ListView a local BaseAdapter. The adapter's getView builds
 * each row and wires its two buttons by position. The PDF button loads that row's link into the
 * shared webView, and the video button shows an "Available soon" toast. Only row 0 sends its taps
 * through the ads, and each ad's close listener finishes the action once the ad is dismissed.
 */
package com.oblenia.jalpesh.youth.Std9;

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

/**
 * Keeps the views and both ads in fields so that the row listeners created later in getView can
 * still reach them after onCreate has returned.
 */
public class Std9SocialPdfVideoActivity extends AppCompatActivity {
    /**
     * One WebView serves every row, so each PDF tap replaces whatever page it was showing before.
     */
    WebView webView;
    ListView listView;
    /**
     * Loaded once in onCreate and never reloaded in the shown code. An interstitial can be shown
     * only once, so after this ad has been shown and closed, isLoaded() is false and every later
     * video tap on row 0 goes straight to the toast.
     */
    private InterstitialAd videoAd;
    /**
     * Requested again by its close listener after each showing, so the PDF tap on row 0 can show
     * an ad more than once.
     */
    private InterstitialAd pdfAd;
    /**
     * Row pictures indexed by list position. getCount returns this array's length (20), so this
     * array sets how many rows the list has. Every entry is the same drawable.
     */
    int images[] = {R.drawable.ssup, R.drawable.ssup, R.drawable.ssup, R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,
            R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,
            R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,R.drawable.ssup,
            R.drawable.ssup,R.drawable.ssup,
    };
    /**
     * Row titles, read by getView as titles[i] for every i below images.length. The array must
     * therefore hold at least as many entries as images (20 each here), or the last rows throw
     * ArrayIndexOutOfBoundsException.
     */
    String titles[] = {"1.ભારતમાં બ્રિટિશ સત્તાનો ઉદય", "2.પ્રથમ વિશ્વયુદ્ધ અને રશિયન ક્રાંતિ","3.નૂતન વિશ્વ તરફ પ્રયાણ ",
            "4.ભારતની રાષ્ટ્રીય ચળવળો","5.ભારત: આઝાદી તરફ પ્રયાણ","6.1945 પછીનુ વિશ્વ",
            "7.સ્વતંત્રોંય્યાત્તર ભારત","8.ભારતના રાજ્યબંધારણનું ઘડતર અને લક્ષણો","9.મૂળભૂત હકો , મૂળભૂત ફરજો અને રાજ્યનીતિના માર્ગદર્શક સિદ્ધાંતો",
            "10.સરકારનાં અંગો","11.ભારતનું ન્યાયતંત્ર","12.ભારતીય લોકશાહી","13.ભારત: સ્થાન ભૂસ્તરીય રચના અને ભૃપુષ્ઠ-1",
            "14.ભારત: સ્થાન ભૂસ્તરીય રચના અને ભૃપુષ્ઠ-2","15.જળ - પરિવાહ",
            "16.આબોહવા","17.કુદરતી વનસ્પતિ",
            "18.વન્યજીવન","19.ભારત: લોકજીવન","20.આપત્તિ - વ્યવસ્થાપન"

    };

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        this.setContentView(R.layout.activity_std9_social_pdf_video);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The PDF ad is requested here, well before any tap, because the tap handler shows it only
        // when isLoaded() is already true. A tap that comes before loading finishes opens the PDF
        // directly with no ad.
        pdfAd = new InterstitialAd(this);
        pdfAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest pdfAdRequest = new AdRequest.Builder().build();
        pdfAd.loadAd(pdfAdRequest);
        listView = (ListView) findViewById(R.id.listview);
        webView = (WebView) findViewById(R.id.webview);
        // Without a WebViewClient, loadUrl navigations and the redirects they follow would be
        // handed to an outside browser. This plain client keeps them inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView. It is turned on so the pages opened by the
        // PDF buttons can run their scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        // Same load-ahead pattern as pdfAd: the video tap on row 0 only checks isLoaded(), so the
        // request has to start here.
        videoAd = new InterstitialAd(this);
        videoAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest videoAdRequest = new AdRequest.Builder().build();
        videoAd.loadAd(videoAdRequest);



        // Declared inside onCreate so it can use the activity's fields and getLayoutInflater(). It
        // holds no data of its own and reads images and titles directly.
        class ChapterAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // Row count comes from images alone, so images and titles must grow together.
                return images.length;
            }

            @Override
            public Object getItem(int position) {
                // No item objects or ids are exposed. Rows act only through their buttons, and the
                // shown code sets no item click listener on the ListView that would read them.
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(final int i, View convertView, ViewGroup parent) {
                // A new row view is inflated on every call and the recycled convertView is
                // overwritten. Each row's listeners therefore always sit on a fresh view and never
                // carry over from another position.
                convertView = getLayoutInflater().inflate(R.layout.singlecoursedesign, null);
                ImageView imageView = convertView.findViewById(R.id.imageview);
                TextView textView = convertView.findViewById(R.id.textview1);
                // Both buttons are looked up by these ids for every row. Here the first one opens
                // the PDF and the second one handles video.
                Button pdfButton = convertView.findViewById(R.id.maths1_pdf);
                Button videoButton = convertView.findViewById(R.id.maths1_video);
                // Row 0 is the only chapter tied to the ads. Both of its buttons check an ad first
                // and fall back when isLoaded() is false.
                if (i == 0) {
                    //1.ભારતમાં બ્રિટિશ સત્તાનો ઉદય

                    // Shows the interstitial first if it is ready; the ad listener then opens the PDF.
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // If the ad has finished loading, the tap only shows the ad, and the
                            // PDF opens later in onAdClosed. If it has not, the PDF loads at once
                            // and no ad appears.
                            if (pdfAd.isLoaded()) {

                                pdfAd.show();

                            } else {
                                // Same link as the one in onAdClosed, so the ad path and the no-ad
                                // path end on the same page.
                                webView.loadUrl("https://drive.google.com/open?id=1fRnW4DAvxrEyHUUPMqZCx-vy5Ysfb1rN");

                            }


                        }
                    });
                    // Attached to pdfAd itself, not to the button, and set again each time row 0
                    // is rebuilt (for example after scrolling back to the top), replacing the
                    // earlier listener. It acts on the shared webView, whichever row view is on
                    // screen.
                    pdfAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            webView.loadUrl("https://drive.google.com/open?id=1fRnW4DAvxrEyHUUPMqZCx-vy5Ysfb1rN");
                            AdRequest pdfAdRequest = new AdRequest.Builder()
                                    .build();

                            // The next ad is requested only after the current one has closed,
                            // because a shown interstitial cannot be shown again. The next PDF tap
                            // shows an ad only if this load has finished by then.
                            pdfAd.loadAd(pdfAdRequest);

                        }
                    });

                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same check as the PDF button. With no loaded ad, the tap falls back
                            // to the toast.
                            if (videoAd.isLoaded()) {

                                videoAd.show();
                            } else {
                                Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Closing the video ad leads to the same toast as the no-ad branch, so both
                    // paths end in the same message. No new video ad is requested here.
                    videoAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rows 1 to 19 follow one pattern with no ad: the PDF button loads that row's link
                // into webView, and the video button shows the toast. At most one of these if
                // blocks matches a given i.
                if (i == 1) {
                    //2.પ્રથમ વિશ્વયુદ્ધ અને રશિયન ક્રાંતિ
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Each row's link is written inline in its block. The order of these
                            // blocks must match the order of titles by index, or a title would
                            // open another chapter's file.
                            webView.loadUrl("https://drive.google.com/open?id=1WsED_R8ZYHxJHOSWAxD81aKsBpKqbc_N");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 2) {
                    //3.નૂતન વિશ્વ તરફ પ્રયાણ
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1edl6H-gl3u_rrku6xOdZVvpX0WK3Usrx");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 3) {
                    //4.ભારતની રાષ્ટ્રીય ચળવળો
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1so9Auer0wWkTZU6biMnXeaCxR9weITaV");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }

                    });

                }
                if (i == 4) {
                    //5.ભારત: આઝાદી તરફ પ્રયાણ
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1Z3bt0XadC4x07lgpLoVhbRi_62PcQsPV");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();


                        }
                    });
                }
                if (i == 5) {
                    //6.1945 પછીનુ વિશ્વ
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1DENNZDsI3rp2abtuxD5R4473sIuFoRdP");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if (i == 6) {
                    //7.સ્વતંત્રોંય્યાત્તર ભારત
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1jBMKuiR5Mli3t0tGngfEaI9NEXc5OMko");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 7) {
                    //8.ભારતના રાજ્યબંધારણનું ઘડતર અને લક્ષણો
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1k8EeCt2NFewRyjwtTxvuCjUcrXjxgCYS");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 8) {
                    //9.મૂળભૂત હકો , મૂળભૂત ફરજો અને રાજ્યનીતિના માર્ગદર્શક સિદ્ધાંતો
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1KfVtiJ4O_HBqWmVJnsP4LSf7y-Y0Hs4X");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if (i == 9) {
                    //10.સરકારનાં અંગો
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1nU5DsyXs-nzk_W58oR9FFKXS3YQb0wbR");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Index 10 pairs with titles[10]. Block numbers are zero-based while the chapter
                // numbers in titles start at 1.
                if (i == 10) {
                    //11.ભારતનું ન્યાયતંત્ર
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1pHwyytCnD_MhPNEEvBZ7v3xKQLXT4fUS");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }
                if (i == 11) {
                    //12.ભારતીય લોકશાહી
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1_k5u1e7GpXW9FcFXXUfdTcKrMvOwedJQ");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();

                        }
                    });
                }

                // From row 12 to row 19 the video button has no video list, so a tap on it
                // shows the "Available soon" toast.
                if (i == 12) {
                    //13.ભારત: સ્થાન ભૂસ્તરીય રચના અને ભૃપુષ્ઠ-1
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1hwT3rXAFNVcaOuyqVmbPWJYe3lalNjkP");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rows 12 and 13 are two parts of one chapter title, each with its own link.
                if (i == 13) {
                    //14.ભારત: સ્થાન ભૂસ્તરીય રચના અને ભૃપુષ્ઠ-2
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1YR54-BPHjq2J9732EWh2-GwCptUljwQY");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 14) {
                    //15.જળ - પરિવાહ
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1WWI1Q17wu0UfCrAe1OIPtFmUxsZoSRvV");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 15) {
                    //16.આબોહવા
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1KDXOtHXrr7m4-ofadALyHhp899FVW4oY");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 16) {
                    //17.કુદરતી વનસ્પતિ
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1HmCwg7mwFsan0hu0IM9FhDV1StqHdPIz");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 17) {
                    //18.વન્યજીવન
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1tUbCYDVvGVvYOILaTo4g0owCBVPZqJYG");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                if (i == 18) {
                    //19.ભારત: લોકજીવન
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1C7gtAkG6conQXeypN-9ZJWTydR_AmS3O");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Last row: 19 equals images.length - 1. Adding a chapter needs a new entry in
                // images, a new entry in titles and a new block here.
                if (i == 19) {
                    //20.આપત્તિ - વ્યવસ્થાપન
                    pdfButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1sDk2jU7XkaoNYtWf1WZjs4_Pw2rKkAsY");
                        }
                    });
                    videoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std9SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Picture and title are filled in for every position after the listeners, reading
                // both arrays at index i.
                imageView.setImageResource(images[i]);
                textView.setText(titles[i]);
                return convertView;
            }
        }

        // The adapter is attached only after webView and both ads have been assigned, because its
        // row listeners use those fields when tapped.
        ChapterAdapter chapterAdapter = new ChapterAdapter();
        listView.setAdapter(chapterAdapter);
        // Shows the up arrow. This relies on setSupportActionBar having run earlier in onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
