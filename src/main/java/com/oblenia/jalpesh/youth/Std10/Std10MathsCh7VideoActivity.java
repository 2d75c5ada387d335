/*
 * Inflates the activity_std10_maths_ch7_video layout and installs its toolbar as the action bar,
 * with an up arrow.
 */
package com.oblenia.jalpesh.youth.Std10;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.oblenia.jalpesh.youth.R;

public class Std10MathsCh7VideoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_maths_ch7_video);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // This call must come first, because getSupportActionBar below returns the bar built from
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
