/*
 * Background service that watches the system clipboard and forwards copied Instagram post links to
 * ProcessRepostIntentService. onCreate registers a shared RepostBootReceiver for screen on/off
 * broadcasts and adds the clipboard listener. onStartCommand sets the static isStarted flag that
 * MyAlarm reads and forwards any URL in the start intent, and onDestroy clears the flag and
 * removes the listener.
 */
package com.core.imosys.service;

import android.app.Service;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.core.imosys.broadcast.RepostBootReceiver;

public class ClipboardListenerService extends Service {

    private String clipboardContent;
    private int currentItemNo = 0;
    public static boolean isStarted = false;
    private ClipboardManager.OnPrimaryClipChangedListener mClipListener;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // One RepostBootReceiver instance is shared through a static field, created here on first
        // need and registered on the application context for both screen actions.
        if (RepostBootReceiver.CURRENT == null) {
            RepostBootReceiver.CURRENT = new RepostBootReceiver();
        }
        getApplicationContext().registerReceiver(RepostBootReceiver.CURRENT, new IntentFilter(Intent.ACTION_SCREEN_ON));
        getApplicationContext().registerReceiver(RepostBootReceiver.CURRENT, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        assert manager != null;
        // The listener is kept in mClipListener so onDestroy can remove the same instance.
        manager.addPrimaryClipChangedListener(mClipListener = () -> {
            if (manager.getPrimaryClip().getDescription().hasMimeType(
                    ClipDescription.MIMETYPE_TEXT_PLAIN)
            ) {
                // currentItemNo stays 0, so only the first clip item is read.
                clipboardContent = manager.getPrimaryClip().getItemAt(currentItemNo).getText().toString();
                // Only text that contains instagram.com/p/ and is also a valid URL is forwarded;
                // other copied text is ignored.
                if (clipboardContent.contains("instagram.com/p/") && URLUtil.isValidUrl(clipboardContent)) {
                    Intent intent = new Intent(getApplicationContext(), ProcessRepostIntentService.class);
                    intent.putExtra("EXTRA_INSTAGRAM_URL", clipboardContent);
                    startService(intent);
                }
            }
        });
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        isStarted = false;
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).removePrimaryClipChangedListener(mClipListener);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isStarted = true;
        if (intent != null) {
            String url = intent.getStringExtra("EXTRA_INSTAGRAM_URL");
            if (!TextUtils.isEmpty(url)) {
                Intent process = new Intent(getApplicationContext(), ProcessRepostIntentService.class);
                process.putExtra("EXTRA_INSTAGRAM_URL", url);
                startService(process);
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, in which case
        // intent may arrive null.
        return START_STICKY;
    }
}
