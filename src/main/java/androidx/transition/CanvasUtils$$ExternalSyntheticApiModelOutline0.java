/*
 * Forwards single calls to Android View methods for a drawer layout, a snackbar view, a recycler
 * view, a view pager and an app bar, one static method each, with the target view passed first. No
 * method keeps state or adds logic; each returns or does exactly what the wrapped view method
 * does.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The platform returns null here when the view is not attached to a window, so callers must
     * handle a missing result.
     */
    public static /* synthetic */ WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * Same lookup as above, but it accepts any View, so it works on a snackbar's base layout.
     */
    public static /* synthetic */ WindowInsets getSnackbarRootWindowInsets(View snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    /**
     * Hands over the already-obtained TypedArray with the styleable array and default style
     * values, so the view can record where its attributes came from.
     */
    public static /* synthetic */ void saveRecyclerViewAttributeData(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The view pager gets the same forwarding, with the arguments passed through unchanged and in
     * the same order.
     */
    public static /* synthetic */ void saveViewPagerAttributeData(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Passing true makes the app bar the root of a keyboard navigation cluster, so cluster
     * navigation moves focus over its children as one group.
     */
    public static /* synthetic */ void setAppBarKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }
}
