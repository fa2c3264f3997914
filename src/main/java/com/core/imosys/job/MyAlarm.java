/*
 * Broadcast receiver that, when the alarm fires, starts ClipboardListenerService unless the
 * service's static isStarted flag shows it is already running.
 */
package com.core.imosys.job;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.core.imosys.service.ClipboardListenerService;

public class MyAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("MyAlarmTobin", "Alarm just fired");
        if(!ClipboardListenerService.isStarted){
            context.startService(new Intent(context, ClipboardListenerService.class));
        }
    }
}
