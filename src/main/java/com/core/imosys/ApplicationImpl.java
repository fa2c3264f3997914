/*
 * Sets up process-wide state when the app process starts. It builds the Dagger component from an
 * ApplicationModule, injects this instance's font configuration, and then initialises the font,
 * image-loading and file-download libraries. Last, it schedules a repeating alarm. The component
 * built here is kept for the life of the process and handed out by getComponent, so callers can
 * only use it after onCreate has run.
 */
package com.core.imosys;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.core.imosys.di.component.ApplicationComponent;
import com.core.imosys.di.component.DaggerApplicationComponent;
import com.core.imosys.di.module.ApplicationModule;
import com.core.imosys.job.MyAlarm;
import com.liulishuo.filedownloader.FileDownloader;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class ApplicationImpl extends Application {

    /**
     * Assigned in onCreate, so it is null until the application has been created; static readers
     * must not run earlier.
     */
    public static Context CONTEXT;

    @Inject
    CalligraphyConfig mCalligraphyConfig;

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        CONTEXT = this;

        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        mApplicationComponent.inject(this);

        CalligraphyConfig.initDefault(mCalligraphyConfig);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        FileDownloader.setup(this);

        scheduleClipboardAlarm();
    }

    /**
     * MyAlarm restarts the clipboard listener if the system has killed it.
     */
    private void scheduleClipboardAlarm() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Request code 0 and flags 0 identify the broadcast to MyAlarm that the alarm below fires.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, new Intent(this, MyAlarm.class), 0);
        // The delay counts time since boot and wakes the device. The first fire comes about
        // fifteen minutes from now, then about every fifteen minutes, and the system may shift the
        // exact times.
        alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                AlarmManager.INTERVAL_FIFTEEN_MINUTES, pendingIntent);
    }

    /**
     * Returns null if called before onCreate has built the component.
     */
    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
