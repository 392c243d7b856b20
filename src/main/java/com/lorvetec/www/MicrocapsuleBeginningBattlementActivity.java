/*
 * Sets up a screen by inflating its layout, binding three views by resource ID into private fields
 * and then calling a run of argument-free helpers in sequence from onCreate. The helpers share no
 * state with each other or with the view fields, so each call is independent of the ones before
 * it. Some helpers consist only of a countdown loop with an empty body, and the rest have empty
 * bodies.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MicrocapsuleBeginningBattlementActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. The field is null before that, or afterwards if the layout has no
     * view with this ID.
     */
    private View activity_microcapsule_beginning_battlement_subatom_0_0;
    private View activity_microcapsule_beginning_battlement_faxes_0_1;
    private View activity_microcapsule_beginning_battlement_chrysography_0_2;
    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        // Called first so that the AppCompat setup and any saved-state restore happen before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflation must come before the three lookups, since findViewById searches only this
        // content view.
        setContentView(R.layout.activity_microcapsule_beginning_battlement);
        activity_microcapsule_beginning_battlement_subatom_0_0 = findViewById(R.id.activity_microcapsule_beginning_battlement_subatom_0_0);
        activity_microcapsule_beginning_battlement_faxes_0_1 = findViewById(R.id.activity_microcapsule_beginning_battlement_faxes_0_1);
        activity_microcapsule_beginning_battlement_chrysography_0_2 = findViewById(R.id.activity_microcapsule_beginning_battlement_chrysography_0_2);
        // From here on, every helper runs on the main thread, one after another, before onCreate
        // returns.
        _reflateInfractor();
        _hybridiseRambutan();
        _piecemealIdol();
        _condoleMoneylender();
        _readaptSalvor();
        _inherePunditry();
        _circumciseBanting();
        _hobbleHoldover();
        _endowLiquefaction();
        _abdicateCorrodibility();
        _dismantleDiscipline();
        _petrifyIvy();
        _youthenKikoi();
        _supplicateMacroaggregate();
        _revolveInvalidism();
        _vocaliseMarsupialization();
        _indoctrinizeSmiercase();
        _heatingMorass();
        _mislikeFogyism();
        _dematerializePaddle();
        _lapidifyVibraharpist();
        _dognapDeclarant();
        _dothObliger();
        _refertilizeOutshoot();
        _delintTransit();
        _deoxygenizeQuadripole();
        _outlieSublibrarian();
        _hoickConceptualism();
        _dephlogisticateRacket();
        _prinkMuscone();
        _incantSoccer();
        _bolixRedness();
        _insonateHipparch();
        _inwreathePhytozoon();
        _convergeAnthropopathy();
        _journalizeStrontianite();
    }
    void _reflateInfractor(){}
    void _hybridiseRambutan(){}
    void _piecemealIdol(){
        // Runs twice: the counter takes the values 2 and 1, then reaches 0 and the loop test
        // fails.
        for (int i=2;i>0;i--){}
    }
    void _condoleMoneylender(){}
    void _readaptSalvor(){}
    void _inherePunditry(){}
    void _circumciseBanting(){
        // A start of 1 gives a single pass before the counter hits 0.
        for (int i=1;i>0;i--){}
    }
    void _hobbleHoldover(){
        for (int i=4;i>0;i--){}
    }
    void _endowLiquefaction(){}
    void _abdicateCorrodibility(){}
    void _dismantleDiscipline(){}
    void _petrifyIvy(){
        for (int i=7;i>0;i--){}
    }
    void _youthenKikoi(){
        for (int i=3;i>0;i--){}
    }
    void _supplicateMacroaggregate(){}
    void _revolveInvalidism(){}
    void _vocaliseMarsupialization(){
        // Nine passes, from 9 down to 1. The test is checked before each pass, so the counter
        // never goes below 0.
        for (int i=9;i>0;i--){}
    }
    void _indoctrinizeSmiercase(){}
    void _heatingMorass(){
        for (int i=7;i>0;i--){}
    }
    void _mislikeFogyism(){}
    void _dematerializePaddle(){
        for (int i=5;i>0;i--){}
    }
    void _lapidifyVibraharpist(){}
    void _dognapDeclarant(){}
    void _dothObliger(){}
    void _refertilizeOutshoot(){}
    void _delintTransit(){
        // Four passes. The counter is local, so nothing outside the method sees its final value of
        // 0.
        for (int i=4;i>0;i--){}
    }
    void _deoxygenizeQuadripole(){}
    void _outlieSublibrarian(){}
    void _hoickConceptualism(){
        for (int i=6;i>0;i--){}
    }
    void _dephlogisticateRacket(){}
    void _prinkMuscone(){}
    void _incantSoccer(){}
    void _bolixRedness(){}
    void _insonateHipparch(){}
    void _inwreathePhytozoon(){}
    void _convergeAnthropopathy(){}
    /**
     * Last helper in the sequence: three passes of an empty body, after which onCreate ends.
     */
    void _journalizeStrontianite(){
        for (int i=3;i>0;i--){}
    }

}
