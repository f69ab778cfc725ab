package com.brimemex.ppx.data.alive;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Timer;

import app.hook.StopServiceTask;

/**
 * Keeps the settings app's process alive for a while after it is started; a StopServiceTask on a
 * Timer stops the service when it fires.
 */
public class AliveService extends Service {
    static final long KEEP_ALIVE_MILLIS = 60_000L;
    private final Timer timer = new Timer("alive");

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start schedules another stop 60 seconds later, and the earliest pending task stops
        // the service.
        timer.schedule(new StopServiceTask(this), KEEP_ALIVE_MILLIS);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancels the pending stops so none fires after destroy.
        timer.cancel();
        super.onDestroy();
    }
}
