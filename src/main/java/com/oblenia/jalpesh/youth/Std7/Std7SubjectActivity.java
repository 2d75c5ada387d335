/*
 * Shows a grid of eight subject icons and opens the matching subject screen when one is tapped,
 * while a heading text blinks. subjectIcons feeds ImageGridAdapter, and the click listener maps
 * each grid position to an activity, so the order of the icons and the order of the position
 * checks must agree.
 */
package com.oblenia.jalpesh.youth.Std7;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;
import com.oblenia.jalpesh.youth.grid.ImageGridAdapter;

public class Std7SubjectActivity extends AppCompatActivity {
    GridView subjectGrid;
    /**
     * Order matters: index 0 to 7 are the grid positions handled in onItemClick, so index 1 is the
     * icon that opens Std7SocialPdfVideoActivity.
     */
    int[] subjectIcons={
            R.drawable.mathsup,
            R.drawable.ssup,
            R.drawable.guj,
            R.drawable.sci,
            R.drawable.hindi,
            R.drawable.eng,
            R.drawable.com,
            R.drawable.sansk
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_subject);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        subjectGrid = (GridView) findViewById(R.id.HomeGrid);
        ImageGridAdapter adapter = new ImageGridAdapter(this, subjectIcons);
        subjectGrid.setAdapter(adapter);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView textView=findViewById(R.id.subject);
        // Fades from transparent to opaque over 1000 ms after a 20 ms start offset, then plays
        // back in reverse and repeats without end. Each fade in and out takes about two seconds,
        // which makes the text blink.
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(anim);

        // Positions are checked one by one, and each position matches at most one branch. Position
        // 6 only shows a toast, and a position above 7 does nothing.
        subjectGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7MathsPdfVideoActivity.class);
                    startActivity(intent);
                }
                if (position==1) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7SocialPdfVideoActivity.class);
                    startActivity(intent);
                }
                if (position==2) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7GujaratiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if (position==3) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7SciencePdfVideoActivity.class);
                    startActivity(intent);
                }
                if (position==4) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7HindiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if (position==5) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7EnglishPdfVideoActivity.class);
                    startActivity(intent);
                }
                if (position==6) {
                    Toast.makeText(Std7SubjectActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                }
                if (position==7) {
                    Intent intent = new Intent(Std7SubjectActivity.this, Std7SanskritPdfVideoActivity.class);
                    startActivity(intent);
                }
            }
        });


    }
}
