/*
 * Builds the Sanskrit screen from its layout and installs that layout's toolbar as the action bar
 * with the back arrow shown. setSupportActionBar has to run before getSupportActionBar is called.
 */
package com.oblenia.jalpesh.youth.Std9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.oblenia.jalpesh.youth.R;

public class Std9SanskritPdfVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std9_sanskrit_pdf_video);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //enables toolbar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
