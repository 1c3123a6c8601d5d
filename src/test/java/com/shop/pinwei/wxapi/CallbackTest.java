/*
 * Builds each WeChat callback activity under Robolectric and checks that, after starting, it still
 * holds the very Intent it was launched with.
 */
package com.shop.pinwei.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void bothCallbacksStartWithWeChatIntent() {
    for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent().setClassName("com.shop.pinwei", c.getName());
      // assertSame compares identity, so this fails if the activity swaps in a different Intent
      // object during setup().
      assertSame(intent, Robolectric.buildActivity(c, intent).setup().get().getIntent());
    }
  }
}
