/*
 * Shows the chapter 12 video screen by inflating its layout, installing its toolbar as the action
 * bar and enabling the up arrow.
 */
package com.oblenia.jalpesh.youth.Std10;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.oblenia.jalpesh.youth.R;

public class Std10MathsCh12VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_maths_ch12_video);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Must precede getSupportActionBar, which then returns the bar wrapping this toolbar.
        setSupportActionBar(toolbar);
        // configure the support action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
