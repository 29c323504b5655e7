/*
 * Builds a login response through the WeChat SDK's own sender and launches WXEntryActivity with
 * the intent it produced. Each test then checks that the screen finishes, and which response lines
 * were logged under the AbsWXCallbackActivity tag. The WeChat token extra decides whether the
 * response is handed on. The screen finishes either way.
 */
package com.gardetec.three.dzkstk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.gardetec.three.dzkstk.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** The intent that WeChat sends back after a login, built by the WeChat SDK itself. */
    private static Intent loginResponseFromWeChat(String code, String state) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The send must report success. Robolectric records the started activity instead of
        // running it, so the next line takes that recorded intent back.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Each logged message is one response handed on. An empty list means no response reached the
     * handler.
     */
    private static List<String> handedOn() {
        return ShadowLog.getLogsForTag("AbsWXCallbackActivity").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    private static boolean launchFinishes(Intent intent) {
        // Guards that the SDK addressed the intent to the entry class, so the launch below targets
        // the screen under test.
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation up to resume. isFinishing is read before
        // the controller is closed at the end of the try block.
        try (ActivityController<WXEntryActivity> screen =
                Robolectric.buildActivity(WXEntryActivity.class, intent).setup()) {
            return screen.get().isFinishing();
        }
    }

    @Test
    public void loginResponseReachesTheHandlerAndTheScreenFinishes() {
        Intent intent = loginResponseFromWeChat("code-7Q", "state-41");
        // Without this extra, nothing is handed on, as the second test checks. So this test adds
        // it to the intent by hand.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        assertTrue(launchFinishes(intent));
        // errCode stays 0 because the Resp built above never sets it. COMMAND_SENDAUTH is the type
        // the SDK gives a login response.
        assertEquals(List.of("type=" + ConstantsAPI.COMMAND_SENDAUTH + " errCode=0 code=code-7Q state=state-41"),
                handedOn());
    }

    @Test
    public void intentWithoutWeChatTokenIsNotHandedOnButTheScreenFinishes() {
        Intent intent = loginResponseFromWeChat("code-7Q", "state-41");

        assertTrue(launchFinishes(intent));
        // Only the handing on depends on the token. Finishing happens in both cases.
        assertEquals(List.of(), handedOn());
    }
}
