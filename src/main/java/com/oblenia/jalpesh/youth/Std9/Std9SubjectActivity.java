/*
 * Shows the Std 9 subject grid and opens a subject screen for the tapped tile. onCreate fills the
 * GridView from icons through ImageGridAdapter and starts a fade-in and fade-out loop on the
 * subject heading. It also sets a click listener that maps each tapped position to an activity,
 * and position 6 only shows an "Available soon" toast.
 */
package com.oblenia.jalpesh.youth.Std9;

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

public class Std9SubjectActivity extends AppCompatActivity {
    GridView gridView;
    /**
     * Tile order here is the order the click listener relies on: 0 maths, 1 social, 2 Gujarati, 3
     * science, 4 Hindi, 5 English, 6 toast, 7 Sanskrit. Reordering icons without changing the
     * listener sends taps to the wrong screen.
     */
    int icons[] = {R.drawable.mathsup, R.drawable.ssup, R.drawable.guj, R.drawable.sci, R.drawable.hindi,
            R.drawable.eng, R.drawable.com, R.drawable.sansk};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std9_subject);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        gridView = (GridView) findViewById(R.id.HomeGrid);
        ImageGridAdapter adapter = new ImageGridAdapter(this, icons);
        gridView.setAdapter(adapter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Flashing animation start here
        TextView textView = (TextView) findViewById(R.id.subject);
        // Fades alpha from 0 to 1 over 1000 ms, after a 20 ms delay. REVERSE then plays it back
        // from 1 to 0, and INFINITE repeats it, so the heading blinks with a 2-second full cycle.
        Animation animation = new AlphaAnimation(0,1);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(animation);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are checked by separate ifs. Any position outside 0..7 does nothing.
                if(position == 0){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9MathsPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position == 1){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9SocialPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position == 2){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9GujaratiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9SciencePdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position == 4){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9HindiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position == 5){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9EnglishPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(position == 6){
                    Toast.makeText(Std9SubjectActivity.this, "Available soon", Toast.LENGTH_SHORT).show();
                }
                if(position == 7){
                    Intent intent = new Intent(Std9SubjectActivity.this, Std9SanskritPdfVideoActivity.class);
                    startActivity(intent);
                }
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
