/*
 * Checks under Robolectric that the app's launcher entry starts a menu activity whose nine buttons
 * each show a chapter heading and, when clicked, start the matching Zhangjie activity, which the
 * package manager must also be able to resolve.
 */
package com.drasatra.language1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the menu, and menu button N opens chapter N. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /**
     * Button ids in menu order, so index n-1 belongs to chapter n; the loop reads all nine
     * entries.
     */
    private static final int[] MULU = {R.id.mulu1, R.id.mulu2, R.id.mulu3, R.id.mulu4,
            R.id.mulu5, R.id.mulu6, R.id.mulu7, R.id.mulu8, R.id.mulu9};

    @Test
    public void launcherOpensTheMenuWhoseButtonsOpenTheirChapters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent rather than being named here, so the test follows
        // whatever activity is the launcher entry; setup() takes it through create, start and
        // resume so the buttons are laid out and shown.
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        for (int n = 1; n <= 9; n++) {
            Button button = menu.findViewById(MULU[n - 1]);
            assertTrue(button.isShown());
            // The label must begin with 第, then the nth character of the numeral string, then 章;
            // for example, n = 3 takes the third character.
            assertTrue(button.getText().toString()
                    .startsWith("第" + "一二三四五六七八九".charAt(n - 1) + "章"));
            assertTrue(button.performClick());
            // Each call pops the intent recorded by the click, so every pass checks only its own
            // button's intent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals("com.drasatra.language1.Zhangjie" + n,
                    started.getComponent().getClassName());
            // A non-null result shows that the started class is a declared activity, not just a
            // name.
            assertNotNull(app.getPackageManager().resolveActivity(started, 0));
        }
    }
}
