/*
 * Shows a toolbar and a plain list of standard labels. A tap on a row becomes an explicit Intent
 * for the screen at the same index in entryScreens. The two arrays are the only link between a
 * label and its screen, so index order is the whole routing rule.
 */
package com.oblenia.jalpesh.youth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.oblenia.jalpesh.youth.Std10.Std10Activity;
import com.oblenia.jalpesh.youth.Std11.Std11TabbedActivity;
import com.oblenia.jalpesh.youth.Std12.Std12TabbedActivity;
import com.oblenia.jalpesh.youth.Std2.Std2TabbedActivity;
import com.oblenia.jalpesh.youth.Std3.Std3TabbedActivity;
import com.oblenia.jalpesh.youth.Std4.Std4TabbedActivity;
import com.oblenia.jalpesh.youth.Std5.Std5TabbedActivity;
import com.oblenia.jalpesh.youth.Std6.Std6TabbedActivity;
import com.oblenia.jalpesh.youth.Std7.Std7TabbedActivity;
import com.oblenia.jalpesh.youth.Std8.Std8TabbedActivity;
import com.oblenia.jalpesh.youth.Std9.Std9SubjectActivity;

/**
 * Start screen: lists standards 2 to 12; tapping one opens that standard's entry screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Eleven labels, with index 0 for standard 2, so standard n sits at index n - 2; for example,
     * standard 9 is index 7.
     */
    String[] standards = {"ધોરણ 2", "ધોરણ 3", "ધોરણ 4", "ધોરણ 5", "ધોરણ 6", "ધોરણ 7",
            "ધોરણ 8", "ધોરણ 9", "ધોરણ 10", "ધોરણ 11", "ધોરણ 12"};

    // Row n opens entryScreens[n], so both arrays keep the same order.
    Class<?>[] entryScreens = {Std2TabbedActivity.class, Std3TabbedActivity.class,
            Std4TabbedActivity.class, Std5TabbedActivity.class, Std6TabbedActivity.class,
            Std7TabbedActivity.class, Std8TabbedActivity.class, Std9SubjectActivity.class,
            Std10Activity.class, Std11TabbedActivity.class, Std12TabbedActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar. This must run after setContentView, because
        // findViewById finds nothing before a layout is set.
        setSupportActionBar(toolbar);

        ListView listView = findViewById(R.id.listview);
        // The built-in simple_list_item_1 row holds one TextView, and the ArrayAdapter fills it
        // with each label in array order, so list position equals array index.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, standards));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes straight from the list, so row 7 opens Std9SubjectActivity
                // and row 8 opens Std10Activity. A label added to standards without a matching
                // entry in entryScreens would throw ArrayIndexOutOfBoundsException when tapped.
                startActivity(new Intent(MainActivity.this, entryScreens[position]));
            }
        });
    }
}
