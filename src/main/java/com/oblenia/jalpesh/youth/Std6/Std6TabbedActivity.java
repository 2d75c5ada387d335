/*
 * Hosts the Std 6 screen as two swipeable tabs. A ViewPager is filled by TabPagerAdapter with
 * Satra1Fragment and Satra2Fragment, and a TabLayout bound to the pager takes its tab titles from
 * the labels passed to addFragment. The toolbar's up arrow closes the activity.
 */
package com.oblenia.jalpesh.youth.Std6;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import com.oblenia.jalpesh.youth.R;
import com.oblenia.jalpesh.youth.TabPagerAdapter;

public class Std6TabbedActivity extends AppCompatActivity {

    private TabPagerAdapter pagerAdapter;
    private ViewPager viewPager;

    /**
     * Fragments are added in tab order, so the first one added becomes the leftmost tab, with the
     * Gujarati label as its title.
     */
    private void setupViewPager(ViewPager viewPager) {

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new Satra1Fragment(),"સત્ર ૧");
        pagerAdapter.addFragment(new Satra2Fragment(),"સત્ર ૨");

        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std6_tabbed);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ધોરણ 6");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Log.d("Std6TabbedActivity", "onCreate: Starting");


        //section_Pager Adapter
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        //Set up the viewpager with the sections pager
        viewPager = (ViewPager) findViewById(R.id.container);
        // Running setupViewPager first means the pager already holds both pages when the TabLayout
        // is bound to it below.
        setupViewPager(viewPager);

        //Tabs
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate, and finish closes this screen;
        // every item, including this one, is still passed on to the superclass.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
