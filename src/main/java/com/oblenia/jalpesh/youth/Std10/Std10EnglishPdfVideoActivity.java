/*
 * Shows the English PDF/video layout with its toolbar as the action bar and an Up arrow. The
 * screen has no other behaviour.
 */
package com.oblenia.jalpesh.youth.Std10;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.oblenia.jalpesh.youth.R;

public class Std10EnglishPdfVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10_english_pdf_video);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This depends on the toolbar being installed first. Otherwise getSupportActionBar can
        // return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
