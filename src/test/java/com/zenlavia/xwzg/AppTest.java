/*
 * Runs under Robolectric and checks two things. First, a WeChat send-message reply, sent through
 * the SDK's message channel, reaches WXEntryActivity, is logged under the WXCallback tag, closes
 * the screen and shows the translucent theme. Second, what m builds for a channel name carries
 * that channel. The first test chains its steps: send, then the recorded start intent, then the
 * activity build, each feeding the next.
 */
package com.zenlavia.xwzg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zenlavia.xwzg.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void weChatReplyIsHandedOnAndScreenCloses() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // The log line checked below must echo this same code.
        resp.errCode = -2;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the start. That recorded intent, with the token
        // extra added, is turned into the activity, and create() runs onCreate on it.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)).create().get();
        assertTrue(activity.isFinishing());
        // Type 2 is what this Resp reports through getType.
        assertEquals("resp type=2 errCode=-2", ShadowLog.getLogsForTag("WXCallback").get(0).msg);
        assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void notificationIsBuiltOnItsChannel() {
        assertEquals("push", f$$ExternalSyntheticApiModelOutline0.m(app, "push").build().getChannelId());
    }
}
