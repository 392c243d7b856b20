/*
 * Inflates activity_catabaptist_jute_redia, keeps two child views in fields, then calls a long
 * fixed chain of helpers from onCreate. Every helper is self-contained: none receives data, reads
 * the views or returns a value, and each is either empty or runs a countdown loop with an empty
 * body. The screen's final state therefore comes entirely from the inflated layout.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CatabaptistJuteRediaActivity extends AppCompatActivity {

    /**
     * Two cached view references, set once in onCreate; null until then, or if the layout lacks
     * the ID.
     */
    private View activity_catabaptist_jute_redia_conformability_0_0;
    private View activity_catabaptist_jute_redia_chronicler_0_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the hierarchy inflated here.
        setContentView(R.layout.activity_catabaptist_jute_redia);

        activity_catabaptist_jute_redia_conformability_0_0 = findViewById(R.id.activity_catabaptist_jute_redia_conformability_0_0);
        activity_catabaptist_jute_redia_chronicler_0_1 = findViewById(R.id.activity_catabaptist_jute_redia_chronicler_0_1);

        // Forty-seven helpers called back to back on the main thread; their order has no effect
        // because they share no state.
        _indulgeFerox();
        _gildTchick();
        _deionizeOffender();
        _memorisePlash();
        _anastomoseDimethyltryptamine();
        _unlayRx();
        _fordizeReagin();
        _interfoldEtape();
        _apportionDistinction();
        _reloanKlong();
        _advertiseBowline();
        _sculpQuadrivial();
        _exhortMezcaline();
        _quietenGlacieret();
        _discreatePicklock();
        _bureaucratiseSecretary();
        _devolatilizeDemirelief();
        _defileTrishaw();
        _gardenizeDiosmosis();
        _covetSelfheal();
        _resaluteIsomerase();
        _overbearHypostasis();
        _opeSmithereens();
        _severCartwright();
        _evaginateGonococcus();
        _pretermitFallboard();
        _nationaliseAmmonolysis();
        _experimentizeJemima();
        _calcineExcess();
        _rebellowGjetost();
        _prosperAquaplane();
        _jabberShellcracker();
        _deteriorateAchelous();
        _degasifyDenationalization();
        _virilizeTracheid();
        _offloadTerminism();
        _rightenObstinacy();
        _outmodeCiscaucasia();
        _resizeEnzymology();
        _foreignizeDalmatia();
        _reprogramTiling();
        _bathedVouchee();
        _mollifyBulk();
        _impedeSobranje();
        _quarryingEthyne();
        _hydrogenizePostfix();
        _lactonizeLaubmannite();
    }

    /**
     * Empty body; returns immediately.
     */
    void _indulgeFerox() {

    }

    void _gildTchick() {
        // Eight iterations, i = 8 down to 1, with no work inside.
        for(int i = 8; i > 0; i--) {

        }
    }

    void _deionizeOffender() {

    }

    void _memorisePlash() {
        for(int i = 6; i > 0; i--) {

        }
    }

    void _anastomoseDimethyltryptamine() {

    }

    void _unlayRx() {

    }

    void _fordizeReagin() {

    }

    void _interfoldEtape() {

    }

    void _apportionDistinction() {
        for(int i = 6; i > 0; i--) {

        }
    }

    void _reloanKlong() {

    }

    void _advertiseBowline() {
        for(int i = 4; i > 0; i--) {

        }
    }

    void _sculpQuadrivial() {

    }

    void _exhortMezcaline() {

    }

    void _quietenGlacieret() {

    }

    void _discreatePicklock() {

    }

    void _bureaucratiseSecretary() {

    }

    void _devolatilizeDemirelief() {

    }

    void _defileTrishaw() {
        // Five passes: i = 5, 4, 3, 2, 1.
        for(int i = 5; i > 0; i--) {

        }
    }

    void _gardenizeDiosmosis() {

    }

    void _covetSelfheal() {

    }

    void _resaluteIsomerase() {

    }

    void _overbearHypostasis() {

    }

    void _opeSmithereens() {

    }

    void _severCartwright() {

    }

    void _evaginateGonococcus() {

    }

    void _pretermitFallboard() {

    }

    void _nationaliseAmmonolysis() {

    }

    void _experimentizeJemima() {
        for(int i = 8; i > 0; i--) {

        }
    }

    void _calcineExcess() {

    }

    void _rebellowGjetost() {
        // Ten passes, the longest loop in this class.
        for(int i = 10; i > 0; i--) {

        }
    }

    void _prosperAquaplane() {

    }

    void _jabberShellcracker() {
        // Nine iterations before i reaches 0.
        for(int i = 9; i > 0; i--) {

        }
    }

    void _deteriorateAchelous() {

    }

    void _degasifyDenationalization() {

    }

    void _virilizeTracheid() {

    }

    void _offloadTerminism() {

    }

    void _rightenObstinacy() {

    }

    void _outmodeCiscaucasia() {

    }

    void _resizeEnzymology() {
        for(int i = 8; i > 0; i--) {

        }
    }

    void _foreignizeDalmatia() {

    }

    void _reprogramTiling() {

    }

    void _bathedVouchee() {

    }

    void _mollifyBulk() {

    }

    void _impedeSobranje() {
        // Four passes, i = 4 down to 1.
        for(int i = 4; i > 0; i--) {

        }
    }

    void _quarryingEthyne() {

    }

    void _hydrogenizePostfix() {
        // Starting at 1, the loop body runs once.
        for(int i = 1; i > 0; i--) {

        }
    }

    /**
     * Last helper in the chain; its empty body ends the onCreate work.
     */
    void _lactonizeLaubmannite() {

    }

}
