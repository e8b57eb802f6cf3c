/*
 * Shows the splash layout, then after 1200 ms runs a SplashDelayRunnable, built with 12 and this
 * activity, on the main thread's looper.
 */
package com.drateria.pranksound;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import base.BaseActivity;

import callbacks.SplashDelayRunnable;

public final class SplashActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashDelayRunnable(12, this), 1200L);
    }
}
