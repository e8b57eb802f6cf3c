/*
 * Shows a fixed layout with no listeners; the back key starts MainActivity and then finishes this
 * screen.
 */
package com.drateria.pranksound;

import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity;

public final class StunGunActivity extends BaseActivity {
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.stun_gun_activity_layout);
    }
}
