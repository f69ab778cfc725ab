package com.brimemex.ppx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brimemex.ppx.data.alive.AliveService;
import com.brimemex.ppx.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndKeepsTheAppAlive() {
        MainActivity activity = AppStart.startApp();
        assertNotNull(activity.getWindow().getDecorView());
        // The first service start the shadow recorded after MainActivity came up is expected to be
        // AliveService.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(AliveService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aliveServiceStopsItselfWhenItsTimerFires() throws Exception {
        // No start flags and start id 1.
        ServiceController<AliveService> controller = Robolectric.buildService(AliveService.class).create().startCommand(0, 1);
        // Runs the timer's task directly instead of waiting for it to fire.
        new app.hook.StopServiceTask(controller.get()).run();
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
