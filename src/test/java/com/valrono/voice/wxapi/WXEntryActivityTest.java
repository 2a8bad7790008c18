/*
 * Starts WXEntryActivity under Robolectric with the int extra errCode set to 0, which the IWXAPI
 * stub copies into a BaseResp, then checks that the activity finishes, shows the success toast and
 * logs a share event.
 */
package com.valrono.voice.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void successfulShareIsToastedCountedAndClosed() {
        Intent intent = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("分享成功！", ShadowToast.getTextOfLatestToast());
        // get(0) makes "share" have to be the first message logged under the EventLogger tag.
        assertEquals("share", ShadowLog.getLogsForTag("EventLogger").get(0).msg);
    }
}
