/*
 * Drives the app by hand: it builds the launcher activity, prints every visible non-empty text in
 * its view tree, then, for each label in the tap property, finds the view whose text equals it and
 * clicks it. If the click starts an activity, that activity is built and becomes the screen for
 * later taps; otherwise the current screen is printed again. start, print and find all walk the
 * tree from the window's decor view.
 */
package com.drasatra.language1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher entry and prints each screen's texts, then taps the labels
 * given in the system property tap (comma-separated), one after another. Its name keeps it out
 * of a plain mvn test: run it with mvn -q test -Dtest=Launch -Dtap="第五章 函数,返回".
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(launch);
        // An unset property gives "", which splits into one empty label that is skipped; "a,,b"
        // likewise skips its empty middle entry.
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.trim().isEmpty()) {
                continue;
            }
            // Only the current activity's views are searched, so a label from an earlier screen is
            // not found.
            View view = find(activity.getWindow().getDecorView(), label.trim());
            if (view == null) {
                throw new IllegalArgumentException("Nothing on the screen reads " + label);
            }
            System.out.println("> tap " + label.trim());
            view.performClick();
            // One recorded intent is consumed per tap; when the click started none, the same
            // screen is reprinted to show any text it changed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
            } else {
                print(activity);
            }
        }
    }

    /**
     * Loads the class named by the intent, runs the full lifecycle with that intent and prints the
     * result; a name that is not on the classpath throws ClassNotFoundException.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with its whole subtree, because its
        // children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first and in child order, so when labels repeat, the first match wins; contentEquals
     * needs every character to match, and the caller has already trimmed the label.
     */
    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
