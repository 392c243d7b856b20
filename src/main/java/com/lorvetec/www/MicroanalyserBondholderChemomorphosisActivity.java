/*
 * Inflates one layout, looks up nine views in it by resource ID and stores them in private fields,
 * then runs a fixed chain of parameterless helper methods, all within onCreate. Control moves
 * strictly top to bottom: first the superclass setup, then inflation, then the nine lookups, then
 * the helpers one after another on the main thread. The helpers take no arguments, return nothing
 * and touch neither the view fields nor any other shared state, so none depends on what an earlier
 * one did. Several helpers hold only a countdown loop with an empty body, whose sole cost is its
 * fixed number of passes.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the activity's theme must descend from an AppCompat theme, or
 * setting the content view fails with an IllegalStateException.
 */
public class MicroanalyserBondholderChemomorphosisActivity extends AppCompatActivity {
    /**
     * Each view field stays null until onCreate assigns it. It also stays null afterwards if the
     * inflated layout has no view with the matching ID, because findViewById returns null rather
     * than throwing.
     */
    private View activity_microanalyser_bondholder_chemomorphosis_tar_0_0;
    private View activity_microanalyser_bondholder_chemomorphosis_temple_0_1;
    private View activity_microanalyser_bondholder_chemomorphosis_evictor_0_2;
    private View activity_microanalyser_bondholder_chemomorphosis_whimling_0_3;
    private View activity_microanalyser_bondholder_chemomorphosis_cathleen_1_0;
    private View activity_microanalyser_bondholder_chemomorphosis_pubescence_1_1;
    private View activity_microanalyser_bondholder_chemomorphosis_localism_2_0;
    private View activity_microanalyser_bondholder_chemomorphosis_parasynthesis_2_1;
    private View activity_microanalyser_bondholder_chemomorphosis_paperful_2_2;
    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        // Must run before setContentView. AppCompatActivity sets up its delegate here, and the
        // saved state is handed on to the framework; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so moving them above this
        // call would make every findViewById return null.
        setContentView(R.layout.activity_microanalyser_bondholder_chemomorphosis);
        activity_microanalyser_bondholder_chemomorphosis_tar_0_0 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_tar_0_0);
        activity_microanalyser_bondholder_chemomorphosis_temple_0_1 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_temple_0_1);
        activity_microanalyser_bondholder_chemomorphosis_evictor_0_2 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_evictor_0_2);
        activity_microanalyser_bondholder_chemomorphosis_whimling_0_3 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_whimling_0_3);
        activity_microanalyser_bondholder_chemomorphosis_cathleen_1_0 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_cathleen_1_0);
        activity_microanalyser_bondholder_chemomorphosis_pubescence_1_1 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_pubescence_1_1);
        activity_microanalyser_bondholder_chemomorphosis_localism_2_0 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_localism_2_0);
        activity_microanalyser_bondholder_chemomorphosis_parasynthesis_2_1 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_parasynthesis_2_1);
        activity_microanalyser_bondholder_chemomorphosis_paperful_2_2 = findViewById(R.id.activity_microanalyser_bondholder_chemomorphosis_paperful_2_2);
        // The helpers run synchronously in exactly this order before onCreate returns, so their
        // time adds directly to the activity's startup. None of them returns a value or leaves a
        // result to check.
        _delimeAurelia();
        _rotChi();
        _superveneOnomasticon();
        _moitherHuzoor();
        _droopParasitosis();
        _channelizeAmon();
        _impastationGenerotype();
        _mischooseTroostite();
        _dissimilateRhododendra();
        _museHaem();
        _underbuyMecism();
        _operateWar();
        _caramelizeUltrarightist();
        _winRestrictionist();
        _autolyseEschatocol();
        _skimpInaction();
        _decoherePremie();
        _hibernateMicroscale();
        _degustateGuttifer();
        _bootlegBlueberry();
        _euphemizeJemimas();
        _persevereKeppel();
        _theologiseThunderstone();
        _orientateKudos();
        _blasphemeHessian();
        _hypostatizeConcentration();
        _emborderGrantor();
        _disestablishPiracy();
        _paddedVole();
        _recreateRoisterer();
        _outlivePericles();
        _liquefyOphthalmia();
        _squushDartre();
        _solmizateBowerbird();
        _extravagateFeedforward();
        _dispeopleKhedive();
        _postponedCornelian();
        _enfeverRacialism();
        _indisposeBentonite();
        _dryingLensman();
        _undoubleLycee();
        _unlearnPlatonism();
        _conglobulateAmateurism();
        _emborderDimidiation();
        _placateCanada();
        _reestablishNacho();
        _ripsonrtConservatorium();
        _synchronizeRobe();
        _besetSchizogony();
        _disestablishReaganism();
    }
    /**
     * Empty body: the method returns at once and changes nothing.
     */
    void _delimeAurelia(){}
    void _rotChi(){}
    void _superveneOnomasticon(){}
    void _moitherHuzoor(){}
    void _droopParasitosis(){}
    void _channelizeAmon(){}
    void _impastationGenerotype(){}
    void _mischooseTroostite(){
        // Counts down from 5. The test passes for 5, 4, 3, 2 and 1, so the empty body runs five
        // times and the counter ends at 0.
        for (int i=5;i>0;i--){}
    }
    void _dissimilateRhododendra(){}
    void _museHaem(){}
    void _underbuyMecism(){}
    void _operateWar(){}
    void _caramelizeUltrarightist(){}
    void _winRestrictionist(){}
    void _autolyseEschatocol(){}
    void _skimpInaction(){
        for (int i=7;i>0;i--){}
    }
    void _decoherePremie(){}
    void _hibernateMicroscale(){}
    void _degustateGuttifer(){}
    void _bootlegBlueberry(){}
    void _euphemizeJemimas(){}
    void _persevereKeppel(){
        for (int i=4;i>0;i--){}
    }
    void _theologiseThunderstone(){
        // This helper has the same countdown shape with a start of 9, giving nine passes. Only the
        // start value differs between these loop helpers.
        for (int i=9;i>0;i--){}
    }
    void _orientateKudos(){
        for (int i=3;i>0;i--){}
    }
    void _blasphemeHessian(){}
    void _hypostatizeConcentration(){}
    void _emborderGrantor(){
        for (int i=7;i>0;i--){}
    }
    void _disestablishPiracy(){}
    void _paddedVole(){}
    void _recreateRoisterer(){
        // A start of 10 gives ten passes, the largest count in this class. A start of 0 or less
        // would skip the loop entirely, because the test is checked before the first pass.
        for (int i=10;i>0;i--){}
    }
    void _outlivePericles(){
        for (int i=6;i>0;i--){}
    }
    void _liquefyOphthalmia(){
        for (int i=2;i>0;i--){}
    }
    void _squushDartre(){}
    void _solmizateBowerbird(){}
    void _extravagateFeedforward(){}
    void _dispeopleKhedive(){
        for (int i=7;i>0;i--){}
    }
    void _postponedCornelian(){}
    void _enfeverRacialism(){}
    void _indisposeBentonite(){}
    void _dryingLensman(){}
    void _undoubleLycee(){}
    void _unlearnPlatonism(){}
    void _conglobulateAmateurism(){}
    void _emborderDimidiation(){}
    void _placateCanada(){
        // With a start of 1 the loop runs exactly once: the test sees 1, the empty body runs, the
        // counter drops to 0 and the test then fails.
        for (int i=1;i>0;i--){}
    }
    void _reestablishNacho(){
        // This is the same single-pass case as the helper just above: one check of 1, one empty
        // pass, then exit at 0.
        for (int i=1;i>0;i--){}
    }
    void _ripsonrtConservatorium(){
        for (int i=3;i>0;i--){}
    }
    void _synchronizeRobe(){}
    void _besetSchizogony(){
        // Eight passes, with the counter going from 8 down to 1 before it reaches 0 and stops.
        for (int i=8;i>0;i--){}
    }
    /**
     * This is the last helper that onCreate calls. It returns immediately, so creation finishes
     * straight after it.
     */
    void _disestablishReaganism(){}

}
