/*
 * Robolectric tests that call statically imported helpers on real widgets and check the view state
 * each one exposes: window insets appear only after attachment, attribute source data is recorded
 * while the debug flag is on, and the keyboard navigation cluster flag can be cleared.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void rootWindowInsetsOnlyOnceAttached() {
        DrawerLayout drawer = new DrawerLayout(activity);
        assertNull(getRootWindowInsets(drawer));
        // Setting the drawer as content attaches it to the window, which is what makes insets
        // non-null.
        activity.setContentView(drawer);
        assertNotNull(getRootWindowInsets(drawer));
    }

    @Test
    public void attributeDataWhileDebugging() {
        RecyclerView list = new RecyclerView(activity);
        int[] attrs = {android.R.attr.colorPrimary};
        // The flag is static and shared by the whole process, so the finally block resets it for
        // later tests.
        View.sDebugViewAttributes = true;
        try {
            saveRecyclerViewAttributeData(list, activity, attrs, null, activity.obtainStyledAttributes(attrs), 0, 0);
            assertTrue(list.getAttributeSourceResourceMap().containsKey(attrs[0]));
        } finally {
            View.sDebugViewAttributes = false;
        }
    }

    @Test
    public void keyboardNavigationCluster() {
        // AppBarLayout checks for a Material Components theme when it is constructed, so the theme
        // must be set first.
        activity.setTheme(R.style.Theme_MaterialComponents_Light);
        AppBarLayout bar = new AppBarLayout(activity);
        setAppBarKeyboardNavigationCluster(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }
}
