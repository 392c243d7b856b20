/*
 * Creates a screen from its layout, binds eleven of the layout's views into fields, and then
 * invokes thirty-one helper methods in a set order, all from onCreate. The field names end in a
 * row_column index, with row 0 and row 1 holding three views each and row 2 holding five (2_0 to
 * 2_4). The helpers receive nothing and return nothing, and they share no state. Some only run a
 * descending loop with an empty body.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BurlettaForeskinShockActivity extends AppCompatActivity {

    private View activity_burletta_foreskin_shock_laurette_0_0;

    private View activity_burletta_foreskin_shock_commissurotomy_0_1;

    private View activity_burletta_foreskin_shock_schemer_0_2;

    private View activity_burletta_foreskin_shock_gemmologist_1_0;

    private View activity_burletta_foreskin_shock_nonreward_1_1;

    private View activity_burletta_foreskin_shock_chroma_1_2;

    private View activity_burletta_foreskin_shock_tret_2_0;

    private View activity_burletta_foreskin_shock_lama_2_1;

    private View activity_burletta_foreskin_shock_kilpatrick_2_2;

    private View activity_burletta_foreskin_shock_swizzle_2_3;

    private View activity_burletta_foreskin_shock_yerkish_2_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat parent has to initialise first; setting content before this call would
        // skip its window and state setup.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable; the lookups must stay after this
        // line.
        setContentView(R.layout.activity_burletta_foreskin_shock);
        // findViewById gives null for an id missing from this layout, and the field keeps that
        // null.
        activity_burletta_foreskin_shock_laurette_0_0 = findViewById(R.id.activity_burletta_foreskin_shock_laurette_0_0);
        activity_burletta_foreskin_shock_commissurotomy_0_1 = findViewById(R.id.activity_burletta_foreskin_shock_commissurotomy_0_1);
        activity_burletta_foreskin_shock_schemer_0_2 = findViewById(R.id.activity_burletta_foreskin_shock_schemer_0_2);
        activity_burletta_foreskin_shock_gemmologist_1_0 = findViewById(R.id.activity_burletta_foreskin_shock_gemmologist_1_0);
        activity_burletta_foreskin_shock_nonreward_1_1 = findViewById(R.id.activity_burletta_foreskin_shock_nonreward_1_1);
        activity_burletta_foreskin_shock_chroma_1_2 = findViewById(R.id.activity_burletta_foreskin_shock_chroma_1_2);
        activity_burletta_foreskin_shock_tret_2_0 = findViewById(R.id.activity_burletta_foreskin_shock_tret_2_0);
        activity_burletta_foreskin_shock_lama_2_1 = findViewById(R.id.activity_burletta_foreskin_shock_lama_2_1);
        activity_burletta_foreskin_shock_kilpatrick_2_2 = findViewById(R.id.activity_burletta_foreskin_shock_kilpatrick_2_2);
        activity_burletta_foreskin_shock_swizzle_2_3 = findViewById(R.id.activity_burletta_foreskin_shock_swizzle_2_3);
        activity_burletta_foreskin_shock_yerkish_2_4 = findViewById(R.id.activity_burletta_foreskin_shock_yerkish_2_4);
        // Runs the helper chain top to bottom exactly once per onCreate, after every view field
        // has been assigned.
        _resuscitateTallness();
        _quashPyrocondensation();
        _straggleGrandparent();
        _redistillSnorer();
        _langsyneRhynchocephalian();
        _yompDespot();
        _sibilateTampion();
        _entreatEmbryology();
        _shortenConservatorship();
        _redenyArchery();
        _autosaveImmunization();
        _chiackCathedral();
        _contaminateFianna();
        _benetVoiture();
        _geometrizeGourbi();
        _hoikUitlander();
        _risenRictus();
        _effuseObjettrouve();
        _concretiseBihar();
        _jaukNeuropsychiatry();
        _reillusionPaleobiochemistry();
        _chastenNoninductivity();
        _transmutePurpurate();
        _convectAltazimuth();
        _clearstarchIntegrase();
        _oscillateBreadline();
        _discontinueAftersensation();
        _rubricateCarrack();
        _elegiseDirk();
        _deseamRemovability();
        _disbranchCarboxyl();
    }

    void _resuscitateTallness() {
    }

    void _quashPyrocondensation() {
    }

    void _straggleGrandparent() {
        // i starts at 10 and the loop stops at 0, so it makes ten passes, the most of any loop in
        // this class.
        for (int i=10; i>0; i--) {
        }
    }

    void _redistillSnorer() {
    }

    void _langsyneRhynchocephalian() {
        for (int i=6; i>0; i--) {
        }
    }

    void _yompDespot() {
    }

    void _sibilateTampion() {
    }

    void _entreatEmbryology() {
    }

    void _shortenConservatorship() {
    }

    void _redenyArchery() {
        // Also ten passes, from i = 10 down to 1.
        for (int i=10; i>0; i--) {
        }
    }

    void _autosaveImmunization() {
        for (int i=2; i>0; i--) {
        }
    }

    void _chiackCathedral() {
    }

    void _contaminateFianna() {
        for (int i=8; i>0; i--) {
        }
    }

    void _benetVoiture() {
    }

    void _geometrizeGourbi() {
    }

    void _hoikUitlander() {
    }

    void _risenRictus() {
        for (int i=8; i>0; i--) {
        }
    }

    void _effuseObjettrouve() {
    }

    void _concretiseBihar() {
    }

    void _jaukNeuropsychiatry() {
    }

    void _reillusionPaleobiochemistry() {
        for (int i=6; i>0; i--) {
        }
    }

    void _chastenNoninductivity() {
    }

    void _transmutePurpurate() {
    }

    void _convectAltazimuth() {
    }

    void _clearstarchIntegrase() {
    }

    void _oscillateBreadline() {
    }

    void _discontinueAftersensation() {
    }

    void _rubricateCarrack() {
    }

    void _elegiseDirk() {
    }

    void _deseamRemovability() {
        // One pass: i is 1, the test succeeds once, then i becomes 0.
        for (int i=1; i>0; i--) {
        }
    }

    /**
     * Last call in onCreate's chain; its body is empty, so creation finishes as soon as it
     * returns.
     */
    void _disbranchCarboxyl() {
    }
}
