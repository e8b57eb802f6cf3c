/*
 * Shows the hair clipper screen. onCreate inflates hair_clipper_layout, finds eight card views and
 * a back image, and gives each its own HairClipperClickListener built from this activity and a
 * number. The back image gets 0 and cardN gets N, so each number from 0 to 8 is used exactly once.
 * The system back key opens MainActivity and closes this screen.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.clicks.HairClipperClickListener;

public final class HairClipperActivity extends BaseActivity {
    /**
     * Set in the static block rather than at the declaration, so it is not a compile-time constant
     * and other classes read the field instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the default back handling never runs; the screen starts
        // MainActivity and then finishes itself, which takes it off the back stack.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hair_clipper_layout);
        // Each lookup goes to NullChecks.checkNotNullValue, labelled with the call text, and is
        // then cast; a view of another type under that id fails with ClassCastException.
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
        View findViewById9 = findViewById(R.id.backBtn);
        NullChecks.checkNotNullValue(findViewById9, "findViewById(...)");
        ((ImageView) findViewById9).setOnClickListener(new HairClipperClickListener(this, 0));
        // Only the number differs between these listeners. The back image took 0 just above, and
        // card1 through card8 take 1 through 8 in order.
        linearLayout.setOnClickListener(new HairClipperClickListener(this, 1));
        linearLayout2.setOnClickListener(new HairClipperClickListener(this, 2));
        linearLayout3.setOnClickListener(new HairClipperClickListener(this, 3));
        linearLayout4.setOnClickListener(new HairClipperClickListener(this, 4));
        linearLayout5.setOnClickListener(new HairClipperClickListener(this, 5));
        linearLayout6.setOnClickListener(new HairClipperClickListener(this, 6));
        linearLayout7.setOnClickListener(new HairClipperClickListener(this, 7));
        linearLayout8.setOnClickListener(new HairClipperClickListener(this, 8));
    }
}
