/*
 * Starts the activity under Robolectric, with no device, and checks that its title equals the
 * activity_name string resource.
 */
package com.zalrabex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setupActivity takes the activity through its creation lifecycle before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
