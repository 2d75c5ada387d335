/*
 * Shows sixteen chapter rows, each with an image, a Gujarati title and two buttons, and sends
 * button taps either to the WebView on the same screen or to per-chapter video screens, with
 * interstitial ads in front of some taps. onCreate sets up the toolbar, requests one ad for each
 * of the two InterstitialAd fields, configures the WebView, and then installs a local BaseAdapter
 * whose getView wires the buttons by row position. The adapter, the click listeners and the ad
 * listeners all share the activity's fields, mainly webView and the two ads. On row 0's first
 * button, and on the second button of rows 0, 1, 2, 3, 5, 9 and 11, a loaded ad is shown first and
 * the row's action runs from onAdClosed; otherwise the action runs at once.
 */
package com.oblenia.jalpesh.youth.Std10;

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

public class Std10SciencePdfVideoActivity extends AppCompatActivity {
    /**
     * Holds the chapter rows; it gets its adapter at the end of onCreate, after every field the
     * adapter reads has been assigned.
     */
    ListView listView;

    /**
     * One drawable per row, all the same image here. Its length, 16, is what getCount returns, so
     * it sets how many rows the list shows.
     */
    int [] images={R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
            R.drawable.sci,
    };

    /**
     * Row titles, indexed by the same position as images in getView. It must have at least as many
     * entries as images, or getView would index past its end for the last rows.
     */
    String [] chapterTitles={"1.રાસાયણિક પ્રક્રિયાઓ અને સમીકરણો",
            "2.એસિડ બેઇઝ અને ક્ષાર",
            "3.ધાતુઓ અને અધાતુઓ",
            "4.કાર્બન અને તેના સંયોજનો",
            "5.તત્વોનું આવર્તી વર્ગીકરણ",
            "6.જૈવિક પ્રક્રિયાઓ",
            "7.નિયંત્રણ અને સંકલન",
            "8.સજીવો કેવી રીતે પ્રજનન કરે છે?",
            "9.આનુવંશિકતા અને ઉદવિકાસ",
            "10.પ્રકાશ-પરાવર્તન અને વક્રીભવન",
            "11.માનવ-આંખ અને રંગબેરંગી દુનિયા",
            "12.વિદ્યુત",
            "13.વિદ્યુતપ્રવાહની ચુંબકીય અસરો",
            "14.ઉર્જાના સ્ત્રોતો",
            "15.આપણું પર્યાવરણ",
            "16.નૈસર્ગીક સ્ત્રોતોનું ટકાઉ પ્રબંધન (વ્યવસ્થાપન)"};

    /**
     * Shared by every row's first button: each one loads its chapter's Drive link into this same
     * WebView instead of opening a new screen.
     */
    WebView webView;

