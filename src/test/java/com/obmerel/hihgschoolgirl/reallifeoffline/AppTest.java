/*
 * Runs the player activity through Robolectric on the JVM and checks its package name and window
 * title.
 */
package com.obmerel.hihgschoolgirl.reallifeoffline;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() {
        // setupActivity drives create, start and resume before returning the activity.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals("Program", activity.getTitle());
    }
}
