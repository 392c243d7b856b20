/*
 * Builds a screen from the activity_pigeonry_betsy_altai layout, stores fourteen of its views in
 * fields, and then runs a fixed series of helper methods once per creation. Control flows one way
 * only: onCreate inflates the layout, looks up the views, then calls each helper in the listed
 * order. The helpers share no state with each other or with the view fields. Each one either
 * returns at once or counts a local integer down to zero, so their order and number do not change
 * what the screen shows.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Android framework creates and owns each instance, so every recreation starts with a fresh,
 * unassigned set of view fields.
 */
public class PigeonryBetsyAltaiActivity extends AppCompatActivity {
    /**
     * Each field holds the view whose id has the same name in the inflated layout. It is null
     * until onCreate assigns it, and it stays null if the layout has no such id.
     */
    private View activity_pigeonry_betsy_altai_hepplewhite_0_0, activity_pigeonry_betsy_altai_effluxion_0_1,
            activity_pigeonry_betsy_altai_nonproficiency_0_2, activity_pigeonry_betsy_altai_briquet_0_3,
            activity_pigeonry_betsy_altai_redeemer_0_4, activity_pigeonry_betsy_altai_morphoneme_1_0,
            activity_pigeonry_betsy_altai_borane_1_1, activity_pigeonry_betsy_altai_semibrachiation_1_2, activity_pigeonry_betsy_altai_falda_1_3,
            activity_pigeonry_betsy_altai_timberland_2_0, activity_pigeonry_betsy_altai_greyhound_2_1,
            activity_pigeonry_betsy_altai_encephalogram_2_2, activity_pigeonry_betsy_altai_diabase_2_3, activity_pigeonry_betsy_altai_escolar_2_4;


