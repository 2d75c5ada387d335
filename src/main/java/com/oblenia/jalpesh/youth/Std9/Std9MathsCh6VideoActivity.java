/*
 * Shows a scrolling list of twenty chapter videos, each row with a thumbnail, a title and a
 * button, and opens the chosen video's web page in a WebView embedded on the same screen. onCreate
 * inflates the layout, installs the toolbar, configures the web view and then attaches a local
 * adapter to the list. The adapter builds each row from two parallel arrays indexed by list
 * position, and picks the fixed web address for that row's button with a chain of position checks.
 * Every button loads into the one shared web view, so each tap replaces whatever page was showing
 * before.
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

import com.oblenia.jalpesh.youth.R;

public class Std9MathsCh6VideoActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated; the adapter is attached to it at the end
     * of that method.
     */
    ListView listView;
    /**
     * Shared by every row's click listener, which all call loadUrl on this same instance; it stays
     * null until onCreate has looked it up, so listeners only work once onCreate has run.
     */
    WebView webView;
    /**
     * One drawable per row, all the same image here; its length, twenty, is what getCount reports,
     * so this array alone decides how many rows the list shows.
     */
    int[] thumbnails = {R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,};
    /**
     * Row titles read by position in getView; this must have at least as many entries as
     * thumbnails, otherwise getView throws ArrayIndexOutOfBoundsException when it reaches a row
     * with no title.
     */
    String[] videoTitles = {"1.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 સ્વાધ્યાય 6.1(1,2) By : Kiran Shah",
            "2.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 સ્વાધ્યાય 6.1(3) By : Kiran Shah",
            "3.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 સ્વાધ્યાય 6.1(4) By : Kiran Shah",
            "4.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 સ્વાધ્યાય 6.1(5) By : Kiran Shah",
            "5.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.1(6) By : Kiran Shah",
            "6.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.2(1) By : Kiran Shah",
            "7.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.2(2,3) By : Kiran Shah",
            "8.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.2(4,5) By : Kiran Shah",
            "9.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.3(1,2) By : Kiran Shah",
            "10.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.3(3,4) By : Kiran Shah",
            "11.Std 9 maths ch 6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) સ્વાધ્યાય 6.3(5) By : Kiran Shah",
            "12.Std 9 maths ch 6 પ્રમેય 6.1 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "13.Std 9 maths ch 6 પ્રમેય 6.2 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "14.Std 9 maths ch 6 પ્રમેય 6.3 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "15.Std 9 maths ch 6 પ્રમેય 6.4 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "16.Std 9 maths ch 6 (ભાગ 12) પ્રમેય 6.5 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "17.Std 9 maths ch 6 (ભાગ 13) પ્રમેય 6.6 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "18.Std 9 maths ch 6 (ભાગ 14) પ્રમેય 6.7 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "19.Std 9 maths ch 6 (ભાગ 15) પ્રમેય 6.8 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah",
            "20.Std 9 maths ch 6 (ભાગ 16) ઉદાહરણ 2 ધોરણ ૯ ગણિત પ્રકરણ 6 ( રેખાઓ અને ખુણાઓ ) By : Kiran Shah"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar, webview and listview, since the next
        // lookups cast their results without null checks.
        setContentView(R.layout.activity_std9_maths_ch6_video);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which is what lets getSupportActionBar return
        // it at the end of onCreate.
        setSupportActionBar(mToolbar);
        webView = (WebView) findViewById(R.id.webview);
        // With a WebViewClient set, links followed inside a loaded page open in this view instead
        // of being handed to an external browser app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView; without this, scripts on the loaded video
        // pages would not run.
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView) findViewById(R.id.listview);
        // Declared inside onCreate, this local class reads the activity's fields directly through
        // its enclosing instance, so thumbnails, videoTitles and webView are its whole data
        // source.
        class ChapterVideoAdapter extends BaseAdapter
        {
            /**
             * Row count comes from thumbnails, not from videoTitles or the number of position
             * checks in getView.
             */
            @Override
            public int getCount()
            {
                return thumbnails.length;
            }

            /**
             * Returns null for every position, so code asking the list for the item at a row gets
             * nothing back; rows are built from the arrays in getView instead.
             */
            @Override
            public Object getItem(int position)
            {
                return null;
            }

            /**
             * Every row reports id 0; nothing in this activity uses the id.
             */
            @Override
            public long getItemId(int position)
            {
                return 0;
            }

            /**
             * Builds a complete row for the given position: a fresh view, its button's listener,
             * then its image and title.
             */
            @Override
            public View getView(final int position, View convertView, ViewGroup parent)
            {
                // A new row view is inflated on every call and convertView is not reused, so each
                // scroll that brings a row into view creates a new view and a new listener.
                View x = getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView imageView = (ImageView) x.findViewById(R.id.imageview);
                TextView textView = (TextView) x.findViewById(R.id.textview1);
                // This button is the only tap target; the listeners below are set on it, not on
                // the list, so tapping elsewhere in the row does nothing.
                Button b =(Button)x.findViewById(R.id.maths1_video);

                // Exactly one of these twenty checks matches any position from 0 to 19; a position
                // of 20 or more would match none, and that row's button would get no listener at
                // all.
                if(position==0)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each address carries an index parameter one greater than the row
                            // position, so position 0 uses index 1 and position 19 uses index 20.
                            webView.loadUrl("https://www.youtube.com/watch?v=NxuEJza2YKo&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=1");
                        }
                    });
                }

                if(position==1)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=JgfhLlL5PUs&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=2");
                        }
                    });
                }

                if(position==2)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=vmyHVsQyHp8&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=3");
                        }
                    });
                }

                if(position==3)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Worked example: tapping the button in the fourth row reaches this
                            // branch with position 3, showing the title that starts with 4 and
                            // loading the address whose index parameter is 4.
                            webView.loadUrl("https://www.youtube.com/watch?v=uRiURnoPbIk&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=4");
                        }
                    });
                }

                if(position==4)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ChvHWlua0C8&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=5");
                        }
                    });
                }

                if(position==5)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=f17bCmKSvEM&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=6");
                        }
                    });
                }

                if(position==6)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=S8L-to-b26E&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=7");
                        }
                    });
                }

                if(position==7)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=qE9ZTkc1KWg&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=8");
                        }
                    });
                }

                if(position==8)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=tYE3E2fEhBs&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=9");
                        }
                    });
                }

                if(position==9)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DGhP81si8uE&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=10");
                        }
                    });
                }

                if(position==10)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=SQp7OuUIoLI&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=11");
                        }
                    });
                }

                if(position==11)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=LBk7BZaJ4Pw&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=12");
                        }
                    });
                }

                if(position==12)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=8WGPti1GFW8&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=13");
                        }
                    });
                }

                if(position==13)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=ol3xZ9jlHpA&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=14");
                        }
                    });
                }

                if(position==14)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DtF0C-Q3M6U&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=15");
                        }
                    });
                }

                if(position==15)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=DmIXltm-azo&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=16");
                        }
                    });
                }

                if(position==16)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=S78qqUOg63A&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=17");
                        }
                    });
                }

                if(position==17)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=XmbODtxQ03c&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=18");
                        }
                    });
                }

                if(position==18)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=zr__dH482fM&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=19");
                        }
                    });
                }

                // Last branch; adding a row means extending thumbnails and videoTitles and adding
                // a matching check here, or its button will not respond.
                if(position==19)
                {
                    b.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            webView.loadUrl("https://www.youtube.com/watch?v=MWdNimLzuvg&list=PLjQXyr4zjThz7r0eFi-e68yPF15-ud80M&index=20");
                        }
                    });
                }
                // Read after the listener is set; the array index is the same position the checks
                // above used, keeping image, title and address on one row.
                imageView.setImageResource(thumbnails[position]);
                // Numbering in the title text starts at 1 while position starts at 0, so the title
                // shown is always one ahead of the position.
                textView.setText(videoTitles[position]);
                // The inflated row is returned with no parent attached; the ListView adds it
                // itself.
                return x;
            }
        }

        // Holds no state of its own; every answer it gives comes from the activity's arrays at the
        // time of the call.
        ChapterVideoAdapter chapterVideoAdapter = new ChapterVideoAdapter();

        // Attaching the adapter makes the list call getCount and then getView for each visible
        // row.
        listView.setAdapter(chapterVideoAdapter);
        // Shows the up arrow in the toolbar; this must come after setSupportActionBar, because
        // before it getSupportActionBar returns null and this call would throw a
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
