package com.quavizo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Paths;

import market.MarketServer;

/**
 * The README's start: MainActivity under Robolectric (the Android host) with the stand-in market server on
 * stubs/market-server/sample-data.json (or the server named by -Dquavizo.api). Agrees to the privacy terms,
 * then prints the text each tab shows (on a wide, tall screen, so that every row and every sideways item is laid out). Not a test of its own (its name keeps it out of `mvn test`).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1600dp-h8000dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        MarketServer server = null;
        if (AppConfig.apiBaseUrl == null) {
            server = MarketServer.start(Paths.get("stubs/market-server/sample-data.json"));
            AppConfig.apiBaseUrl = server.baseUrl();
        }
        System.out.println("market server: " + AppConfig.apiBaseUrl + ", appType " + AppConfig.appType);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.button1).performClick();
        String[] tabs = {"首页", "交易", "租号", "游戏", "游戏中心", "交易中心", "严选", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            activity.selectTab(i);
            settle();
            System.out.println("==== " + tabs[i] + " ====");
            print(activity.findViewById(R.id.main_pages));
        }
        if (server != null) {
            server.stop();
        }
    }

    /** Lets requests come back and rows bind. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
