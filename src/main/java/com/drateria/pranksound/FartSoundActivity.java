/*
 * Shows the fart sound screen with a back image and seventeen rows, each given a
 * FartSoundClickListener built with this activity and a number. The back image holds 0. The first
 * row, airMp3, holds 17, and airMp4 to airMp19 hold 1 to 16, so each of 1 to 17 is used once. The
 * listener tells the views apart only by that number. Back navigation opens MainActivity and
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

import app.clicks.FartSoundClickListener;

public final class FartSoundActivity extends BaseActivity {
    /**
     * Number for the back image alone; the rows span 1 to 17 and never use 0.
     */
    public static final int ZERO_VALUE = 0;

    @Override
    public void onBackPressed() {
        // With no super call, the default back handling is replaced: MainActivity is started
        // first, and finish then takes this screen out of the task.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set this before any lookup; findViewById searches only the content already set, so
        // earlier lookups would return null.
        setContentView(R.layout.activity_fart_sound);
        // Each view passes through NullChecks.checkNotNullValue and then a LinearLayout cast,
        // which throws ClassCastException if the layout gives the id to another view type.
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
        View findViewById11 = findViewById(R.id.airMp13);
        NullChecks.checkNotNullValue(findViewById11, "findViewById(...)");
        LinearLayout linearLayout11 = (LinearLayout) findViewById11;
        View findViewById12 = findViewById(R.id.airMp14);
        NullChecks.checkNotNullValue(findViewById12, "findViewById(...)");
        LinearLayout linearLayout12 = (LinearLayout) findViewById12;
        View findViewById13 = findViewById(R.id.airMp15);
        NullChecks.checkNotNullValue(findViewById13, "findViewById(...)");
        LinearLayout linearLayout13 = (LinearLayout) findViewById13;
        View findViewById14 = findViewById(R.id.airMp16);
        NullChecks.checkNotNullValue(findViewById14, "findViewById(...)");
        LinearLayout linearLayout14 = (LinearLayout) findViewById14;
        View findViewById15 = findViewById(R.id.airMp17);
        NullChecks.checkNotNullValue(findViewById15, "findViewById(...)");
        LinearLayout linearLayout15 = (LinearLayout) findViewById15;
        View findViewById16 = findViewById(R.id.airMp18);
        NullChecks.checkNotNullValue(findViewById16, "findViewById(...)");
        LinearLayout linearLayout16 = (LinearLayout) findViewById16;
        View findViewById17 = findViewById(R.id.airMp19);
        NullChecks.checkNotNullValue(findViewById17, "findViewById(...)");
        LinearLayout linearLayout17 = (LinearLayout) findViewById17;
        View findViewById18 = findViewById(R.id.backImgCOntainer);
        NullChecks.checkNotNullValue(findViewById18, "findViewById(...)");
        ((ImageView) findViewById18).setOnClickListener(new FartSoundClickListener(this, ZERO_VALUE));
        // The first row is the exception: airMp3 sends 17, the highest number, rather than
        // following the suffix pattern of the rows after it.
        linearLayout.setOnClickListener(new FartSoundClickListener(this, 17));
        // From here on, each number is the id suffix minus 3: airMp4 sends 1, airMp10 sends 7 and
        // airMp19 sends 16.
        linearLayout2.setOnClickListener(new FartSoundClickListener(this, 1));
        linearLayout3.setOnClickListener(new FartSoundClickListener(this, 2));
        linearLayout4.setOnClickListener(new FartSoundClickListener(this, 3));
        linearLayout5.setOnClickListener(new FartSoundClickListener(this, 4));
        linearLayout6.setOnClickListener(new FartSoundClickListener(this, 5));
        linearLayout7.setOnClickListener(new FartSoundClickListener(this, 6));
        linearLayout8.setOnClickListener(new FartSoundClickListener(this, 7));
        linearLayout9.setOnClickListener(new FartSoundClickListener(this, 8));
        linearLayout10.setOnClickListener(new FartSoundClickListener(this, 9));
        linearLayout11.setOnClickListener(new FartSoundClickListener(this, 10));
        linearLayout12.setOnClickListener(new FartSoundClickListener(this, 11));
        linearLayout13.setOnClickListener(new FartSoundClickListener(this, 12));
        linearLayout14.setOnClickListener(new FartSoundClickListener(this, 13));
        linearLayout15.setOnClickListener(new FartSoundClickListener(this, 14));
        linearLayout16.setOnClickListener(new FartSoundClickListener(this, 15));
        // A further row would need its own lookup above and a number outside 0 to 17 to stay
        // distinct from every existing view.
        linearLayout17.setOnClickListener(new FartSoundClickListener(this, 16));
    }
}
