/*
 * Builds the main menu. onCreate inflates activity_main, finds sixteen RelativeLayout boxes,
 * stores them in public fields and then attaches a MainClickListener to each. Every listener is
 * built from this activity and a number from 0 to 15, with no number used twice, and that number
 * is the only constructor argument that differs between them. Attaching runs as a nested chain
 * that re-reads each field; a null field stops the chain there with that field's name, so later
 * buttons get no listener. Unlike most other activities here, it keeps the default back handling.
 */
package com.drateria.pranksound;

import guards.NullChecks;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import base.BaseActivity;

import app.clicks.MainClickListener;

public final class MainActivity extends BaseActivity {
    /**
     * Assigned in the static block, so it is not a compile-time constant.
     */
    public static final int DEFAULT_VALUE;
    /**
     * The sixteen button fields are public and stay null until onCreate fills them. Every listener
     * receives this activity, so listener code can reach these fields.
     */
    public RelativeLayout airHornBtn;
    public RelativeLayout babySneezeBtn;
    public RelativeLayout breakingBtn;
    public RelativeLayout burpBtn;
    public RelativeLayout carHornBtn;
    public RelativeLayout doorBellBtn;
    public RelativeLayout fartBtn;
    public RelativeLayout funnyPoliceBtn;
    public RelativeLayout gunBtn;
    public RelativeLayout hairClipBtn;

