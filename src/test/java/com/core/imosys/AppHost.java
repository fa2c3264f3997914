package com.core.imosys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.Fragment;

import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.service.ClipboardListenerService;
import com.core.imosys.service.ProcessRepostIntentService;
import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.main.MainActivity;
import com.core.imosys.ui.splash.SplashActivity;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's part for tests: starts the app from its launcher, runs the services the app asked
 * Android to start, and serves pages and media on a loopback HTTP server.
 */
public class AppHost {

    public final Application app = RuntimeEnvironment.getApplication();

    /** Path to body; a path that is not here answers 404. */
    public final Map<String, byte[]> pages = new ConcurrentHashMap<>();

    private HttpServer server;

    public AppHost() {
        // Statics outlive a test here; a new process starts with the listener stopped.
        ClipboardListenerService.isStarted = false;
        // No store app is installed here, so the billing service does not bind.
        shadowOf(app).declareActionUnbindable("com.android.vending.billing.InAppBillingService.BIND");
    }

    public String serve(String path, byte[] body) throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port, so no fixed port is needed; the URL below
            // reads back the one chosen.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                // Looked up on every request, so pages added or removed after the server starts
                // take effect at once; a test relies on this to make a link fail first and succeed
                // later.
                byte[] body1 = pages.get(exchange.getRequestURI().getPath());
                if (body1 == null) {
                    // A length of -1 sends the 404 with no body.
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    // The declared length must match the bytes written below.
                    exchange.sendResponseHeaders(200, body1.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body1);
                    }
                }
                // Also runs on the 404 path, where no body stream was opened.
                exchange.close();
            });
            server.start();
        }
        // A later call with the same path replaces the body under the same URL.
        pages.put(path, body);
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        if (server != null) {
            // Delay 0 stops at once without waiting for open exchanges. The field keeps the
            // stopped server, so serve must not be called after stop.
            server.stop(0);
        }
    }

    /** Launches SplashActivity and follows the activity it starts to MainActivity. */
    public ActivityController<MainActivity> startMain() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Robolectric only records the start Splash asks for, so MainActivity is built here from
        // that recorded intent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // MainActivity's setup asks for services that Robolectric only records; they run here.
        runStartedServices();
        return main;
    }

    /** Runs every service the app asked to start since the last call. */
    public void runStartedServices() {
        Intent intent;
        // Each queued service runs to completion on this thread. Intents for any other class are
        // taken off the queue and never run.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            if (name.equals(ClipboardListenerService.class.getName())) {
                // No flags, start id 1.
                Robolectric.buildService(ClipboardListenerService.class, intent).create().startCommand(0, 1);
            } else if (name.equals(ProcessRepostIntentService.class.getName())) {
                Robolectric.buildIntentService(ProcessRepostIntentService.class, intent).create().startCommand(0, 1);
            } else if (name.equals(FileDownloadService.SharedMainProcessService.class.getName())) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, intent).create().startCommand(0, 1);
            }
        }
    }

    /**
     * Serves body at path, hands its URL to the Facebook page's download call as the page's button
     * would, and waits until the app has stored it as downloaded. Returns the URL.
     */
    public String download(MainActivity main, String path, byte[] body, boolean video) throws IOException {
        String url = serve(path, body);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Every FaceBookFragment found gets the call, one download per fragment shown.
            if (fragment instanceof FaceBookFragment && video) {
                ((FaceBookFragment) fragment).processDownloadVideo(url);
            } else if (fragment instanceof FaceBookFragment) {
                ((FaceBookFragment) fragment).processDownloadImage(url);
            }
        }
        AppRealmHelper realm = AppRealmHelper.withService(app);
        // A download that never finishes fails the test once waitUntil's deadline passes.
        waitUntil(() -> {
            FacebookModel model = realm.getFacebookModel(url);
            return model != null && model.isDownloaded();
        });
        // Lets the list handle whatever the services posted after the record was stored.
        shadowOf(Looper.getMainLooper()).idle();
        return url;
    }

    /** Lets the main looper and the services run until the condition holds. */
    public void waitUntil(BooleanSupplier condition) {
        // A wall-clock deadline of 15 s, since downloads run on real threads against the loopback
        // server.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // A download may start further services while waiting, and they must run before the
            // condition can hold.
            runStartedServices();
            // Moves the looper clock 50 ms so delayed posts fire; the sleep then gives background
            // threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being lost.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Android marshals a broadcast's intent when it is sent; Robolectric hands the sender's own
     * object to the receivers later, so a sender that reuses one intent is read with its last
     * extras. A test that counts on what was sent uses this: {@code @Config(shadows = ...)}.
     */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class MarshalledBroadcasts extends ShadowContextImpl {
        @Implementation
        @Override
        protected void sendBroadcast(Intent intent) {
            // A round trip through a parcel gives receivers a copy fixed at send time, as on a
            // device.
            Parcel parcel = Parcel.obtain();
            intent.writeToParcel(parcel, 0);
            // Rewind before reading, or createFromParcel would start at the end of what was
            // written.
            parcel.setDataPosition(0);
            super.sendBroadcast(Intent.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
    }
}