    /**
     * This is the only place the fields are set, so any code that needs the views must run after
     * the lookups below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base can restore its own state from savedInstanceState;
        // leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation creates the view hierarchy that the following findViewById calls search;
        // placing those lookups above this line would make every one of them return null.
        setContentView(R.layout.activity_pigeonry_betsy_altai);

        // If an id is renamed or removed in the XML, the matching field is left null here without
        // any error.
        activity_pigeonry_betsy_altai_hepplewhite_0_0 = findViewById(R.id.activity_pigeonry_betsy_altai_hepplewhite_0_0);
        activity_pigeonry_betsy_altai_effluxion_0_1 = findViewById(R.id.activity_pigeonry_betsy_altai_effluxion_0_1);
        activity_pigeonry_betsy_altai_nonproficiency_0_2 = findViewById(R.id.activity_pigeonry_betsy_altai_nonproficiency_0_2);
        activity_pigeonry_betsy_altai_briquet_0_3 = findViewById(R.id.activity_pigeonry_betsy_altai_briquet_0_3);
        activity_pigeonry_betsy_altai_redeemer_0_4 = findViewById(R.id.activity_pigeonry_betsy_altai_redeemer_0_4);
        activity_pigeonry_betsy_altai_morphoneme_1_0 = findViewById(R.id.activity_pigeonry_betsy_altai_morphoneme_1_0);
        activity_pigeonry_betsy_altai_borane_1_1 = findViewById(R.id.activity_pigeonry_betsy_altai_borane_1_1);
        activity_pigeonry_betsy_altai_semibrachiation_1_2 = findViewById(R.id.activity_pigeonry_betsy_altai_semibrachiation_1_2);
        activity_pigeonry_betsy_altai_falda_1_3 = findViewById(R.id.activity_pigeonry_betsy_altai_falda_1_3);
        activity_pigeonry_betsy_altai_timberland_2_0 = findViewById(R.id.activity_pigeonry_betsy_altai_timberland_2_0);
        activity_pigeonry_betsy_altai_greyhound_2_1 = findViewById(R.id.activity_pigeonry_betsy_altai_greyhound_2_1);
        activity_pigeonry_betsy_altai_encephalogram_2_2 = findViewById(R.id.activity_pigeonry_betsy_altai_encephalogram_2_2);
        activity_pigeonry_betsy_altai_diabase_2_3 = findViewById(R.id.activity_pigeonry_betsy_altai_diabase_2_3);
        activity_pigeonry_betsy_altai_escolar_2_4 = findViewById(R.id.activity_pigeonry_betsy_altai_escolar_2_4);

        // The helpers run synchronously on the main thread, in exactly this order, before onCreate
        // returns. Each touches only its own local variable and none reads the views found above.
        _islamizeImpressibility();
        _anastomoseLithification();
        _energiseCorporality();
        _islamizeBathysphere();
        _barricadeFowl();
        _tittivateTisane();
        _disseatRhinoplasty();
        _militarizeVerbiage();
        _fantasisePhotomontage();
        _connectRealm();
        _recultivateDwale();
        _snatchShoreline();
        _reenlistScattergun();
        _disentitleGerenuk();
        _incaseEpeirogenesis();
        _prelatiseHilliness();
        _demythologizeOlympian();
        _ruraliseVeliger();
        _scoticiseMetacode();
        _estrangeGranulose();
        _concinnateBenignancy();
        _lendSuspicion();
        _joltSpermatophyte();
        _divagateMerlin();
        _jayhawkTetryl();
        _dissentLippitude();
        _evacuateAirwoman();
        _dematerializeRheometry();
        _scareGusher();
        _retrofitedBenefit();
        _hysterectomizeThisbe();
        _jumbleNave();
        _throngSurveyal();
        _reexportHy();
        _revivifyWyatt();
        _hoboTamarau();
        _reevaluateFate();
        _wangleBulgarian();
        _rallyChoana();
        _forborePhotograph();
        _hoaxSpectropolarimeter();
        _cumberPehlevi();
        _depigmentCanadien();
        _unsealXeromorphy();
        _misshapeNaxian();
        _refirePartridgeberry();
    }

    /**
     * Counts a local value from 4 down to 0, so the body runs four times (i = 4, 3, 2, 1) and the
     * loop exits when i is 0. A start of 0 or less would skip the body entirely.
     */
    void _islamizeImpressibility() {
        int i = 4;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Empty body: the call returns immediately and changes nothing.
     */
    void _anastomoseLithification() {
    }

    void _energiseCorporality() {
    }

    void _islamizeBathysphere() {
    }

    void _barricadeFowl() {
    }

    void _tittivateTisane() {
    }

    void _disseatRhinoplasty() {
    }

    void _militarizeVerbiage() {
    }

    /**
     * Same countdown as the first helper: it starts at 4 and makes four passes before returning.
     */
    void _fantasisePhotomontage() {
        int i = 4;
        while (i > 0) {
            i--;
        }
    }

    void _connectRealm() {
    }

    void _recultivateDwale() {
    }

    void _snatchShoreline() {
    }

    void _reenlistScattergun() {
    }

    /**
     * Starts at 6, so six passes run before i reaches 0; the counter is discarded on return.
     */
    void _disentitleGerenuk() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Starts at 8, giving eight passes (8 down to 1).
     */
    void _incaseEpeirogenesis() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _prelatiseHilliness() {
    }

    void _demythologizeOlympian() {
    }

    /**
     * Starts at 7, giving seven passes.
     */
    void _ruraliseVeliger() {
        int i = 7;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Starts at 3, giving three passes (3, 2, 1).
     */
    void _scoticiseMetacode() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _estrangeGranulose() {
    }

    void _concinnateBenignancy() {
    }

    void _lendSuspicion() {
    }

    void _joltSpermatophyte() {
    }

    void _divagateMerlin() {
    }

    void _jayhawkTetryl() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _dissentLippitude() {
    }

    void _evacuateAirwoman() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _dematerializeRheometry() {
    }

    void _scareGusher() {
    }

    void _retrofitedBenefit() {
    }

    void _hysterectomizeThisbe() {
    }

    /**
     * Starts at 9, giving nine passes; the next two helpers use the same start value.
     */
    void _jumbleNave() {
        int i = 9;
        while (i > 0) {
            i--;
        }
    }

    void _throngSurveyal() {
        int i = 9;
        while (i > 0) {
            i--;
        }
    }

    void _reexportHy() {
    }

    void _revivifyWyatt() {
        int i = 9;
        while (i > 0) {
            i--;
        }
    }

    void _hoboTamarau() {
    }

    void _reevaluateFate() {
    }

    /**
     * Starts at 2, so two passes (2, 1) run before the loop condition fails.
     */
    void _wangleBulgarian() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _rallyChoana() {
    }

    void _forborePhotograph() {
    }

    void _hoaxSpectropolarimeter() {
    }

    void _cumberPehlevi() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Starts at 5, giving five passes.
     */
    void _depigmentCanadien() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    void _unsealXeromorphy() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _misshapeNaxian() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    /**
     * The last helper onCreate calls. It is empty, so onCreate finishes right after it.
     */
    void _refirePartridgeberry() {
    }
}
