/*
 * Shows the women-cough screen, which has three cards and a back image. Each gets a
 * WomenCoughClickListener holding this activity and a number, 0 for the back image and N for
 * cardN. Back starts MainActivity and finishes this activity.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.WomenCoughClickListener;

public final class WomenCoughActivity extends BaseActivity {
    /**
     * Set in the static block, so it is not a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onBackPressed() {
        // No super call: opening MainActivity and finishing this screen is all the back key does
        // here.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.women_cough_activity_layout);
        View findViewById = findViewById(R.id.card1);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        LinearLayout linearLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.card2);
        NullChecks.checkNotNullValue(findViewById2, "findViewById(...)");
        LinearLayout linearLayout2 = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.card3);
        NullChecks.checkNotNullValue(findViewById3, "findViewById(...)");
        LinearLayout linearLayout3 = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(R.id.backBtn);
        NullChecks.checkNotNullValue(findViewById4, "findViewById(...)");
        ((ImageView) findViewById4).setOnClickListener(new WomenCoughClickListener(this, 0));
        // card1 to card3 take 1 to 3, following the back image's 0.
        linearLayout.setOnClickListener(new WomenCoughClickListener(this, 1));
        linearLayout2.setOnClickListener(new WomenCoughClickListener(this, 2));
        linearLayout3.setOnClickListener(new WomenCoughClickListener(this, 3));
    }
}
