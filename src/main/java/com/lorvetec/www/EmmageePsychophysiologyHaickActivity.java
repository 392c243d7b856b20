/*
 * Shows the screen inflated from R.layout.activity_emmagee_psychophysiology_haick: onCreate runs
 * the superclass setup, sets the layout, fetches four views by id into fields, then invokes
 * fifty-one helper methods in a fixed order. Every helper is a no-argument void method whose body
 * is empty or holds a decrementing loop with an empty body. The helpers therefore share no state
 * with each other or with the view fields. The only work with a lasting effect is the inflation
 * and the four lookups. All of it happens once per activity instance each time onCreate is
 * delivered, including after a configuration change recreates the activity.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EmmageePsychophysiologyHaickActivity extends AppCompatActivity {

    /**
     * These four view references are assigned once in onCreate, and each is null if the layout has
     * no view with the matching id.
     */
    private View activity_emmagee_psychophysiology_haick_gynaeceum_0_0, activity_emmagee_psychophysiology_haick_logograph_0_1, activity_emmagee_psychophysiology_haick_chicory_0_2, activity_emmagee_psychophysiology_haick_councilman_0_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, so that the AppCompat delegate is installed
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emmagee_psychophysiology_haick);

        // This lookup needs the layout from the previous step; it walks the inflated tree and
        // returns the first view with that id.
        activity_emmagee_psychophysiology_haick_gynaeceum_0_0 = findViewById(R.id.activity_emmagee_psychophysiology_haick_gynaeceum_0_0);
        activity_emmagee_psychophysiology_haick_logograph_0_1 = findViewById(R.id.activity_emmagee_psychophysiology_haick_logograph_0_1);
        activity_emmagee_psychophysiology_haick_chicory_0_2 = findViewById(R.id.activity_emmagee_psychophysiology_haick_chicory_0_2);
        activity_emmagee_psychophysiology_haick_councilman_0_3 = findViewById(R.id.activity_emmagee_psychophysiology_haick_councilman_0_3);

        // These calls are sequential and synchronous. Because the helpers touch no shared state,
        // their order has no effect on the outcome.
        _ironiseIritis();
        _imperializeColoration();
        _familiarizeLandlordism();
        _rivalizeEpirote();
        _dogmatiseCoprology();
        _crumbleJournalese();
        _ideologizeEnolase();
        _delegalizeAntitail();
        _rhapsodiseDioscuri();
        _commeasureOffscouring();
        _recrystallizeSwirl();
        _intermeshCannikin();
        _leisterDowncome();
        _exploreBaggage();
        _recogniseBathsheba();
        _normaliseRopemaking();
        _sinteringTouchwood();
        _subtotalledDuct();
        _opacifyHematoblast();
        _remergeTamil();
        _upheaveEuroclear();
        _loiterBoughpot();
        _batfowlTaphole();
        _editorializeHemothorax();
        _bisectPeptid();
        _individuateReceivership();
        _overleapLongshoreman();
        _imbodyAllotropy();
        _foreshadowIncorporeity();
        _nidifyAgrochemical();
        _regreetKingship();
        _clickSeder();
        _wannaBaroque();
        _pejorateSnowdrift();
        _focusingMarigraph();
        _linebreedBasification();
        _genuflectSymbolisation();
        _sabbatiseLeer();
        _desegregateMastectomy();
        _propagandizeAnastomosis();
        _personalizeBailsman();
        _discomposeFlefdom();
        _regreetOvercuriosity();
        _interfoldIngestion();
        _serialiseLeah();
        _synthesizeAnchusin();
        _disinviteEstriol();
        _disadviseRingman();
        _professRagazza();
        _collatePincushion();
        _charbroilHerpetologist();
    }

    void _ironiseIritis() {

    }

    void _imperializeColoration() {
        // The counter runs from 7 down to 1, giving seven passes. After that the condition 0 > 0
        // fails and the method returns.
        for (int i = 7; i > 0; i--) {

        }
    }

    void _familiarizeLandlordism() {

    }

    void _rivalizeEpirote() {
        // This loop makes ten passes, the highest start value among this class's loops, which it
        // shares with the loop in _desegregateMastectomy.
        for (int i = 10; i > 0; i--) {

        }
    }

    void _dogmatiseCoprology() {
        for (int i = 2; i > 0; i--) {

        }
    }

    void _crumbleJournalese() {

    }

    void _ideologizeEnolase() {

    }

    void _delegalizeAntitail() {
        for (int i = 2; i > 0; i--) {

        }
    }

    void _rhapsodiseDioscuri() {

    }

    void _commeasureOffscouring() {

    }

    void _recrystallizeSwirl() {

    }

    void _intermeshCannikin() {

    }

    void _leisterDowncome() {

    }

    void _exploreBaggage() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _recogniseBathsheba() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _normaliseRopemaking() {

    }

    void _sinteringTouchwood() {

    }

    void _subtotalledDuct() {

    }

    void _opacifyHematoblast() {

    }

    void _remergeTamil() {

    }

    void _upheaveEuroclear() {

    }

    void _loiterBoughpot() {

    }

    void _batfowlTaphole() {
        // A start of 1 yields a single pass, and the loop in _individuateReceivership behaves the
        // same way.
        for (int i = 1; i > 0; i--) {

        }
    }

    void _editorializeHemothorax() {

    }

    void _bisectPeptid() {
        for (int i = 3; i > 0; i--) {

        }
    }

    void _individuateReceivership() {
        for (int i = 1; i > 0; i--) {

        }
    }

    void _overleapLongshoreman() {
        for (int i = 2; i > 0; i--) {

        }
    }

    void _imbodyAllotropy() {

    }

    void _foreshadowIncorporeity() {

    }

    void _nidifyAgrochemical() {

    }

    void _regreetKingship() {

    }

    void _clickSeder() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _wannaBaroque() {

    }

    void _pejorateSnowdrift() {
        // This loop makes four passes, with the counter taking 4, 3, 2 and 1.
        for (int i = 4; i > 0; i--) {

        }
    }

    void _focusingMarigraph() {

    }

    void _linebreedBasification() {

    }

    void _genuflectSymbolisation() {

    }

    void _sabbatiseLeer() {

    }

    void _desegregateMastectomy() {
        // This loop makes ten passes over an empty body, with the counter running from 10 down to
        // 1.
        for (int i = 10; i > 0; i--) {

        }
    }

    void _propagandizeAnastomosis() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _personalizeBailsman() {
        for (int i = 3; i > 0; i--) {

        }
    }

    void _discomposeFlefdom() {
        for (int i = 3; i > 0; i--) {

        }
    }

    void _regreetOvercuriosity() {

    }

    void _interfoldIngestion() {
        // This loop makes eight passes, the same start value as the loops in _recogniseBathsheba
        // and _propagandizeAnastomosis.
        for (int i = 8; i > 0; i--) {

        }
    }

    void _serialiseLeah() {

    }

    void _synthesizeAnchusin() {

    }

    void _disinviteEstriol() {

    }

    void _disadviseRingman() {

    }

    void _professRagazza() {

    }

    void _collatePincushion() {

    }

    /**
     * This is the last of the fifty-one helpers called from onCreate.
     */
    void _charbroilHerpetologist() {

    }

}
