/*
 * Shows the man-cough screen. onCreate finds six cards and a back image in
 * man_cough_activity_layout and gives each a ManCoughClickListener holding this activity and a
 * number: 0 for the back image, N for cardN. The system back key opens MainActivity and finishes
 * this screen.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.ManCoughClickListener;

public final class ManCoughActivity extends BaseActivity {
    /**
     * A static-block assignment keeps this from being a compile-time constant.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onBackPressed() {
        // Without a call to super, this pair of calls is the whole back behaviour: MainActivity is
        // started and this screen is removed.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.man_cough_activity_layout);
        // Each view is checked by NullChecks.checkNotNullValue before its cast; the wrong view
        // type under an id throws ClassCastException.
        View findViewById = findViewById(R.id.card1);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        LinearLayout linearLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.card2);
        NullChecks.checkNotNullValue(findViewById2, "findViewById(...)");
        LinearLayout linearLayout2 = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.card3);
        NullChecks.checkNotNullValue(findViewById3, "findViewById(...)");
        LinearLayout linearLayout3 = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(R.id.card4);
        NullChecks.checkNotNullValue(findViewById4, "findViewById(...)");
        LinearLayout linearLayout4 = (LinearLayout) findViewById4;
        View findViewById5 = findViewById(R.id.card5);
        NullChecks.checkNotNullValue(findViewById5, "findViewById(...)");
        LinearLayout linearLayout5 = (LinearLayout) findViewById5;
        View findViewById6 = findViewById(R.id.card6);
        NullChecks.checkNotNullValue(findViewById6, "findViewById(...)");
        LinearLayout linearLayout6 = (LinearLayout) findViewById6;
        View findViewById7 = findViewById(R.id.backBtn);
        NullChecks.checkNotNullValue(findViewById7, "findViewById(...)");
        ((ImageView) findViewById7).setOnClickListener(new ManCoughClickListener(this, 0));
        // Cards take 1 to 6 in order after the back image's 0; only this number tells the
        // listeners apart.
        linearLayout.setOnClickListener(new ManCoughClickListener(this, 1));
        linearLayout2.setOnClickListener(new ManCoughClickListener(this, 2));
        linearLayout3.setOnClickListener(new ManCoughClickListener(this, 3));
        linearLayout4.setOnClickListener(new ManCoughClickListener(this, 4));
        linearLayout5.setOnClickListener(new ManCoughClickListener(this, 5));
        linearLayout6.setOnClickListener(new ManCoughClickListener(this, 6));
    }
}