    /**
     * Used only by row 0's first button. It is requested in onCreate and requested again each time
     * it is closed, so later taps can show a fresh ad.
     */
    private InterstitialAd pdfInterstitial;
    /**
     * Shared by the second button of every row that shows an ad. In the shown code it is requested
     * only once, in onCreate.
     */
    private InterstitialAd videoInterstitial;







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_science_pdf_video);

        // The toolbar must become the support action bar here so that getSupportActionBar at the
        // end of onCreate returns it rather than null.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must be assigned before setAdapter runs, because getView for row 0 calls setAdListener
        // on this field as soon as the list builds that row.
        pdfInterstitial = new InterstitialAd(this);
        pdfInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest pdfRequest = new AdRequest.Builder().build();
        // The load runs in the background; isLoaded stays false until it finishes, so early taps
        // take the no-ad branch and act at once.
        pdfInterstitial.loadAd(pdfRequest);

        listView=(ListView)findViewById(R.id.listview);

        webView=(WebView)findViewById(R.id.webview);
        // With a WebViewClient set, links followed inside the page stay in this WebView rather
        // than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Turned on so that the Drive pages, which need script to render, can run their scripts
        // inside the WebView.
        webView.getSettings().setJavaScriptEnabled(true);

        // Created separately from pdfInterstitial so that an ad shown for a first-button tap does
        // not use up the ad that second-button taps depend on.
        videoInterstitial = new InterstitialAd(this);
        videoInterstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest videoRequest = new AdRequest.Builder().build();
        videoInterstitial.loadAd(videoRequest);




        // A local class inside onCreate, so it reads images, chapterTitles, webView and both ads
        // through the enclosing activity. Each row's behavior is fixed in getView by its position,
        // not through item objects.
        class ChapterAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                // The row count comes from images alone; chapterTitles is not checked here.
                return images.length;
            }

            /**
             * Rows are never looked up as data items; all behavior lives in the button listeners,
             * so null is returned for every position.
             */
            @Override
            public Object getItem(int position) {
                return null;
            }

            /**
             * Every row reports the same id, 0, because nothing in the shown code reads item ids.
             */
            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new row is inflated on every call and convertView is ignored, so each call
                // builds fresh buttons and the listeners below never carry over to another
                // position.
                View view = getLayoutInflater().inflate(R.layout.singlecoursedesign,null);

                ImageView imageView = (ImageView)view.findViewById(R.id.imageview);
                TextView textView1 = (TextView)view.findViewById(R.id.textview1);
                // The same two button ids are used for all sixteen chapters; only the listeners
                // attached below differ by position.
                Button pdf= (Button)view.findViewById(R.id.maths1_pdf);
                Button video= (Button)view.findViewById(R.id.maths1_video);




                // Exactly one of the sixteen position checks matches a given row; the others fall
                // through, so each row gets only its own listeners.
                if (position==0){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // If the ad has not finished loading, the tap skips it and loads the
                            // link at once; if it has, the link is loaded later from onAdClosed.
                            if (pdfInterstitial.isLoaded())
                            {
                                pdfInterstitial.show();
                            }

                            else {
                                // Same link as in onAdClosed below, so the user reaches the same
                                // page whether or not an ad was shown.
                                webView.loadUrl("https://drive.google.com/open?id=1Oxy9aMXCssTsypUeUd22Xj3IpxA5nSkj");
                            }


                        }
                    });

                    // Set when row 0 is built, not when it is tapped. Because a fresh row 0 is
                    // inflated on each getView call, each call replaces the listener with an
                    // identical one.
                    pdfInterstitial.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed()
                        {
                            // The link loads only after the user dismisses the ad, so the page
                            // appears once the ad is out of the way.
                            webView.loadUrl("https://drive.google.com/open?id=1Oxy9aMXCssTsypUeUd22Xj3IpxA5nSkj");

                            // Create ad request
                            AdRequest pdfRequest = new AdRequest.Builder().build();
                            // A shown interstitial is not shown again, so a new request is made
                            // here to have an ad ready for the next tap on row 0's first button.
                            pdfInterstitial.loadAd(pdfRequest);
                        }

                    });


                    // The video button follows the same ad-first pattern, but with
                    // videoInterstitial and a screen change instead of a WebView load.
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener is attached inside this branch, on each tap, so the
                            // ad's close action always matches the row tapped last.
                            if (videoInterstitial.isLoaded())
                            {
                                // setAdListener replaces any earlier listener on
                                // videoInterstitial. Rows 0, 1, 2, 3, 5, 9 and 11 each set one
                                // when tapped, so the listener in place is the tapped row's.
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        // Position 0 opens the chapter 1 video screen; the rows
                                        // that have a screen follow this pattern, position p
                                        // opening the screen for chapter p + 1.
                                        Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh1VideoActivity.class);
                                        startActivity(intent);
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                // Without a loaded ad, the same screen opens straight away, so the
                                // destination does not depend on the ad.
                                Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh1VideoActivity.class);
                                startActivity(intent);
                            }


                        }
                    });

                }

                // Row 1 and the later rows load their links directly, without pdfInterstitial;
                // only row 0's first button is gated by an ad.
                if (position==1){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Replaces whatever page the WebView was showing with chapter 2's
                            // link.
                            webView.loadUrl("https://drive.google.com/open?id=1HGse2VjKgZeToXksRu-G0Judd6BNrzPf");

                        }
                    });
                    // The Intent is built with Std10SciencePdfVideoActivity.this because, inside
                    // the anonymous listener, plain this would be the listener rather than a
                    // Context.
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoInterstitial.isLoaded())
                            {
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh2VideoActivity.class);
                                        startActivity(intent);
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh2VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 2 has no video screen, but it still goes through the video ad: a tap can
                // show the ad and then the toast.
                if (position==2){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1w7k-6cDKnDZKdlbKwiquaoYpBOafVx-a");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoInterstitial.isLoaded())
                            {
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        // Runs only after the ad is dismissed, so the "Available
                                        // soon" message appears once the ad is closed.
                                        Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                // Same message as the ad path, shown at once when no ad is ready.
                                Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                            }


                        }
                    });

                }

                // Position 3 maps to the chapter 4 screen, the same p + 1 offset as rows 0 and 1.
                if (position==3){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1kISlORjRtVnwV13XAhd_bHz_bDqFaqk4");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoInterstitial.isLoaded())
                            {
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        // Opened from onAdClosed, so the new screen starts after
                                        // the ad has closed rather than under it.
                                        Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh4VideoActivity.class);
                                        startActivity(intent);
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh4VideoActivity.class);
                                startActivity(intent);
                            }


                        }
                    });

                }

                // From this row on, rows without a video screen skip the ad entirely and only show
                // a toast, unlike row 2.
                if (position==4){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=17MGZjFDOjdjHJbHfW4yhIQGP_m_c3OBl");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            // No ad check here, so taps on this row never use up the loaded video
                            // ad.
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();



                        }
                    });

                }

                // Position 5 opens the chapter 6 screen, again one chapter above the position.
                if (position==5){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1t7tgLqE-ZX4OzJfWFEdiP7D6YXTTroBl");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoInterstitial.isLoaded())
                            {
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        // Like the other rows, this replaces the ad listener on
                                        // each tap, so a listener left by an earlier row's tap
                                        // never fires here.
                                        Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh6VideoActivity.class);
                                        startActivity(intent);
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh6VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }
                // Rows 6, 7 and 8 all have a Drive link but only a toast for video.
                if (position==6){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1IYlFLAjXoxUx4T3jTXVRDRB3sHGdrnqu");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();

                        }
                    });

                }
                // Row 7 follows row 6: a direct link load and a toast with no ad.
                if (position==7){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1120sfEPo-yiVfjex2EDeNikfzhpaj9Cd");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();

                        }
                    });

                }
                // Row 8 is the last toast-only row before the next row with a video screen.
                if (position==8){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1NQD1GWjTQv2TnrxoMf084RsmGP6H1_zw");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();

                        }
                    });

                }

                // Position 9 maps to the chapter 10 screen.
                if (position==9){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=10uIofcbTzZk4dsXGJ9v9XCKzJ2FJFEfe");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoInterstitial.isLoaded())
                            {
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        // The destination is fixed when this row is built, so only
                                        // this row's tap leads to the chapter 10 screen.
                                        Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh10VideoActivity.class);
                                        startActivity(intent);
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh10VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Row 10 has a link but shows a toast for video, without an ad.
                if (position==10){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1mVwDR_gHiutPH5f64UfepB_w0zv3A7VN");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();

                        }
                    });

                }
                // Position 11 is the last row with a video screen, mapping to chapter 12.
                if (position==11){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1mdoDflXve__oinpCR3aORxscj2eW7EWg");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (videoInterstitial.isLoaded())
                            {
                                videoInterstitial.setAdListener(new AdListener(){
                                    @Override
                                    public void onAdClosed()
                                    {

                                        // The chapter 12 screen is the last destination reachable
                                        // through videoInterstitial.
                                        Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh12VideoActivity.class);
                                        startActivity(intent);
                                    }

                                });
                                videoInterstitial.show();
                            }

                            else {
                                Intent intent = new Intent(Std10SciencePdfVideoActivity.this, Std10ScienceCh12VideoActivity.class);
                                startActivity(intent);
                            }

                        }
                    });

                }

                // Rows 12 to 15, the end of the list, each pair a Drive link with a toast-only
                // video button.
                if (position==12){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1GHpJ1bJ2kN7bM5n6FqsgJ7GY4RSHAKzx");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }

                // Row 13 uses the same link-and-toast pattern as row 12.
                if (position==13){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=16m6wpY6STARjztziCcIkssyjnTqpbkTk");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // Row 14 uses the same link-and-toast pattern.
                if (position==14){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1MOoMWUiRld-h2iUqWDM5jCSnmncHwjbz");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }
                // Position 15 is the last valid index into images and chapterTitles, both of
                // length 16.
                if (position==15){

                    pdf.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1Y0Upi39glhzAa9lvPDSH7N3VDMuv-pW9");

                        }
                    });
                    video.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(Std10SciencePdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                        }
                    });

                }













                // Image and title are set last, after the position-specific listeners. Every
                // position from 0 to 15 gets them.
                imageView.setImageResource(images[position]);
                // Reads chapterTitles at the same index as images; with 16 entries in each,
                // positions 0 to 15 are all in range.
                textView1.setText(chapterTitles[position]);

                // The row is returned fully wired; ListView shows it as is, since nothing in
                // getView depends on parent.
                return view;
            }
        }
        // One adapter instance serves the whole list, and getView builds its rows on demand as
        // they scroll into view.
        ChapterAdapter chapterAdapter = new ChapterAdapter();
        // Setting the adapter is what starts getView calls, so pdfInterstitial and webView must
        // already be assigned, as they are above.
        listView.setAdapter(chapterAdapter);








        // Runs after setSupportActionBar, so the action bar exists here and the toolbar shows an
        // up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);







    }
}
