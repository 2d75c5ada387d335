/*
 * Shows a list of nine rows, each with an icon, a numbered Gujarati title, a PDF button and a
 * video button, above a WebView where a row's PDF link is opened. onCreate requests two
 * interstitial ads, finds the list and the WebView, then installs a local adapter whose getView
 * builds each row and picks that row's link from its position. Only row 0 sends its buttons
 * through the ads: its PDF button shows pdfAd when one is loaded and otherwise loads the link, and
 * the ad's close callback loads the same link and requests a fresh ad. Every other row loads its
 * link directly, and every video button ends in an "Available soon" toast.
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

public class Std8Satra2SciencePdfVideoActivity extends AppCompatActivity {

ListView listView;
/**
 * Row icons, one per row, all the same drawable. Its length sets getCount, so titles must hold at
 * least as many entries or getView fails at titles[position]; here both arrays hold nine.
 */
int imageIds[] = {(R.drawable.sci),(R.drawable.sci),(R.drawable.sci),(R.drawable.sci),(R.drawable.sci),(R.drawable.sci),(R.drawable.sci),(R.drawable.sci),(R.drawable.sci)};
/**
 * Row labels, read at the same position as imageIds. The number prefixes (10 to 18) are display
 * text only; the link a row opens is chosen by its position, 0 to 8.
 */
String titles[] = {"10.તરુણાવસ્થા તરફ", "11.બળ અને દબાણ", "12.ઘર્ષણ", "13.ધ્વનિ", "14.વિદ્યુત પ્રવાહની રાસાયણિક અસરો", "15.કેટલીક કુદરતી ઘટનાઓ", "16.પ્રકાશ", "17.તારાઓ અને સૂર્યમંડળ", "18.હવા અને પાણીનું પ્રદુશણ"};
    /**
     * The one WebView every PDF button loads into, so each click replaces whatever page it was
     * showing.
     */
    WebView webView;
    /**
     * Shown before row 0's PDF opens. It is reloaded from its own close callback, so a later click
     * can show it again.
     */
    private InterstitialAd pdfAd;
    /**
     * Tied to row 0's video button. It is requested once, in onCreate, and its close callback
     * makes no new request.
     */
    private InterstitialAd videoAd;

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_std8_satra2_science_pdf_video);

            // setSupportActionBar must run before the getSupportActionBar call at the end of
            // onCreate, which relies on this toolbar being the action bar.
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);


            //PDF ad loading...

            pdfAd = new InterstitialAd(this);
            // The ad unit id has to be set before loadAd is called on this ad.
            pdfAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading runs asynchronously. Until it completes, isLoaded is false and row 0's PDF
            // button falls through to loading the link at once.
            pdfAd.loadAd(adRequest);

            listView=findViewById(R.id.listview);
            webView=findViewById(R.id.webview);
            // A plain WebViewClient keeps pages that the loaded link navigates to inside this
            // WebView instead of handing them to an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.getSettings().setJavaScriptEnabled(true);

            //Video ad loading...

            videoAd = new InterstitialAd(this);
            videoAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            AdRequest adRequestVideo = new AdRequest.Builder().build();
            videoAd.loadAd(adRequestVideo);

            // Declared inside onCreate, the adapter reads the activity's fields (imageIds, titles,
            // webView, pdfAd, videoAd) through the enclosing instance. Each value is read when a
            // row is built or a button is clicked.
            class CourseAdapter extends BaseAdapter{

                @Override
                public int getCount() {
                    // Row count follows imageIds alone: nine rows, positions 0 to 8.
                    return imageIds.length;
                }

                @Override
                public Object getItem(int position) {
                    // No item object stands behind a row; getView works from the position only.
                    return null;
                }

                @Override
                public long getItemId(int position) {
                    // Every row reports id 0, and nothing in this activity reads item ids.
                    return 0;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Each call builds a new row from singlecoursedesign. The lookups below search
                    // only this row, so the listeners bound further down belong to this row's
                    // buttons.
                    View view = getLayoutInflater().inflate(R.layout.singlecoursedesign,null);

                    ImageView imageView=view.findViewById(R.id.imageview);
                    TextView textView=view.findViewById(R.id.textview1);
                    Button pdfButton=view.findViewById(R.id.maths1_pdf);
                    Button videoButton=view.findViewById(R.id.maths1_video);

                    // The chain of position checks decides what the buttons do. For positions 0 to
                    // 8 exactly one branch matches, and the image and title are set after the
                    // chain for every row.
                    if(position==0)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // When pdfAd.isLoaded() is false, the PDF loads at once. Otherwise only
                                // pdfAd.show() runs, and the PDF load is left to the listener below.
                                if(pdfAd.isLoaded()) pdfAd.show();
                                else
                                webView.loadUrl("https://drive.google.com/open?id=1NQ4m_InagsT1aWWR4JMvFly1Hy_OvMP4");
                            }
                        });

                        // Set on the shared pdfAd each time row 0 is built, with each new listener
                        // replacing the last. This is the path that opens the PDF after the ad
                        // closes.
                        pdfAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Open the PDF, then request the next ad
                                webView.loadUrl("https://drive.google.com/open?id=1NQ4m_InagsT1aWWR4JMvFly1Hy_OvMP4");
                                // A shown interstitial cannot be shown a second time, so a new
                                // request is made here. The next click shows an ad only once this
                                // load has finished.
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
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Once videoAd has been shown, no new request follows, so later clicks
                        // find isLoaded false and reach the toast directly.
                        videoAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==1)
                    {
                        // From row 1 on, the PDF button loads its link with no ad check, and
                        // pdfAd's state has no effect on these rows.
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=10yiV5Iq7dreDIBeZKTnnw4YBosxF6_Ej");
                            }
                        });

                        // No row has a video to open; this button only shows the toast.
                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==2)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1lAOfT9LCaZgEKSmSZZNrmDriEWPtMtcg");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==3)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1VnjCsq8qcmP3vWqiqhRYFA-qFntps6gF");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==4)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1LTEJgpEHKcErj80n7P_zDtnGrGoS8MaZ");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==5)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1b_9q7gci8B0CeHCR9VktDbM8ohv0_G1i");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==6)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=11l0HUAnMzc7j7BMmcPtj31rwnA0D-7XE");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    if(position==7)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=149zHuhhb5Za7jZ8VYD1eaZmAZhp3PSAj");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Position 8 is the ninth and last row, matching the nine entries in both
                    // arrays.
                    if(position==8)
                    {
                        pdfButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                webView.loadUrl("https://drive.google.com/open?id=1NlZY7z85a2YlbpGKYVY-HkdxfYKIxNJs");
                            }
                        });

                        videoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(Std8Satra2SciencePdfVideoActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Both arrays are read at the same position. For example, position 3 shows the
                    // fourth icon and the title prefixed 13.
                    imageView.setImageResource(imageIds[position]);
                    textView.setText(titles[position]);

                    return view;
                }
            }
            // The adapter is attached only after webView and both ads have been assigned, since
            // its listeners use them.
            CourseAdapter courseAdapter=new CourseAdapter();
            listView.setAdapter(courseAdapter);

            // Shows the up arrow in the toolbar installed above; without setSupportActionBar
            // first, getSupportActionBar would have no toolbar to act on.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
