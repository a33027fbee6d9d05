/*
 * Checks, under Robolectric, that adding a mod pack starts an activity aimed at a minecraft import
 * URI naming the pack file.
 */
package com.dv.minecraftplugin_main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MinecraftPluginTest
{
    @Test
    public void addModStartsMinecraftImport() {
        Application app = RuntimeEnvironment.getApplication();
        // Initialized with the Robolectric application because the started activity is read back
        // from that same application's shadow.
        MinecraftPlugin.Initialize(app);
        MinecraftPlugin.AddMod("mod.mcpack");
        // toUri(0) flattens the started intent into one string, so this single check covers both
        // the import URI and the launch flags.
        assertEquals("minecraft://?import=mod.mcpack#Intent;launchFlags=0x10000001;end",
                shadowOf(app).getNextStartedActivity().toUri(0));
    }
}
