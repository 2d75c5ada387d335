/*
 * Hosts the standard 2 screen: a toolbar with a title and an up arrow, and a ViewPager of the
 * Satra1 and Satra2 fragments tied to a TabLayout. setupViewPager fills the pager before the tabs
 * are linked to it, and the up arrow finishes the activity.
 */
package com.oblenia.jalpesh.youth.Std2;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import com.oblenia.jalpesh.youth.R;
import com.oblenia.jalpesh.youth.TabPagerAdapter;

public class Std2TabbedActivity extends AppCompatActivity {
    private TabPagerAdapter sectionsAdapter;

    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std2_tabbed);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ધોરણ 2");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Log.d("Std2TabbedActivity", "onCreate: Starting");

        sectionsAdapter = new TabPagerAdapter(getSupportFragmentManager());

        // set up the ViewPager with the sections adapter.
        viewPager =  findViewById(R.id.container);
        setupViewPager(viewPager);

        TabLayout tabLayout =  findViewById(R.id.tabs);
        // The tabs are built from the pager and the adapter on it, so this call follows
        // setupViewPager.
        tabLayout.setupWithViewPager(viewPager);
    }

    //This function attaches the tab fragments to the ViewPager
    private void setupViewPager(ViewPager viewPager) {
        // Builds a new adapter on the support fragment manager and adds the two fragments with
        // their Gujarati tab titles, in the order listed.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Std2Satra1Fragment(),"સત્ર ૧");
        adapter.addFragment(new Std2Satra2Fragment(),"સત્ર ૨");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home. finish closes this screen, yet the
        // item still goes to super, and super's result is returned for every item.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
