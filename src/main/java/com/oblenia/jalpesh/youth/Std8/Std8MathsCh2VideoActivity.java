/*
 * Shows a scrollable list of thirteen video lessons, each row pairing an icon with a fixed title,
 * and plays the chosen lesson in an embedded web view on the same screen. onCreate looks up the
 * toolbar, web view and list from the layout, then attaches a local adapter class that builds each
 * row on demand. The adapter reads two parallel arrays by row position. It wires each row's button
 * to load one fixed page into the shared web view field, so that field is assigned before the
 * adapter is attached.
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

import com.oblenia.jalpesh.youth.R;

/**
 * Screen state lives in two view fields and two parallel arrays, and the adapter reads all four
 * through the enclosing instance.
 */
public class Std8MathsCh2VideoActivity extends AppCompatActivity{

    ListView listView;
    /**
     * Assigned in onCreate and read later by every row's click listener, so each button press
     * replaces whatever page this one view was showing.
     */
    WebView webView;

    /**
     * One icon per row. getCount uses this array's length, so its size decides how many rows the
     * list shows, here 7 plus 6 entries, 13 in all, every one the same drawable.
     */
    int imageIds[] = {R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,
            R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup,R.drawable.mathsup};

    /**
     * Row labels share their index with imageIds. This array must have at least as many entries as
     * imageIds, or getView throws ArrayIndexOutOfBoundsException for the extra rows.
     */
    String titles[] = {"1.std 8 maths ch 2 ભાગ 1 સ્વા 2.1 (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "2.std 8 maths ch 2 ભાગ 2 સ્વા 2.2(1,2,3) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "3.std 8 maths ch 2 ભાગ 3 સ્વા 2.2(4,5,6,7,8) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "4.std 8 maths ch 2 ભાગ 4 સ્વા 2.2(5 થી 12) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "5.std 8 maths ch 2 ભાગ 5 સ્વા 2.2(13 થી 15) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "6.std 8 maths ch 2 ભાગ 6 સ્વા 2.2(16) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "7.std 8 maths ch 2 ભાગ 7 સ્વા 2.3 (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "8.std 8 maths ch 2 ભાગ 8 સ્વા 2.4(1,2,3) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "9.std 8 maths ch 2 ભાગ 9 સ્વા 2.4(4,5,6) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "10.std 8 maths ch 2 ભાગ 10 સ્વા 2.4(7,8) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "11.std 8 maths ch 2 ભાગ 11 સ્વા 2.4(9,10) (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "12.std 8 maths ch 2 ભાગ 12 સ્વા 2.5 (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta",
            "13.std 8 maths ch 2 ભાગ 13 સ્વા 2.6 (એક ચલ સુરેખ સમીકરણ) NCERT Corse By : Ravi Mehta"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until this layout is
        // inflated.
        setContentView(R.layout.activity_std8_maths_ch2_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which lets the getSupportActionBar call at the end of
        // onCreate return it.
        setSupportActionBar(toolbar);

        webView = (WebView)findViewById(R.id.webview);
        // With its own client set, links and redirects load inside this view instead of being
        // handed to an outside browser app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript is off by default in a WebView, so pages that depend on scripts would not
        // work without this setting.
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView)findViewById(R.id.listview);

        // Declared inside onCreate so it can reach getLayoutInflater and the activity's fields
        // through the enclosing instance. It is used only in this method.
        class VideoAdapter extends BaseAdapter{

            @Override
            public int getCount() {
                // The row count comes from imageIds alone. Neither titles nor the click branches
                // in getView are checked against it.
                return imageIds.length;
            }

            @Override
            public Object getItem(int i) {
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int position, View view, ViewGroup viewGroup) {
                // Each call inflates a fresh row instead of reusing the passed-in view, so a row
                // never keeps a listener that was set for another position.
                View vv = getLayoutInflater().inflate(R.layout.singlevideodesign,null);

                ImageView imageView = (ImageView)vv.findViewById(R.id.imageview);
                TextView textView = (TextView)vv.findViewById(R.id.textview1);
                // The row's button is what starts playback. No item click handling is set on the
                // list itself here.
                Button button = (Button)vv.findViewById(R.id.maths1_video);

                // For positions 0 to 12, exactly one of the thirteen branches below matches and
                // attaches a listener that loads that lesson's page. For example, position 3 loads
                // the fourth address, which pairs with title 4. A position of 13 or more would
                // match no branch and would leave the button without a listener.
                if(position == 0){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Loading replaces the current page in the shared web view, and a
                            // later press on another row simply loads over it.
                            webView.loadUrl("https://www.youtube.com/watch?v=V5YSsIQdK_U&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc");
                        }
                    });
                }

                if(position == 1){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=qJ1K6dOplU4&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=2");
                        }
                    });
                }

                if(position == 2){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=MaeHopjEHdY&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=3");
                        }
                    });
                }

                if(position == 3){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=C_wueL6p6B0&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=4");
                        }
                    });
                }

                if(position == 4){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=DUnQe9gFSfQ&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=5");
                        }
                    });
                }

                if(position == 5){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=wrgoMPIBxfE&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=6");
                        }
                    });
                }

                if(position == 6){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=WZBVVfPm5AA&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=7");
                        }
                    });
                }

                if(position == 7){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=-0PAVgk5L8E&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=8");
                        }
                    });
                }

                if(position == 8){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=bfgGemu0giA&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=9");
                        }
                    });
                }

                if(position == 9){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=5uaGqR8-fPA&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=10");
                        }
                    });
                }

                if(position == 10){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=8iYfk0McJV8&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=11");
                        }
                    });
                }

                if(position == 11){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            webView.loadUrl("https://www.youtube.com/watch?v=SP7juSHGpTw&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=12");
                        }
                    });
                }

                if(position == 12){

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // This is the last branch. Adding a lesson means extending both arrays
                            // and adding a branch like this one for the next position.
                            webView.loadUrl("https://www.youtube.com/watch?v=hpdtw8cphSc&list=PLjQXyr4zjThxthHxWoAc8EwxoYWcfIaNc&index=13");
                        }
                    });
                }

                // The list only asks for positions from 0 to getCount() minus 1, which keeps this
                // index valid for imageIds. The next line depends on titles being at least as
                // long.
                imageView.setImageResource(imageIds[position]);
                textView.setText(titles[position]);

                // The list view displays this freshly built row at the given position.
                return vv;
            }
        }

        VideoAdapter videoAdapter = new VideoAdapter();
        // Attaching the adapter makes the list call getView as rows become visible. The listeners
        // read webView only when clicked, and it is already assigned by this point.
        listView.setAdapter(videoAdapter);

        // Shows the up arrow in the toolbar. getSupportActionBar returns the toolbar here only
        // because setSupportActionBar ran earlier in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
