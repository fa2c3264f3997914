package com.core.imosys.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.core.imosys.service.ClipboardListenerService;

/**
 * Brings the clipboard listener back on boot and on screen on/off.
 */
public class RepostBootReceiver extends BroadcastReceiver {

    // The one instance ClipboardListenerService registers for screen on/off.
    public static RepostBootReceiver CURRENT;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Skips the startService call while the listener reports it has started, so repeated boot
        // or screen events do not start it again.
        if (!ClipboardListenerService.isStarted) {
            context.startService(new Intent(context, ClipboardListenerService.class));
        }
    }
}
