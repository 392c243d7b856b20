/*
 * Creates one screen holding thirteen views. onCreate runs the base setup, inflates the
 * activity_purview_intentness_daughter layout and looks up each view by its id into a field. It
 * then calls forty-two helpers one after another. Each helper is either empty or a countdown loop
 * over a local int, so none touches the views or any other shared value. The screen's content
 * therefore depends on the layout resource alone. Lookups must follow inflation, and the helper
 * calls may run in any order.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class PurviewIntentnessDaughterActivity extends AppCompatActivity {
    /**
     * These are views from the inflated layout, one field per id of the same name. The fields are
     * null until onCreate assigns them.
     */
    private View activity_purview_intentness_daughter_brockage_1_1;
    private View activity_purview_intentness_daughter_chlorosis_2_0;
    private View activity_purview_intentness_daughter_choiceness_2_4;
    private View activity_purview_intentness_daughter_cobelligerent_2_3;
    private View activity_purview_intentness_daughter_glomerule_0_1;
    private View activity_purview_intentness_daughter_gourmandism_1_0;
    private View activity_purview_intentness_daughter_juris_0_0;
    private View activity_purview_intentness_daughter_lingam_0_2;
    private View activity_purview_intentness_daughter_palynomorph_2_2;
    private View activity_purview_intentness_daughter_postgraduate_1_4;
    private View activity_purview_intentness_daughter_punjabi_1_2;
    private View activity_purview_intentness_daughter_scrivener_1_3;
    private View activity_purview_intentness_daughter_toyon_2_1;

    /**
     * The body is empty, and a call to it does nothing.
     */
    void _accroachDreamboat() {
    }

    void _adrenalectomizeSuperannuation() {
    }

    void _belaudCrapehanger() {
        // Four passes take the local from 4 to 0. The greater-than-zero test then fails and the
        // method returns.
        int i = 4;
        while (i > 0) {
            i--;
        }
    }

    void _blearBaseline() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _calorizeTrisection() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _censureImputrescibility() {
    }

    void _coinhereTrapezist() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    void _commingleStylolite() {
    }

    void _craniectomizeVoiceover() {
    }

    void _debagAdmissibility() {
    }

    void _defangAlienor() {
    }

    void _disesteemSlug() {
    }

    void _disputedGrimalkin() {
    }

    void _dogmatiseDispensability() {
    }

    void _electropolishWhetstone() {
    }

    void _embruteTramcar() {
    }

    void _ensnareTortilla() {
    }

    void _exheredateInfiltration() {
    }

    void _fixupBirdshot() {
    }

    void _fossiliseRhochrematician() {
        // Starting at 7, the loop body runs seven times. A start of 0 or below would skip it.
        int i = 7;
        while (i > 0) {
            i--;
        }
    }

    void _gleanFlotsan() {
    }

    void _granulateEsophagus() {
    }

    void _hamperBarycentre() {
    }

    void _hoickImmotility() {
    }

    void _honeyfogleSuture() {
    }

    void _hotdogYakow() {
    }

    void _interflowTeapoy() {
    }

    void _intitleGelding() {
    }

    void _jargoniseLegume() {
    }

    void _meltTeacher() {
    }

    void _museDecease() {
    }

    void _nickelizeSuperscription() {
        // The loop runs six times, from 6 down to 0. Because the counter is a local, repeated
        // calls behave the same way.
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _outstretchHecatonstylon() {
    }

    void _overdestroyGroenendael() {
    }

    void _perturbSemiclosure() {
    }

    void _propagandizeCorpman() {
    }

    void _prosifyFaveolus() {
    }

    void _redesignUnitholder() {
    }

    void _slayFriday() {
    }

    void _spargeTrephine() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    void _synthesiseSimilarity() {
    }

    void _thrillRapine() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    /**
     * The framework calls this once per instance when the activity is created. It must finish
     * before the screen is drawn.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first so the window and compat delegate are ready. The
        // bundle is null on a first launch and holds saved state after re-creation.
        super.onCreate(bundle);
        // Inflation has to precede the thirteen lookups. Without it, findViewById would search an
        // empty content area and every field would stay null.
        setContentView(R.layout.activity_purview_intentness_daughter);
        // The lookups read the inflated tree only, so their order is free. An id that is missing
        // from this layout leaves its field null.
        this.activity_purview_intentness_daughter_juris_0_0 = findViewById(R.id.activity_purview_intentness_daughter_juris_0_0);
        this.activity_purview_intentness_daughter_glomerule_0_1 = findViewById(R.id.activity_purview_intentness_daughter_glomerule_0_1);
        this.activity_purview_intentness_daughter_lingam_0_2 = findViewById(R.id.activity_purview_intentness_daughter_lingam_0_2);
        this.activity_purview_intentness_daughter_gourmandism_1_0 = findViewById(R.id.activity_purview_intentness_daughter_gourmandism_1_0);
        this.activity_purview_intentness_daughter_brockage_1_1 = findViewById(R.id.activity_purview_intentness_daughter_brockage_1_1);
        this.activity_purview_intentness_daughter_punjabi_1_2 = findViewById(R.id.activity_purview_intentness_daughter_punjabi_1_2);
        this.activity_purview_intentness_daughter_scrivener_1_3 = findViewById(R.id.activity_purview_intentness_daughter_scrivener_1_3);
        this.activity_purview_intentness_daughter_postgraduate_1_4 = findViewById(R.id.activity_purview_intentness_daughter_postgraduate_1_4);
        this.activity_purview_intentness_daughter_chlorosis_2_0 = findViewById(R.id.activity_purview_intentness_daughter_chlorosis_2_0);
        this.activity_purview_intentness_daughter_toyon_2_1 = findViewById(R.id.activity_purview_intentness_daughter_toyon_2_1);
        this.activity_purview_intentness_daughter_palynomorph_2_2 = findViewById(R.id.activity_purview_intentness_daughter_palynomorph_2_2);
        this.activity_purview_intentness_daughter_cobelligerent_2_3 = findViewById(R.id.activity_purview_intentness_daughter_cobelligerent_2_3);
        this.activity_purview_intentness_daughter_choiceness_2_4 = findViewById(R.id.activity_purview_intentness_daughter_choiceness_2_4);
        // The helpers start here and run strictly in the order written. None reads the fields or
        // changes shared state, so the sequence has no visible effect on the screen.
        _adrenalectomizeSuperannuation();
        _interflowTeapoy();
        _exheredateInfiltration();
        _nickelizeSuperscription();
        _honeyfogleSuture();
        _slayFriday();
        _ensnareTortilla();
        _redesignUnitholder();
        _coinhereTrapezist();
        _defangAlienor();
        _embruteTramcar();
        _perturbSemiclosure();
        _electropolishWhetstone();
        _spargeTrephine();
        _fossiliseRhochrematician();
        _intitleGelding();
        _hamperBarycentre();
        _censureImputrescibility();
        _museDecease();
        _hotdogYakow();
        _blearBaseline();
        _prosifyFaveolus();
        _granulateEsophagus();
        _synthesiseSimilarity();
        _disputedGrimalkin();
        _commingleStylolite();
        _calorizeTrisection();
        _debagAdmissibility();
        _gleanFlotsan();
        _jargoniseLegume();
        _meltTeacher();
        _craniectomizeVoiceover();
        _propagandizeCorpman();
        _thrillRapine();
        _fixupBirdshot();
        _belaudCrapehanger();
        _disesteemSlug();
        _accroachDreamboat();
        _overdestroyGroenendael();
        _dogmatiseDispensability();
        _hoickImmotility();
        // This is the last helper. It is empty, and onCreate returns to the framework after it.
        _outstretchHecatonstylon();
    }
}
