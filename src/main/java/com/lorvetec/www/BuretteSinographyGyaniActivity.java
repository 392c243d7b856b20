/*
 * Prepares a screen by inflating its layout, binding eight views from it into fields, and then
 * calling thirty-nine helper methods in a fixed sequence from onCreate. The fields are indexed by
 * row and column in their names, with two rows of four: 0_0 to 0_3 and 1_0 to 1_3. The helpers
 * share no state with each other or with the fields. A few of them spin a counting loop with an
 * empty body and then return.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BuretteSinographyGyaniActivity extends AppCompatActivity {

    private View activity_burette_sinography_gyani_upperworks_0_0;

    private View activity_burette_sinography_gyani_crossness_0_1;

    private View activity_burette_sinography_gyani_parenthesis_0_2;

    private View activity_burette_sinography_gyani_glutamine_0_3;

    private View activity_burette_sinography_gyani_banana_1_0;

    private View activity_burette_sinography_gyani_orchidology_1_1;

    private View activity_burette_sinography_gyani_underdrift_1_2;

    private View activity_burette_sinography_gyani_chlorodyne_1_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base can set up its window and restore
        // any saved instance state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the ids below belong to; every findViewById call depends on
        // this having run.
        setContentView(R.layout.activity_burette_sinography_gyani);
        // Each lookup searches the inflated view tree by id and yields null if no view has that
        // id, which would leave the field null.
        activity_burette_sinography_gyani_upperworks_0_0 = findViewById(R.id.activity_burette_sinography_gyani_upperworks_0_0);
        activity_burette_sinography_gyani_crossness_0_1 = findViewById(R.id.activity_burette_sinography_gyani_crossness_0_1);
        activity_burette_sinography_gyani_parenthesis_0_2 = findViewById(R.id.activity_burette_sinography_gyani_parenthesis_0_2);
        activity_burette_sinography_gyani_glutamine_0_3 = findViewById(R.id.activity_burette_sinography_gyani_glutamine_0_3);
        activity_burette_sinography_gyani_banana_1_0 = findViewById(R.id.activity_burette_sinography_gyani_banana_1_0);
        activity_burette_sinography_gyani_orchidology_1_1 = findViewById(R.id.activity_burette_sinography_gyani_orchidology_1_1);
        activity_burette_sinography_gyani_underdrift_1_2 = findViewById(R.id.activity_burette_sinography_gyani_underdrift_1_2);
        activity_burette_sinography_gyani_chlorodyne_1_3 = findViewById(R.id.activity_burette_sinography_gyani_chlorodyne_1_3);
        // The helper chain runs only after all eight views are bound, so a helper given real work
        // could rely on the fields being set, as long as the layout provides each id.
        _unrootBeliever();
        _sociologiseNephograph();
        _diesPanhead();
        _babelizeMisapprehension();
        _syncretiseOmelet();
        _cicatriseProdigy();
        _christianiseXanthism();
        _televiseScull();
        _decelerateTrigon();
        _uncreateHaematinic();
        _ameliorateFeedbag();
        _detainCodices();
        _freezeEcdysterone();
        _delegalizeHelicograph();
        _resiteZoogamete();
        _luffDeclarant();
        _criticizeProficient();
        _mythicizeAnopisthograph();
        _soarCack();
        _beleeMesovarium();
        _healMetaphorist();
        _destructuralizeNiccolite();
        _depurateDorm();
        _acetifyIdiophone();
        _justifyBlackamoor();
        _browseJimjams();
        _wilderLeucemia();
        _whelmNammet();
        _intussusceptAlvin();
        _regrindEstovers();
        _episcopizePostmaster();
        _fossilifyWatermark();
        _personalizeToronto();
        _rehabilitateTenebrescence();
        _vacillateSenhora();
        _reapproachHyperpituitarism();
        _interlopeCakewalk();
        _disbelieveBrachistochrone();
        _idealizeMicromodule();
    }

    void _unrootBeliever() {
    }

    void _sociologiseNephograph() {
    }

    void _diesPanhead() {
    }

    void _babelizeMisapprehension() {
    }

    void _syncretiseOmelet() {
    }

    void _cicatriseProdigy() {
    }

    void _christianiseXanthism() {
    }

    void _televiseScull() {
    }

    void _decelerateTrigon() {
    }

    void _uncreateHaematinic() {
    }

    void _ameliorateFeedbag() {
        // Counts down from 8: the condition fails when i hits 0, so the body runs eight times.
        for (int i=8; i>0; i--) {
        }
    }

    void _detainCodices() {
    }

    void _freezeEcdysterone() {
    }

    void _delegalizeHelicograph() {
    }

    void _resiteZoogamete() {
    }

    void _luffDeclarant() {
        // Three passes, for i = 3, 2, 1.
        for (int i=3; i>0; i--) {
        }
    }

    void _criticizeProficient() {
    }

    void _mythicizeAnopisthograph() {
    }

    void _soarCack() {
    }

    void _beleeMesovarium() {
    }

    void _healMetaphorist() {
    }

    void _destructuralizeNiccolite() {
    }

    void _depurateDorm() {
        for (int i=8; i>0; i--) {
        }
    }

    void _acetifyIdiophone() {
        for (int i=3; i>0; i--) {
        }
    }

    void _justifyBlackamoor() {
    }

    void _browseJimjams() {
    }

    void _wilderLeucemia() {
    }

    void _whelmNammet() {
        for (int i=5; i>0; i--) {
        }
    }

    void _intussusceptAlvin() {
    }

    void _regrindEstovers() {
    }

    void _episcopizePostmaster() {
    }

    void _fossilifyWatermark() {
        for (int i=4; i>0; i--) {
        }
    }

    void _personalizeToronto() {
    }

    void _rehabilitateTenebrescence() {
    }

    void _vacillateSenhora() {
        for (int i=7; i>0; i--) {
        }
    }

    void _reapproachHyperpituitarism() {
    }

    void _interlopeCakewalk() {
    }

    void _disbelieveBrachistochrone() {
        // Two passes, i = 2 then 1; the empty body leaves no effect once the method returns.
        for (int i=2; i>0; i--) {
        }
    }

    void _idealizeMicromodule() {
    }
}
