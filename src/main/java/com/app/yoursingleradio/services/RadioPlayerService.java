/*
 * Android service that publishes its live instance through a static field and flips a pause flag
 * each time it is started with the toggle action.
 */
package com.app.yoursingleradio.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/*
    The radio service: the running instance keeps the pause state that a media button toggles.
 */
public class RadioPlayerService extends Service
{
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null while no service is
     * running.
     */
    private static RadioPlayerService instance;

    boolean paused;

    public static RadioPlayerService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("app.oceano.com.togglepause".equals(intent.getAction())) {
            paused = !paused;
        }
        // The system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }
}
