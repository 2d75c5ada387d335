/*
 * Shows Std 6 subjects as an icon grid and opens a separate activity for each subject on tap. The
 * icon array fixes both what the grid draws and the position numbers that the click handler tests,
 * so position 0 opens the maths activity, position 1 the social one, and so on. A heading text
 * fades in and out for as long as the screen is open.
 */
package com.oblenia.jalpesh.youth.Std6;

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

public class Std6SubjectActivity extends AppCompatActivity {

    GridView gridView;

    /**
     * Order matters, because each icon's index is the grid position tested in onItemClick;
     * inserting or reordering icons changes which activity each tile opens.
     */
    int[] subjectIcons={R.drawable.mathsup, R.drawable.ssup, R.drawable.guj,R.drawable.sci,
    R.drawable.hindi, R.drawable.eng, R.drawable.com,R.drawable.sansk};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_subject);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        gridView = (GridView) findViewById(R.id.HomeGrid);

        ImageGridAdapter adapter = new ImageGridAdapter(Std6SubjectActivity.this,subjectIcons);
        gridView.setAdapter(adapter);

        // getSupportActionBar returns the toolbar set by setSupportActionBar above, so this call
        // has to stay after that line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Animating the text
        TextView textView=(TextView)findViewById(R.id.subject);

        // Alpha runs from 0 to 1 over 1000 ms, starting 20 ms in. REVERSE with INFINITE repeats
        // then plays it back from 1 to 0, so the text pulses in and out endlessly, about every 2
        // seconds.
        Animation animation=new AlphaAnimation(0,1);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(animation);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, android.view.View view, int i, long l) {

                // Each branch is a separate if on the single position i, so at most one matches.
                // Position 6 has no activity and only shows a toast, and any position past 7 does
                // nothing.
                if(i==0){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6MathsPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6SocialPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6GujaratiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6SciencePdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==4){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6HindiPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6EnglishPdfVideoActivity.class);
                    startActivity(intent);
                }
                if(i==6){
                    Toast.makeText(Std6SubjectActivity.this,"Available soon",Toast.LENGTH_SHORT).show();
                }
                if(i==7){
                    Intent intent=new Intent(Std6SubjectActivity.this,Std6SanskritPdfVideoActivity.class);
                    startActivity(intent);
                }
            }
        });

    }
}
