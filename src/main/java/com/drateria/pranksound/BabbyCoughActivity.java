/*
 * Shows the activity_babby_coughactivity layout with no click listeners set here; back navigation
 * opens MainActivity and finishes this screen.
 */
package com.drateria.pranksound;

import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity;

public final class BabbyCoughActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_babby_coughactivity);
    }
}
