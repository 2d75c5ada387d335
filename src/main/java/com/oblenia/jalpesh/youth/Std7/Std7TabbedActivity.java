/*
 * Hosts two tabs, one per term, in a ViewPager with a TabLayout strip. onCreate sets up the
 * toolbar, fills the pager through setupViewPager, and only then links the tabs, so the TabLayout
 * takes its titles from the adapter already set on the pager.
 */
package com.oblenia.jalpesh.youth.Std7;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import com.oblenia.jalpesh.youth.R;
import com.oblenia.jalpesh.youth.TabPagerAdapter;

public class Std7TabbedActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private TabPagerAdapter pagerAdapter;

    /**
     * Builds a fresh adapter with the two fragments in tab order. The strings passed here become
     * the tab titles that the TabLayout shows.
     */
    private void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Std7Satra1Fragment(), "સત્ર ૧");
        adapter.addFragment(new Std7Satra2Fragment(), "સત્ર ૨");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std7_tabbed);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("ધોરણ 7");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Log.d("Std7TabbedActivity", "onCreate: Starting");
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        viewPager = findViewById(R.id.container);
        setupViewPager(viewPager);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager reads the pager's current adapter, so this call has to come after
        // setupViewPager.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow arrives as android.R.id.home, and finishing returns to the
        // previous screen. The super call still runs for every item.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
