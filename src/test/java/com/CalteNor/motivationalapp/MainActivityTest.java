/*
 * Finds the launcher activity through the package's launch intent rather than naming a class, so
 * these tests exercise whatever activity the manifest declares as launcher.
 */
package com.CalteNor.motivationalapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, chooses a category and returns the intent it fires. */
    static Intent choose(int category) throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.CalteNor.motivationalapp");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.categoryList);
        // Nine rows are expected, one for each CategoryActivity case from 0 to 8.
        assertEquals(9, list.getAdapter().getCount());
        shadowOf(list).performItemClick(category);
        // Robolectric records the intent instead of starting the next activity, so the caller gets
        // back the intent to build CategoryActivity from.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherListsTheCategoriesAndOpensTheChosenOne() throws Exception {
        // Checks both the target class and that the extra carries the chosen position, 5,
        // unchanged.
        Intent next = choose(5);
        assertEquals(CategoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra(CategoryActivity.CATEGORY, -1));
    }
}
