/*
 * Shows eight subject icons in a GridView through ImageGridAdapter and routes each tap by its grid
 * position. Positions 0, 1, 3 and 7 start a subject activity, and the rest show a short "Available
 * soon" toast. A label above the grid blinks through an endless alpha animation. The order of
 * subjectIcons and the position checks in the click handler have to change together.
 */
package com.oblenia.jalpesh.youth.Std8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.oblenia.jalpesh.youth.R;
import com.oblenia.jalpesh.youth.grid.ImageGridAdapter;

/**
 * Subject picker for the second term of standard 8. Positions with no screen yet show a toast.
 */
public class Std8Satra2SubjectActivity extends AppCompatActivity {

    GridView gridView;

    /**
     * Grid position i shows subjectIcons[i], and the click handler below maps the same positions
     * to activities.
     */
    int[] subjectIcons={R.drawable.mathsup, R.drawable.ssup, R.drawable.guj,R.drawable.sci,
    R.drawable.hindi, R.drawable.eng, R.drawable.com,R.drawable.sansk};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std8_satra2_subject);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        gridView = (GridView) findViewById(R.id.HomeGrid);

        // The adapter gets the whole icon array, so the grid's cell count and order follow
        // subjectIcons.
        ImageGridAdapter adapter = new ImageGridAdapter(Std8Satra2SubjectActivity.this,subjectIcons);
        gridView.setAdapter(adapter);

        // Works only because the toolbar was installed as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Animating the text
        TextView textView=(TextView)findViewById(R.id.subject);

        // The label fades from transparent (0) to opaque (1) over 1000 ms after a 20 ms offset.
        // REVERSE together with INFINITE then plays it back out and in again without end, so it
        // keeps blinking for as long as the screen is shown.
        Animation animation=new AlphaAnimation(0,1);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(animation);


        // The argument i is the tapped cell's grid position, the same index used into
        // subjectIcons.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, android.view.View view, int i, long l) {

                // The checks are separate ifs, but i equals at most one of 0 to 7, so no more than
                // one branch runs, and a position outside that range does nothing. For example, a
                // tap on cell 0, drawn with R.drawable.mathsup, opens
                // Std8Satra2MathsPdfVideoActivity.
                if(i==0){
                    Intent intent=new Intent(Std8Satra2SubjectActivity.this,Std8Satra2MathsPdfVideoActivity.class);
                    startActivity(intent);
                }
                // Cell 1, drawn with R.drawable.ssup, opens the social screen.
                if(i==1){
                    Intent intent=new Intent(Std8Satra2SubjectActivity.this,Std8Satra2SocialPdfVideoActivity.class);
                    startActivity(intent);
                }
                // Positions 2, 4, 5 and 6 have no screen, so a tap only shows a short toast and
                // stays here.
                if(i==2){
                    Toast.makeText(Std8Satra2SubjectActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                }
                if(i==3){
                    // Cell 3, drawn with R.drawable.sci, opens the science screen.
                    Intent intent=new Intent(Std8Satra2SubjectActivity.this,Std8Satra2SciencePdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==4){
                    Toast.makeText(Std8Satra2SubjectActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                }
                if(i==5){
                    Toast.makeText(Std8Satra2SubjectActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                }
                if(i==6){
                    Toast.makeText(Std8Satra2SubjectActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                }
                if(i==7){
                    // The last cell, position 7 with R.drawable.sansk, opens the Sanskrit screen.
                    Intent intent=new Intent(Std8Satra2SubjectActivity.this,Std8Satra2SanskritPdfVideoActivity.class);
                    startActivity(intent);
                }
            }
        });

    }
}
