package com.core.imosys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookDownloadTest {

    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.stop();
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void videoDownloadReachesTheList() throws Exception {
        String url = host.serve("/v/clip.mp4", new byte[300000]);
        MainActivity main = host.startMain().get();
        fragment(main, FaceBookFragment.class).processDownloadVideo(url);
        AppRealmHelper realm = AppRealmHelper.withService(host.app);
        host.waitUntil(() -> {
            FacebookModel model = realm.getFacebookModel(url);
            return model != null && model.isDownloaded();
        });
        FacebookModel model = realm.getFacebookModel(url);
        assertTrue(new File(model.getPath()).exists());
        assertEquals(300000, new File(model.getPath()).length());
        RecyclerView list = main.findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.findViewById(R.id.item_root);
        assertEquals(View.VISIBLE, row.findViewById(R.id.view_playable).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.layout_progress).getVisibility());
    }
}
