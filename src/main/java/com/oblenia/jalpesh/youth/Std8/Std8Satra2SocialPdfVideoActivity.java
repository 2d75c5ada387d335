/*
 * Shows fourteen list rows, each with an icon, a numbered Gujarati title, a PDF button and a video
 * button, above a WebView where a row's PDF link is opened. onCreate requests two interstitial
 * ads, finds the list and the WebView, then installs a local adapter that builds each row and
 * chooses its link by position through a chain of position checks. Row 0 alone goes through the
 * ads: its PDF button shows pdfAd if one is loaded and otherwise loads the link, and closing the
 * ad loads the same link and requests a new ad. Rows 1 to 13 load their links directly, and every
 * video button ends in an "Available soon" toast.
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

public class Std8Satra2SocialPdfVideoActivity extends AppCompatActivity {

    /**
     * Receives the adapter built in onCreate; its rows come from the two parallel arrays below.
     */
    ListView listView;
    /**
     * Fourteen icons, all the same drawable. The initializer spans two source lines but forms one
     * array, and its length is the row count that getCount returns.
     */
    int imageIds[] = {(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),
            (R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup),(R.drawable.ssup)};
    /**
     * Fourteen labels, numbered 1 to 14, read at the same position as imageIds, so a title's
     * number is its position plus one. The number is display text only; the link is chosen by
     * position.
     */
    String titles[] = {"1.ધાર્મિક- સામાજિક જાગૃતિ","2.પર્યાવરણીય પ્રદુસણ","3.ભારતમાં રાષ્ટ્રવાદ","4.સર્વોચ્ચ અદાલત","5.ભારતના ક્રાંતિવીરો","6.માનવ-સંસાધન","7.મહાત્માના માર્ગ પર-1","8.ભારતની સમસ્યાઓ અને ઉપાય","9.આપણી અર્થવ્યવસ્થા","10.મહાત્માના માર્ગ પર-2","11.સયુંકત રાષ્ટ્રો (યુ.એન.)","12.આઝાદી અને ત્યાર પછી","13.સ્વતંત્ર ભારત","14.ખંડ-પરિચય : આફ્રિકા અને એશિયા"};
    /**
     * The single WebView that every row's PDF button loads into, so opening one row's PDF replaces
     * the page from any earlier click.
     */
    WebView webView;
    /**
     * Shown before row 0's PDF opens. Its close callback requests the next ad, so it can be shown
     * again on a later click.
     */
    private InterstitialAd pdfAd;
    /**
     * Bound to row 0's video button. The only request for it is made in onCreate.
     */
    private InterstitialAd videoAd;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_std8_satra2_social_pdf_video);

            // The toolbar must become the action bar here, before the getSupportActionBar call at
            // the end of onCreate relies on it.
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);


            //PDF ad loading...

            pdfAd = new InterstitialAd(this);
            // loadAd needs the ad unit id to be set first.
            pdfAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdRequest adRequest = new AdRequest.Builder().build();
            // The request completes asynchronously. Until it does, isLoaded stays false and row
            // 0's PDF button loads the link without an ad.
            pdfAd.loadAd(adRequest);

            listView=findViewById(R.id.listview);
            webView=findViewById(R.id.webview);
            // With a plain WebViewClient set, pages the link navigates to stay inside this WebView
            // rather than opening an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.getSettings().setJavaScriptEnabled(true);

            //Video ad loading...

            videoAd = new InterstitialAd(this);
            videoAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdRequest adRequestVideo = new AdRequest.Builder().build();
            videoAd.loadAd(adRequestVideo);

            // A local class inside onCreate that reaches imageIds, titles, webView, pdfAd and
            // videoAd through the activity instance. Each value is read at the moment a row is
            // built or a button is clicked, not when the class is declared.
            class CourseAdapter extends BaseAdapter{

                @Override
                public int getCount() {
                    // Fourteen rows, positions 0 to 13. If titles were shorter than imageIds,
                    // getView would fail at titles[position].
                    return imageIds.length;
                }

                @Override
                public Object getItem(int position) {
                    // A row carries no item object; everything getView needs comes from the
                    // position.
                    return null;
                }

                @Override
                public long getItemId(int position) {
                    // Every row has id 0, and no code in this activity reads row ids.
                    return 0;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Each row is a new inflation, so every button lookup and listener below
                    // applies to this row only.
                    View view = getLayoutInflater().inflate(R.layout.singlecoursedesign,null);

                    ImageView imageView=view.findViewById(R.id.imageview);
                    TextView textView=view.findViewById(R.id.textview1);
                    Button pdfButton=view.findViewById(R.id.maths1_pdf);
                    Button videoButton=view.findViewById(R.id.maths1_video);

                    // One branch per position from 0 to 13. Each branch binds both buttons, and
                    // the image and title are set after the chain whichever branch ran.
                    if(position==0)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // When pdfAd.isLoaded() is false, the PDF loads at once. Otherwise only
                                // pdfAd.show() runs, and the PDF load is left to the listener below.
                                if(pdfAd.isLoaded()) pdfAd.show();
                                else
                                webView.loadUrl("https://drive.google.com/open?id=16N-3d1V13Pw0aMWGRYI9xI_AHNEI4ido");
                            }
                        });

                        // Replaced on the shared pdfAd every time row 0 is built; whichever
                        // listener was set last handles the close. Loading the PDF here is what
                        // completes a click that showed the ad.
                        pdfAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Open the PDF, then request the next ad
                                webView.loadUrl("https://drive.google.com/open?id=16N-3d1V13Pw0aMWGRYI9xI_AHNEI4ido");
                                // A shown interstitial cannot be reused, so a new ad is requested.
                                // Until it finishes loading, row 0's PDF clicks skip the ad and
                                // open the link at once.
                                AdRequest adRequest = new AdRequest.Builder().build();
                                pdfAd.loadAd(adRequest);
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Both paths lead to the same toast: false shows it now, while
                                // true runs videoAd.show() and leaves the toast to the listener's
                                // callback.
                                if(videoAd.isLoaded()) videoAd.show();
                                else
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });

                        // videoAd gets no new request after it closes. After one showing, later
                        // clicks find isLoaded false and go straight to the toast.
                        videoAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==1)
                    {
                        // From here on, PDF buttons load their link directly; neither ad is
                        // checked or shown for rows 1 to 13.
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1VlimrjC0iMLweM9QEayXCEsNXFAXv0ir");
                            }
                        });

                        // The video button only reports that the video is not yet available, the
                        // same as in every other row.
                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==2)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1T8hpctRyfLOX643SGsKjI2K3abLERW5l");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Worked example: the row titled with prefix 4 sits at position 3, so this
                    // branch runs and its PDF button loads this link.
                    if(position==3)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1f_62v5c9GgKGX7r2UGOGtTgbYpJ_m-Xu");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==4)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1RFV103Gz7Nhhs_IySJGs3JcLCiE4bMwT");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==5)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=11Cwhaa3OaxSty9hwwF2WgwPpA4-p8W3_");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==6)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1ZaGoGGOeb05uVnC7D9VtoZ0J6cV0DhsU");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==7)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1mIHDNIgnMJqRDKH6stpq7hNmAiPLESlM");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==8)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1GbZ3wbg7EOBakfEzGWe4Sd-UnH8L9Ib_");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // These branches past position 8 exist because this list has fourteen rows;
                    // each still binds one link and the toast.
                    if(position==9)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1JjHamdi2W5k6gA4GHvrVKjuZ3K4f-Ltv");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==10)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1KHYuJdtD9wtMU5OUjUdyHwQb8ks_Gm1g");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==11)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1yPGOOCxn60JgQU5Zv5uTmIxsvuzB6IUP");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==12)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1mIKalDI01EiWZQtEJyWhckahhsyKMDfs");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Position 13 is the fourteenth and last row, matching the fourteen entries in
                    // both arrays.
                    if(position==13)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1_M5NnRXds5LqUEal4M9kU-Z5pQ3f7Hyy");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SocialPdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    // Runs for every row after its branch. For example, position 13 shows the last
                    // icon and the title prefixed 14.
                    imageView.setImageResource(imageIds[position]);
                    textView.setText(titles[position]);

                    // The returned row already carries the click listeners bound for its position.
                    return view;
                }
            }
            // Attached only once webView and both ads have been assigned, because the row
            // listeners use all three.
            CourseAdapter courseAdapter=new CourseAdapter();
            listView.setAdapter(courseAdapter);

            // Shows the up arrow in the toolbar that setSupportActionBar installed earlier in
            // onCreate.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
