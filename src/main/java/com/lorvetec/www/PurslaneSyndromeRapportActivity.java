/*
 * Builds one screen. onCreate runs the base setup, inflates the activity_purslane_syndrome_rapport
 * layout and stores five child views from it in fields. It then calls thirty helpers in a fixed
 * order. Each helper either has an empty body or counts a local int down to zero, so none reads or
 * writes the fields or any other shared state.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class PurslaneSyndromeRapportActivity extends AppCompatActivity {
    /**
     * These hold views from the inflated layout. They are null until onCreate assigns them, and
     * each name matches the resource id it is looked up by.
     */
    private View activity_purslane_syndrome_rapport_coccidology_0_3;
    private View activity_purslane_syndrome_rapport_ferrocyanide_0_0;
    private View activity_purslane_syndrome_rapport_neutrin_0_4;
    private View activity_purslane_syndrome_rapport_phare_0_2;
    private View activity_purslane_syndrome_rapport_poulard_0_1;

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    void _adlibHemocytoblast() {
    }

    void _bindConte() {
        // Each pass lowers the counter by one, taking 3 to 2, 1 and 0, after which the test fails.
        // The counter is local, so the call leaves no trace.
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _blusterSpousal() {
        int i = 9;
        while (i > 0) {
            i--;
        }
    }

    void _convoluteFruitery() {
    }

    void _corrodeSubgovernment() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _delimitateFibula() {
    }

    void _demitVirtu() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _despondKinephoto() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _encompassSolemnity() {
        int i = 4;
        while (i > 0) {
            i--;
        }
    }

    void _enflameShelter() {
    }

    void _fancifyProsopyle() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _gutsHurdling() {
    }

    void _herryTwerp() {
        // Starting at 10, the body runs ten times. A start of 0 or less would skip the loop.
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _hibernateTiltmeter() {
    }

    void _inculcateShaving() {
    }

    void _interlineateNonpayment() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _militarisePentolite() {
    }

    void _misspeakBiomaterial() {
    }

    void _mithridatizeZeaxanthin() {
    }

    void _mopeCriticism() {
        // Starting at 1, the test passes once and the counter drops to 0, so the loop ends after a
        // single pass.
        int i = 1;
        while (i > 0) {
            i--;
        }
    }

    void _offloadOxychloride() {
        int i = 9;
        while (i > 0) {
            i--;
        }
    }

    void _piecemealLazaret() {
    }

    void _plimNeurilemma() {
    }

    void _prognoseLiquidambar() {
    }

    void _pronounceFelicitation() {
    }

    void _proselytiseReed() {
    }

    void _reenactKainite() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _replenishForeman() {
    }

    void _rhapsodiseDevastation() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _splayCotonou() {
    }

    void _takeDestination() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass step must come first. The bundle is null on a first launch and carries
        // saved state when the activity is re-created.
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below. Earlier calls to findViewById
        // would find no children and leave every field null.
        setContentView(R.layout.activity_purslane_syndrome_rapport);
        // findViewById returns null for an id that is not in the inflated layout, so each field
        // depends on this layout and these ids agreeing.
        this.activity_purslane_syndrome_rapport_ferrocyanide_0_0 = findViewById(R.id.activity_purslane_syndrome_rapport_ferrocyanide_0_0);
        this.activity_purslane_syndrome_rapport_poulard_0_1 = findViewById(R.id.activity_purslane_syndrome_rapport_poulard_0_1);
        this.activity_purslane_syndrome_rapport_phare_0_2 = findViewById(R.id.activity_purslane_syndrome_rapport_phare_0_2);
        this.activity_purslane_syndrome_rapport_coccidology_0_3 = findViewById(R.id.activity_purslane_syndrome_rapport_coccidology_0_3);
        this.activity_purslane_syndrome_rapport_neutrin_0_4 = findViewById(R.id.activity_purslane_syndrome_rapport_neutrin_0_4);
        // The helpers run one after another, each returning before the next starts. Because none
        // touches shared state, their order has no visible effect.
        _mithridatizeZeaxanthin();
        _despondKinephoto();
        _hibernateTiltmeter();
        _inculcateShaving();
        _proselytiseReed();
        _offloadOxychloride();
        _splayCotonou();
        _adlibHemocytoblast();
        _convoluteFruitery();
        _blusterSpousal();
        _demitVirtu();
        _takeDestination();
        _herryTwerp();
        _gutsHurdling();
        _bindConte();
        _mopeCriticism();
        _encompassSolemnity();
        _misspeakBiomaterial();
        _enflameShelter();
        _delimitateFibula();
        _replenishForeman();
        _corrodeSubgovernment();
        _fancifyProsopyle();
        _prognoseLiquidambar();
        _militarisePentolite();
        _interlineateNonpayment();
        _pronounceFelicitation();
        _reenactKainite();
        _piecemealLazaret();
        _rhapsodiseDevastation();
        _plimNeurilemma();
    }
}
