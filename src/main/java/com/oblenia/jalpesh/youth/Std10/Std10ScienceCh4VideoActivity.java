/*
 * Shows a scrolling list of 29 video rows for one chapter and plays the chosen video inside an
 * embedded web view on the same screen. onCreate sets up the toolbar and the WebView, then defines
 * and attaches a local BaseAdapter that turns each list position into a row. Each row takes its
 * thumbnail and title from two parallel arrays at the same index. Its button gets a click listener
 * that loads that index's video page into the shared webView field. The WebView is assigned before
 * the adapter is attached, so it is ready before any listener can fire.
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

import com.oblenia.jalpesh.youth.R;

/**
 * The activity keeps its row data in plain arrays and its two views in fields, so the adapter
 * declared inside onCreate can reach all of them through the enclosing instance.
 */
public class Std10ScienceCh4VideoActivity extends AppCompatActivity {
    /**
     * Thumbnail per row, indexed by list position. It holds 29 entries, all the same drawable. Its
     * length is what getCount reports, so it decides how many rows the list shows.
     */
    int[] thumbnails={R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,
            R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,
            R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,
            R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,
            R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,
            R.drawable.sci,R.drawable.sci,R.drawable.sci,R.drawable.sci,

            R.drawable.sci,R.drawable.sci,R.drawable.sci,};
    /**
     * Row titles, parallel to thumbnails. getView reads titles[i] for every i below
     * thumbnails.length, so this array must hold at least as many entries as thumbnails. Otherwise
     * the first extra row throws ArrayIndexOutOfBoundsException. Both arrays hold 29 entries now.
     * The leading number in each title is the row index plus one.
     */
    String[] titles={"1.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 1 "+"NCERT Corse - By : Anil Desai",
            "2.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 2 "+"NCERT Corse - By : Anil Desai",
            "3.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 3 "+"NCERT Corse - By : Anil Desai",
            "4.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 4 "+"NCERT Corse - By : Anil Desai",
            "5.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 5 "+"NCERT Corse - By : Anil Desai",
            "6.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 6 "+"NCERT Corse - By : Anil Desai",
            "7.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 7 "+"NCERT Corse - By : Anil Desai",
            "8.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 8 "+"NCERT Corse - By : Anil Desai",
            "9.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 9 "+"NCERT Corse - By : Anil Desai",
            "10.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 10 "+"NCERT Corse - By : Anil Desai",
            "11.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 11 "+"NCERT Corse - By : Anil Desai",
            "12.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 12 "+"NCERT Corse - By : Anil Desai",
            "13.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 13 "+"NCERT Corse - By : Anil Desai",
            "14.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 14 "+"NCERT Corse - By : Anil Desai",
            "15.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 15 "+"NCERT Corse - By : Anil Desai",
            "16.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 16 "+"NCERT Corse - By : Anil Desai",
            "17.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 17 "+"NCERT Corse - By : Anil Desai",
            "18.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 18 "+"NCERT Corse - By : Anil Desai",
            "19.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 19 "+"NCERT Corse - By : Anil Desai",
            "20.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 20 "+"NCERT Corse - By : Anil Desai",
            "21.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 21 "+"NCERT Corse - By : Anil Desai",
            "22.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 22 "+"NCERT Corse - By : Anil Desai",
            "23.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 23 "+"NCERT Corse - By : Anil Desai",
            "24.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 24 "+"NCERT Corse - By : Anil Desai",
            "25.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 25 "+"NCERT Corse - By : Anil Desai",
            "26.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 26 "+"NCERT Corse - By : Anil Desai",
            "27.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 27 "+"NCERT Corse - By : Anil Desai",
            "28.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 28 "+"NCERT Corse - By : Anil Desai",
            "29.std 10 Science ch 4 (કાર્બન અને તેના સંયોજનો) ભાગ 29 "+"NCERT Corse - By : Anil Desai",};
    /**
     * Single player shared by every row. Each button's listener loads its URL here, so a new tap
     * replaces whatever page was showing.
     */
    WebView webView;
    /**
     * List of video rows, filled by the local adapter built in onCreate.
     */
    ListView videoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_std10_science_ch4_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it at the end of onCreate. That call depends on this one having run first.
        setSupportActionBar(toolbar);
        webView = (WebView)findViewById(R.id.webview);
        // With a WebViewClient set, pages and links the WebView navigates to open inside it rather
        // than being handed to another app. Taps therefore keep the video on this screen.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView. Enabling it lets the loaded video page run
        // its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        videoList = (ListView)findViewById(R.id.listview);


        // Local adapter class. It is declared inside onCreate, so it uses the activity's fields
        // and getLayoutInflater directly. Row content depends only on the position index, never on
        // item objects.
        class VideoAdapter extends BaseAdapter {
            @Override
            public int getCount() {

                // Row count comes from the thumbnails array alone. Adding a thumbnail without a
                // matching title, and a matching branch in getView, adds a row that either crashes
                // or has a dead button.
                return  thumbnails.length;
            }

            @Override
            public Object getItem(int i) {
                // No item object is exposed. Callers that ask the list for an item at a position,
                // such as getItemAtPosition, receive null. Row data lives only in the arrays read
                // by getView.
                return null;
            }

