/*
 * Robolectric tests of the app's navigation. They check that the launcher entry resolves to
 * HomeActivity and that each home and branch-menu button starts the expected activity. They also
 * check that the options menu works on the home screen and on a subclass, and that the text-only
 * screens show their text. Two helpers build an activity through its lifecycle. One clicks buttons
 * in turn and checks each recorded intent; the other reads the first child of the content view.
 */
package com.tellenia.jntuhgpacalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherIntentStartsHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolves the activity the manifest marks as launcher instead of assuming a class, so the
        // test fails if the manifest names another activity. If nothing resolves, this line throws
        // NullPointerException.
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        Class<? extends Activity> start = Class.forName(info.name).asSubclass(Activity.class);

        // setup() drives create, start, resume and visible, so the title and views exist before
        // the assertions.
        Activity home = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(home instanceof HomeActivity);
        // getTitle returns a CharSequence, so it is turned into a String before comparing.
        assertEquals("GPA Calculator", home.getTitle().toString());
    }

    @Test
    public void homeButtonsOpenMenusAndCalculators() {
        assertOpens(HomeActivity.class, new Object[][] {
                {R.id.open_cse, cse.class}, {R.id.open_ite, ite.class},
                {R.id.open_cvl1, cvl1.class}, {R.id.open_cvl2, cvl2.class}, {R.id.open_cvl3, cvl3.class},
                {R.id.open_cvl4, cvl4.class}, {R.id.open_cvl5, cvl5.class}, {R.id.open_cvl6, cvl6.class},
                {R.id.open_ec1, ec1.class}, {R.id.open_ce2, ce2.class}, {R.id.open_ec3, ec3.class},
                {R.id.open_ec4, ec4.class}, {R.id.open_eee1, eee1.class}, {R.id.open_eee2, eee2.class},
                {R.id.open_eee3, eee3.class}, {R.id.open_eee4, eee4.class}, {R.id.open_mech1, mech1.class},
                {R.id.open_mech2, mech2.class}, {R.id.open_mech4, mech4.class},
        });
    }

    @Test
    public void optionsMenuOpensAboutAndDeveloperAndIsInherited() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(shadowOf(home).clickMenuItem(R.id.about));
        assertEquals(about.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A fresh about instance is built, because the intent above was only recorded, not
        // launched. Clicking developer on it shows that the menu handling comes from HomeActivity.
        about about = Robolectric.buildActivity(about.class).setup().get();
        assertTrue(shadowOf(about).clickMenuItem(R.id.developer));
        assertEquals(developer.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cseMenuOpensItsSemesters() {
        // c7 and c8 both lead to update, so several buttons may share one target.
        assertOpens(cse.class, new Object[][] {
                {R.id.c1, cs1.class}, {R.id.c2, cse2.class}, {R.id.c3, cs3.class}, {R.id.c4, cs4.class},
                {R.id.c5, cs5.class}, {R.id.c6, cs6.class}, {R.id.c7, update.class}, {R.id.c8, update.class},
        });
    }

    @Test
    public void iteMenuOpensItsSemesters() {
        assertOpens(ite.class, new Object[][] {
                {R.id.c9, cs1.class}, {R.id.c10, cse2.class}, {R.id.c11, cs3.class}, {R.id.c12, cs4.class},
                {R.id.c13, it5.class}, {R.id.c14, it6.class}, {R.id.c15, update.class}, {R.id.c16, update.class},
        });
    }

    @Test
    public void textScreensShowTheirText() {
        assertShows(about.class, "Pick your branch");
        assertShows(developer.class, "Tellenia");
        assertShows(update.class, "Coming soon");
    }

    private static void assertOpens(Class<? extends Activity> menu, Object[][] buttons) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (Object[] button : buttons) {
            // Each row is {view id, expected activity class}. A row in the other order fails with
            // ClassCastException.
            activity.findViewById((Integer) button[0]).performClick();
            // Each click is read back straight away, so every recorded intent is paired with its
            // own button. A click that starts nothing yields null, and the next line throws
            // NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
        }
    }

    private static void assertShows(Class<? extends Activity> screen, String text) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout root is a TextView, otherwise the cast throws ClassCastException.
        // contains lets the screen text be longer than the snippet.
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains(text));
    }
}
