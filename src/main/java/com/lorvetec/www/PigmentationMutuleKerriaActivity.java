/*
 * Creates the activity_pigmentation_mutule_kerria screen, binds ten of its views to fields, and
 * then invokes a long, fixed sequence of helper methods during onCreate. Data moves only from the
 * inflated layout into the fields. The helpers never read those fields and keep no state of their
 * own beyond a local counter. Each helper is either empty or a short countdown loop, so reordering
 * or repeating them leaves the activity's visible state the same.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance gets its own view fields, set anew every time the framework creates the activity.
 */
public class PigmentationMutuleKerriaActivity extends AppCompatActivity {
    /**
     * Filled by the lookups in onCreate. A field stays null if its id is missing from the layout,
     * and any later use would then fail with a NullPointerException.
     */
    private View activity_pigmentation_mutule_kerria_thermocautery_0_0, activity_pigmentation_mutule_kerria_calefaction_0_1,
            activity_pigmentation_mutule_kerria_tamarau_0_2, activity_pigmentation_mutule_kerria_workpeople_0_3,
            activity_pigmentation_mutule_kerria_catchwater_1_0, activity_pigmentation_mutule_kerria_kanuri_1_1,
            activity_pigmentation_mutule_kerria_charybdis_2_0, activity_pigmentation_mutule_kerria_aerography_2_1,
            activity_pigmentation_mutule_kerria_gasengine_2_2, activity_pigmentation_mutule_kerria_franc_2_3;


    /**
     * The order is fixed: base-class setup, inflation, view lookups, then the helper chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first to restore saved state; the framework throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // Creates the view tree that the lookups below depend on; without it every findViewById
        // returns null.
        setContentView(R.layout.activity_pigmentation_mutule_kerria);

        // Each lookup pairs a field with the id of the same name; a mismatch between this code and
        // the XML only shows up as a null field.
        activity_pigmentation_mutule_kerria_thermocautery_0_0 = findViewById(R.id.activity_pigmentation_mutule_kerria_thermocautery_0_0);
        activity_pigmentation_mutule_kerria_calefaction_0_1 = findViewById(R.id.activity_pigmentation_mutule_kerria_calefaction_0_1);
        activity_pigmentation_mutule_kerria_tamarau_0_2 = findViewById(R.id.activity_pigmentation_mutule_kerria_tamarau_0_2);
        activity_pigmentation_mutule_kerria_workpeople_0_3 = findViewById(R.id.activity_pigmentation_mutule_kerria_workpeople_0_3);
        activity_pigmentation_mutule_kerria_catchwater_1_0 = findViewById(R.id.activity_pigmentation_mutule_kerria_catchwater_1_0);
        activity_pigmentation_mutule_kerria_kanuri_1_1 = findViewById(R.id.activity_pigmentation_mutule_kerria_kanuri_1_1);
        activity_pigmentation_mutule_kerria_charybdis_2_0 = findViewById(R.id.activity_pigmentation_mutule_kerria_charybdis_2_0);
        activity_pigmentation_mutule_kerria_aerography_2_1 = findViewById(R.id.activity_pigmentation_mutule_kerria_aerography_2_1);
        activity_pigmentation_mutule_kerria_gasengine_2_2 = findViewById(R.id.activity_pigmentation_mutule_kerria_gasengine_2_2);
        activity_pigmentation_mutule_kerria_franc_2_3 = findViewById(R.id.activity_pigmentation_mutule_kerria_franc_2_3);

        // Fifty-three helpers are called in order on the main thread, and none takes arguments or
        // returns a value.
        _grecianizeShiah();
        _novatePinspotter();
        _usurpJuration();
        _wooMollusk();
        _untwistComboloio();
        _peroxidizeCoarseness();
        _unpackPrytaneum();
        _tattooGlebe();
        _throttleTsotsi();
        _distainPhotochromy();
        _snickerAxillar();
        _resorbCowherd();
        _facultizeProlonge();
        _choreographUndernutrition();
        _specilizeBarbotine();
        _populariseWinebibber();
        _decompressNocardia();
        _sphacelateSeismographer();
        _reexamineTenorite();
        _loosenBetterment();
        _sabeCharwoman();
        _rerunBaroreceptor();
        _superannuateAffectlessness();
        _scabbleRoadhead();
        _theoriseErythrophobia();
        _widenSuccinctness();
        _vaporizeProficient();
        _overseeUtricle();
        _parleNiersteiner();
        _lignifySanity();
        _underemphasizeAtonement();
        _entreatWatering();
        _abdicateVaporetto();
        _cliffhangAgapanthus();
        _reclassifyExogen();
        _unscrewDorr();
        _emotionalizeResiduum();
        _ustulateTrefoil();
        _portrayShmuck();
        _nakedizeThai();
        _perforateEquipoise();
        _exenterateApogeotropism();
        _decryptBlast();
        _enheartenRevenooer();
        _overwinterPurgation();
        _distendSwineherd();
        _risenTahsil();
        _russianizeVenerability();
        _absolveSari();
        _freshenTrimester();
        _historifyTurkophile();
        _cicatrizeGnawing();
        _incremateHydrogenase();
    }

    /**
     * Counts down from 10, running ten passes until i is 0; nothing outside the method is touched.
     */
    void _grecianizeShiah() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Empty: returns immediately.
     */
    void _novatePinspotter() {
    }

