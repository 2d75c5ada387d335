/*
 * Lists four video entries and plays the chosen one in a web view on the same screen. onCreate
 * finds the toolbar, web view and list, then attaches a local adapter that builds rows from
 * imageIds and titles, matched by position. Each row's button loads one fixed page address into
 * the shared webView field, and a later tap replaces the current page.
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

public class Std9MathsCh3VideoActivity extends AppCompatActivity {
    ListView listView;
    WebView webView;

    /**
     * Its length, four, is the row count. It must match titles and the number of position branches
     * in getView.
     */
    int[] imageIds = new int[]{
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
            R.drawable.mathsup,
    };

    /**
     * Entry i is the caption of row i, and branch i in getView loads that row's page.
     */
    String[] titles = new String[]{
            "1.Std 9 maths ch 3 ધોરણ ૯ ગણિત પ્રકરણ 3 (યામ ભૂમિતિ) સ્વાધ્યાય 3.1(1) (ભાગ 1 ) - By : Demo Tutor",
            "2.Std 9 maths ch 3 ધોરણ ૯ ગણિત પ્રકરણ 3 (યામ ભૂમિતિ) સ્વાધ્યાય 3.1(2) (ભાગ 2 ) - By : Demo Tutor",
            "3.Std 9 maths ch 3 ધોરણ ૯ ગણિત પ્રકરણ 3 (યામ ભૂમિતિ) સ્વાધ્યાય 3.2 (ભાગ 3 ) - By : Demo Tutor",
            "4.Std 9 maths ch 3 ધોરણ ૯ ગણિત પ્રકરણ 3 (યામ ભૂમિતિ) સ્વાધ્યાય 3.3 (ભાગ 4 ) - By : Demo Tutor",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std9_maths_ch3_video);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        webView = (WebView)findViewById(R.id.webview);
        // Keeps navigation inside this view rather than handing it to a browser. Scripts are
        // enabled on the next line so that loaded pages can run them.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        listView = (ListView)findViewById(R.id.listview);



        // Declared inside onCreate so it can use the activity's arrays and webView field. The row
        // count comes from imageIds only, so titles must be at least as long.
        class VideoListAdapter  extends BaseAdapter {
            @Override
            public int getCount() {
                return imageIds.length;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // Every call inflates a new row and ignores convertView, so each row gets its own
                // listener.
                View mView = getLayoutInflater().inflate(R.layout.singlevideodesign,null);
                ImageView imageView = (ImageView)mView.findViewById(R.id.imageview);
                TextView textView=(TextView)mView.findViewById(R.id.textview1);
                Button button=(Button)mView.findViewById(R.id.maths1_video);

                // Exactly one branch matches for positions 0 to 3. Position p loads the address
                // numbered p+1; for example, row 2 loads the third address into webView.
                if (position == 0){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=NHTrwTQP2os&list=PLjQXyr4zjThyI0NqdkCSa-24-0mDmc_SN&index=1");
                        }
                    });
                }

                if (position == 1){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Pf8EgLB36Xk&list=PLjQXyr4zjThyI0NqdkCSa-24-0mDmc_SN&index=2");
                        }
                    });
                }

                if (position == 2){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=eJh5rhKY-dI&list=PLjQXyr4zjThyI0NqdkCSa-24-0mDmc_SN&index=3");
                        }
                    });
                }

                if (position == 3){
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            webView.loadUrl("https://www.youtube.com/watch?v=Mt8a1J-44LE&list=PLjQXyr4zjThyI0NqdkCSa-24-0mDmc_SN&index=4");
                        }
                    });
                }



                // Both arrays are read at the same position, so row 3 shows titles[3].
                imageView.setImageResource(imageIds[position]);
                textView.setText(titles[position]);

                return mView;
            }
        }

        VideoListAdapter videoListAdapter = new VideoListAdapter();
        listView.setAdapter(videoListAdapter);

        // Depends on setSupportActionBar having been called above. It shows the up arrow in the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
