/*
 * Robolectric tests that the guide and help screens set a content view on launch, and that three
 * methods run without throwing.
 */
package com.teltator.videoguidezzy.help;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void bothScreensShowTheirLayouts() {
        assertNotNull(shadowOf(setupActivity(GuideActivity.class)).getContentView());
        assertNotNull(shadowOf(setupActivity(HelpActivity.class)).getContentView());
    }

    @Test
    public void cyclesEnd() {
        // Built with new, skipping the lifecycle; the test passes as long as no call throws.
        new GuideActivity().cycleStart();
        new GuideActivity().ping();
        new HelpActivity().cycleEnd();
    }
}
