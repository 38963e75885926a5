package com.wl007.sports.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import com.wl007.sports.Await;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs every activity of one package of the screens that find their layout and views by name:
 * opens it, fills the form, presses its buttons, lets the worker thread finish and resumes it.
 */
final class ScreenRun {
    private ScreenRun() {
    }

    /** The activities of a package, from the sources beside the test run. */
    static List<String> activities(String pkg) {
        String[] files = new File("src/main/java/" + pkg.replace('.', '/')).list();
        assertNotNull(pkg, files);
        List<String> out = new ArrayList<>();
        for (String f : files) if (f.endsWith("Activity.java")) out.add(pkg + "." + f.substring(0, f.length() - 5));
        out.sort(null);
        return out;
    }

    /**
     * The view of the form by its tag, else by its id: a form_screen_* form gives another view the
     * id that a part of the form has elsewhere.
     */
    static View view(Activity a, String name) {
        View v = a.getWindow().getDecorView().findViewWithTag(name);
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        return v != null || id == 0 ? v : a.findViewById(id);
    }

    static String text(Activity a, String name) {
        View v = view(a, name);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    /**
     * Opens a screen on first start, then saves a record on another screen of its package and opens
     * it again: it shows what it showed before, not the other's record.
     */
    static void showsOnlyItsOwnRecord(Class<? extends Activity> screen, Class<? extends Activity> other) {
        ActivityController<? extends Activity> first = Robolectric.buildActivity(screen).setup();
        String before = text(first.get(), "form_status");
        first.pause().stop().destroy();
        ActivityController<? extends Activity> saver = Robolectric.buildActivity(other).setup();
        view(saver.get(), "form_action").performClick();
        saver.pause().stop().destroy();
        assertEquals(screen.getName(), before, text(Robolectric.buildActivity(screen).setup().get(), "form_status"));
    }

    /** Runs each activity of the package. */
    @SuppressWarnings("unchecked")
    static void runAll(String pkg) throws Exception {
        List<ActivityController<? extends Activity>> started = new ArrayList<>();
        List<String> resumed = new ArrayList<>();
        List<String> names = activities(pkg);
        assertTrue(pkg, names.size() > 10);
        int k = 0;
        for (String n : names) {
            ActivityController<? extends Activity> ac =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(n)).setup();
            Activity a = ac.get();
            // the form is on screen, with the three categories where the screen fills the spinner
            assertTrue(n, view(a, "form_status") instanceof TextView);
            Spinner sp = (Spinner) view(a, "form_spinner");
            if (sp.getAdapter() != null) assertEquals(n, 3, sp.getAdapter().getCount());
            // alternate the category, so that a screen can only show its own saved record
            int pick = 1 + k++ % 2;
            sp.setSelection(pick);
            String category = sp.getAdapter() != null ? sp.getAdapter().getItem(pick).toString() : "";
            ((EditText) view(a, "form_input")).setText("abc");
            ((RadioButton) view(a, "form_radio_b")).setChecked(true);
            boolean pressed = false;
            for (String b : Arrays.asList("form_action", "form_refresh", "form_clear")) {
                pressed |= view(a, b).performClick();
                // a press that did not fail shows no error label
                assertFalse(n + " after " + b, text(a, "form_status").contains("rror"));
            }
            assertTrue(n + ": no button answers", pressed);
            // onResume reads the record that the action saved
            ac.pause().resume();
            String status = text(a, "form_status");
            assertTrue(n + ": resume shows " + status, status.contains(category));
            assertFalse(n + ": resume shows " + status, status.contains("rror"));
            started.add(ac);
            resumed.add(status);
        }
        Await.until(() -> started.stream().allMatch(ac -> view(ac.get(), "form_busy").getVisibility() == View.GONE));
        for (int i = 0; i < started.size(); i++) {
            Activity a = started.get(i).get();
            String n = a.getClass().getName();
            // the worker thread has posted its result: the busy view is gone and the text is new
            assertEquals(n, View.GONE, view(a, "form_busy").getVisibility());
            assertTrue(n + ": no result after " + resumed.get(i), !text(a, "form_status").equals(resumed.get(i)));
            started.get(i).pause().stop().destroy();
        }
    }
}
