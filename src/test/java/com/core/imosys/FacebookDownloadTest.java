/*
 * Each test hands URLs served on AppHost's loopback server to FaceBookFragment's download calls
 * and lets AppHost.waitUntil run the started services and the main looper until the Realm record
 * shows success or error. A receiver registered after startMain records every status from the
 * download service's broadcasts, each progress percentage, and whether the new row showed its
 * progress ring when status 4 arrived. Tests then check the stored file, the order of statuses,
 * toasts and the visible parts of the first Downloads row. The status numbers are used only as the
 * tests read them: 4 first, 5 second, 3 for progress, 1 last on success and 2 on failure.
 */
package com.core.imosys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.FbBroadcastData;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.service.ProcessRepostIntentService;
import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The marshalling shadow copies each broadcast's extras when it is sent, so the recorded order
 * stays true even if the sender reuses one intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppHost.MarshalledBroadcasts.class)
public class FacebookDownloadTest {

    /**
     * A new host per test instance; realm below is built from its application, so this field must
     * come first.
     */
    private final AppHost host = new AppHost();
    private final AppRealmHelper realm = AppRealmHelper.withService(host.app);
    /** Statuses broadcast by the service, in order; progress broadcasts (3) add their percentage. */
    private final List<Integer> statuses = new ArrayList<>();
    /**
     * One entry per status-3 broadcast, in arrival order.
     */
    private final List<Integer> percentages = new ArrayList<>();
    /** Whether the new row showed its progress ring when status 4 arrived. */
    private Boolean ringOnNew;
    /**
     * Kept as a controller so a test can destroy the activity and start a new one; facebook() and
     * row() always use the current one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        controller = host.startMain();
        // Registered after DownloadFragment's receiver, so the list has handled each status first.
        host.app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each broadcast carries one Serializable FbBroadcastData under this key.
                FbBroadcastData data = (FbBroadcastData) intent.getSerializableExtra("BROAD_CAST_DATA");
                statuses.add(data.getStatus());
                if (data.getStatus() == 3) {
                    percentages.add(data.getProgress());
                }
                if (data.getStatus() == 4) {
                    // row() lays the list out again here; this works because DownloadFragment's
                    // receiver has already run and added the row.
                    ringOnNew = row().findViewById(R.id.layout_progress).getVisibility() == View.VISIBLE;
                }
            }
        }, new IntentFilter(ProcessRepostIntentService.RECEIVER));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Looks among the current activity's fragments, so it also finds the new fragment after the
     * activity is restarted.
     */
    private FaceBookFragment facebook() {
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FaceBookFragment) {
                return (FaceBookFragment) fragment;
            }
        }
        throw new AssertionError("FaceBookFragment not shown");
    }

    /** The first download row of the Downloads list, after a layout. */
    private View row() {
        // The list is laid out at 480x4000 so its rows are bound. findViewById then returns the
        // first item_root in view order, which skips the ad slot.
        RecyclerView list = controller.get().findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewById(R.id.item_root);
    }

    private int visibility(int id) {
        return row().findViewById(id).getVisibility();
    }

    /**
     * The error flag picks which record state ends the wait. The record is read again afterwards
     * so the returned object reflects the finished state.
     */
    private FacebookModel waitForRecord(String url, boolean error) {
        host.waitUntil(() -> {
            FacebookModel model = realm.getFacebookModel(url);
            return model != null && (error ? model.isError() : model.isDownloaded());
        });
        return realm.getFacebookModel(url);
    }

    /**
     * Matches by the resolved string, so a toast with the same text from any source counts.
     */
    private void waitForToast(int text) {
        host.waitUntil(() -> ShadowToast.showedToast(host.app.getString(text)));
    }

    @Test
    public void videoDownloadReachesTheList() throws Exception {
        // 300000 bytes are large enough for the download to send progress broadcasts between start
        // and end.
        String url = host.serve("/v/clip.mp4", new byte[300000]);
        facebook().processDownloadVideo(url);
        FacebookModel model = waitForRecord(url, false);
        // The stored file must have exactly the served size, so it is saved under external storage
        // in FBDownloader with the URL's file name.
        assertEquals(300000, new File(model.getPath()).length());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "FBDownloader/clip.mp4"), new File(model.getPath()));
        // Status 1 can arrive after the record is marked downloaded, so the test waits for it as
        // well.
        host.waitUntil(() -> statuses.contains(1));
        assertTrue(ringOnNew);
        assertEquals(4, (int) statuses.get(0));
        assertEquals(5, (int) statuses.get(1));
        assertEquals(1, (int) statuses.get(statuses.size() - 1));
        // Every broadcast except the leading 4 and 5 and the final 1 is a progress one. For
        // example, statuses 4, 5, 3, 3, 1 give size 5 and two percentages.
        assertEquals(statuses.size() - 3, percentages.size());
        percentages.forEach(p -> assertTrue(p >= 0 && p <= 100));
        // The finished file is handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(model.getPath()));
        assertEquals(View.VISIBLE, visibility(R.id.thumbnail));
        assertEquals(View.VISIBLE, visibility(R.id.view_playable));
        assertEquals(View.GONE, visibility(R.id.layout_progress));
    }

    @Test
    public void escapedImageLinkIsDownloadedAndStaysAfterReopening() throws Exception {
        String url = host.serve("/a.jpg", new byte[2000]);
        // As Facebook writes it in a style attribute: "http\3a //127.0.0.1:PORT/a.jpg".
        facebook().processDownloadImage("http\\3a " + url.substring("http:".length()));
        // The record is looked up by the plain URL, so the escaped link is expected to be stored
        // under its decoded form.
        assertTrue(new File(waitForRecord(url, false).getPath()).exists());
        // The activity is destroyed and started afresh. The record and its row must come back from
        // storage, shown as an image row with no play mark.
        controller.pause().stop().destroy();
        controller = host.startMain();
        assertEquals(1, realm.getAllFacebook().size());
        assertEquals(View.VISIBLE, visibility(R.id.thumbnail));
        assertEquals(View.GONE, visibility(R.id.view_playable));
        assertEquals(View.GONE, visibility(R.id.layout_progress));
    }

    @Test
    public void sameLinkAgainIsAlreadyDownloaded() throws Exception {
        String url = host.serve("/b.jpg", new byte[2000]);
        facebook().processDownloadImage(url);
        waitForRecord(url, false);
        // The second request for the same URL must end in the already-downloaded toast. It must
        // not add a record or a second status 4, which would show a new download had started.
        facebook().processDownloadImage(url);
        waitForToast(R.string.already_downloaded);
        assertEquals(1, realm.getAllFacebook().size());
        assertEquals(1, statuses.stream().filter(s -> s == 4).count());
    }

    @Test
    public void noNetworkStoresNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Installs an active network that is neither connected nor connecting, the case where a
        // connectivity check reports false.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        facebook().processDownloadVideo(host.serve("/c.mp4", new byte[2000]));
        waitForToast(R.string.no_internet);
        assertTrue(realm.getAllFacebook().isEmpty());
        // No broadcast at all means no download was started.
        assertTrue(statuses.isEmpty());
    }

    @Test
    public void failedDownloadShowsReloadAndTapDownloadsItAgain() throws Exception {
        String url = host.serve("/v/late.mp4", new byte[5000]);
        // Removing the body after serving keeps the URL valid but makes the server answer 404, so
        // the first attempt fails.
        byte[] body = host.pages.remove("/v/late.mp4");
        facebook().processDownloadVideo(url);
        waitForRecord(url, true);
        // Status 2 can follow the error record, so it is awaited before the row's reload button is
        // checked.
        host.waitUntil(() -> statuses.contains(2));
        assertEquals(View.VISIBLE, visibility(R.id.cmd_reload));
        // Restoring the body lets the retry that a tap on the failed row starts succeed.
        host.pages.put("/v/late.mp4", body);
        row().performClick();
        assertEquals(5000, new File(waitForRecord(url, false).getPath()).length());
        host.waitUntil(() -> statuses.contains(1));
        // The retry reuses the failed record, so there is still exactly one, now shown as a
        // playable video with no reload button.
        assertEquals(1, realm.getAllFacebook().size());
        assertEquals(View.GONE, visibility(R.id.cmd_reload));
        assertEquals(View.VISIBLE, visibility(R.id.view_playable));
    }
}
