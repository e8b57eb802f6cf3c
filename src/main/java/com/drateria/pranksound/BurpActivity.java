package com.drateria.pranksound;

import K2.h_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import e.j_2;

import app.clicks.BurpClickListener;

public final class BurpActivity extends j_2 {
    public static final int ZERO_VALUE = 0;

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_burp);
        View findViewById = findViewById(R.id.airMp3);
        h_2.d(findViewById, "findViewById(...)");
        LinearLayout linearLayout = (LinearLayout) findViewById;
        View findViewById2 = findViewById(R.id.airMp4);
        h_2.d(findViewById2, "findViewById(...)");
        LinearLayout linearLayout2 = (LinearLayout) findViewById2;
        View findViewById3 = findViewById(R.id.airMp5);
        h_2.d(findViewById3, "findViewById(...)");
        LinearLayout linearLayout3 = (LinearLayout) findViewById3;
        View findViewById4 = findViewById(R.id.airMp6);
        h_2.d(findViewById4, "findViewById(...)");
        LinearLayout linearLayout4 = (LinearLayout) findViewById4;
        View findViewById5 = findViewById(R.id.airMp7);
        h_2.d(findViewById5, "findViewById(...)");
        LinearLayout linearLayout5 = (LinearLayout) findViewById5;
        View findViewById6 = findViewById(R.id.airMp8);
        h_2.d(findViewById6, "findViewById(...)");
        LinearLayout linearLayout6 = (LinearLayout) findViewById6;
        View findViewById7 = findViewById(R.id.airMp9);
        h_2.d(findViewById7, "findViewById(...)");
        LinearLayout linearLayout7 = (LinearLayout) findViewById7;
        View findViewById8 = findViewById(R.id.airMp10);
        h_2.d(findViewById8, "findViewById(...)");
        LinearLayout linearLayout8 = (LinearLayout) findViewById8;
        View findViewById9 = findViewById(R.id.airMp11);
        h_2.d(findViewById9, "findViewById(...)");
        LinearLayout linearLayout9 = (LinearLayout) findViewById9;
        View findViewById10 = findViewById(R.id.airMp12);
        h_2.d(findViewById10, "findViewById(...)");
        LinearLayout linearLayout10 = (LinearLayout) findViewById10;
        View findViewById11 = findViewById(R.id.airMp13);
        h_2.d(findViewById11, "findViewById(...)");
        LinearLayout linearLayout11 = (LinearLayout) findViewById11;
        View findViewById12 = findViewById(R.id.airMp14);
        h_2.d(findViewById12, "findViewById(...)");
        LinearLayout linearLayout12 = (LinearLayout) findViewById12;
        View findViewById13 = findViewById(R.id.backImgCOntainer);
        h_2.d(findViewById13, "findViewById(...)");
        ((ImageView) findViewById13).setOnClickListener(new BurpClickListener(this, ZERO_VALUE));
        linearLayout.setOnClickListener(new BurpClickListener(this, 7));
        linearLayout2.setOnClickListener(new BurpClickListener(this, 8));
        linearLayout3.setOnClickListener(new BurpClickListener(this, 9));
        linearLayout4.setOnClickListener(new BurpClickListener(this, 10));
        linearLayout5.setOnClickListener(new BurpClickListener(this, 11));
        linearLayout6.setOnClickListener(new BurpClickListener(this, 12));
        linearLayout7.setOnClickListener(new BurpClickListener(this, 1));
        linearLayout8.setOnClickListener(new BurpClickListener(this, 2));
        linearLayout9.setOnClickListener(new BurpClickListener(this, 3));
        linearLayout10.setOnClickListener(new BurpClickListener(this, 4));
        linearLayout11.setOnClickListener(new BurpClickListener(this, 5));
        linearLayout12.setOnClickListener(new BurpClickListener(this, 6));
    }
}
