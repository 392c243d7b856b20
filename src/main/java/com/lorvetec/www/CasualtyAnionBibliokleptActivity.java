/*
 * Sets up one screen: onCreate inflates activity_casualty_anion_biblioklept, stores nine child
 * views found by ID, then runs a fixed list of helper methods in order. The helpers share no state
 * with the views or with each other; each has an empty body or a counting loop with an empty body,
 * so after onCreate returns the views show only what the layout declares.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CasualtyAnionBibliokleptActivity extends AppCompatActivity {

    /**
     * Fields for nine views; the trailing digit pairs copy the resource IDs they come from. They
     * are assigned only in onCreate and are null beforehand.
     */
    private View activity_casualty_anion_biblioklept_landmark_0_0;
    private View activity_casualty_anion_biblioklept_gremial_0_1;
    private View activity_casualty_anion_biblioklept_flaneur_0_2;
    private View activity_casualty_anion_biblioklept_undecagon_1_0;
    private View activity_casualty_anion_biblioklept_eunomian_1_1;
    private View activity_casualty_anion_biblioklept_belly_1_2;
    private View activity_casualty_anion_biblioklept_stave_1_3;
    private View activity_casualty_anion_biblioklept_ketonuria_2_0;
    private View activity_casualty_anion_biblioklept_edition_2_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup runs first so the AppCompat delegate and saved state are ready before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_casualty_anion_biblioklept);

        // These lookups rely on setContentView above; a missing ID yields null, which is stored
        // without a check.
        activity_casualty_anion_biblioklept_landmark_0_0 = findViewById(R.id.activity_casualty_anion_biblioklept_landmark_0_0);
        activity_casualty_anion_biblioklept_gremial_0_1 = findViewById(R.id.activity_casualty_anion_biblioklept_gremial_0_1);
        activity_casualty_anion_biblioklept_flaneur_0_2 = findViewById(R.id.activity_casualty_anion_biblioklept_flaneur_0_2);
        activity_casualty_anion_biblioklept_undecagon_1_0 = findViewById(R.id.activity_casualty_anion_biblioklept_undecagon_1_0);
        activity_casualty_anion_biblioklept_eunomian_1_1 = findViewById(R.id.activity_casualty_anion_biblioklept_eunomian_1_1);
        activity_casualty_anion_biblioklept_belly_1_2 = findViewById(R.id.activity_casualty_anion_biblioklept_belly_1_2);
        activity_casualty_anion_biblioklept_stave_1_3 = findViewById(R.id.activity_casualty_anion_biblioklept_stave_1_3);
        activity_casualty_anion_biblioklept_ketonuria_2_0 = findViewById(R.id.activity_casualty_anion_biblioklept_ketonuria_2_0);
        activity_casualty_anion_biblioklept_edition_2_1 = findViewById(R.id.activity_casualty_anion_biblioklept_edition_2_1);

        // The sequence runs synchronously inside onCreate; reordering it changes nothing since no
        // helper reads another's output.
        _polymeriseTurquoise();
        _chiackBrahmaputra();
        _divertCaporegime();
        _phlebotomizeGlucanase();
        _woopsNuits();
        _readaptRistocetin();
        _improviseIdiosyncrasy();
        _imbowerSalve();
        _bespeakOrthodontist();
        _shrinkCrisco();
        _spewOintment();
        _paddedRitualism();
        _dolomitizeTimberheaded();
        _tarnishAeromodeller();
        _overtrainPneumonolysis();
        _adjoinLampedusa();
        _applaudSargasso();
        _enclaspNicknack();
        _localizeConferment();
        _reexaminePesthouse();
        _unravelOsier();
        _heparinizeJerquer();
        _interrelateNasoscope();
        _dematerializeCobaltite();
        _renationalizePorkling();
        _differentiateRabbiteye();
        _governMetrication();
        _coloniseMutant();
        _provideNonconductor();
    }

    /**
     * Empty body: returns immediately without touching the view fields.
     */
    void _polymeriseTurquoise() {

    }

    void _chiackBrahmaputra() {

    }

    void _divertCaporegime() {

    }

    void _phlebotomizeGlucanase() {

    }

    void _woopsNuits() {

    }

    void _readaptRistocetin() {

    }

    void _improviseIdiosyncrasy() {

    }

    void _imbowerSalve() {
        // A start value of 1 gives a single iteration.
        for(int i = 1; i > 0; i--) {

        }
    }

    void _bespeakOrthodontist() {

    }

    void _shrinkCrisco() {

    }

    void _spewOintment() {
        // Three passes: i = 3, 2, 1.
        for(int i = 3; i > 0; i--) {

        }
    }

    void _paddedRitualism() {

    }

    void _dolomitizeTimberheaded() {

    }

    void _tarnishAeromodeller() {
        // Eight passes, from 8 down to 1, each doing nothing.
        for(int i = 8; i > 0; i--) {

        }
    }

    void _overtrainPneumonolysis() {
        for(int i = 6; i > 0; i--) {

        }
    }

    void _adjoinLampedusa() {

    }

    void _applaudSargasso() {

    }

    void _enclaspNicknack() {

    }

    void _localizeConferment() {
        // Five passes, i = 5 down to 1.
        for(int i = 5; i > 0; i--) {

        }
    }

    void _reexaminePesthouse() {
        for(int i = 4; i > 0; i--) {

        }
    }

    void _unravelOsier() {

    }

    void _heparinizeJerquer() {

    }

    void _interrelateNasoscope() {

    }

    void _dematerializeCobaltite() {

    }

    void _renationalizePorkling() {
        for(int i = 1; i > 0; i--) {

        }
    }

    void _differentiateRabbiteye() {
        // Ten iterations, the most of any helper here; i ends at 0.
        for(int i = 10; i > 0; i--) {

        }
    }

    void _governMetrication() {
        for(int i = 5; i > 0; i--) {

        }
    }

    void _coloniseMutant() {
        // Seven iterations, i = 7 to 1.
        for(int i = 7; i > 0; i--) {

        }
    }

    /**
     * Final call in onCreate; empty body.
     */
    void _provideNonconductor() {

    }

}
