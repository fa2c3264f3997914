/*
 * Downloads the media behind Instagram post links and Facebook video or image links into a shared
 * external folder, running as an IntentService so each request is handled in turn on a worker
 * thread. For Instagram, getData scrapes the post page's embedded JSON, and downloadContent saves
 * it and queues one parallel download per media item. For Facebook, downloadFacebook records the
 * item in the Realm store and starts a single download whose progress goes out as broadcasts. Both
 * paths share the downloadListener field, and callbacks from tasks built with an earlier listener
 * are ignored once a newer download replaces it.
 */
package com.core.imosys.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.core.imosys.ApplicationImpl;
import com.core.imosys.data.network.model.Edge;
import com.core.imosys.data.network.model.EdgeSidecarToChildren;
import com.core.imosys.data.network.model.FacebookExtra;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.FbBroadcastData;
import com.core.imosys.data.network.model.InstagramResponse;
import com.core.imosys.data.network.model.InstagramTag;
import com.core.imosys.data.network.model.Tag;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.ui.facebook.FacebookActivity;
import com.core.imosys.ui.main.MainActivity;
import com.core.imosys.utils.CommonUtils;
import com.core.imosys.utils.NetworkUtils;
import com.core.ssvapp.R;
import com.google.gson.Gson;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.notification.BaseNotificationItem;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper;
import com.liulishuo.filedownloader.notification.FileDownloadNotificationListener;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ProcessRepostIntentService extends IntentService {

    /**
     * Holds Instagram tag entries for the service; nothing in this class reads or fills it after
     * construction.
     */
    private ArrayList<InstagramTag> mInstagramUrl = new ArrayList<>();
    private static final String TAG = ProcessRepostIntentService.class.getName();
    /**
     * Replaced on every download call; each callback compares its task's listener against this
     * field, so only tasks started by the most recent call are handled.
     */
    private FileDownloadListener downloadListener;
    /**
     * Action string of the broadcast intent built in onCreate and reused by updateFbStatus for
     * every Facebook status update.
     */
    public static final String RECEIVER = "ProcessRepostIntentService.RECEIVER";

    /**
     * Created once in onCreate and reused, so each broadcast overwrites the same "BROAD_CAST_DATA"
     * extra before sending.
     */
    private Intent mIntent;

    /**
     * Static, so the count is shared across service instances; createNotification increments it
     * and resetCountNotificcation sets it back to zero.
     */
    public static int mCountNotification = 0;


    public ProcessRepostIntentService(String name) {
        super(name);
    }

    public ProcessRepostIntentService() {
        super("ProcessRepostIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here rather than per update so updateFbStatus can simply replace the extra and
        // resend the same intent.
        mIntent = new Intent(RECEIVER);
    }


    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // A null intent is skipped, but the extras are read without a null check, so callers must
        // always supply a Bundle.
        if (intent != null) {
            String url = intent.getExtras().getString("EXTRA_INSTAGRAM_URL");
            FacebookExtra facebookExtra = (FacebookExtra) intent.getExtras().getSerializable("EXTRA_FACEBOOK_URL");
            // Both extras are checked independently, so one intent can trigger an Instagram and a
            // Facebook download in the same pass.
            if (!TextUtils.isEmpty(url)) {
                InstagramResponse instagramResponse = getData(url);
                // getData returns null when the page cannot be fetched, has no shared-data script,
                // or the JSON does not parse; in all these cases nothing is downloaded.
                if (instagramResponse != null) {
                    downloadContent(instagramResponse, url);
                }
            }
            if (facebookExtra != null) {
                downloadFacebook(facebookExtra);
            }

        }
    }


    private void showMessage(String message) {
        // onHandleIntent runs on a worker thread without a looper, so the toast is posted to the
        // main looper to be shown there.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show());
    }

    private void downloadFacebook(FacebookExtra extra) {
        if (!NetworkUtils.isNetworkConnected(this)) {
            showMessage(getString(R.string.no_internet));
            return;
        }

        // The lookup happens before insertFacebook below, so a null result means this URL has
        // never been stored and a non-null result means this is a repeat request.
        FacebookModel facebookModel = AppRealmHelper.withService(this).getFacebookModel(extra.getUrl());
        // A stored record without the error flag counts as finished and stops here; a record
        // marked as errored falls through and is downloaded again.
        if (facebookModel != null && !facebookModel.isError()) {
                showMessage(getString(R.string.already_downloaded));
                return;

        }
        showMessage(getString(R.string.start_downloading));
        String path = makeOutputFolder().getPath();
        downloadListener = createFileDownloadListener(false);
        // The tag's path combines the output folder with a file name derived from the source URL;
        // this is the path later stored and handed to the gallery scan.
        Tag tag = new Tag(extra.getUrl(), path + File.separator + CommonUtils.getFileNameFromURL(extra.getUrl()), extra.isVideo());
        AppRealmHelper.withService(this).insertFacebook(tag, extra.getTitle());
        // This model becomes the task tag, and the listener callbacks use its URL to look up the
        // stored record and its path to scan the finished file.
        FacebookModel facebookModel1 = new FacebookModel(tag.getOriginalUrl(), tag.getPath(), false, extra.getTitle(), 0, false,extra.isVideo());
        // Only a brand-new entry sends the initial status 4 broadcast with zero progress; a retry
        // of an errored record skips it.
        if (facebookModel==null) {
            //if  this is redownloading , not updating progress.
            updateFbStatus(facebookModel1, 4, 0);
        }
        // The second setPath argument makes the library treat the path as a directory. One
        // automatic retry is allowed before the error callback fires.
        FileDownloader.getImpl().create(extra.getUrl())
                .setTag(facebookModel1)
                .setPath(path, true)
                .setListener(new NotificationListener(new FileDownloadNotificationHelper()))
                .setListener(downloadListener)
                .setAutoRetryTimes(1)
                .start();
    }

    private void updateFbStatus(FacebookModel model, int status, int soFar) {
        // Wraps the model, the progress value and the status code into one serializable payload so
        // receivers of RECEIVER get everything in a single broadcast.
        FbBroadcastData data = new FbBroadcastData(model, soFar, status);
        mIntent.putExtra("BROAD_CAST_DATA", data);
        sendBroadcast(mIntent);
    }

    private InstagramResponse getData(String url) {
        InstagramResponse instagramResponse = null;
        Document document = null;
        try {
            // A network or HTTP failure is caught, its stack trace printed, and null returned, so
            // callers treat an unreachable page the same as an unparseable one.
            document = Jsoup.connect(url).get();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Only inline JavaScript script tags inside body are searched, and the loop stops at the
        // first script that mentions window._sharedData.
        Elements scripts = document.select("body").select("script[type=text/javascript]");
        for (Element s : scripts) {
            String scr = s.toString();
            if (scr.contains("window._sharedData")) {

                //  substring start at first { and end at first  ;
                scr = scr.substring(scr.indexOf("{"), scr.indexOf(";"));

                Gson gson = new Gson();
                try {
                    // Any Gson failure is caught and turned into null, so a malformed JSON block
                    // ends in the same no-download outcome as a missing one.
                    instagramResponse = gson.fromJson(scr, InstagramResponse.class);
                } catch (Exception e) {
                    instagramResponse = null;
                    e.printStackTrace();
                }
                break;
            }

        }

        return instagramResponse;
    }

    private void downloadContent(InstagramResponse instagramResponse, String originalUrl) {
        // Unlike downloadFacebook, this path returns silently without showing a toast when offline
        // or when the post was already saved.
        if (!NetworkUtils.isNetworkConnected(this)) {
            return;
        }
        // Duplicate requests for the same post URL are filtered here against the Realm store
        // before anything is saved or queued.
        boolean isDownloaded = AppRealmHelper.withService(this).isDownloaded(originalUrl);
        if (isDownloaded) {
            return;
        }
        // The listener passed to the queue set is attached to every task, so all tasks in this
        // batch pass the identity check in the callbacks.
        downloadListener = createFileDownloadListener(true);
        ArrayList<Tag> urls = new ArrayList<>();
        FileDownloadQueueSet queueSet = new FileDownloadQueueSet(downloadListener);
        List<BaseDownloadTask> tasks = new ArrayList<>();
        // Every media lookup here assumes the response holds at least one post page and reads only
        // the first.
        boolean isVideo = instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getIsVideo();
        // The response is saved and the notification posted before any file finishes, so both
        // happen even if every download later fails.
        AppRealmHelper.withService(this).saveInstagram(instagramResponse, originalUrl);
        createNotification();
        // Turns off progress callbacks for the batch; the Instagram path only acts in completed,
        // so progress events are not needed.
        queueSet.disableCallbackProgressTimes();
        EdgeSidecarToChildren edgeSidecarToChildren = instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getEdgeSidecarToChildren();
        // A post without sidecar children has a single media item; a carousel post has one edge
        // per item, each with its own video flag.
        if (edgeSidecarToChildren == null) {
            // For a single item, images use the display URL and videos use the video URL, chosen
            // by the post's video flag.
            String fileUrl = !instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getIsVideo()
                    ? instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getDisplayUrl()
                    : instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getVideoUrl();
            Tag tag = new Tag(originalUrl, makeOutputFolder().getPath() + File.separator + CommonUtils.getFileNameFromURL(fileUrl), isVideo);
            // The Tag keeps the post URL as its original URL and the direct media URL set here, so
            // completed can store each file under its post.
            tag.setUrl(fileUrl);
            urls.add(tag);

        } else {
            for (Edge edge : edgeSidecarToChildren.getEdges()) {
                if (edge.getNode().getIsVideo()) {
                    String fileUrl = edge.getNode().getVideoUrl();
                    Tag tag = new Tag(originalUrl, makeOutputFolder().getPath() + File.separator + CommonUtils.getFileNameFromURL(fileUrl), true);
                    tag.setUrl(fileUrl);
                    urls.add(tag);
                } else {
                    String fileUrl = edge.getNode().getDisplayUrl();
                    Tag tag = new Tag(originalUrl, makeOutputFolder().getPath() + File.separator + CommonUtils.getFileNameFromURL(fileUrl), false);
                    tag.setUrl(fileUrl);
                    urls.add(tag);
                }

            }
        }

        // Tasks are only built here and start nothing until the queue set starts them below.
        for (Tag item : urls) {
            // Each task carries its Tag so completed can insert the matching content record.
            BaseDownloadTask baseDownloadTask = FileDownloader.getImpl().create(item.getUrl())
                    .setTag(item)
                    .setPath(makeOutputFolder().getPath(), true);
            tasks.add(baseDownloadTask);

        }
        queueSet.setAutoRetryTimes(1);
        // downloadTogether runs the tasks in parallel instead of one after another.
        queueSet.downloadTogether(tasks);
        // start launches every task in the queue set.
        queueSet.start();


    }

    private File makeOutputFolder() {
        // Files go to a fixed "FBDownloader" folder at the root of external storage, shared by
        // both the Instagram and Facebook paths.
        File pictureDir = Environment.getExternalStorageDirectory();
        File myDir = new File(pictureDir, "FBDownloader");
        if (!myDir.exists()) {
            // The mkdirs result is only logged; the File is returned even when creation fails, and
            // the download library then reports the failure through its error callback.
            boolean isOk = myDir.mkdirs();
            if (isOk) {
                Log.e("MK", "TRUE");
            } else {
                Log.e("MK", "FALSE");
            }

        }
        return myDir;
    }

    /**
     * isInsta picks which branch of each callback runs: true handles Tag-tagged Instagram tasks,
     * false handles FacebookModel-tagged Facebook tasks.
     */
    private FileDownloadListener createFileDownloadListener(final boolean isInsta) {
        return new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                if (task.getListener() != downloadListener) {
                    return;
                }

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                if (task.getListener() != downloadListener) {
                    return;
                }
                if (!isInsta && task.getTag() instanceof FacebookModel) {
                    FacebookModel facebookModel = (FacebookModel) task.getTag();
                    FacebookModel dbModel = AppRealmHelper.withService(ProcessRepostIntentService.this).getFacebookModel(facebookModel.getUrl());
                    // Progress is broadcast only while a stored record still exists for the URL,
                    // so a record removed mid-download stops the updates.
                    if (dbModel != null) {
                        // The byte count is widened to long before multiplying so large files do
                        // not overflow int; for example 512 of 2048 bytes gives 51200 / 2048 = 25
                        // percent.
                        int percentage = (int) (soFarBytes * 100L / totalBytes);
                        updateFbStatus(facebookModel, 3, percentage);
                    }
                }

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                if (task.getListener() != downloadListener) {
                   return;
                }
                if (!isInsta && task.getTag() instanceof FacebookModel) {
                    FacebookModel facebookModel = (FacebookModel) task.getTag();
                    FacebookModel dbModel = AppRealmHelper.withService(ProcessRepostIntentService.this).getFacebookModel(facebookModel.getUrl());
                    if (dbModel != null) {
                        // On connect, status 5 is broadcast and the stored error flag cleared, so
                        // an earlier failed attempt no longer shows as an error.
                        updateFbStatus(facebookModel, 5, 0);
                        AppRealmHelper.withService(ProcessRepostIntentService.this).setFacebookLoadError(false, facebookModel.getUrl());
                    }
                }

            }


            @Override
            protected void completed(BaseDownloadTask task) {
                if (task.getListener() != downloadListener) {
                    return;
                }

                if (!isInsta && task.getTag() instanceof FacebookModel) {
                    FacebookModel facebookModel = (FacebookModel) task.getTag();
                    FacebookModel dbModel = AppRealmHelper.withService(ProcessRepostIntentService.this).getFacebookModel(facebookModel.getUrl());
                    // A missing record returns early, which also skips the gallery scan below for
                    // that Facebook file.
                    if (dbModel != null) {
                        updateFbStatus(facebookModel, 1, 100);
                        AppRealmHelper.withService(ProcessRepostIntentService.this).updateStatusComplete(facebookModel.getUrl());
                    } else {
                        return;
                    }
                }
                // Each finished Instagram file adds its own content record, so a carousel post
                // yields one record per completed item.
                if (isInsta && task.getTag() instanceof Tag) {
                    AppRealmHelper.withService(ProcessRepostIntentService.this).insertContent((Tag) task.getTag());
                }
                if (!isInsta) {
                    // Only Facebook files are passed to the media scanner, using the path stored
                    // in the task's FacebookModel.
                    informToGallery(((FacebookModel) task.getTag()).getPath());
                }

            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                if (task.getListener() != downloadListener) {
                    return;
                }

            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // The error is logged before the listener check, so failures from tasks of an
                // older listener still reach the log.
                Log.e(TAG, String.valueOf(e.getMessage()));
                if (task.getListener() != downloadListener) {
                   return;
                }
                if (!isInsta && task.getTag() instanceof FacebookModel) {
                    FacebookModel facebookModel = (FacebookModel) task.getTag();
                    FacebookModel dbModel = AppRealmHelper.withService(ProcessRepostIntentService.this).getFacebookModel(facebookModel.getUrl());
                    if (dbModel != null) {
                        // Status 2 is broadcast and the stored record flagged as errored; that
                        // flag is what lets downloadFacebook accept the same URL again.
                        updateFbStatus(facebookModel, 2, 0);
                        AppRealmHelper.withService(ProcessRepostIntentService.this).setFacebookLoadError(true, facebookModel.getUrl());
                    }
                }

            }

            @Override
            protected void warn(BaseDownloadTask task) {
                if (task.getListener() != downloadListener) {
                   return;
                }

            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {
                if (task.getListener() != downloadListener) {
                    return;
                }

            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
                super.retry(task, ex, retryingTimes, soFarBytes);
                if (task.getListener() != downloadListener) {
                   return;
                }

            }
        };
    }

    void createNotification() {
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Notification channels exist only from Android O, so the channel is created there; the
        // builder below uses the same channel ID on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            String description = getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel("123456", name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }
        Intent intent = new Intent(this, MainActivity.class);
        // These flags start MainActivity in a fresh task and clear any existing one when the
        // notification is tapped.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
        mCountNotification++;
        String compelete = getString(R.string.download_complete);
        // Above Android M the title is blank and only the completion text shows.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this, "123456")
                        .setSmallIcon(R.drawable.icon_mini)
                        .setContentTitle(Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? "" : getString(R.string.splash_app_name))
                        .setContentText(compelete)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setSound(soundUri)
                        .setContentIntent(pendingIntent)
                        .setGroupSummary(true)
                        .setGroup("group")
                        .setAutoCancel(true);

        // Get an instance of the NotificationManager service
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

        // Build the notification and issues it with notification manager.
        notificationManager.notify(1234, mBuilder.build());


    }


    private void informToGallery(String outputFile) {
        // Asks the media scanner to index the finished file so it shows up in gallery apps; the
        // callback only logs the scanned path.
        MediaScannerConnection.scanFile(this, new String[]{outputFile}, null,
                new MediaScannerConnection.OnScanCompletedListener() {

                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.e("SCAN COMPLETED: ", path);
                    }
                });
    }

    /**
     * Resets the shared static counter.
     */
    public static void resetCountNotificcation() {
        mCountNotification = 0;
    }

    /**
     * Supplies the per-task progress notification used through NotificationListener, built on the
     * download library's notification item.
     */
    public class NotificationItem extends BaseNotificationItem {
        PendingIntent pendingIntent;
        NotificationCompat.Builder builder;

        private NotificationItem(int id, String title, String desc) {
            super(id, title, desc);
            Intent[] intents;
            // getActivities builds a back stack with MainActivity below FacebookActivity, so
            // tapping opens FacebookActivity and back returns to MainActivity.
            intents = new Intent[]{Intent.makeMainActivity(new ComponentName(ApplicationImpl.CONTEXT, MainActivity.class)),
                    new Intent(ApplicationImpl.CONTEXT, FacebookActivity.class)};

            // FLAG_UPDATE_CURRENT with request code 0 makes every item share one PendingIntent,
            // updated in place.
            pendingIntent = PendingIntent.getActivities(ApplicationImpl.CONTEXT, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT);
            this.builder = new NotificationCompat.Builder(FileDownloadHelper.getAppContext());
            this.builder.setDefaults(Notification.DEFAULT_LIGHTS)
                    .setOngoing(true)
                    .setPriority(Notification.PRIORITY_MIN)
                    .setContentTitle(getTitle())
                    .setContentText(desc)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.mipmap.ic_launcher);
        }

        @Override
        public void show(boolean statusChanged, int status, boolean isShowProgress) {
            String desc = getDesc();
            // Appends a word for the library's download state to the base description; any status
            // not listed leaves the description unchanged.
            switch (status) {
                case FileDownloadStatus.pending:
                    desc += " pending";
                    break;
                case FileDownloadStatus.progress:
                    desc += " progress";
                    break;
                case FileDownloadStatus.retry:
                    desc += " retry";
                    break;
                case FileDownloadStatus.error:
                    desc += " error";
                    break;
                case FileDownloadStatus.paused:
                    desc += " paused";
                    break;
                case FileDownloadStatus.completed:
                    desc += " completed";
                    break;
                case FileDownloadStatus.warn:
                    desc += " warn";
                    break;
                case FileDownloadStatus.started:
                    desc += " started";
                    break;
            }
            builder.setContentTitle(getTitle())
                    .setContentText(desc);
            // The ticker is set only on a status change, so repeated progress updates in one state
            // do not re-announce.
            if (statusChanged) {
                builder.setTicker(desc);
            }

            // When isShowProgress is false the bar is shown as indeterminate instead of a
            // total/so-far ratio.
            builder.setProgress(getTotal(), getSofar(),
                    !isShowProgress);
            // Notifying under the task's own ID replaces that task's earlier notification instead
            // of adding a new one.
            getManager().notify(getId(), builder.build());
        }
    }

    /**
     * Links the download library's notification helper to NotificationItem so each task gets its
     * own ongoing notification.
     */
    private class NotificationListener extends FileDownloadNotificationListener {
        private static final String TAG = "NotificationListener";

        /**
         * The Helper.
         *
         * @param helper The helper
         */
        public NotificationListener(FileDownloadNotificationHelper helper) {
            super(helper);
        }

        @Override
        protected BaseNotificationItem create(BaseDownloadTask task) {
            // The task ID becomes the notification ID, keeping one notification per download.
            return new NotificationItem(task.getId(),
                    "min set demo title",
                    " min set demo desc");
        }

        @Override
        public void destroyNotification(BaseDownloadTask task) {
            // Removal is left entirely to the library's default handling.
            super.destroyNotification(task);

        }
    }
}
