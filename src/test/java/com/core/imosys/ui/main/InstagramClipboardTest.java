/*
 * Drives the app under Robolectric while AppHost serves fake post pages and media bytes, then
 * copies links to the clipboard and checks what is recorded in Realm and saved to external
 * storage. post wraps a shortcode_media object built by media into a page whose script sets
 * window._sharedData, and file serves zero-filled bytes of a given size; both return the served
 * link. A running ClipboardListenerService answers a copied link by starting
 * ProcessRepostIntentService. copyAndProcess runs that service by hand, while assertDownloaded
 * polls the Realm record until every expected file is counted.
 */
package com.core.imosys.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.core.imosys.AppHost;
import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.data.entity.UrlEntity;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.job.MyAlarm;
import com.core.imosys.service.ClipboardListenerService;
import com.core.imosys.service.ProcessRepostIntentService;
import com.core.ssvapp.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPackageManager;

/** Instagram post links copied to the clipboard while the app's listener runs. */
@RunWith(RobolectricTestRunner.class)
public class InstagramClipboardTest {

    /**
     * Package used for the fake share and launcher activities registered in the repost test, so
     * that the intents from repost and openInstagram resolve to them.
     */
    private static final String INSTAGRAM = "com.instagram.android";

    /**
     * JUnit makes a new instance for each test method, so each test gets its own host.
     */
    private final AppHost host = new AppHost();
    /**
     * Taken from the host's application, so clips set here reach the app's own clipboard listener.
     */
    private final ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);

    @After
    public void tearDown() {
        // Runs after each test, even one whose assertion failed.
        host.stop();
    }

    @Test
    public void copiedPostLinksDownloadEveryMediaFile() throws Exception {
        // A link already on the clipboard is handed over when the app starts the listener.
        String p1 = file("p1.jpg", 1000);
        // Two comments are given; assertDownloaded expects the tag "love #sea", not "nice".
        String photo = post("P1", media(p1, false, null, "[{\"node\":{\"text\":\"Sun #sea\"}}]",
                "[{\"node\":{\"text\":\"nice\"}},{\"node\":{\"text\":\"love #sea\"}}]", null));
        copy(photo);
        host.startMain();
        assertDownloaded(photo, "Sun #sea", "love #sea", p1, false, "p1.jpg");
        // The first finished download posts notification 1234 with the download_complete text.
        assertEquals(host.app.getString(R.string.download_complete),
                notifications().getNotification(1234).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Later links come through the clipboard listener.
        String v1 = file("v1.jpg", 10);
        // The record's thumbnail is the display_url v1.jpg, but the only file saved is v1.mp4: for
        // a video, video_url is fetched in place of display_url. Empty caption edges and absent
        // comments give an empty caption and an empty tag.
        String video = post("V1", media(v1, true, file("v1.mp4", 2000), "[]", null, null));
        copy(video);
        assertDownloaded(video, "", "", v1, true, "v1.mp4");

        String c1 = file("c1.jpg", 4000);
        // Two children, the c1 image and a c2 video. The expected files are c1.jpg and c2.mp4
        // (total 2): the top-level c1 is not saved twice, and c2.jpg is not fetched.
        String children = "{\"edges\":[{\"node\":" + media(c1, false, null, null, null, null)
                + "},{\"node\":" + media(file("c2.jpg", 10), true, file("c2.mp4", 3000), null, null, null) + "}]}";
        String carousel = post("C1", media(c1, false, null, "[]", null, children));
        copy(carousel);
        // isVideo is false because the top-level is_video is false, even though one child is a
        // video.
        assertDownloaded(carousel, "", "", c1, false, "c1.jpg", "c2.mp4");
    }

    @Test
    public void sameLinkAgainDownloadsNothingNew() throws Exception {
        host.startMain();
        String p2 = file("p2.jpg", 500);
        String photo = post("P2", media(p2, false, null, "[]", null, null));
        copy(photo);
        assertDownloaded(photo, "", "", p2, false, "p2.jpg");
        ((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // The same link still starts the service; it is run to the end before anything is checked.
        copyAndProcess(photo);
        assertNull(notifications().getNotification(1234));
        // The total stays 1: the repeat adds no second file to the record.
        assertEquals(1, entity(photo).getTotal());
    }

    @Test
    public void otherClipsAndBadPagesDownloadNothing() throws Exception {
        host.startMain();
        // The text contains instagram.com/p/ but is not a link by itself.
        copy("see instagram.com/p/ABC/ later");
        // A served link whose path does not hold instagram.com/p/.
        copy(host.serve("/other/ABC/", new byte[0]));
        // Null here means neither of the two copies above started any service.
        assertNull(shadowOf(host.app).getNextStartedService());

        // A post-shaped page whose script holds no _sharedData.
        String noData = host.serve("/instagram.com/p/N1/", "<html><body><script type=\"text/javascript\">var x = 1;</script></body></html>".getBytes(StandardCharsets.UTF_8));
        // N2 is never registered with host.serve.
        String unserved = noData.replace("N1", "N2");
        // Both links start the service, but neither leaves a record.
        for (String link : new String[] {noData, unserved}) {
            copyAndProcess(link);
            assertNull(entity(link));
        }
    }

    @Test
    public void listenerIsStartedAgainByAlarmBootAndScreen() {
        // The app scheduled MyAlarm on start; firing it brings the listener up.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) host.app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The alarm's PendingIntent targets the MyAlarm receiver.
        assertEquals(MyAlarm.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        alarms.fireAlarm(alarm);
        // Robolectric only records startService calls, so runListener creates and starts the
        // recorded ClipboardListenerService itself.
        ServiceController<ClipboardListenerService> listener = runListener();

        alarms.fireAlarm(alarms.peekNextScheduledAlarm()); // repeats; running now: not started twice
        // Lets the receiver of the second firing run before checking that it started nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host.app).getNextStartedService());

        // Once the listener is destroyed, the screen-on broadcast and then the boot broadcast must
        // each start it again.
        listener.destroy();
        host.app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        runListener().destroy();
        host.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // This last listener is left running for the copy check below.
        runListener();

        // Only the running listener hands a copied link on.
        copy("https://www.instagram.com/p/X1/");
        assertEquals(ProcessRepostIntentService.class.getName(), shadowOf(host.app).getNextStartedService().getComponent().getClassName());
        // Exactly one start for one copy.
        assertNull(shadowOf(host.app).getNextStartedService());
    }

    @Test
    public void savedPostIsRepostedDeletedAndInstagramOpened() throws Exception {
        ShadowPackageManager packages = shadowOf(host.app.getPackageManager());
        ComponentName share = new ComponentName(INSTAGRAM, INSTAGRAM + ".Share");
        packages.addActivityIfNotPresent(share);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("image/*");
        packages.addIntentFilterForActivity(share, send);
        ComponentName launcher = new ComponentName(INSTAGRAM, INSTAGRAM + ".Main");
        // A fake Instagram launcher activity, for openInstagram to resolve to.
        packages.addActivityIfNotPresent(launcher);
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, main);

        MainActivity activity = host.startMain().get();
        String r1 = file("r1.jpg", 100);
        String photo = post("R1", media(r1, false, null, "[{\"node\":{\"text\":\"Hi #r\"}}]", null, null));
        copy(photo);
        assertDownloaded(photo, "Hi #r", "", r1, false, "r1.jpg");
        // Drops the activities started so far, so the next started activity is the repost intent.
        shadowOf(host.app).clearNextStartedActivities();

        activity.mPresenter.repost(photo, activity);
        Intent sent = shadowOf(host.app).getNextStartedActivity();
        assertEquals(share, sent.getComponent());
        // The shared stream is the saved local file, and the caption is placed on the clipboard.
        assertEquals(Uri.fromFile(saved("r1.jpg")), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Hi #r", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.mPresenter.openInstagram(activity);
        assertEquals(launcher, shadowOf(host.app).getNextStartedActivity().getComponent());

        activity.mPresenter.delete(photo, activity);
        assertNull(entity(photo));
    }

    /** A post page at /instagram.com/p/CODE/ holding the given shortcode_media. */
    private String post(String code, String media) throws Exception {
        // The media sits at entry_data.PostPage[0].graphql.shortcode_media.
        String json = "{\"entry_data\":{\"PostPage\":[{\"graphql\":{\"shortcode_media\":" + media + "}}]}}";
        String page = "<html><body><script type=\"text/javascript\">window._sharedData = " + json + ";</script></body></html>";
        // The served link therefore contains instagram.com/p/CODE/.
        return host.serve("/instagram.com/p/" + code + "/", page.getBytes(StandardCharsets.UTF_8));
    }

    /** shortcode_media or a child node; null parts are left out. */
    private static String media(String display, boolean video, String videoUrl, String caption, String comments, String children) {
        // display_url and is_video are always written. Values are inserted without escaping, so
        // they must not contain quotes.
        StringBuilder json = new StringBuilder("{\"display_url\":\"" + display + "\",\"is_video\":" + video);
        if (videoUrl != null) {
            json.append(",\"video_url\":\"").append(videoUrl).append('"');
        }
        if (caption != null) {
            json.append(",\"edge_media_to_caption\":{\"edges\":").append(caption).append('}');
        }
        if (comments != null) {
            json.append(",\"edge_media_to_comment\":{\"edges\":").append(comments).append('}');
        }
        if (children != null) {
            json.append(",\"edge_sidecar_to_children\":").append(children);
        }
        return json.append('}').toString();
    }

    /** Serves a media file of the given size at /m/NAME. */
    private String file(String name, int size) throws Exception {
        // The bytes are all zero; only the length is checked against the saved file.
        return host.serve("/m/" + name, new byte[size]);
    }

    private void copy(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
    }

    /** Copies the link and runs the service it starts until that service has stopped itself. */
    private void copyAndProcess(String link) {
        copy(link);
        Intent intent = shadowOf(host.app).getNextStartedService();
        assertEquals(ProcessRepostIntentService.class.getName(), intent.getComponent().getClassName());
        // Flags 0 and start id 1. The work runs off the calling thread, so the wait polls until
        // the service stops itself.
        ProcessRepostIntentService service = Robolectric.buildIntentService(ProcessRepostIntentService.class, intent).create().startCommand(0, 1).get();
        host.waitUntil(() -> shadowOf(service).isStoppedBySelf());
    }

    private ServiceController<ClipboardListenerService> runListener() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host.app).getNextStartedService();
        assertEquals(ClipboardListenerService.class.getName(), intent.getComponent().getClassName());
        ServiceController<ClipboardListenerService> listener = Robolectric.buildService(ClipboardListenerService.class, intent).create().startCommand(0, 1);
        // The service's static flag must be set once its start command has run.
        assertTrue(ClipboardListenerService.isStarted);
        return listener;
    }

    private InstagramEntity entity(String link) {
        return AppRealmHelper.withService(host.app).getInstagramEntity(link);
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static File saved(String name) {
        // Downloads are expected in the FBDownloader folder of external storage.
        return new File(new File(Environment.getExternalStorageDirectory(), "FBDownloader"), name);
    }

    /** Waits until every file of the post is recorded, then checks the record and the files. */
    private void assertDownloaded(String link, String caption, String tag, String thumbnail, boolean video, String... names) {
        // Waits for the total to reach the number of names, so a record that exists before every
        // file is counted does not pass too early.
        host.waitUntil(() -> entity(link) != null && entity(link).getTotal() == names.length);
        InstagramEntity post = entity(link);
        assertTrue(post.isShow());
        assertEquals(caption, post.getCaption());
        assertEquals(tag, post.getTag());
        assertEquals(thumbnail, post.getThumbnail());
        assertEquals(video, post.isVideo());
        List<String> paths = new ArrayList<>();
        for (UrlEntity url : post.getmUrls()) {
            paths.add(url.getUrl());
            // Each stored URL is marked as video exactly when it ends in .mp4.
            assertEquals(url.getUrl().endsWith(".mp4"), url.isIs_video());
        }
        for (String name : names) {
            File file = saved(name);
            // The stored URLs are local file paths, not the served links.
            assertTrue(paths.contains(file.getPath()));
            // Each saved file has exactly as many bytes as were served at /m/NAME.
            assertEquals(host.pages.get("/m/" + name).length, file.length());
        }
    }
}
