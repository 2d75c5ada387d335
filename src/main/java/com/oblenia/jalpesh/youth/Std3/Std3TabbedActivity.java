/*
 * Shows two tabs, each backed by its own fragment, beneath a toolbar that has an up arrow.
 * onCreate sets the layout and action bar, builds an adapter holding both fragments, gives it to
 * the pager, and then links the tab strip to the pager. Pressing the up arrow finishes the
 * activity.
 */
package com.oblenia.jalpesh.youth.Std3;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import com.oblenia.jalpesh.youth.R;
import com.oblenia.jalpesh.youth.TabPagerAdapter;

public class Std3TabbedActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private TabPagerAdapter pagerAdapter;

    /**
     * The order of the addFragment calls sets tab order: the first fragment added is position 0
     * and the leftmost tab.
     */
    private void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new Std3Satra1Fragment(), "સત્ર ૧");
        pagerAdapter.addFragment(new Std3Satra2Fragment(), "સત્ર ૨");
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_std3_tabbed);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ધોરણ 3");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Log.d("Std3TabbedActivity", "onCreate: Starting");
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        viewPager = (ViewPager) findViewById(R.id.container);
        setupViewPager(viewPager);

        // This must follow setupViewPager, because setupWithViewPager builds its tabs and labels
        // from the adapter already attached to the pager.
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
        // the previous activity in the task.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
