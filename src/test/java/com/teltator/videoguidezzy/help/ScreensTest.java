package com.teltator.videoguidezzy.help;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void bothScreensShowTheirLayouts() {
        for (Class<? extends android.app.Activity> screen : new Class[] {GuideActivity.class, HelpActivity.class}) {
            assertNotNull(shadowOf(Robolectric.buildActivity(screen).setup(new Bundle()).get()).getContentView());
        }
    }
}
