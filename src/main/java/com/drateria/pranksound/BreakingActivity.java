/*
 * Shows the breaking screen and attaches a BreakingClickListener to its back image and to six
 * rows, each listener holding this activity and a fixed number. The back image holds 0 and airMp3
 * to airMp8 hold 1 to 6 in id order. Back navigation opens MainActivity and finishes this one.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.BreakingClickListener;

public final class BreakingActivity extends BaseActivity {
    /**
     * Number given only to the back image's listener; no row uses 0.
     */
    public static final int ZERO_VALUE = 0;

    @Override
    public void onBackPressed() {
        // There is no call to super, so MainActivity is started explicitly and finish drops this
        // screen from the task.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_breaking);
        // Every lookup passes through NullChecks.checkNotNullValue and is then cast; a view of
        // another type under these ids makes the cast throw ClassCastException.
        View findViewById = findViewById(R.id.airMp3);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        LinearLayout linearLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.airMp4);
        NullChecks.checkNotNullValue(findViewById2, "findViewById(...)");
        LinearLayout linearLayout2 = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.airMp5);
        NullChecks.checkNotNullValue(findViewById3, "findViewById(...)");
        LinearLayout linearLayout3 = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(R.id.airMp6);
        NullChecks.checkNotNullValue(findViewById4, "findViewById(...)");
        LinearLayout linearLayout4 = (LinearLayout) findViewById4;
        View findViewById5 = findViewById(R.id.airMp7);
        NullChecks.checkNotNullValue(findViewById5, "findViewById(...)");
        LinearLayout linearLayout5 = (LinearLayout) findViewById5;
        View findViewById6 = findViewById(R.id.airMp8);
        NullChecks.checkNotNullValue(findViewById6, "findViewById(...)");
        LinearLayout linearLayout6 = (LinearLayout) findViewById6;
        View findViewById7 = findViewById(R.id.backImgCOntainer);
        NullChecks.checkNotNullValue(findViewById7, "findViewById(...)");
        ((ImageView) findViewById7).setOnClickListener(new BreakingClickListener(this, ZERO_VALUE));
        // A row's listener number is its id suffix minus 2, e.g. airMp6 gets 4.
        linearLayout.setOnClickListener(new BreakingClickListener(this, 1));
        linearLayout2.setOnClickListener(new BreakingClickListener(this, 2));
        linearLayout3.setOnClickListener(new BreakingClickListener(this, 3));
        linearLayout4.setOnClickListener(new BreakingClickListener(this, 4));
        linearLayout5.setOnClickListener(new BreakingClickListener(this, 5));
        linearLayout6.setOnClickListener(new BreakingClickListener(this, 6));
    }
}
