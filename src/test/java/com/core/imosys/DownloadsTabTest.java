/*
 * Each test starts MainActivity through AppHost and makes real download rows by serving bytes on
 * the loopback server and handing their URLs to FaceBookFragment's download calls. It then
 * switches the ViewPager to the Downloads tab and lays out the RecyclerView so every row exists as
 * a view. Tests click row buttons, the popup menu and the top delete bar. They check the views,
 * the Realm records read through AppRealmHelper, and the intents queued on the application or the
 * activity. The main looper is idled after each click so posted work has run before anything is
 * asserted.
 */
package com.core.imosys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.exoplayer.PlayerActivity;
import com.core.imosys.ui.detail2.DetailActivity2;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;

import cn.jzvd.JZVideoPlayerStandard;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** Jobs on MainActivity's Downloads tab, on rows made by real downloads. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTabTest {

    /**
     * Field initializers run in order, so host must come before realm, which is built from
     * host.app.
     */
    private final AppHost host = new AppHost();
    /**
     * Records are looked up by the URL a download was asked for, which each helper below returns.
     */
    private final AppRealmHelper realm = AppRealmHelper.withService(host.app);
    private MainActivity main;

    @Before
    public void setUp() {
        // startMain also runs the services the app started on launch, so the activity is ready for
        // downloads.
        main = host.startMain().get();
    }

    @After
    public void tearDown() {
        // Frees the loopback port; stop does nothing if no page was ever served.
        host.stop();
    }

    /**
     * 3000 zero bytes are enough, since only the stored file and its record are checked, never
     * playback.
     */
    private String video(String name) throws IOException {
        return host.download(main, "/v/" + name + ".mp4", new byte[3000], true);
    }

    /**
     * A real 7x5 PNG is encoded so the detail screen can decode a bitmap whose width the image
     * test checks.
     */
    private String image(String name) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        return host.download(main, "/i/" + name + ".png", png.toByteArray(), false);
    }

    /** The content rows of the Downloads tab, newest first. */
    private List<View> rows() {
        ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Lets the page change settle before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // A fixed 480x8000 layout makes the RecyclerView bind a holder for each position; without
        // a layout findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        List<View> rows = new ArrayList<>();
        // Positions whose item has no item_root, such as the ad slot, are skipped, so the list
        // holds only download rows.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_root);
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Idling after the click runs anything the handler posted to the main looper before the caller
     * asserts.
     */
    private void click(View view, int id) {
        view.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The local file path the app stored for this download, used to check what is shared or
     * played.
     */
    private String path(String url) {
        return realm.getFacebookModel(url).getPath();
    }

    /** The file a shared or sent intent's stream points at. */
    private static File stream(Intent intent) {
        // Only the Uri's path is kept, so the result compares equal to a File made from the stored
        // path.
        return new File(((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    /**
     * Consumes one started activity: it must be a chooser wrapping an ACTION_SEND, and the inner
     * intent is returned. So each share needs exactly one call.
     */
    private Intent chooserTarget() {
        Intent chooser = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    @Test
    public void rowDeleteRemovesRowAndRecord() throws Exception {
        // The clip is downloaded first, so with newest first the photo is row 0 and the clip row
        // 1.
        String clip = video("clip");
        String photo = image("photo");
        // Deleting row 0 removes the photo; the clip's record must survive.
        click(rows().get(0), R.id.action_delete);
        assertEquals(1, rows().size());
        assertNull(realm.getFacebookModel(photo));
        assertNotNull(realm.getFacebookModel(clip));
    }

    @Test
    public void topBarDeletesCheckedRows() throws Exception {
        String a = video("a");
        String b = video("b");
        // The top delete button stays hidden until the Downloads tab is shown with rows, which
        // rows() does.
        View top = main.findViewById(R.id.action_delete_top);
        assertEquals(View.GONE, top.getVisibility());
        rows();
        assertEquals(View.VISIBLE, top.getVisibility());

        click(main, R.id.action_delete_top);
        assertBars(View.GONE, View.VISIBLE);
        // Select all ticks both rows, and a second click clears them both.
        click(main, R.id.checkbox_select_all);
        assertChecks(View.VISIBLE, true);
        click(main, R.id.checkbox_select_all);
        assertChecks(View.VISIBLE, false);
        // Cancel restores the bars and hides the boxes but keeps their last state, so both read
        // checked after select all was pressed again.
        click(main, R.id.action_cancel_delete);
        assertBars(View.VISIBLE, View.GONE);
        assertChecks(View.GONE, true);
        assertNotNull(realm.getFacebookModel(a));

        // Both boxes are still checked from before, so clicking row 0 (b, the newer) unticks it
        // and leaves only a ticked; confirm therefore deletes a and keeps b.
        click(main, R.id.action_delete_top);
        click(rows().get(0), R.id.checkbox);
        click(main, R.id.action_confirm_delete);
        assertBars(View.VISIBLE, View.GONE);
        assertEquals(1, rows().size());
        assertNull(realm.getFacebookModel(a));
        assertNotNull(realm.getFacebookModel(b));
        assertEquals(View.VISIBLE, top.getVisibility());

        // Confirming right after entering delete mode, with no row clicked, is expected to remove
        // the remaining row b. With the list empty, the top button hides again.
        click(main, R.id.action_delete_top);
        click(main, R.id.action_confirm_delete);
        assertEquals(0, rows().size());
        assertNull(realm.getFacebookModel(b));
        assertEquals(View.GONE, top.getVisibility());
    }

    /**
     * Searches the whole window, so bar buttons outside the list are found as well as row buttons.
     */
    private void click(MainActivity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /**
     * The normal control bar and the delete bar are expected to swap, so both are checked
     * together.
     */
    private void assertBars(int control, int delete) {
        assertEquals(control, main.findViewById(R.id.layout_control).getVisibility());
        assertEquals(delete, main.findViewById(R.id.layout_delete).getVisibility());
    }

    /** Checkbox visibility and check state of both rows. */
    private void assertChecks(int visibility, boolean checked) {
        // Written for the two-row state of topBarDeletesCheckedRows; any other row count fails
        // here.
        List<View> rows = rows();
        assertEquals(2, rows.size());
        for (View row : rows) {
            CheckBox box = row.findViewById(R.id.checkbox);
            assertEquals(visibility, box.getVisibility());
            assertEquals(checked, box.isChecked());
        }
    }

    @Test
    public void tappingImageRowOpensDetail() throws Exception {
        String photo = image("photo");
        // An image row starts DetailActivity2 from the application's queue, and the test builds
        // that activity from the queued intent.
        click(rows().get(0), R.id.item_root);
        DetailActivity2 detail = Robolectric.buildActivity(DetailActivity2.class, shadowOf(host.app).getNextStartedActivity()).setup().get();
        ImageView image = detail.findViewById(R.id.detail_image);
        // The bitmap arrives after setup, so the test waits until a BitmapDrawable is set; width 7
        // is the PNG made by image().
        host.waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(7, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertEquals(realm.getFacebookModel(photo).getTitle(), ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
    }

    @Test
    public void tappingVideoRowPlaysAndShares() throws Exception {
        String clip = video("clip");
        click(rows().get(0), R.id.item_root);
        // A video row starts PlayerActivity for a result from MainActivity itself, so the intent
        // is read from the activity's queue, not the application's.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        JZVideoPlayerStandard view = player.findViewById(R.id.videoplayer_detail);
        // The player is given the stored local file, not the download URL.
        assertEquals(path(clip), view.getCurrentUrl());
        player.findViewById(R.id.action_share).performClick();
        Intent send = chooserTarget();
        assertEquals(new File(path(clip)), stream(send));
    }

    @Test
    public void rowShareCopyUrlAndPostToInstagram() throws Exception {
        String clip = video("clip");
        String photo = image("photo");
        // Row 0 is the photo; an image row shares as image/jpeg with its stored file as the
        // stream.
        click(rows().get(0), R.id.action_repost);
        Intent send = chooserTarget();
        assertEquals("image/jpeg", send.getType());
        assertEquals(new File(path(photo)), stream(send));
        click(rows().get(1), R.id.action_repost);
        assertEquals("video/*", chooserTarget().getType());

        // The shadow popup is never shown with clickable items, so its listener is called directly
        // with the item.
        click(rows().get(1), R.id.action_more);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.pop_action_copyurl));
        ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy URL puts the download URL on the clipboard, not the local path.
        assertEquals(clip, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.pop_action_postinsta));
        // Posting to Instagram starts a send aimed at that package through the application, with
        // no chooser.
        Intent post = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, post.getAction());
        assertEquals("com.instagram.android", post.getPackage());
        assertEquals("video/*", post.getType());
        assertEquals(new File(path(clip)), stream(post));

        // A menu still open on a row that was deleted meanwhile does nothing.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Row 0 is the photo. Its menu is opened, the row is deleted, then the stale menu's copy
        // URL is used; the clipboard must still hold the clip's URL read just before.
        View row = rows().get(0);
        click(row, R.id.action_more);
        menu = ShadowPopupMenu.getLatestPopupMenu();
        click(row, R.id.action_delete);
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.pop_action_copyurl));
        assertEquals(copied, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void tabViewMadeAgainShowsWhatWasDownloadedMeanwhile() throws Exception {
        video("a");
        rows();
        // Delete mode is entered before the view is dropped, so the rebuilt view starts from a
        // changed state.
        click(main, R.id.action_delete_top);
        FragmentManager fragments = main.getSupportFragmentManager();
        // Index 1 is taken to be the Downloads tab's fragment, matching the pager item rows()
        // selects.
        Fragment tab = fragments.getFragments().get(1);
        // Detaching destroys the tab's view; b is then downloaded while no list view exists.
        fragments.beginTransaction().detach(tab).commitNow();
        video("b");
        fragments.beginTransaction().attach(tab).commitNow();
        // The rebuilt view is expected to show both a and b, including the row stored while it was
        // detached.
        assertEquals(2, rows().size());
    }
}
