/*
 * Shows the man-sneeze screen. onCreate finds five cards and a back image and attaches a
 * ManSneezeClickListener to each, numbered 0 for the back image and N for cardN. Pressing back
 * starts MainActivity and finishes this activity.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.ManSneezeClickListener;

public final class ManSneezeActivity extends BaseActivity {
    /**
     * Not a compile-time constant, since it gets its value in the static block.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onBackPressed() {
        // super is skipped, so only these two steps run: open MainActivity, then drop this screen.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.man_sneeze_activity_layout);
        // Lookups are checked with NullChecks.checkNotNullValue and then cast to LinearLayout.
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
        View findViewById6 = findViewById(R.id.backBtn);
        NullChecks.checkNotNullValue(findViewById6, "findViewById(...)");
        ((ImageView) findViewById6).setOnClickListener(new ManSneezeClickListener(this, 0));
        // card1 to card5 receive 1 to 5; together with the back image's 0, each number from 0 to 5
        // is used once.
        linearLayout.setOnClickListener(new ManSneezeClickListener(this, 1));
        linearLayout2.setOnClickListener(new ManSneezeClickListener(this, 2));
        linearLayout3.setOnClickListener(new ManSneezeClickListener(this, 3));
        linearLayout4.setOnClickListener(new ManSneezeClickListener(this, 4));
        linearLayout5.setOnClickListener(new ManSneezeClickListener(this, 5));
    }
}
