/*
 * Shows the gun screen and attaches a GunClickListener, holding this activity and a number, to its
 * back image and ten rows. The back image holds 0; airMp3 to airMp10 hold 3 to 10, matching their
 * suffixes, while airMp11 and airMp12 take 1 and 2. Back navigation opens MainActivity and
 * finishes this screen.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.GunClickListener;

public final class GunActivity extends BaseActivity {
    /**
     * Passed only to the back image's listener; the rows cover 1 to 10.
     */
    public static final int ZERO_VALUE = 0;

    @Override
    public void onBackPressed() {
        // Overrides back without calling super, so only these two steps happen: MainActivity
        // starts, then this screen finishes.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lookups below rely on this layout already being set.
        setContentView(R.layout.activity_gun);
        // Every view is passed to NullChecks.checkNotNullValue and then cast to LinearLayout,
        // which throws ClassCastException if the id belongs to another view type.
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
        View findViewById7 = findViewById(R.id.airMp9);
        NullChecks.checkNotNullValue(findViewById7, "findViewById(...)");
        LinearLayout linearLayout7 = (LinearLayout) findViewById7;
        View findViewById8 = findViewById(R.id.airMp10);
        NullChecks.checkNotNullValue(findViewById8, "findViewById(...)");
        LinearLayout linearLayout8 = (LinearLayout) findViewById8;
        View findViewById9 = findViewById(R.id.airMp11);
        NullChecks.checkNotNullValue(findViewById9, "findViewById(...)");
        LinearLayout linearLayout9 = (LinearLayout) findViewById9;
        View findViewById10 = findViewById(R.id.airMp12);
        NullChecks.checkNotNullValue(findViewById10, "findViewById(...)");
        LinearLayout linearLayout10 = (LinearLayout) findViewById10;
        View findViewById11 = findViewById(R.id.backImgCOntainer);
        NullChecks.checkNotNullValue(findViewById11, "findViewById(...)");
        ((ImageView) findViewById11).setOnClickListener(new GunClickListener(this, ZERO_VALUE));
        // airMp3 to airMp10 send their own suffix, e.g. airMp8 sends 8.
        linearLayout.setOnClickListener(new GunClickListener(this, 3));
        linearLayout2.setOnClickListener(new GunClickListener(this, 4));
        linearLayout3.setOnClickListener(new GunClickListener(this, 5));
        linearLayout4.setOnClickListener(new GunClickListener(this, 6));
        linearLayout5.setOnClickListener(new GunClickListener(this, 7));
        linearLayout6.setOnClickListener(new GunClickListener(this, 8));
        linearLayout7.setOnClickListener(new GunClickListener(this, 9));
        linearLayout8.setOnClickListener(new GunClickListener(this, 10));
        // The last two rows wrap to the low end: airMp11 sends 1 and airMp12 sends 2, giving ten
        // distinct numbers in all.
        linearLayout9.setOnClickListener(new GunClickListener(this, 1));
        linearLayout10.setOnClickListener(new GunClickListener(this, 2));
    }
}