    public RelativeLayout hairDryerBtn;
    public RelativeLayout manCoughBtn;
    public RelativeLayout manSneezeBtn;
    public RelativeLayout stunGunBtn;
    public RelativeLayout womenCoughBtn;
    public RelativeLayout womenSneezeBtn;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Lookups run in layout order, hairClipBox first and hairDryerBox last. Each result passes
        // through NullChecks.checkNotNullValue and is cast to RelativeLayout, so a box of another
        // view type fails with ClassCastException.
        View findViewById = findViewById(R.id.hairClipBox);
        NullChecks.checkNotNullValue(findViewById, "findViewById(...)");
        this.hairClipBtn = (RelativeLayout) findViewById;
        View findViewById2 = findViewById(R.id.fartBox);
        NullChecks.checkNotNullValue(findViewById2, "findViewById(...)");
        this.fartBtn = (RelativeLayout) findViewById2;
        View findViewById3 = findViewById(R.id.manSneezeBox);
        NullChecks.checkNotNullValue(findViewById3, "findViewById(...)");
        this.manSneezeBtn = (RelativeLayout) findViewById3;
        View findViewById4 = findViewById(R.id.womenSneezeBox);
        NullChecks.checkNotNullValue(findViewById4, "findViewById(...)");
        this.womenSneezeBtn = (RelativeLayout) findViewById4;
        View findViewById5 = findViewById(R.id.babySneezeBox);
        NullChecks.checkNotNullValue(findViewById5, "findViewById(...)");
        this.babySneezeBtn = (RelativeLayout) findViewById5;
        View findViewById6 = findViewById(R.id.manCoughBox);
        NullChecks.checkNotNullValue(findViewById6, "findViewById(...)");
        this.manCoughBtn = (RelativeLayout) findViewById6;
        View findViewById7 = findViewById(R.id.womenCoughBox);
        NullChecks.checkNotNullValue(findViewById7, "findViewById(...)");
        this.womenCoughBtn = (RelativeLayout) findViewById7;
        View findViewById8 = findViewById(R.id.funnyPoliceBox);
        NullChecks.checkNotNullValue(findViewById8, "findViewById(...)");
        this.funnyPoliceBtn = (RelativeLayout) findViewById8;
        View findViewById9 = findViewById(R.id.carHornBox);
        NullChecks.checkNotNullValue(findViewById9, "findViewById(...)");
        this.carHornBtn = (RelativeLayout) findViewById9;
        View findViewById10 = findViewById(R.id.doorBellBox);
        NullChecks.checkNotNullValue(findViewById10, "findViewById(...)");
        this.doorBellBtn = (RelativeLayout) findViewById10;
        View findViewById11 = findViewById(R.id.airHornBox);
        NullChecks.checkNotNullValue(findViewById11, "findViewById(...)");
        this.airHornBtn = (RelativeLayout) findViewById11;
        View findViewById12 = findViewById(R.id.burpBox);
        NullChecks.checkNotNullValue(findViewById12, "findViewById(...)");
        this.burpBtn = (RelativeLayout) findViewById12;
        View findViewById13 = findViewById(R.id.gunBox);
        NullChecks.checkNotNullValue(findViewById13, "findViewById(...)");
        this.gunBtn = (RelativeLayout) findViewById13;
        View findViewById14 = findViewById(R.id.stunGunBox);
        NullChecks.checkNotNullValue(findViewById14, "findViewById(...)");
        this.stunGunBtn = (RelativeLayout) findViewById14;
        View findViewById15 = findViewById(R.id.breakingBox);
        NullChecks.checkNotNullValue(findViewById15, "findViewById(...)");
        this.breakingBtn = (RelativeLayout) findViewById15;
        View findViewById16 = findViewById(R.id.hairDryerBox);
        NullChecks.checkNotNullValue(findViewById16, "findViewById(...)");
        this.hairDryerBtn = (RelativeLayout) findViewById16;
        // The chain checks fields in a different order from the lookups above and hands out
        // numbers out of sequence. The pairs are: hairClip 0, babySneeze 1, manCough 2, womenCough
        // 3, funnyPolice 4, carHorn 5, doorBell 6, airHorn 7, burp 8, gun 9, stunGun 10, breaking
        // 11, hairDryer 12, fart 13, womenSneeze 14, manSneeze 15.
        RelativeLayout relativeLayout = this.hairClipBtn;
        if (relativeLayout != null) {
            relativeLayout.setOnClickListener(new MainClickListener(this, 0));
            RelativeLayout relativeLayout2 = this.fartBtn;
            if (relativeLayout2 != null) {
                // A number belongs to a button, not to its place in the chain: fart comes second
                // here yet gets 13. Changing a number changes what MainClickListener receives for
                // that button.
                relativeLayout2.setOnClickListener(new MainClickListener(this, 13));
                RelativeLayout relativeLayout3 = this.womenSneezeBtn;
                if (relativeLayout3 != null) {
                    // womenSneezeBtn is wired before manSneezeBtn, the reverse of the lookup
                    // order, taking 14 while manSneezeBtn takes 15.
                    relativeLayout3.setOnClickListener(new MainClickListener(this, 14));
                    RelativeLayout relativeLayout4 = this.manSneezeBtn;
                    if (relativeLayout4 != null) {
                        relativeLayout4.setOnClickListener(new MainClickListener(this, 15));
                        RelativeLayout relativeLayout5 = this.babySneezeBtn;
                        if (relativeLayout5 != null) {
                            // From babySneezeBtn on, the numbers start again at 1 and rise by one
                            // per block, ending with hairDryerBtn at 12.
                            relativeLayout5.setOnClickListener(new MainClickListener(this, 1));
                            RelativeLayout relativeLayout6 = this.manCoughBtn;
                            if (relativeLayout6 != null) {
                                relativeLayout6.setOnClickListener(new MainClickListener(this, 2));
                                RelativeLayout relativeLayout7 = this.womenCoughBtn;
                                if (relativeLayout7 != null) {
                                    relativeLayout7.setOnClickListener(new MainClickListener(this, 3));
                                    RelativeLayout relativeLayout8 = this.funnyPoliceBtn;
                                    if (relativeLayout8 != null) {
                                        relativeLayout8.setOnClickListener(new MainClickListener(this, 4));
                                        RelativeLayout relativeLayout9 = this.carHornBtn;
                                        if (relativeLayout9 != null) {
                                            relativeLayout9.setOnClickListener(new MainClickListener(this, 5));
                                            RelativeLayout relativeLayout10 = this.doorBellBtn;
                                            if (relativeLayout10 != null) {
                                                relativeLayout10.setOnClickListener(new MainClickListener(this, 6));
                                                RelativeLayout relativeLayout11 = this.airHornBtn;
                                                if (relativeLayout11 != null) {
                                                    relativeLayout11.setOnClickListener(new MainClickListener(this, 7));
                                                    RelativeLayout relativeLayout12 = this.burpBtn;
                                                    if (relativeLayout12 != null) {
                                                        relativeLayout12.setOnClickListener(new MainClickListener(this, 8));
                                                        RelativeLayout relativeLayout13 = this.gunBtn;
                                                        if (relativeLayout13 != null) {
                                                            relativeLayout13.setOnClickListener(new MainClickListener(this, 9));
                                                            RelativeLayout relativeLayout14 = this.stunGunBtn;
                                                            if (relativeLayout14 != null) {
                                                                relativeLayout14.setOnClickListener(new MainClickListener(this, 10));
                                                                RelativeLayout relativeLayout15 = this.breakingBtn;
                                                                if (relativeLayout15 != null) {
                                                                    relativeLayout15.setOnClickListener(new MainClickListener(this, 11));
                                                                    RelativeLayout relativeLayout16 = this.hairDryerBtn;
                                                                    if (relativeLayout16 != null) {
                                                                        // This is the last link. After hairDryerBtn gets 12,
                                                                        // every number from 0 to 15 has been handed out
                                                                        // once.
                                                                        relativeLayout16.setOnClickListener(new MainClickListener(this, 12));
                                                                    } else {
                                                                        // Each else branch names the field that was null.
                                                                        // Because the checks are nested, the name reported
                                                                        // is the first null field in chain order, and every
                                                                        // button before it already has its listener.
                                                                        NullChecks.throwUninitialized("hairDryerBtn");
                                                                        // If throwUninitialized returns, throw null raises a
                                                                        // NullPointerException, so no branch can fall
                                                                        // through past a missing button.
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    NullChecks.throwUninitialized("breakingBtn");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                NullChecks.throwUninitialized("stunGunBtn");
                                                                throw null;
                                                            }
                                                        } else {
                                                            NullChecks.throwUninitialized("gunBtn");
                                                            throw null;
                                                        }
                                                    } else {
                                                        NullChecks.throwUninitialized("burpBtn");
                                                        throw null;
                                                    }
                                                } else {
                                                    NullChecks.throwUninitialized("airHornBtn");
                                                    throw null;
                                                }
                                            } else {
                                                NullChecks.throwUninitialized("doorBellBtn");
                                                throw null;
                                            }
                                        } else {
                                            NullChecks.throwUninitialized("carHornBtn");
                                            throw null;
                                        }
                                    } else {
                                        NullChecks.throwUninitialized("funnyPoliceBtn");
                                        throw null;
                                    }
                                } else {
                                    NullChecks.throwUninitialized("womenCoughBtn");
                                    throw null;
                                }
                            } else {
                                NullChecks.throwUninitialized("manCoughBtn");
                                throw null;
                            }
                        } else {
                            NullChecks.throwUninitialized("babySneezeBtn");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("manSneezeBtn");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("womenSneezeBtn");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("fartBtn");
                throw null;
            }
        } else {
            // hairClipBtn is checked first, so a null here leaves all sixteen buttons without
            // listeners.
            NullChecks.throwUninitialized("hairClipBtn");
            throw null;
        }
    }
}
