/*
 * Shows the baby sneeze screen and gives its back image and three rows BabySneezeClickListener
 * instances numbered 0 to 3; back navigation reopens MainActivity and finishes this screen.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.BabySneezeClickListener;

public final class BabySneezeActivity extends BaseActivity {
    /**
     * Listener number for the back image, kept apart from the rows' 1 to 3.
     */
    public static final int ZERO_VALUE = 0;

    @Override
    public void onBackPressed() {
        // Skips the default back handling: MainActivity is started first, then this screen is
        // finished.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups, or findViewById finds none of its views.
        setContentView(R.layout.activity_baby_sneeze);
        View findViewById = findViewById(R.id.airMp3);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        LinearLayout linearLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.airMp4);
        NullChecks.checkNotNullValue(findViewById2, "findViewById(...)");
        LinearLayout linearLayout2 = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.airMp5);
        NullChecks.checkNotNullValue(findViewById3, "findViewById(...)");
        LinearLayout linearLayout3 = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(R.id.backImgCOntainer);
        NullChecks.checkNotNullValue(findViewById4, "findViewById(...)");
        ((ImageView) findViewById4).setOnClickListener(new BabySneezeClickListener(this, ZERO_VALUE));
        // airMp3, airMp4 and airMp5 send 1, 2 and 3 to their listeners.
        linearLayout.setOnClickListener(new BabySneezeClickListener(this, 1));
        linearLayout2.setOnClickListener(new BabySneezeClickListener(this, 2));
        linearLayout3.setOnClickListener(new BabySneezeClickListener(this, 3));
    }
}
