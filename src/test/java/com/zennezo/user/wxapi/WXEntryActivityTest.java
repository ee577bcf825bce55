/*
 * Checks under Robolectric that each WeChat callback activity, started with int errCode -2,
 * rebroadcasts that extra under an action named after its own class and then finishes.
 */
package com.zennezo.user.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReply() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    handsOn(WXPayEntryActivity.class);
  }

  private void handsOn(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    // toUri(0) marks int extras with an "i." prefix, so this matches only if errCode is still an
    // int and comes in the first broadcast.
    assertEquals("#Intent;action=" + type.getName() + ";i.errCode=-2;end",
        Shadows.shadowOf(activity).getBroadcastIntents().get(0).toUri(0));
    assertEquals(true, activity.isFinishing());
  }
}
