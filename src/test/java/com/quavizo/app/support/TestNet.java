package com.quavizo.app.support;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.quavizo.app.AppConfig;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import market.MarketServer;
import user.UserInfoModel;
import user.UserInfoVo;

/**
 * Starts the stand-in market server on a test's own data, waits for answers on the main looper, logs a user in.
 */
public class TestNet {

    public static MarketServer serve(String json) {
        try {
            MarketServer server = MarketServer.start(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
            AppConfig.apiBaseUrl = server.baseUrl();
            return server;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in the user of this JSON (' for "), as a login answer carries it. */
    public static void login(String json) {
        UserInfoModel.getInstance().login(new Gson().fromJson(json.replace('\'', '"'), UserInfoVo.class));
    }

    /** Idles the main looper until cond holds; fails after 10 s. */
    public static void await(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
