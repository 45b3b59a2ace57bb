/*
 * Turns a media-button key press into a toggle-pause request for the running RadioPlayerService,
 * started through an intent, and ends the broadcast so lower-priority receivers don't get it.
 */
package com.app.yoursingleradio.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

/*
    Receiver class to handle Button Media Events:
    <p>
        A key press toggles pause on the running radio service.
    </p>
 */
public class MediaButtonIntentReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent) {

        Toast.makeText(context, "Received!", Toast.LENGTH_SHORT).show();

        final String intentAction = intent.getAction();
        if(!Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) return;

        final KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if(event == null) return;

        final int action = event.getAction();
        // Only key-down counts, so a press and release toggles once; nothing is sent while no
        // service instance exists.
        if (action == KeyEvent.ACTION_DOWN && RadioPlayerService.getInstance() != null) {

            Intent toggleService = new Intent(context, RadioPlayerService.class);
            toggleService.setAction("app.oceano.com.togglepause");
            context.startService(toggleService);
        }

        // Also reached for key-up events.
        abortBroadcast();
    }
}
