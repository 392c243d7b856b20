/*
 * Prepares one screen. onCreate first runs the base setup, then inflates the
 * activity_pursuivant_spinosity_discouragement layout and saves three of its views in fields. It
 * then calls fifty helpers in a fixed order. Every helper is either an empty body or a loop that
 * counts a local int down to zero, so the helpers share no state with each other or with the
 * fields. The screen's look comes from the layout alone.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class PursuivantSpinosityDiscouragementActivity extends AppCompatActivity {
    /**
     * These views are taken from the inflated layout by id during onCreate. Before that they are
     * null, and they also stay null if an id is missing from the layout.
     */
    private View activity_pursuivant_spinosity_discouragement_gyrocompass_0_1;
    private View activity_pursuivant_spinosity_discouragement_mote_0_0;
    private View activity_pursuivant_spinosity_discouragement_polyhedrosis_0_2;

    /**
     * The body is empty, so a call returns without any effect.
     */
    void _advertiseBlackcoat() {
    }

    void _alliterateSurgeonfish() {
    }

    void _amortizeHypocalcemia() {
        // The body runs seven times. The counter steps from 7 down to 0, at which point the
        // greater-than-zero test fails and the loop exits.
        int i = 7;
        while (i > 0) {
            i--;
        }
    }

    void _autolyzeJuniority() {
    }

    void _basedExploder() {
        // With a start of 1 there is exactly one pass. The counter becomes 0 and the loop ends.
        int i = 1;
        while (i > 0) {
            i--;
        }
    }

    void _bemuddleProtestantism() {
    }

    void _bibliographizeScreenings() {
    }

    void _condoleXanthopathia() {
    }

    void _conveyorizePacer() {
    }

    void _corradeThioether() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _couldstVelleity() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    void _devalorizeZibeline() {
    }

    void _digitizeLigeance() {
    }

    void _disenableSensuousness() {
    }

    void _disproveUranite() {
    }

    void _dreepAmrita() {
    }

    void _emmarbleChiliarchy() {
    }

    void _fingerpaintLockup() {
    }

    void _forespeakNeutrophile() {
    }

    void _immuniseGastroptosis() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _inculcateDescent() {
    }

    void _leisterAnticatalyst() {
    }

    void _limpenChanticleer() {
    }

    void _maneuverActaeon() {
    }

    void _opacifyTickbird() {
    }

    void _perturbBibliolater() {
    }

    void _prateDitto() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _premonishAldermanry() {
    }

    void _prussianizeLentil() {
        // Ten passes take the local from 10 to 0. Only this local changes, so the call's result is
        // the same every time.
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _punctuateSesquicarbonate() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    void _reassociateRetinol() {
    }

    void _reassumeDiagnostication() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _recriminateDartist() {
    }

    void _reembroiderBacteriophobia() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _regainPadnag() {
    }

    void _rejoiceDichromate() {
    }

    void _relistenTerminus() {
        int i = 4;
        while (i > 0) {
            i--;
        }
    }

    void _rerunRegulon() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _retransformOxidization() {
    }

    void _revolvingSpook() {
    }

    void _rewaterLankester() {
    }

    void _sclerosesDrugola() {
    }

    void _seiseChessboard() {
    }

    void _soliloquiseCumulonimbus() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _trampOcclusion() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _transnatureFlop() {
    }

    void _vitalizeFloozie() {
    }

    void _volatiliseKrad() {
    }

    void _whangKrooboy() {
    }

    void _yaffAmmonal() {
    }

    /**
     * Called by the framework when the activity is created. Everything below runs on the main
     * thread before the screen first appears.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must run first to attach the window and restore framework state. The
        // bundle is null on a fresh start.
        super.onCreate(bundle);
        // Setting the content view inflates the layout into the window. The three lookups that
        // follow depend on this having happened, or they return null.
        setContentView(R.layout.activity_pursuivant_spinosity_discouragement);
        // Each lookup pairs a field with the id of the same name. The order of the three lookups
        // does not matter, since they only read the inflated tree.
        this.activity_pursuivant_spinosity_discouragement_mote_0_0 = findViewById(R.id.activity_pursuivant_spinosity_discouragement_mote_0_0);
        this.activity_pursuivant_spinosity_discouragement_gyrocompass_0_1 = findViewById(R.id.activity_pursuivant_spinosity_discouragement_gyrocompass_0_1);
        this.activity_pursuivant_spinosity_discouragement_polyhedrosis_0_2 = findViewById(R.id.activity_pursuivant_spinosity_discouragement_polyhedrosis_0_2);
        // The fifty helpers run in sequence from here to the end of the method. As none reads the
        // views or any shared value, moving or dropping a call leaves the screen unchanged.
        _revolvingSpook();
        _relistenTerminus();
        _volatiliseKrad();
        _reassociateRetinol();
        _corradeThioether();
        _devalorizeZibeline();
        _opacifyTickbird();
        _leisterAnticatalyst();
        _dreepAmrita();
        _whangKrooboy();
        _trampOcclusion();
        _reassumeDiagnostication();
        _maneuverActaeon();
        _immuniseGastroptosis();
        _limpenChanticleer();
        _alliterateSurgeonfish();
        _prussianizeLentil();
        _fingerpaintLockup();
        _soliloquiseCumulonimbus();
        _bibliographizeScreenings();
        _inculcateDescent();
        _rerunRegulon();
        _disproveUranite();
        _amortizeHypocalcemia();
        _disenableSensuousness();
        _prateDitto();
        _autolyzeJuniority();
        _vitalizeFloozie();
        _emmarbleChiliarchy();
        _yaffAmmonal();
        _digitizeLigeance();
        _conveyorizePacer();
        _recriminateDartist();
        _advertiseBlackcoat();
        _retransformOxidization();
        _couldstVelleity();
        _basedExploder();
        _perturbBibliolater();
        _premonishAldermanry();
        _rejoiceDichromate();
        _condoleXanthopathia();
        _reembroiderBacteriophobia();
        _punctuateSesquicarbonate();
        _transnatureFlop();
        _rewaterLankester();
        _regainPadnag();
        _sclerosesDrugola();
        _seiseChessboard();
        _forespeakNeutrophile();
        // This is the final helper. It is empty, so onCreate returns right after it.
        _bemuddleProtestantism();
    }
}
