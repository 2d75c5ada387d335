/*
 * Drives the app's screens under Robolectric. The tests cover the start list and the screen each
 * of its rows opens, and the tabs and pages of one tabbed screen. Two sweeps cover every activity
 * the manifest declares: one opens each screen and presses up where offered, the other taps each
 * button in chapter rows. Both sweeps take their list from declaredScreens. Each test builds its
 * own activities, so none depends on another having run.
 */
package com.oblenia.jalpesh.youth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAndTabsTest {

    @Test
    public void startScreenListsStandardsAndOpensEach() {
        // setup takes the activity through create, start and resume, so the list and its adapter
        // exist.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listview);
        // Row i must open entries[i]: standards 2 to 12, eleven rows in all.
        Class<?>[] entries = {Std2TabbedActivity.class, Std3TabbedActivity.class,
                Std4TabbedActivity.class, Std5TabbedActivity.class, Std6TabbedActivity.class,
                Std7TabbedActivity.class, Std8TabbedActivity.class, Std9SubjectActivity.class,
                Std10Activity.class, Std11TabbedActivity.class, Std12TabbedActivity.class};
        assertEquals(entries.length, list.getAdapter().getCount());
        for (int i = 0; i < entries.length; i++) {
            // Each caption is the fixed prefix plus i + 2, so row 0 ends in 2 and row 10 ends in
            // 12.
            assertEquals("ધોરણ " + (i + 2), list.getAdapter().getItem(i));
            // A click with a null view still reaches the list's item listener.
            // getNextStartedActivity then takes that start off the queue, so each pass checks only
            // its own row.
            list.performItemClick(null, i, i);
            assertEquals(entries[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tabbedScreenShowsTitledTabsAndItsPages() {
        // visible() attaches the window; without it, isShown on the pages below cannot be true.
        Std11TabbedActivity screen = Robolectric.buildActivity(Std11TabbedActivity.class).setup().visible().get();
        assertEquals("ધોરણ 11", screen.getSupportActionBar().getTitle());
        TabLayout tabs = screen.findViewById(R.id.tabs);
        ViewPager pager = screen.findViewById(R.id.container);
        String[] titles = {"સાયન્સ", "કોમર્સ", "આર્ટસ"};
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            // Selecting a tab moves the pager, and idling the main looper runs the pending
            // fragment work, so the page has its view before it is checked.
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // getItem hands back the fragment stored by addFragment, the same instance the pager
            // shows, so its view is the live one.
            Fragment page = ((TabPagerAdapter) pager.getAdapter()).getItem(i);
            assertNotNull(page.getView());
            assertTrue(page.getView().isShown());
        }
        // Home goes through the screen's options-item handling, which must leave it finishing.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    /**
     * Opens every screen the manifest declares. Where it shows the up arrow, the arrow closes it,
     * and a screen with a declared parent opens that parent.
     */
    @Test
    public void everyDeclaredScreenOpensAndGoesUp() throws Exception {
        for (ActivityInfo info : declaredScreens()) {
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().visible().get();
            // Only screens whose bar shows the up arrow, as setDisplayHomeAsUpEnabled(true) sets
            // it, are pressed; the rest are just opened.
            if ((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) == 0) {
                continue;
            }
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(info.name, screen.isFinishing());
            if (info.parentActivityName != null) {
                assertEquals(info.name, info.parentActivityName,
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    /**
     * Taps every button of every row of every declared chapter list. Each tap loads an address
     * into the screen's web view, opens a screen or shows a toast. The web view keeps the pages it
     * loads and runs their scripts.
     */
    @Test
    public void everyChapterRowButtonAnswersATap() throws Exception {
        for (ActivityInfo info : declaredScreens()) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ListView list = screen.findViewById(R.id.listview);
            WebView web = screen.findViewById(R.id.webview);
            // Only screens holding both a list and a web view, as the chapter video screens do,
            // count as chapter lists.
            if (list == null || web == null) {
                continue;
            }
            assertNotNull(info.name, shadowOf(web).getWebViewClient());
            assertTrue(info.name, web.getSettings().getJavaScriptEnabled());
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Rows come straight from the adapter with no view to reuse, so each row is built
                // even if the list never drew it. Only the row's direct children are searched for
                // buttons.
                ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
                for (int c = 0; c < row.getChildCount(); c++) {
                    if (!(row.getChildAt(c) instanceof Button)) {
                        continue;
                    }
                    // Empties the last loaded address and notes the toast count, so any change
                    // seen after the click comes from this tap.
                    web.loadUrl("");
                    int toasts = ShadowToast.shownToastCount();
                    row.getChildAt(c).performClick();
                    assertTrue(info.name + " row " + i + " " + ((Button) row.getChildAt(c)).getText(),
                            !shadowOf(web).getLastLoadedUrl().isEmpty()
                                    || shadowOf(screen).getNextStartedActivity() != null
                                    || ShadowToast.shownToastCount() > toasts);
                }
            }
        }
    }

    private static ActivityInfo[] declaredScreens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // More than 100 entries are expected. A smaller or empty list fails every test that calls
        // this, rather than letting the sweeps pass over nothing.
        assertTrue(screens.length > 100);
        return screens;
    }
}