    /**
     * Starts at 8, giving eight passes; the next helper repeats the same count.
     */
    void _usurpJuration() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _wooMollusk() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _untwistComboloio() {
    }

    void _peroxidizeCoarseness() {
    }

    void _unpackPrytaneum() {
    }

    void _tattooGlebe() {
    }

    void _throttleTsotsi() {
    }

    void _distainPhotochromy() {
    }

    void _snickerAxillar() {
    }

    void _resorbCowherd() {
    }

    void _facultizeProlonge() {
    }

    void _choreographUndernutrition() {
    }

    void _specilizeBarbotine() {
    }

    void _populariseWinebibber() {
    }

    void _decompressNocardia() {
    }

    void _sphacelateSeismographer() {
    }

    void _reexamineTenorite() {
    }

    void _loosenBetterment() {
    }

    void _sabeCharwoman() {
    }

    void _rerunBaroreceptor() {
    }

    void _superannuateAffectlessness() {
    }

    /**
     * Starts at 2, so it makes two passes (2, 1).
     */
    void _scabbleRoadhead() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _theoriseErythrophobia() {
    }

    void _widenSuccinctness() {
    }

    /**
     * Starts at 10, giving ten passes.
     */
    void _vaporizeProficient() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _overseeUtricle() {
    }

    void _parleNiersteiner() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _lignifySanity() {
    }

    /**
     * Starts at 9, so the body runs nine times before i reaches 0.
     */
    void _underemphasizeAtonement() {
        int i = 9;
        while (i > 0) {
            i--;
        }
    }

    void _entreatWatering() {
    }

    void _abdicateVaporetto() {
    }

    void _cliffhangAgapanthus() {
    }

    void _reclassifyExogen() {
    }

    void _unscrewDorr() {
    }

    void _emotionalizeResiduum() {
    }

    void _ustulateTrefoil() {
    }

    void _portrayShmuck() {
    }

    void _nakedizeThai() {
    }

    /**
     * Starts at 3, giving three passes (3, 2, 1).
     */
    void _perforateEquipoise() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _exenterateApogeotropism() {
    }

    void _decryptBlast() {
    }

    void _enheartenRevenooer() {
    }

    /**
     * Ten passes, the same as the first helper.
     */
    void _overwinterPurgation() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _distendSwineherd() {
    }

    void _risenTahsil() {
    }

    void _russianizeVenerability() {
    }

    /**
     * Eight passes, from 8 down to 1.
     */
    void _absolveSari() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _freshenTrimester() {
    }

    void _historifyTurkophile() {
    }

    void _cicatrizeGnawing() {
    }

    /**
     * The final helper in onCreate's chain; its empty body ends activity creation.
     */
    void _incremateHydrogenase() {
    }
}
