/*
 * Runs the activity on the JVM under Robolectric and checks the title it shows.
 */
package com.oblenix.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTitle() {
        // setup() takes the activity through creation, start and resume before its title is
        // compared with "Phauta".
        assertEquals("Phauta", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
