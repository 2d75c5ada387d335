/*
 * Sets up this screen with the layout's toolbar as its action bar and an Up arrow, and opens
 * Std10SubjectActivity each time button b1 is tapped.
 */
package com.oblenia.jalpesh.youth.Std10;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.oblenia.jalpesh.youth.R;

public class Std10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std10);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Button b = (Button) findViewById(R.id.b1);

        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names its target class directly, so no extras are passed and the
                // subject screen starts with no data from here.
                Intent intent = new Intent(Std10Activity.this,Std10SubjectActivity.class);
                startActivity(intent);

            }
        });
        // This works only because setSupportActionBar has already run. Without an action bar,
        // getSupportActionBar returns null and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
