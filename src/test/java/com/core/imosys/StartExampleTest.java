/*
 * Boots the app through AppHost and checks that the main screen ends up with a two-page ViewPager
 * holding the Facebook and download fragments. Along the way it prints the current tab, the
 * fragment names, the visible top-bar controls and the clipboard listener's static flag; those
 * printed lines are only for reading, and the three assertions alone decide the result.
 */
package com.core.imosys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.core.imosys.service.ClipboardListenerService;
import com.core.imosys.ui.download.DownloadFragment;
import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: Robolectric plays the host. It launches the launcher activity, follows the
 * activity it starts, runs the service the app asked for, and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExampleTest {

    @Test
    public void launcherLandsOnMainActivityWithBothTabs() {
        // AppHost launches SplashActivity, follows it to MainActivity and runs the services it started.
        MainActivity main = new AppHost().startMain().get();

        ViewPager pager = main.findViewById(R.id.viewpager);
        List<String> pages = new ArrayList<>();
        // Collects the simple class names of the fragments the support manager holds; the
        // assertions below expect both pager pages to be among them.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            pages.add(fragment.getClass().getSimpleName());
        }
        System.out.println("Screen: " + main.getClass().getSimpleName() + ", tab " + pager.getCurrentItem()
                + " of " + pager.getAdapter().getCount() + ", pages " + pages);
        // An empty list here can mean the whole bar is hidden, not only that it has no visible
        // children.
        System.out.println("Top bar: " + visibleControls(main.findViewById(R.id.layout_control)));
        System.out.println("Clipboard listener running: " + ClipboardListenerService.isStarted);

        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(pages.contains(FaceBookFragment.class.getSimpleName()));
        assertTrue(pages.contains(DownloadFragment.class.getSimpleName()));
    }

    /**
     * Returns, in child order, the text of each visible TextView child and the simple class name
     * of any other visible child; hidden children are skipped, and a hidden bar gives an empty
     * list.
     */
    private static List<String> visibleControls(View bar) {
        List<String> shown = new ArrayList<>();
        if (bar.getVisibility() != View.VISIBLE) {
            return shown;
        }
        // Throws ClassCastException if layout_control is a plain View rather than a container.
        ViewGroup group = (ViewGroup) bar;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                // Buttons extend TextView, so they are listed by their label rather than by class
                // name.
                shown.add(child instanceof TextView ? ((TextView) child).getText().toString()
                        : child.getClass().getSimpleName());
            }
        }
        return shown;
    }
}
