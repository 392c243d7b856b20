/*
 * Inflates the activity_pigeontail_calipash_empyrean layout, keeps three of its views in fields,
 * then calls a fixed list of helpers once while the activity is created. The helpers share no
 * state: each is either empty or counts a local integer down to zero, so none of them reads or
 * changes the stored views.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class PigeontailCalipashEmpyreanActivity extends AppCompatActivity {
    /**
     * Each field receives the view with the matching id; it is null before onCreate runs, or if
     * the layout has no such id.
     */
    private View activity_pigeontail_calipash_empyrean_critter_0_0, activity_pigeontail_calipash_empyrean_palmerworm_0_1,
            activity_pigeontail_calipash_empyrean_oxyphile_0_2;


    /**
     * Runs once per activity instance; the view lookups must stay after setContentView and before
     * any code that uses the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only the hierarchy created here, so this call must come
        // first.
        setContentView(R.layout.activity_pigeontail_calipash_empyrean);

        activity_pigeontail_calipash_empyrean_critter_0_0 = findViewById(R.id.activity_pigeontail_calipash_empyrean_critter_0_0);
        activity_pigeontail_calipash_empyrean_palmerworm_0_1 = findViewById(R.id.activity_pigeontail_calipash_empyrean_palmerworm_0_1);
        activity_pigeontail_calipash_empyrean_oxyphile_0_2 = findViewById(R.id.activity_pigeontail_calipash_empyrean_oxyphile_0_2);

        // The helpers run in sequence on the main thread, and onCreate returns only after all of
        // them have finished.
        _thromboseIronwork();
        _snoreBetelgeuse();
        _predateRumour();
        _premonishBiopoiesis();
        _prelatiseConjury();
        _implantLienitis();
        _degermSpectroscope();
        _nucleateAsseveration();
        _acierateGonadotrope();
        _feminiseCircuity();
        _deaveArala();
        _experiencedSnowmelt();
        _etchKaifeng();
        _inlaceAstroturf();
        _alineFutility();
        _enclaspPhronesis();
        _filmizeLaryngology();
        _lugElocutionist();
        _apprizeVernacle();
        _mixClimber();
        _humifyIntentness();
        _inundateEvapotranspiration();
        _defameVenography();
        _purCartopper();
        _accroachKelpy();
        _endowRebutment();
        _coinsureRustling();
        _phosphorateInertia();
        _sellPellagra();
        _recheckFeist();
        _adfreezePauperism();
    }

    void _thromboseIronwork() {
    }

    void _snoreBetelgeuse() {
    }

    void _predateRumour() {
    }

    void _premonishBiopoiesis() {
    }

    void _prelatiseConjury() {
    }

    void _implantLienitis() {
    }

    /**
     * Counts down from 10 to 0, giving ten loop passes; the local counter is dropped when the
     * method returns.
     */
    void _degermSpectroscope() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _nucleateAsseveration() {
    }

    void _acierateGonadotrope() {
    }

    void _feminiseCircuity() {
    }

    /**
     * Same countdown as the one above, with ten passes.
     */
    void _deaveArala() {
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _experiencedSnowmelt() {
    }

    void _etchKaifeng() {
    }

    void _inlaceAstroturf() {
    }

    void _alineFutility() {
    }

    /**
     * Starts at 3, so the body runs for i = 3, 2, 1.
     */
    void _enclaspPhronesis() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Starts at 8, giving eight passes.
     */
    void _filmizeLaryngology() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _lugElocutionist() {
    }

    void _apprizeVernacle() {
    }

    void _mixClimber() {
    }

    void _humifyIntentness() {
    }

    void _inundateEvapotranspiration() {
    }

    void _defameVenography() {
    }

    void _purCartopper() {
    }

    void _accroachKelpy() {
    }

    void _endowRebutment() {
    }

    void _coinsureRustling() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _phosphorateInertia() {
    }

    void _sellPellagra() {
    }

    void _recheckFeist() {
    }

    /**
     * Final helper: two passes (2, 1), after which onCreate completes.
     */
    void _adfreezePauperism() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }
}
