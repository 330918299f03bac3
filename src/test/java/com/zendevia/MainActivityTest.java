/*
 * Launches the activity under Robolectric and checks that its first content view shows the hello
 * string and that its title is the app name.
 */
package com.zendevia;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsHelloTitledAppName() {
        // setup() runs create, start and resume, so the layout is inflated before the lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.hello), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
