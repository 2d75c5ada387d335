/*
 * Shows a scrolling list of 21 chapters, each row with an image, a title and two buttons: one
 * loads the chapter's document into an embedded WebView, the other opens a video screen or shows a
 * short "Available soon" notice. onCreate creates two interstitial ads and starts loading them,
 * sets up the WebView, then attaches ChapterAdapter, whose getView builds each row and picks its
 * click behaviour from the row position. Both ads are activity fields shared by every row: pdfAd
 * can appear only before row 0's document, and videoAd can appear before the video screens of rows
 * 0, 14 and 15. When an ad is closed, its listener opens the chosen content and requests a fresh
 * ad, so a later tap can show an ad again.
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

/**
 * Activity that holds the list, the WebView that displays documents, and the two interstitials
 * that the adapter's click handlers read and reload.
 */
public class Std10SocialPdfVideoActivity extends AppCompatActivity {
    /**
     * Filled in onCreate. Holds one row per chapter, supplied by ChapterAdapter.
     */
    ListView listView;
    /**
     * Shared target for every row's document button, so opening a second document replaces the
     * page already shown rather than stacking a new view.
     */
    WebView webView;
    /**
     * pdfAd is shown only before row 0's document. videoAd is shared by rows 0, 14 and 15, so its
     * close listener is replaced on each tap.
     */
    private InterstitialAd pdfAd,videoAd;
    /**
     * Every entry points to the same drawable, so all rows show the same picture. The array length
     * (21) is what getCount reports, so it alone sets how many rows the list shows.
     */
    int imageIds []={//chapter images here
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
            R.drawable.ssup,
    };
    /**
     * Read with the same position as imageIds, so it must hold at least as many entries as
     * imageIds has; otherwise getView throws an ArrayIndexOutOfBoundsException for the extra rows.
     * Entry i starts with the number i+1, so position 0 shows the entry starting "1." and position
     * 20 shows the one starting "21.".
     */
    String chapterTitles[]={
            "1.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0acb \u0ab5\u0abe\u0ab0\u0ab8\u0acb",
            "2.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0acb \u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95 \u0ab5\u0abe\u0ab0\u0ab8\u0acb : \u0aaa\u0ab0\u0a82\u0aaa\u0ab0\u0abe\u0a93 : \u0ab9\u0ab8\u0acd\u0aa4 \u0a85\u0aa8\u0ac7 \u0ab2\u0ab2\u0abf\u0aa4\u0a95\u0ab2\u0abe",
            "3.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0acb \u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95 \u0ab5\u0abe\u0ab0\u0ab8\u0acb : \u0ab6\u0abf\u0ab2\u0acd\u0aaa \u0a85\u0aa8\u0ac7 \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa4\u0acd\u0aaf",
            "4.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0acb \u0ab8\u0abe\u0ab9\u0abf\u0aa4\u0acd\u0aaf\u0abf\u0a95 \u0ab5\u0abe\u0ab0\u0ab8\u0acb",
            "5.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0acb \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9f\u0ac7\u0a95\u0acd\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0\u0aa8\u0acb \u0ab5\u0abe\u0ab0\u0ab8\u0acb",
            "6.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe\u0a82 \u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95 \u0ab5\u0abe\u0ab0\u0ab8\u0abe\u0aa8\u0abe\u0a82 \u0ab8\u0acd\u0aa5\u0ab3\u0acb",
            "7.\u0a86\u0aaa\u0aa3\u0abe \u0ab5\u0abe\u0ab0\u0ab8\u0abe\u0aa8\u0ac1\u0a82 \u0a9c\u0aa4\u0aa8",
            "8.\u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8\u0acb",
            "9.\u0ab5\u0aa8 \u0a85\u0aa8\u0ac7 \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8",
            "10.\u0aad\u0abe\u0ab0\u0aa4 : \u0a95\u0ac3\u0ab7\u0abf",
            "11.\u0aad\u0abe\u0ab0\u0aa4 : \u0a9c\u0ab3 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8",
            "12.\u0aad\u0abe\u0ab0\u0aa4 : \u0a96\u0aa8\u0ac0\u0a9c \u0a85\u0aa8\u0ac7 \u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0abe\u0a82 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8\u0acb",
            "13.\u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0acb",
            "14.\u0aaa\u0ab0\u0abf\u0ab5\u0ab9\u0aa8, \u0ab8\u0a82\u0aa6\u0ac7\u0ab6\u0abe \u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0abe\u0aaa\u0abe\u0ab0",
            "15.\u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0ab5\u0abf\u0a95\u0abe\u0ab8",
            "16.\u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0a89\u0aa6\u0abe\u0ab0\u0ac0\u0a95\u0ab0\u0aa3 \u0a85\u0aa8\u0ac7 \u0ab5\u0ac8\u0ab6\u0acd\u0ab5\u0abf\u0a95\u0ac0\u0a95\u0ab0\u0aa3",
            "17.\u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0ab8\u0aae\u0ab8\u0acd\u0aaf\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0aa1\u0a95\u0abe\u0ab0\u0acb : \u0a97\u0ab0\u0ac0\u0aac\u0ac0 \u0a85\u0aa8\u0ac7 \u0aac\u0ac7\u0ab0\u0acb\u0a9c\u0a97\u0abe\u0ab0\u0ac0",
            "18.\u0aad\u0abe\u0ab5\u0ab5\u0aa7\u0abe\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0a97\u0acd\u0ab0\u0abe\u0ab9\u0a95 \u0a9c\u0abe\u0a97\u0ac3\u0aa4\u0abf",
            "19.\u0aae\u0abe\u0aa8\u0ab5 \u0ab5\u0abf\u0a95\u0abe\u0ab8",
            "20.\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0ac0 \u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0ab8\u0aae\u0ab8\u0acd\u0aaf\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0aa1\u0a95\u0abe\u0ab0\u0acb",
            "21.\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\u0acd\u0aa4\u0aa8",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, listview and webview ids looked up below;
        // findViewById returns null for a missing id, and the calls that follow would then fail.
        setContentView(R.layout.activity_std10_social_pdf_video);
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called at
        // the end of onCreate; otherwise that call has no bar to return.
        setSupportActionBar(toolbar);

        //Setting interstitial for pdfs
        pdfAd = new InterstitialAd(this);
        // The Mobile Ads SDK requires an ad unit id before loadAd is called on an interstitial.
        pdfAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so isLoaded stays false until a response arrives. A tap
        // that comes earlier skips the ad and opens the content directly.
        pdfAd.loadAd(adRequest);

        listView=(ListView)findViewById(R.id.listview);
        webView=(WebView)findViewById(R.id.webview);
        // With a WebViewClient set, links and redirects inside the loaded page open in this
        // WebView instead of being handed to an external browser.
        webView.setWebViewClient(new WebViewClient());
        // Allows pages loaded here to run JavaScript; without it, script-driven pages would load
        // but not behave as in a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        //Setting interstitial for videos
        videoAd=new InterstitialAd(this);
        // Uses its own instance, separate from pdfAd, so showing and reloading one ad does not use
        // up the other.
        videoAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // A new request is built for the video interstitial instead of passing pdfAd's request
        // object to a second ad.
        adRequest=new AdRequest.Builder().build();
        videoAd.loadAd(adRequest);

        //Setting adapter
        ChapterAdapter adapter = new ChapterAdapter();
        // Both interstitials already exist at this point. This matters because getView for row 0
        // calls setAdListener on pdfAd.
        listView.setAdapter(adapter);
        // Shows the up arrow in the toolbar. This works only because setSupportActionBar ran
        // earlier in onCreate.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Has no data list of its own: every row is derived from its position, using imageIds,
     * chapterTitles and one if-block per position from 0 to 20.
     */
    class ChapterAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count comes from imageIds only. Adding an image without adding a title and a
            // matching position block produces a row that fails or has buttons that do nothing.
            return imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null because rows carry no item objects; anything that calls getItem on this
            // list gets nothing back.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so rows cannot be told apart by id.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and the recycled convertView is discarded, so a
            // row never keeps listeners that were attached for another position.
            convertView=getLayoutInflater().inflate(R.layout.singlecoursedesign,null);
            ImageView imageView=(ImageView)convertView.findViewById(R.id.imageview);
            TextView textView=(TextView)convertView.findViewById(R.id.textview1);
            // Despite their names, these two buttons appear on every row: the first opens the
            // chapter document and the second opens the chapter video.
            Button maths1_pdf=(Button)convertView.findViewById(R.id.maths1_pdf);
            Button maths1_video=(Button)convertView.findViewById(R.id.maths1_video);
           // Row 0 is the only row whose document button shows an interstitial first. It is also
           // one of three rows whose video button can show one.
           if(position==0){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If an ad is ready it is shown and the document waits for onAdClosed
                        // below. If not, the document opens at once and no new ad is requested
                        // from this path.
                        if(pdfAd.isLoaded())
                            pdfAd.show();
                        else
                            webView.loadUrl("https://drive.google.com/open?id=1To5zCquj-baRdOsmbeueGC5POQYP4EB9");
                    }
                });
               // Open the chapter pdf once the ad is closed and load the next ad
               pdfAd.setAdListener(new AdListener(){
                   // Attached each time row 0 is bound, replacing any earlier listener on pdfAd.
                   // Because only row 0 ever shows pdfAd, this close handler always loads row 0's
                   // document.
                   @Override
                   public void onAdClosed(){
                       // Loads the same document as the no-ad branch above, so the user reaches
                       // the same page whether or not an ad was shown.
                       webView.loadUrl("https://drive.google.com/open?id=1To5zCquj-baRdOsmbeueGC5POQYP4EB9");
                       AdRequest adRequest=new AdRequest.Builder().build();
                       // An interstitial can be shown only once per load, so a new request is made
                       // here; without it, pdfAd.isLoaded would stay false and later taps would
                       // skip the ad.
                       pdfAd.loadAd(adRequest);
                   }
               });
               // Row 0's video button opens a separate activity instead of using the WebView.
               maths1_video.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       if(videoAd.isLoaded()) {
                           // The listener is attached at tap time, not when the row is bound,
                           // because rows 14 and 15 also set a listener on the same videoAd.
                           // Whichever listener was set last is the one that runs on close, so
                           // setting it right before show makes closing the ad open this row's
                           // screen.
                           videoAd.setAdListener(new AdListener(){
                               @Override
                               public void onAdClosed(){
                                   // Same target as the no-ad branch below.
                                   Intent intent = new Intent(Std10SocialPdfVideoActivity.this, Std10SocialCh1VideoActivity.class);
                                   // The next screen starts before the reload request is made. The
                                   // reload does not wait for the user to return.
                                   startActivity(intent);
                                   // Requests the next video ad so the next video tap in any of
                                   // the three video rows can show one.
                                   videoAd.loadAd(new AdRequest.Builder().build());
                               }
                           });
                           // Called only after the listener above is in place, so the close event
                           // already has its handler when the ad appears.
                           videoAd.show();
                       } else {
                           // The target class here must match the one started from the videoAd
                           // listener above. Otherwise the screen opened depends on which branch
                           // was taken.
                           Intent intent = new Intent(Std10SocialPdfVideoActivity.this, Std10SocialCh1VideoActivity.class);
                           // When no ad is loaded, nothing reloads videoAd here. It relies on the
                           // load started in onCreate or the reload made after an earlier close.
                           startActivity(intent);

                       }
                   }
               });
           }
            // Rows 1 to 13 share one pattern: the document opens directly with no interstitial,
            // and the video button only shows a notice.
            if(position==1){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            // Loads straight into the shared WebView. Any page opened earlier from
                            // another row is replaced.
                            webView.loadUrl("https://drive.google.com/open?id=10G-a_Mb40Xe_esVE96JkxFE3yoTnmOec");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toast.LENGTH_SHORT shows the message briefly, and nothing else happens
                        // for this button.
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if(position==2){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1iRcWVA3tPz24l-CAJBYu62HH4C5BACr_");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 3 shows the chapterTitles entry starting "4.", the usual one-off between
            // position and the chapter number shown.
            if(position==3){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1l_-0eXvEVqhOZUnphT2PUu2KaOBy9H_T");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Same pattern for position 4, which shows the title starting "5."; only the document
            // link differs from the rows around it.
            if(position==4){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1yXLZtcQAZIy-fcivaZf9kBKQkNcJRBKP");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });

            }
            // Each block checks position on its own rather than using else-if. The checks are
            // exclusive, so only one block ever attaches listeners to a given row.
            if(position==5){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1JvHEE7B9pW-_xCAP3WOF2eUYt5SFNZkE");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if(position==6){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1rfery-sR9DJlpXRvA2avzxriwqG1qzPQ");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 7 shows the title starting "8."; its video button has no screen yet, only
            // the notice.
            if(position==7){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1F74bGjmMxDpsFnFize7I4wGcGp3Cw8vQ");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if(position==8){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1jKzrXY-l7_Y_pr3vakRNC4EXGC45eMGz");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if(position==9){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=11yrV5rMB8IAM6EAwEtz18kMTdlogZfBu");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 10 is the eleventh row and follows the same direct-document pattern.
            if(position==10){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1IsqePjU30NJ2l68F7bHWZ5bBK3Kp5zvG");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if(position==11){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1g351IyEipmyvrNFv0KV8sFXDdzeoNpe2");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 12 shows the title starting "13."; only the document link sets it apart
            // from the neighbouring blocks.
            if(position==12){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                            webView.loadUrl("https://drive.google.com/open?id=1iE53uSacdyoLRO_HhI7S54dENzIonhfz");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 13 is the last row before the second group of rows that open video screens.
            if(position==13){
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            webView.loadUrl("https://drive.google.com/open?id=1Jn4LB9ZYv2y5J2XcQP8sABqLXH0egdOd");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 14 shows the title starting "15." and opens Std10SocialCh15VideoActivity,
            // matching the existing comment inside onAdClosed below. Its document button, unlike
            // row 0's, never shows an ad.
            if(position==14) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1907nTxXiCImeXAwcQ49BYqB79mL4qElG");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If row 0's video ad was shown recently and its reload has not finished,
                        // this check is false and the screen opens with no ad.
                        if (videoAd.isLoaded()) {
                            videoAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed(){
                                    // Same target as the no-ad branch below, so both branches
                                    // open chapter 15.
                                    Intent intent = new Intent(Std10SocialPdfVideoActivity.this, Std10SocialCh15VideoActivity.class);
                                    startActivity(intent);
                                    // Reloading here refills the same shared videoAd that rows 0
                                    // and 15 read.
                                    videoAd.loadAd(new AdRequest.Builder().build());
                                }
                            });
                            videoAd.show();
                        } else {
                            // The same class as the ad-closed branch above, so the screen opened
                            // does not depend on whether an ad was ready.
                            Intent intent = new Intent(Std10SocialPdfVideoActivity.this, Std10SocialCh15VideoActivity.class);
                            startActivity(intent);

                        }
                    }
                });
            }
            // Position 15 shows the title starting "16." and its video path is built like position
            // 14's, opening Std10SocialCh16VideoActivity.
            if(position==15) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1Puln47tMA-2GmO9d9tuMwX9Cf-ZMBUYP");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the same videoAd as rows 0 and 14, so an ad used up by one of
                        // those rows leaves this tap without an ad until the reload finishes.
                        if (videoAd.isLoaded()) {
                            videoAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed(){
                                    // Same target as the no-ad branch below, so both branches
                                    // open chapter 16.
                                    Intent intent = new Intent(Std10SocialPdfVideoActivity.this, Std10SocialCh16VideoActivity.class);
                                    startActivity(intent);
                                    videoAd.loadAd(new AdRequest.Builder().build());
                                }
                            });
                            // show is called last, after the chapter-16 close listener has
                            // replaced whichever listener an earlier tap left on videoAd.
                            videoAd.show();
                        } else {
                            Intent intent = new Intent(Std10SocialPdfVideoActivity.this, Std10SocialCh16VideoActivity.class);
                            startActivity(intent);

                        }
                    }
                });
            }
            // Positions 16 to 20 go back to the plain pattern: direct document and a notice for
            // video.
            if(position==16) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1Ao6azt4Sk9lieORsBbHhzP7yl688PYKZ");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 17 shows the title starting "18."; both buttons behave like the other
            // notice-only rows.
            if(position==17) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        webView.loadUrl("https://drive.google.com/open?id=1lTlDEnnZFhOq9-AmHljunb-_nFVY72QZ");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 18 shows the title starting "19.".
            if(position==18) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://drive.google.com/open?id=1FQhIXbIfYUbK6K2JL-ShTKTO3w8EIhiK");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            if(position==19) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://drive.google.com/open?id=1bwEo641veycs_KmbTCsO18wo2jLICD2i");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Position 20 is the last index, equal to imageIds.length minus one; a row past it
            // would get no listeners from any block.
            if(position==20) {
                maths1_pdf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        webView.loadUrl("https://drive.google.com/open?id=103fcrtvGv1e8pC3zlHuXodjHfkevDrPM");
                    }
                });
                maths1_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(Std10SocialPdfVideoActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                    }
                });
            }
            // Image and title are bound after the listeners and with the same position. For
            // example, position 14 gets imageIds[14] and the title starting "15.", which matches
            // the Ch15 screen its video button opens.
            imageView.setImageResource(imageIds[position]);
            textView.setText(chapterTitles[position]);
            // The freshly inflated row is returned; it is not kept for reuse because every call
            // inflates a new one.
            return convertView;
        }
    }
}
