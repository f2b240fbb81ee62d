/*
 * Opens each of the nine Zhangjie activities by class name and checks their views, which are
 * looked up by resource names built from the chapter and item numbers. open sets the chapter field
 * that resource and view read, so it must run before either of them. The tests click five section
 * items and expect distinct texts in a fixed-height view that scrolls, expect the return button to
 * start the menu with clear-top and single-top flags, and expect a click from an unrelated view to
 * change nothing.
 */
package com.drasatra.language1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each chapter shows the section pressed and goes back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class ZhangjieTest {

    /**
     * Replaced by each open call and never reset between chapters.
     */
    private Activity chapter;

    private void open(int n) throws ClassNotFoundException {
        chapter = Robolectric.buildActivity(Class.forName("com.drasatra.language1.Zhangjie" + n)
                .asSubclass(Activity.class)).setup().get();
    }

    /**
     * getIdentifier returns 0 when no resource has that name and type.
     */
    private int resource(String name, String type) {
        return chapter.getResources().getIdentifier(name, type, chapter.getPackageName());
    }

    private <T extends View> T view(String name) {
        return chapter.findViewById(resource(name, "id"));
    }

    @Test
    public void eachSectionButtonShowsItsOwnTextInTheChaptersView() throws Exception {
        for (int n = 1; n <= 9; n++) {
            open(n);
            // For example, chapter 3 uses Mulu_text31 for its text and eritem31 through eritem35
            // for its items.
            TextView text = view("Mulu_text" + n + "1");
            int height = text.getHeight();
            assertTrue(text.isShown() && height > 0);
            Set<String> shown = new HashSet<>();
            for (int k = 1; k <= 5; k++) {
                assertTrue(view("eritem" + n + k).performClick());
                // Chapter 5, item 3 is compared with the chapter's erji53 field rather than with a
                // string resource.
                String expected = n == 5 && k == 3 ? ((Zhangjie5) chapter).erji53
                        : chapter.getString(resource("text" + n + k, "string"));
                assertEquals(expected, text.getText().toString());
                // add returns false on a repeat, so no two items in one chapter may show the same
                // text.
                assertTrue(shown.add(expected));
                // Runs the main looper's pending tasks before the height is read again.
                shadowOf(Looper.getMainLooper()).idle();
                // The view keeps its height, so a longer text scrolls inside it.
                assertEquals(height, text.getHeight());
                // True only when content extends below the view, so every section text must be
                // longer than the view can show.
                assertTrue(text.canScrollVertically(1));
            }
        }
    }

    @Test
    public void backButtonOpensTheMenu() throws Exception {
        for (int n = 1; n <= 9; n++) {
            open(n);
            assertTrue(view("fanhui" + n).performClick());
            Intent menu = shadowOf(chapter).getNextStartedActivity();
            assertEquals(Language.class.getName(), menu.getComponent().getClassName());
            // The menu below comes back and this chapter closes: round trips don't stack screens.
            int back = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            // Masking with both flags checks that each is set, whatever other flags the intent
            // carries.
            assertEquals(back, menu.getFlags() & back);
        }
    }

    @Test
    public void aClickOnAnIdTheChapterDoesNotKnowLeavesTheTextAsItWas() throws Exception {
        for (int n = 1; n <= 9; n++) {
            open(n);
            TextView text = view("Mulu_text" + n + "1");
            view("eritem" + n + "1").performClick();
            CharSequence before = text.getText();
            ((View.OnClickListener) chapter).onClick(text);
            assertEquals(before, text.getText());
        }
    }
}