            @Override
            public long getItemId(int i) {
                // Every row reports the same id, 0. Nothing in this class relies on ids to tell
                // rows apart.
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                // A new row view is inflated on every call, and the recycled view passed in as the
                // second argument is ignored. Each returned row is therefore built from scratch,
                // with its own listener and content. A null parent means the row's root layout
                // parameters from XML are not applied at inflation time.
                View VideoDesign=getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView videoImage=(ImageView)VideoDesign.findViewById(R.id.imageview);
                TextView titleText=(TextView)VideoDesign.findViewById(R.id.textview1);
                // The button's id is looked up in the same row layout as the image and text views.
                // All three lookups must match ids in that layout, or the calls on them below fail
                // with a NullPointerException.
                Button video_button=(Button)VideoDesign.findViewById(R.id.maths1_video);
                // The following ifs are independent rather than chained with else, but each tests
                // a different index, so at most one attaches a listener. Index i loads the video
                // whose index parameter is i + 1. For example, the button in the row at position
                // 2, titled with a leading 3, loads the URL ending in index=3.
                if(i==0){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            // Loading goes through the activity's webView field, read when the
                            // button is tapped. The WebView configured in onCreate is therefore
                            // the one that plays the video.
                            webView.loadUrl("https://www.youtube.com/watch?v=3H53KpG9DcI&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=1");
                        }


                    });
                }
                // Same pattern for position 1: the listener captures nothing from the row and only
                // calls loadUrl with a fixed address.
                if(i==1){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=YGxmKt_ph90&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=2");
                        }


                    });
                }
                if(i==2){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=38Kv0gQRro8&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=3");
                        }


                    });
                }
                if(i==3){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=juCmTL_HCtU&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=4");
                        }


                    });
                }
                if(i==4){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=1rxrr-LD8hY&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=5");
                        }


                    });
                }
                if(i==5){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=txWZBhhVTYw&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=6");
                        }


                    });
                }
                if(i==6){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=x9UsrUpIYTs&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=7");
                        }


                    });
                }
                if(i==7){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=lDjuTtZDyBw&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=8");
                        }


                    });
                }
                if(i==8){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=VmszokjyRsI&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=9");
                        }


                    });
                }
                // From position 9 on, the index parameter becomes two digits, still i + 1.
                // Position 9 loads index=10, matching the title that starts with 10.
                if(i==9){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=4zzu4l4hBxo&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=10");
                        }


                    });
                }
                if(i==10){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=jcx-yCdmt1Q&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=11");
                        }


                    });
                }
                if(i==11){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=kvg2-AQ55y8&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=12");
                        }


                    });
                }
                if(i==12){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=osXzWlW5a-c&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=13");
                        }


                    });
                }
                if(i==13){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=Xmpkc1z3zWw&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=14");
                        }


                    });
                }
                if(i==14){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=uF1f0M049w4&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=15");
                        }


                    });
                }
                if(i==15){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=-2Zfjvubv2I&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=16");
                        }


                    });
                }
                if(i==16){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=9suNm6wrSQ0&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=17");
                        }


                    });
                }
                if(i==17){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=1C6yvgY0pJ4&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=18");
                        }


                    });
                }
                if(i==18){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=cGFTqxxZqiI&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=19");
                        }


                    });
                }
                if(i==19){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=_cKzJ7dUgiA&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=20");
                        }


                    });
                }
                if(i==20){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=eW_FBsTQObg&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=21");
                        }


                    });
                }
                if(i==21){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=Oi0UZcpHlQI&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=22");
                        }


                    });
                }
                if(i==22){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=u5igFNCaQ7M&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=23");
                        }


                    });
                }
                if(i==23){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=IGOOX_BMXvM&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=24");
                        }


                    });
                }
                if(i==24){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=WZcjw6m4qn8&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=25");
                        }


                    });
                }
                if(i==25){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=Fxqpc2axydQ&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=26");
                        }


                    });
                }
                if(i==26){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=_XBC7qE5mu8&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=27");
                        }


                    });
                }
                if(i==27){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=1kfjDVfm2Ys&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=28");
                        }


                    });
                }
                // Last branch, for position 28, the highest index the 29-entry arrays allow. A row
                // at any position with no branch gets a button with no click listener, so tapping
                // it does nothing.
                if(i==28){
                    video_button.setOnClickListener(new View.OnClickListener(){
                        public void onClick(View view){
                            webView.loadUrl("https://www.youtube.com/watch?v=ihYONtBYvco&list=PLjQXyr4zjThwdzRoS_b8NDZRu5egvnxNz&index=29");
                        }


                    });
                }








                // Thumbnail and title are set after the listener, from the same index i. This
                // keeps a row's picture, text and video consistent only while the two arrays stay
                // in the same order as the branches above.
                videoImage.setImageResource(thumbnails[i]);
                // This reads titles by the position that getCount bounded with thumbnails.length,
                // so a shorter titles array fails here.
                titleText.setText(titles[i]);

                // The freshly inflated row is handed back to the ListView, which displays it at
                // position i.
                return VideoDesign;
            }
        }
        // The adapter holds no state of its own; everything comes from the activity's arrays and
        // fields. A single instance is enough for the list.
        VideoAdapter adapter=new VideoAdapter();
        // Attaching the adapter lets the list start calling getCount and getView. webView is
        // already assigned above, so listeners created from here on always find it.
        videoList.setAdapter(adapter);

        // This shows the up arrow on the toolbar. It relies on setSupportActionBar having run
        // earlier; without it, getSupportActionBar could return null and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
