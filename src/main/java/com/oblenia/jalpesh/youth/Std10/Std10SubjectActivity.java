/*
 * Shows a grid of eight subject icons for standard 10 under a toolbar with an up arrow, above a
 * text view that keeps fading in and out. onCreate fills the grid from subjectIcons through
 * ImageGridAdapter. A click listener then maps the tapped position to the matching subject's
 * PdfVideo activity, except position 6, which only shows a toast.
 */
package com.oblenia.jalpesh.youth.Std10;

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

public class Std10SubjectActivity extends AppCompatActivity {
    GridView homeGrid;
    /**
     * Icon resources in grid order. The click listener below uses the same indices 0 to 7, so
     * adding, removing or reordering an entry here needs the matching branch changed too.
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
        setContentView(R.layout.activity_std10_subject);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);


        homeGrid=(GridView) findViewById(R.id.HomeGrid);

        ImageGridAdapter imageGridAdapter=new ImageGridAdapter(Std10SubjectActivity.this,subjectIcons);

        homeGrid.setAdapter(imageGridAdapter);

        // The action bar is the toolbar installed by setSupportActionBar above, so this call has
        // to come after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView textView=(TextView) findViewById(R.id.subject);
        // Alpha goes from 0, invisible, to 1, opaque, over 1000 ms after a 20 ms offset. With
        // REVERSE and INFINITE it then plays back from 1 to 0 and forward again, so the text fades
        // in and out on a 2 second cycle with no end.
        Animation anim=new AlphaAnimation(0.0f,1.0f);
        anim.setDuration(1000);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(anim);

        //Listener to grid items

        homeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Each branch tests one index, so only one runs per tap. A position above 7
                // matches no branch, and the tap does nothing.
                if(position==0)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10MathsPdfVideoActivity.class);
                    startActivity(intent);
                }


                if(position==1)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10SocialPdfVideoActivity.class);
                    startActivity(intent);
                }


                if(position==2)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10GujaratiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position==3)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10SciencePdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position==4)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10HindiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position==5)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10EnglishPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position==6)
                {
                    // Index 6 starts no activity, so the user stays on this grid and only sees a
                    // short toast.
                    Toast.makeText(Std10SubjectActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                }
                if(position==7)
                {
                    Intent intent = new Intent(Std10SubjectActivity.this, Std10SanskritPdfVideoActivity.class);
                    startActivity(intent);
                }

            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }



}
