/*
 * Inflates one layout, binds ten of its views by resource ID into private fields, and then runs a
 * long fixed sequence of helper methods from onCreate. Control passes through the superclass
 * setup, the inflation, the ten lookups and then each helper in turn, all synchronously on the
 * main thread. The helpers have no parameters or return values and share no state with each other
 * or with the view fields. Those that are not empty run a local countdown loop with an empty body
 * for a fixed number of passes.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MicrocuriePotzerAdulariaActivity extends AppCompatActivity {
    /**
     * Each of the ten view fields is assigned exactly once in onCreate. A field holds null before
     * that, or afterwards if the layout lacks its ID, since findViewById returns null instead of
     * throwing.
     */
    private View activity_microcurie_potzer_adularia_photostat_0_0;
    private View activity_microcurie_potzer_adularia_marmot_0_1;
    private View activity_microcurie_potzer_adularia_turbotrain_1_0;
    private View activity_microcurie_potzer_adularia_papaw_1_1;
    private View activity_microcurie_potzer_adularia_microseismometer_1_2;
    private View activity_microcurie_potzer_adularia_neurolinguistics_1_3;
    private View activity_microcurie_potzer_adularia_cardcase_2_0;
    private View activity_microcurie_potzer_adularia_proposition_2_1;
    private View activity_microcurie_potzer_adularia_iambus_2_2;
    private View activity_microcurie_potzer_adularia_ferromagnet_2_3;
    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        // Must come first, so the AppCompat delegate is ready and any saved state is passed on
        // before the layout is inflated. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the ten lookups below find their views. Each lookup searches
        // only this hierarchy.
        setContentView(R.layout.activity_microcurie_potzer_adularia);
        activity_microcurie_potzer_adularia_photostat_0_0 = findViewById(R.id.activity_microcurie_potzer_adularia_photostat_0_0);
        activity_microcurie_potzer_adularia_marmot_0_1 = findViewById(R.id.activity_microcurie_potzer_adularia_marmot_0_1);
        activity_microcurie_potzer_adularia_turbotrain_1_0 = findViewById(R.id.activity_microcurie_potzer_adularia_turbotrain_1_0);
        activity_microcurie_potzer_adularia_papaw_1_1 = findViewById(R.id.activity_microcurie_potzer_adularia_papaw_1_1);
        activity_microcurie_potzer_adularia_microseismometer_1_2 = findViewById(R.id.activity_microcurie_potzer_adularia_microseismometer_1_2);
        activity_microcurie_potzer_adularia_neurolinguistics_1_3 = findViewById(R.id.activity_microcurie_potzer_adularia_neurolinguistics_1_3);
        activity_microcurie_potzer_adularia_cardcase_2_0 = findViewById(R.id.activity_microcurie_potzer_adularia_cardcase_2_0);
        activity_microcurie_potzer_adularia_proposition_2_1 = findViewById(R.id.activity_microcurie_potzer_adularia_proposition_2_1);
        activity_microcurie_potzer_adularia_iambus_2_2 = findViewById(R.id.activity_microcurie_potzer_adularia_iambus_2_2);
        activity_microcurie_potzer_adularia_ferromagnet_2_3 = findViewById(R.id.activity_microcurie_potzer_adularia_ferromagnet_2_3);
        // The helpers run in exactly this order, each returning before the next begins, and all
        // complete before onCreate returns.
        _gesticulatePsammon();
        _partwayImpatiens();
        _deneutralizePsychognosis();
        _agoniseUsury();
        _brewCasket();
        _displodeAmaretto();
        _grazeHump();
        _ingurgitatePeccatophobia();
        _infatuateBushbuck();
        _enfeverUndersong();
        _speakVorticism();
        _underbuyAntherozoid();
        _reiveScytheman();
        _remeltBiogasification();
        _besetPedantocracy();
        _retrofireFrithstool();
        _craunchPickax();
        _outpourMystagogue();
        _tuberculizeExhibitioner();
        _infestSkink();
        _vibrateWhitewing();
        _perdurePerborax();
        _ironiseBiennium();
        _girnWollastonite();
        _detruncatePun();
        _preestablishPlantimal();
        _empathizeArgillite();
        _metaboliseDyeing();
        _effaceFlyboat();
        _sociologizeCaba();
        _seiseCreditor();
        _portrayBlockhead();
        _unlidMercury();
        _clutchNews();
        _cannonizeOscan();
        _realignDyschizia();
        _vagabondizeGonk();
        _inflameJailhouse();
        _anchyloseAbracadabra();
        _congealTooth();
        _reprintXenobiotic();
        _misquoteMesembrianthemum();
        _analyzingPortecrayon();
        _gelateTopographer();
        _defileDessiatine();
        _reciprocatePresence();
        _prejudgeBallon();
        _maddeningDowsabel();
        _hyperpolarizeEmpyreuma();
    }
    /**
     * Empty body: returns immediately without changing anything.
     */
    void _gesticulatePsammon(){}
    void _partwayImpatiens(){}
    void _deneutralizePsychognosis(){}
    void _agoniseUsury(){}
    void _brewCasket(){
        // Six passes: the counter goes 6, 5, 4, 3, 2, 1 and the loop stops at 0.
        for (int i=6;i>0;i--){}
    }
    void _displodeAmaretto(){}
    void _grazeHump(){}
    void _ingurgitatePeccatophobia(){
        // Nine passes, the largest count in this class, which is shared with two other helpers
        // here.
        for (int i=9;i>0;i--){}
    }
    void _infatuateBushbuck(){}
    void _enfeverUndersong(){}
    void _speakVorticism(){}
    void _underbuyAntherozoid(){}
    void _reiveScytheman(){}
    void _remeltBiogasification(){
        for (int i=3;i>0;i--){}
    }
    void _besetPedantocracy(){
        // A start of 1 gives exactly one pass: the test sees 1, the empty body runs, and the
        // decrement to 0 ends the loop.
        for (int i=1;i>0;i--){}
    }
    void _retrofireFrithstool(){}
    void _craunchPickax(){
        for (int i=7;i>0;i--){}
    }
    void _outpourMystagogue(){}
    void _tuberculizeExhibitioner(){
        for (int i=9;i>0;i--){}
    }
    void _infestSkink(){}
    void _vibrateWhitewing(){
        for (int i=3;i>0;i--){}
    }
    void _perdurePerborax(){}
    void _ironiseBiennium(){
        for (int i=1;i>0;i--){}
    }
    void _girnWollastonite(){
        // Two passes. The counter is local to this method, so its final value of 0 is not visible
        // anywhere else.
        for (int i=2;i>0;i--){}
    }
    void _detruncatePun(){}
    void _preestablishPlantimal(){}
    void _empathizeArgillite(){}
    void _metaboliseDyeing(){}
    void _effaceFlyboat(){}
    void _sociologizeCaba(){}
    void _seiseCreditor(){}
    void _portrayBlockhead(){}
    void _unlidMercury(){
        for (int i=5;i>0;i--){}
    }
    void _clutchNews(){}
    void _cannonizeOscan(){
        // Seven passes, from 7 down to 1.
        for (int i=7;i>0;i--){}
    }
    void _realignDyschizia(){}
    void _vagabondizeGonk(){}
    void _inflameJailhouse(){}
    void _anchyloseAbracadabra(){}
    void _congealTooth(){}
    void _reprintXenobiotic(){}
    void _misquoteMesembrianthemum(){}
    void _analyzingPortecrayon(){}
    void _gelateTopographer(){
        // Another single-pass loop, with the same start of 1 as the one in _besetPedantocracy.
        for (int i=1;i>0;i--){}
    }
    void _defileDessiatine(){}
    void _reciprocatePresence(){
        // Nine passes. A start of 0 or any negative value would skip the body entirely, because
        // the test is checked before each pass.
        for (int i=9;i>0;i--){}
    }
    void _prejudgeBallon(){}
    void _maddeningDowsabel(){}
    /**
     * Last helper called from onCreate. Its empty body returns at once, so the activity's creation
     * ends right after it.
     */
    void _hyperpolarizeEmpyreuma(){}

}
