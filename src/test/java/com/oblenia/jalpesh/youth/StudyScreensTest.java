/*
 * Drives the study screens under Robolectric and checks what each tap does: it starts a named next
 * screen, loads a URL into the screen's WebView, or shows an "Available soon" toast. Each test
 * builds a screen with open, taps a view, then reads the outcome through started, row and loaded.
 * started takes the next queued intent from the activity's shadow. So each navigation check has to
 * come right after the tap that caused it, or it will read an earlier or later intent.
 */
package com.oblenia.jalpesh.youth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.oblenia.jalpesh.youth.Std10.Std10Activity;
import com.oblenia.jalpesh.youth.Std10.Std10MathsCh1VideoActivity;
import com.oblenia.jalpesh.youth.Std10.Std10MathshCh2VideoActivity;
import com.oblenia.jalpesh.youth.Std10.Std10ScienceCh1VideoActivity;
import com.oblenia.jalpesh.youth.Std10.Std10SciencePdfVideoActivity;
import com.oblenia.jalpesh.youth.Std10.Std10SubjectActivity;
import com.oblenia.jalpesh.youth.Std6.Std6Satra2MathsPdfVideoActivity;
import com.oblenia.jalpesh.youth.Std6.Std6Satra2SubjectActivity;
import com.oblenia.jalpesh.youth.Std6.Std6SubjectActivity;
import com.oblenia.jalpesh.youth.Std6.Std6TabbedActivity;
import com.oblenia.jalpesh.youth.Std7.Std7MathsCh8VideoActivity;
import com.oblenia.jalpesh.youth.Std7.Std7MathsPdfVideoActivity;
import com.oblenia.jalpesh.youth.Std7.Std7SubjectActivity;
import com.oblenia.jalpesh.youth.Std7.Std7TabbedActivity;
import com.oblenia.jalpesh.youth.Std8.Std8Satra2SciencePdfVideoActivity;
import com.oblenia.jalpesh.youth.Std8.Std8Satra2SubjectActivity;
import com.oblenia.jalpesh.youth.Std8.Std8SubjectActivity;
import com.oblenia.jalpesh.youth.Std8.Std8TabbedActivity;
import com.oblenia.jalpesh.youth.Std9.Std9MathsCh1VideoActivity;
import com.oblenia.jalpesh.youth.Std9.Std9MathsPdfVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {

    /**
     * setup() runs the whole create-start-resume lifecycle and visible() attaches the window, so
     * the views exist and can take performClick before the test touches them.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().visible().get();
    }

    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Passing a null convertView makes the adapter inflate a fresh row with its click listeners
     * bound, so tests can click buttons in rows that the ListView itself never laid out.
     */
    private static View row(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listview);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Reads the URL last passed to loadUrl on the screen's WebView, so only the most recent load
     * is visible to a check.
     */
    private static String loaded(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void std10EntryButtonOpensSubjectGrid() {
        Std10Activity entry = open(Std10Activity.class);
        entry.findViewById(R.id.b1).performClick();
        assertEquals(Std10SubjectActivity.class.getName(), started(entry));
    }

    @Test
    public void termPageButtonsOpenTheirSubjectGrids() {
        // Each case is {tabbed screen class, pager page index, subject screen that page's b1
        // button should open}.
        Object[][] cases = {
                {Std6TabbedActivity.class, 0, Std6SubjectActivity.class},
                {Std6TabbedActivity.class, 1, Std6Satra2SubjectActivity.class},
                {Std7TabbedActivity.class, 0, Std7SubjectActivity.class},
                {Std8TabbedActivity.class, 0, Std8SubjectActivity.class},
                {Std8TabbedActivity.class, 1, Std8Satra2SubjectActivity.class}};
        for (Object[] c : cases) {
            Activity tabs = open((Class<? extends Activity>) c[0]);
            ViewPager pager = tabs.findViewById(R.id.container);
            // Gets the page's fragment by index from the pager adapter and clicks b1 on that
            // fragment's root view.
            View page = ((TabPagerAdapter) pager.getAdapter()).getItem((Integer) c[1]).getView();
            page.findViewById(R.id.b1).performClick();
            assertEquals(((Class<?>) c[2]).getName(), started(tabs));
        }
    }

    @Test
    public void subjectGridShowsIconsOpensSubjectsOrSaysAvailableSoon() {
        Std10SubjectActivity grid = open(Std10SubjectActivity.class);
        GridView cells = grid.findViewById(R.id.HomeGrid);
        // The grid must hold eight cells, and position 3 must show the drawable built from
        // R.drawable.sci.
        assertEquals(8, cells.getAdapter().getCount());
        ImageView science = (ImageView) cells.getAdapter().getView(3, null, cells);
        assertEquals(R.drawable.sci, shadowOf(science.getDrawable()).getCreatedFromResId());
        assertNotNull(((TextView) grid.findViewById(R.id.subject)).getAnimation());

        // In performItemClick(view, position, id), position 3 opens the science screen. Position 6
        // has no screen behind it, so it should only raise the toast.
        cells.performItemClick(null, 3, 3);
        assertEquals(Std10SciencePdfVideoActivity.class.getName(), started(grid));
        cells.performItemClick(null, 6, 6);
        assertEquals("Available soon", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(grid).getNextStartedActivity());

        // The action bar's home item leads back to the standard 10 entry screen, not just to the
        // previous screen.
        shadowOf(grid).clickMenuItem(android.R.id.home);
        assertEquals(Std10Activity.class.getName(), started(grid));

        // Other grids follow the same positions: position 0 opens term 2 maths for standard 6, and
        // position 3 opens term 2 science for standard 8.
        Std6Satra2SubjectActivity term2 = open(Std6Satra2SubjectActivity.class);
        ((GridView) term2.findViewById(R.id.HomeGrid)).performItemClick(null, 0, 0);
        assertEquals(Std6Satra2MathsPdfVideoActivity.class.getName(), started(term2));
        Std8Satra2SubjectActivity std8 = open(Std8Satra2SubjectActivity.class);
        ((GridView) std8.findViewById(R.id.HomeGrid)).performItemClick(null, 3, 3);
        assertEquals(Std8Satra2SciencePdfVideoActivity.class.getName(), started(std8));
    }

    @Test
    public void chapterRowsLoadPdfAndOpenVideos() {
        Std10SciencePdfVideoActivity science = open(Std10SciencePdfVideoActivity.class);
        // Row 0 is chapter 1, and science rows reuse the maths1_pdf and maths1_video button ids.
        View chapter1 = row(science, 0);
        assertEquals("1.રાસાયણિક પ્રક્રિયાઓ અને સમીકરણો",
                ((TextView) chapter1.findViewById(R.id.textview1)).getText().toString());
        chapter1.findViewById(R.id.maths1_pdf).performClick();
        assertEquals("https://drive.google.com/open?id=1Oxy9aMXCssTsypUeUd22Xj3IpxA5nSkj", loaded(science));
        chapter1.findViewById(R.id.maths1_video).performClick();
        assertEquals(Std10ScienceCh1VideoActivity.class.getName(), started(science));

        Std9MathsPdfVideoActivity std9 = open(Std9MathsPdfVideoActivity.class);
        row(std9, 0).findViewById(R.id.maths1_video).performClick();
        assertEquals(Std9MathsCh1VideoActivity.class.getName(), started(std9));

        Std7MathsPdfVideoActivity std7 = open(Std7MathsPdfVideoActivity.class);
        // The first row of the standard 7 maths list is chapter 8, not chapter 1. Its video opens
        // a screen, while its PDF button only shows the toast.
        View chapter8 = row(std7, 0);
        chapter8.findViewById(R.id.maths1_video).performClick();
        assertEquals(Std7MathsCh8VideoActivity.class.getName(), started(std7));
        chapter8.findViewById(R.id.maths1_pdf).performClick();
        assertEquals("Available soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoRowLoadsItsVideo() {
        Std10MathsCh1VideoActivity videos = open(Std10MathsCh1VideoActivity.class);
        // List row n loads playlist entry index=n+1, so row 1 loads index=2.
        row(videos, 1).findViewById(R.id.maths1_video).performClick();
        assertEquals("https://www.youtube.com/watch?v=3zkpZr4-Sog&list=PLjQXyr4zjThxK3D1579QG8Z6CJrEZf1HH&index=2",
                loaded(videos));
    }

    @Test
    public void chapterWithoutVideosSearchesForThem() {
        // A chapter without a playlist shows one row, and its video button loads a YouTube search
        // for the standard, subject and chapter instead.
        Std10ScienceCh1VideoActivity videos = open(Std10ScienceCh1VideoActivity.class);
        View only = row(videos, 0);
        assertEquals("1.રાસાયણિક પ્રક્રિયાઓ અને સમીકરણો",
                ((TextView) only.findViewById(R.id.textview1)).getText().toString());
        only.findViewById(R.id.maths1_video).performClick();
        assertEquals("https://www.youtube.com/results?search_query=std+10+science+ch+1", loaded(videos));
    }

    @Test
    public void everyVideoOfMathsChapter2HasARow() {
        Std10MathshCh2VideoActivity videos = open(Std10MathshCh2VideoActivity.class);
        ListView list = videos.findViewById(R.id.listview);
        // 75 rows means 75 videos, and the last row, index 74, loads index=75, keeping the n+1
        // mapping through the end of the list.
        assertEquals(75, list.getAdapter().getCount());
        row(videos, 74).findViewById(R.id.maths1_video).performClick();
        assertEquals("https://www.youtube.com/watch?v=lVwQO98WXzg&list=PLjQXyr4zjThwoCnb8uibkXxJvmctlw5bd&index=75",
                loaded(videos));
    }
}
