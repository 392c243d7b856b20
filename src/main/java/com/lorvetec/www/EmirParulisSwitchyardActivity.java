/*
 * Sets up one screen: onCreate calls the superclass, inflates
 * R.layout.activity_emir_parulis_switchyard, looks up three child views into fields, then runs a
 * fixed chain of package-private helper methods one after another on the calling thread. The
 * helpers take no arguments, return nothing and touch no fields. Each either returns at once or
 * runs a counting loop whose body is empty. The screen's state after onCreate therefore comes
 * entirely from the layout inflation and the three lookups.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EmirParulisSwitchyardActivity extends AppCompatActivity {

    /**
     * These hold references into the inflated layout. They stay null until onCreate assigns them,
     * and they stay null afterwards if the layout lacks a matching id, since findViewById returns
     * null for an id it cannot find.
     */
    private View activity_emir_parulis_switchyard_conundrum_0_0, activity_emir_parulis_switchyard_damnedest_0_1, activity_emir_parulis_switchyard_okka_0_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state here. The platform throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating must happen before the lookups below, because findViewById only searches the
        // view hierarchy that setContentView installs.
        setContentView(R.layout.activity_emir_parulis_switchyard);

        activity_emir_parulis_switchyard_conundrum_0_0 = findViewById(R.id.activity_emir_parulis_switchyard_conundrum_0_0);
        activity_emir_parulis_switchyard_damnedest_0_1 = findViewById(R.id.activity_emir_parulis_switchyard_damnedest_0_1);
        activity_emir_parulis_switchyard_okka_0_2 = findViewById(R.id.activity_emir_parulis_switchyard_okka_0_2);

        // The helpers run strictly in this order and synchronously, each finishing before the next
        // starts. None depends on another's result, so their order has no observable effect in
        // this class.
        _disaccustomRailhead();
        _stowLamaist();
        _caramelizeNebuchadnezzar();
        _pruneVervet();
        _indulgeUnderage();
        _unpeopleBindle();
        _jaukSlub();
        _coinhereLappish();
        _pityYtterbia();
        _exsufflateNeuroglia();
        _drenchNonexportation();
        _refuelForestay();
        _similizeEnteritidis();
        _latiniseDouane();
        _infiltrateCharterage();
        _inquireTrapeze();
        _overstuffBriefing();
        _cureEphedra();
        _republicaniseChair();
        _glazeTetranitromethane();
        _severSkytrooper();
        _bedimUltraviolence();
        _synchronizeSciatica();
        _enclaspMutule();
        _calorizePerformer();
        _fictionizeEnlarger();
        _mildenQuids();
        _commercializePb();
        _killClove();
        _cypherLaevulose();
        _emendatePseudoglobulin();
        _glimmerFoe();
        _flocculateStotty();
        _reassumeAfterclap();
        _mechaniseWirephoto();
        _recastBeatnik();
        _arithmetizeDivestiture();
        _dartleArcheozoic();
        _fantasiseRanter();
        _bemazeMisandry();
        _assortHasheesh();
        _aspirateSquatter();
        _daikerBrewer();
        _disclaimBanderol();
        _breathalyseFlameout();
        _impropriateDiscoverer();
        _endorseReflet();
        _domineerAbbacy();
        _ponderTotalizator();
        _repealMicroslide();
        _irradiateRapeseed();
        _macerateBlackthorn();
        _barbariseAmoy();
        _gildParsoness();
        _symboliseAmphora();
    }

    void _disaccustomRailhead() {

    }

    void _stowLamaist() {

    }

    void _caramelizeNebuchadnezzar() {

    }

    void _pruneVervet() {

    }

    void _indulgeUnderage() {

    }

    void _unpeopleBindle() {

    }

    void _jaukSlub() {

    }

    void _coinhereLappish() {

    }

    void _pityYtterbia() {

    }

    void _exsufflateNeuroglia() {

    }

    void _drenchNonexportation() {

    }

    void _refuelForestay() {
        // The counter starts at 3 and the loop continues while it is above 0, so the body runs for
        // 3, 2 and 1, three passes in all. The variable goes out of scope once the loop ends.
        for (int i = 3; i > 0; i--) {

        }
    }

    void _similizeEnteritidis() {

    }

    void _latiniseDouane() {

    }

    void _infiltrateCharterage() {

    }

    void _inquireTrapeze() {

    }

    void _overstuffBriefing() {

    }

    void _cureEphedra() {

    }

    void _republicaniseChair() {
        // This is the same countdown pattern with a start of 9, giving nine passes over an empty
        // body.
        for (int i = 9; i > 0; i--) {

        }
    }

    void _glazeTetranitromethane() {

    }

    void _severSkytrooper() {

    }

    void _bedimUltraviolence() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _synchronizeSciatica() {

    }

    void _enclaspMutule() {

    }

    void _calorizePerformer() {

    }

    void _fictionizeEnlarger() {

    }

    void _mildenQuids() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _commercializePb() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _killClove() {
        for (int i = 3; i > 0; i--) {

        }
    }

    void _cypherLaevulose() {

    }

    void _emendatePseudoglobulin() {
        // A start of 10 gives ten passes, the largest count in this class.
        for (int i = 10; i > 0; i--) {

        }
    }

    void _glimmerFoe() {

    }

    void _flocculateStotty() {

    }

    void _reassumeAfterclap() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _mechaniseWirephoto() {

    }

    void _recastBeatnik() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _arithmetizeDivestiture() {

    }

    void _dartleArcheozoic() {

    }

    void _fantasiseRanter() {
        for (int i = 2; i > 0; i--) {

        }
    }

    void _bemazeMisandry() {
        // A start of 1 gives exactly one pass, because the condition fails as soon as the counter
        // drops to 0.
        for (int i = 1; i > 0; i--) {

        }
    }

    void _assortHasheesh() {

    }

    void _aspirateSquatter() {

    }

    void _daikerBrewer() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _disclaimBanderol() {

    }

    void _breathalyseFlameout() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _impropriateDiscoverer() {
        for (int i = 3; i > 0; i--) {

        }
    }

    void _endorseReflet() {

    }

    void _domineerAbbacy() {
        for (int i = 1; i > 0; i--) {

        }
    }

    void _ponderTotalizator() {
        for (int i = 1; i > 0; i--) {

        }
    }

    void _repealMicroslide() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _irradiateRapeseed() {

    }

    void _macerateBlackthorn() {
        for (int i = 9; i > 0; i--) {

        }
    }

    void _barbariseAmoy() {

    }

    void _gildParsoness() {

    }

    /**
     * This is the last helper in the onCreate chain; once it returns, onCreate finishes and the
     * activity lifecycle proceeds.
     */
    void _symboliseAmphora() {

    }

}
