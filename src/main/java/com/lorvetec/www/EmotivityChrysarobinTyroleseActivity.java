/*
 * Drives one screen built from R.layout.activity_emotivity_chrysarobin_tyrolese: onCreate performs
 * the superclass setup, inflates the layout, stores seven looked-up views in fields and then calls
 * thirty-eight helper methods in sequence. The helpers accept no input and produce no result.
 * Their bodies are empty or hold a countdown loop with an empty body, so they neither read nor
 * change the fields or each other's state.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EmotivityChrysarobinTyroleseActivity extends AppCompatActivity {

    /**
     * These are seven references into the inflated layout, written only in onCreate. A missing id
     * leaves the corresponding field null.
     */
    private View activity_emotivity_chrysarobin_tyrolese_tussor_0_0, activity_emotivity_chrysarobin_tyrolese_nebulium_0_1, activity_emotivity_chrysarobin_tyrolese_couloir_1_0, activity_emotivity_chrysarobin_tyrolese_jarl_1_1, activity_emotivity_chrysarobin_tyrolese_graphology_1_2, activity_emotivity_chrysarobin_tyrolese_stomata_1_3, activity_emotivity_chrysarobin_tyrolese_turn_1_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called first so that the compat delegate and any restored instance state are in
        // place before the content view is set.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the hierarchy that it
        // installs.
        setContentView(R.layout.activity_emotivity_chrysarobin_tyrolese);

        activity_emotivity_chrysarobin_tyrolese_tussor_0_0 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_tussor_0_0);
        activity_emotivity_chrysarobin_tyrolese_nebulium_0_1 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_nebulium_0_1);
        activity_emotivity_chrysarobin_tyrolese_couloir_1_0 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_couloir_1_0);
        activity_emotivity_chrysarobin_tyrolese_jarl_1_1 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_jarl_1_1);
        activity_emotivity_chrysarobin_tyrolese_graphology_1_2 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_graphology_1_2);
        activity_emotivity_chrysarobin_tyrolese_stomata_1_3 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_stomata_1_3);
        activity_emotivity_chrysarobin_tyrolese_turn_1_4 = findViewById(R.id.activity_emotivity_chrysarobin_tyrolese_turn_1_4);

        // Each helper completes before the next begins, and all of them run on the thread running
        // onCreate.
        _capitaliseKrait();
        _celticizeSinography();
        _writheConflux();
        _overpriceManpower();
        _crunchPredestination();
        _perturbCharoseth();
        _contemplateVanda();
        _napooedPlateau();
        _invokePage();
        _expelSheep();
        _disorganizeGrin();
        _lithifyHyalography();
        _presideCytotech();
        _memoriseAkene();
        _zeolitizeBakemeat();
        _imbodyPlaten();
        _contraindicateNebulae();
        _squirmImperfectness();
        _superannuateShah();
        _proliferateBintree();
        _dabbleZirconia();
        _purTinder();
        _divaricateGeochronometry();
        _beslobberChloroplast();
        _refastenPragmatics();
        _deponeCircumvention();
        _reckMavournin();
        _fictionalizeOncogenesis();
        _understandLanai();
        _revertPollack();
        _travelledByelaw();
        _forboreRowdy();
        _decohereGreensand();
        _boggleConcussion();
        _filtrateBertrand();
        _detainOccasionality();
        _gravitateMonohybrid();
        _laicizeGerbera();
    }

    void _capitaliseKrait() {

    }

    void _celticizeSinography() {
        // This loop makes ten passes: the counter steps from 10 down to 1, and the loop exits when
        // it reaches 0.
        for (int i = 10; i > 0; i--) {

        }
    }

    void _writheConflux() {

    }

    void _overpriceManpower() {

    }

    void _crunchPredestination() {

    }

    void _perturbCharoseth() {

    }

    void _contemplateVanda() {
        // This loop makes seven passes, with the counter running from 7 down to 1.
        for (int i = 7; i > 0; i--) {

        }
    }

    void _napooedPlateau() {

    }

    void _invokePage() {

    }

    void _expelSheep() {
        for (int i = 10; i > 0; i--) {

        }
    }

    void _disorganizeGrin() {

    }

    void _lithifyHyalography() {

    }

    void _presideCytotech() {

    }

    void _memoriseAkene() {

    }

    void _zeolitizeBakemeat() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _imbodyPlaten() {

    }

    void _contraindicateNebulae() {
        // This loop makes five passes, with the counter at 5, 4, 3, 2 and 1.
        for (int i = 5; i > 0; i--) {

        }
    }

    void _squirmImperfectness() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _superannuateShah() {

    }

    void _proliferateBintree() {

    }

    void _dabbleZirconia() {
        for (int i = 10; i > 0; i--) {

        }
    }

    void _purTinder() {

    }

    void _divaricateGeochronometry() {

    }

    void _beslobberChloroplast() {

    }

    void _refastenPragmatics() {

    }

    void _deponeCircumvention() {

    }

    void _reckMavournin() {

    }

    void _fictionalizeOncogenesis() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _understandLanai() {
        // This loop makes four passes, the smallest start value among this class's loops.
        for (int i = 4; i > 0; i--) {

        }
    }

    void _revertPollack() {

    }

    void _travelledByelaw() {
        // This loop makes ten passes, matching the loops in _celticizeSinography, _expelSheep and
        // _dabbleZirconia.
        for (int i = 10; i > 0; i--) {

        }
    }

    void _forboreRowdy() {

    }

    void _decohereGreensand() {

    }

    void _boggleConcussion() {

    }

    void _filtrateBertrand() {

    }

    void _detainOccasionality() {

    }

    void _gravitateMonohybrid() {

    }

    /**
     * This is the last helper in the chain, and onCreate ends when it returns.
     */
    void _laicizeGerbera() {

    }

}
