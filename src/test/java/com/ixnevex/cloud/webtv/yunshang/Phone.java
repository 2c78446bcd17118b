package com.ixnevex.cloud.webtv.yunshang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.ixnevex.cloud.webtv.yunshang.splash.SplashActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Plays the phone's part: launches SplashActivity, opens a route with its id through the Router,
 * waits for the answers to land on the main looper, and reads what a page shows.
 */
public final class Phone {

    public static Activity open(String route, String id) throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("id", id);
        Router.open(splash, route, extras);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        Class<?> page = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
    }

    /**
     * The texts that a view shows, a line each: its text views and its list rows.
     */
    public static String shown(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof ListView && ((ListView) view).getAdapter() != null) {
            for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) {
                text.append(((ListView) view).getAdapter().getItem(i)).append('\n');
            }
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
