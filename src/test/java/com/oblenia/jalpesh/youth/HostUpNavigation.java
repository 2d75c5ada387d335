package com.oblenia.jalpesh.youth;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric leaves the system's side of Activity.navigateUpTo undone. This shadow does it as the
 * host does when the parent is not kept below: it starts the parent (clearing the top) and finishes
 * the screen.
 */
@Implements(Activity.class)
public class HostUpNavigation extends ShadowActivity {
    @RealObject
    private Activity activity;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        activity.startActivity(upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
        return true;
    }
}
