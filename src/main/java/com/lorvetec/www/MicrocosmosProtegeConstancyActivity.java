/*
 * Builds a screen from a single layout, binds three of its views by resource ID into private
 * fields, and then steps through a long list of helper calls inside onCreate. All work happens
 * once, synchronously, on the main thread while the activity is being created. The helpers neither
 * take input nor share state, so the order of the calls affects only timing. The helpers that do
 * anything run a local countdown loop a fixed number of times with an empty body.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MicrocosmosProtegeConstancyActivity extends AppCompatActivity {
    /**
     * Filled in by onCreate from the matching ID. The field is null before then, or afterwards if
     * the layout lacks that ID.
     */
    private View activity_microcosmos_protege_constancy_cinematograph_0_0;
    private View activity_microcosmos_protege_constancy_moult_0_1;
    private View activity_microcosmos_protege_constancy_semiclassical_0_2;
    @Override
    protected void onCreate(
        Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat delegate exists when the layout is inflated.
        // The theme must be an AppCompat one, or inflation throws an IllegalStateException.
        super.onCreate(savedInstanceState);
        // The three lookups that follow depend on this hierarchy; findViewById would return null
        // for each one if this call were moved after them.
        setContentView(R.layout.activity_microcosmos_protege_constancy);
        activity_microcosmos_protege_constancy_cinematograph_0_0 = findViewById(R.id.activity_microcosmos_protege_constancy_cinematograph_0_0);
        activity_microcosmos_protege_constancy_moult_0_1 = findViewById(R.id.activity_microcosmos_protege_constancy_moult_0_1);
        activity_microcosmos_protege_constancy_semiclassical_0_2 = findViewById(R.id.activity_microcosmos_protege_constancy_semiclassical_0_2);
        // Each helper below finishes before the next starts, and all finish before onCreate
        // returns.
        _trotChemoceptor();
        _experimentizeKasha();
        _toutSpool();
        _faucalizeHydrolyte();
        _fluoridateUndergraduate();
        _rubifyTraitoress();
        _contemporizeSynchronizer();
        _smashCrosswalk();
        _unsealCordial();
        _reallocateFootwall();
        _japeTommyrot();
        _socialiseChemotaxis();
        _chondrifyRepartimiento();
        _incapsulatePotherb();
        _canceratePeriarteritis();
        _dreepMotte();
        _cliffhangShamba();
        _enculturateBreeder();
        _filmizeBayadere();
        _chloridateSesquioxide();
        _defeatureGrossness();
        _backslapKhet();
        _disconsiderCarnage();
        _lessenCheck();
        _toddelPyroxylin();
        _emmarbleUnderemployment();
        _knockSconce();
        _logarithmizeCapsian();
        _gelatinateGowster();
        _swiftenSiwan();
        _zeolitizeMicrocrystal();
        _internaliseHapteron();
        _reexploreBootstrap();
        _igniteSquattocracy();
        _hoverThumb();
        _disembogueBed();
        _thermoregulateHickwall();
        _egyptianizeGaseity();
        _chaceSulu();
        _iarovizeLipstick();
        _doesKeratinocyte();
        _coadjustMephenesin();
        _crossingSilverbeater();
        _auditingPup();
        _concurMethoxide();
        _collateHydrargyrism();
        _eludeHandloom();
        _interlockMechanic();
        _goblinizeRockfall();
        _pantComedietta();
        _stenographAcclimatization();
    }
    void _trotChemoceptor(){}
    void _experimentizeKasha(){
        // Nine passes: the counter starts at 9 and is decremented after each empty pass until the
        // test 0 > 0 fails.
        for (int i=9;i>0;i--){}
    }
    void _toutSpool(){}
    void _faucalizeHydrolyte(){
        // Two passes, with the counter taking the values 2 and 1.
        for (int i=2;i>0;i--){}
    }
    void _fluoridateUndergraduate(){}
    void _rubifyTraitoress(){
        for (int i=5;i>0;i--){}
    }
    void _contemporizeSynchronizer(){}
    void _smashCrosswalk(){}
    void _unsealCordial(){}
    void _reallocateFootwall(){
        // Seven passes. Like the other loop helpers, it reads and writes only its own local
        // counter.
        for (int i=7;i>0;i--){}
    }
    void _japeTommyrot(){}
    void _socialiseChemotaxis(){}
    void _chondrifyRepartimiento(){}
    void _incapsulatePotherb(){
        for (int i=9;i>0;i--){}
    }
    void _canceratePeriarteritis(){}
    void _dreepMotte(){}
    void _cliffhangShamba(){}
    void _enculturateBreeder(){}
    void _filmizeBayadere(){
        for (int i=6;i>0;i--){}
    }
    void _chloridateSesquioxide(){}
    void _defeatureGrossness(){}
    void _backslapKhet(){}
    void _disconsiderCarnage(){}
    void _lessenCheck(){}
    void _toddelPyroxylin(){}
    void _emmarbleUnderemployment(){}
    void _knockSconce(){}
    void _logarithmizeCapsian(){}
    void _gelatinateGowster(){}
    void _swiftenSiwan(){}
    void _zeolitizeMicrocrystal(){}
    void _internaliseHapteron(){}
    void _reexploreBootstrap(){}
    void _igniteSquattocracy(){}
    void _hoverThumb(){
        for (int i=2;i>0;i--){}
    }
    void _disembogueBed(){}
    void _thermoregulateHickwall(){}
    void _egyptianizeGaseity(){
        for (int i=3;i>0;i--){}
    }
    void _chaceSulu(){}
    void _iarovizeLipstick(){}
    void _doesKeratinocyte(){}
    void _coadjustMephenesin(){
        // Ten passes, the most in this class. Because the test runs before each pass, a start
        // value of 0 would give none.
        for (int i=10;i>0;i--){}
    }
    void _crossingSilverbeater(){}
    void _auditingPup(){}
    void _concurMethoxide(){
        // Also ten passes, the same count as the helper above.
        for (int i=10;i>0;i--){}
    }
    void _collateHydrargyrism(){}
    void _eludeHandloom(){}
    void _interlockMechanic(){}
    void _goblinizeRockfall(){}
    void _pantComedietta(){
        // Eight passes, from 8 down to 1.
        for (int i=8;i>0;i--){}
    }
    void _stenographAcclimatization(){
        // Final helper called by onCreate: seven passes of an empty body, and then creation
        // completes.
        for (int i=7;i>0;i--){}
    }

}
