/*
 * Shows the hair dryer screen, following the same pattern as the clipper screen but with nine
 * cards. onCreate finds card1 to card9 and the back image, and gives each its own
 * HairDryerClickListener holding this activity and a number. The back image gets 0 and cardN gets
 * N, covering 0 to 9 once each. The system back key opens MainActivity and ends this screen.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.HairDryerClickListener;

public final class HairDryerActivity extends BaseActivity {
    /**
     * Assigned in the static initializer, so it is not a compile-time constant; readers in other
     * classes load the field at run time.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onBackPressed() {
        // This replaces the default back behaviour, because super is never called. finish()
        // removes this screen after MainActivity is started.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hair_dryer_layout);
        // Every view is looked up, checked through NullChecks.checkNotNullValue, then cast to
        // LinearLayout; a view of another type under an id ends onCreate with ClassCastException.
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
        View findViewById7 = findViewById(R.id.card7);
        NullChecks.checkNotNullValue(findViewById7, "findViewById(...)");
        LinearLayout linearLayout7 = (LinearLayout) findViewById7;
        View findViewById8 = findViewById(R.id.card8);
        NullChecks.checkNotNullValue(findViewById8, "findViewById(...)");
        LinearLayout linearLayout8 = (LinearLayout) findViewById8;
        View findViewById9 = findViewById(R.id.card9);
        NullChecks.checkNotNullValue(findViewById9, "findViewById(...)");
        LinearLayout linearLayout9 = (LinearLayout) findViewById9;
        View findViewById10 = findViewById(R.id.backBtn);
        NullChecks.checkNotNullValue(findViewById10, "findViewById(...)");
        ((ImageView) findViewById10).setOnClickListener(new HairDryerClickListener(this, 0));
        // The card listeners take 1 to 9 in card order, after the back image's 0. A new card needs
        // its own number so its listener can be told apart from the others.
        linearLayout.setOnClickListener(new HairDryerClickListener(this, 1));
        linearLayout2.setOnClickListener(new HairDryerClickListener(this, 2));
        linearLayout3.setOnClickListener(new HairDryerClickListener(this, 3));
        linearLayout4.setOnClickListener(new HairDryerClickListener(this, 4));
        linearLayout5.setOnClickListener(new HairDryerClickListener(this, 5));
        linearLayout6.setOnClickListener(new HairDryerClickListener(this, 6));
        linearLayout7.setOnClickListener(new HairDryerClickListener(this, 7));
        linearLayout8.setOnClickListener(new HairDryerClickListener(this, 8));
        linearLayout9.setOnClickListener(new HairDryerClickListener(this, 9));
    }
}
