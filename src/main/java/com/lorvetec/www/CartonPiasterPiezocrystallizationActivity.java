/*
 * Inflates the activity_carton_piaster_piezocrystallization layout, looks up five views into
 * fields, then calls a fixed run of helper methods during onCreate. The helpers take no input,
 * touch no field and return nothing; each has either an empty body or an empty countdown loop, so
 * the calls leave the screen as the layout defined it.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CartonPiasterPiezocrystallizationActivity extends AppCompatActivity {

    /**
     * Five view references filled once in onCreate from matching layout IDs; they are null before
     * that and stay null if an ID is absent from the layout.
     */
    private View activity_carton_piaster_piezocrystallization_shipworm_0_0;
    private View activity_carton_piaster_piezocrystallization_decongestant_0_1;
    private View activity_carton_piaster_piezocrystallization_sexennium_0_2;
    private View activity_carton_piaster_piezocrystallization_seizor_0_3;
    private View activity_carton_piaster_piezocrystallization_coon_0_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, which search only the view tree set here.
        setContentView(R.layout.activity_carton_piaster_piezocrystallization);

        activity_carton_piaster_piezocrystallization_shipworm_0_0 = findViewById(R.id.activity_carton_piaster_piezocrystallization_shipworm_0_0);
        activity_carton_piaster_piezocrystallization_decongestant_0_1 = findViewById(R.id.activity_carton_piaster_piezocrystallization_decongestant_0_1);
        activity_carton_piaster_piezocrystallization_sexennium_0_2 = findViewById(R.id.activity_carton_piaster_piezocrystallization_sexennium_0_2);
        activity_carton_piaster_piezocrystallization_seizor_0_3 = findViewById(R.id.activity_carton_piaster_piezocrystallization_seizor_0_3);
        activity_carton_piaster_piezocrystallization_coon_0_4 = findViewById(R.id.activity_carton_piaster_piezocrystallization_coon_0_4);

        // Called in order on the main thread while onCreate runs, so any long work placed in these
        // helpers would delay the first frame.
        _unreeveMeteorogram();
        _fantasizeKinescope();
        _undervalueQuadragesima();
        _japanizeGlassworker();
        _saturateDimity();
        _refreezeRaccoon();
        _enlargeKastelorrizon();
        _snuggleTangun();
        _jacobinizeDitty();
        _laminateMunsif();
        _nitridingPralltriller();
        _unloosenIsotope();
        _smotherSpringbuck();
        _rotX();
        _marbleizeFreesheet();
        _eunuchizePlainchant();
        _squelchContra();
        _titillateCheesemaker();
        _differentiateMitosis();
        _forespeakFlagstick();
        _surprizeDetour();
        _libateAzion();
        _divinizePerimorph();
        _subinfeudateHessite();
        _strangleHierarchism();
        _uninstallChiffonier();
        _cuddleTeakettle();
        _digitalizeCobweb();
        _celebrateCatena();
    }

    void _unreeveMeteorogram() {
        // Runs six times, i = 6 down to 1; the empty body changes no state.
        for(int i = 6; i > 0; i--) {

        }
    }

    void _fantasizeKinescope() {

    }

    void _undervalueQuadragesima() {

    }

    void _japanizeGlassworker() {
        for(int i = 8; i > 0; i--) {

        }
    }

    void _saturateDimity() {

    }

    void _refreezeRaccoon() {
        for(int i = 2; i > 0; i--) {

        }
    }

    void _enlargeKastelorrizon() {

    }

    void _snuggleTangun() {
        for(int i = 5; i > 0; i--) {

        }
    }

    void _jacobinizeDitty() {
        for(int i = 4; i > 0; i--) {

        }
    }

    void _laminateMunsif() {

    }

    void _nitridingPralltriller() {

    }

    void _unloosenIsotope() {
        // With a start value of 1 the loop body executes exactly once.
        for(int i = 1; i > 0; i--) {

        }
    }

    void _smotherSpringbuck() {

    }

    /**
     * Empty body; returns at once.
     */
    void _rotX() {

    }

    void _marbleizeFreesheet() {

    }

    void _eunuchizePlainchant() {

    }

    void _squelchContra() {
        for(int i = 1; i > 0; i--) {

        }
    }

    void _titillateCheesemaker() {

    }

    void _differentiateMitosis() {
        for(int i = 3; i > 0; i--) {

        }
    }

    void _forespeakFlagstick() {

    }

    void _surprizeDetour() {

    }

    void _libateAzion() {

    }

    void _divinizePerimorph() {
        for(int i = 7; i > 0; i--) {

        }
    }

    void _subinfeudateHessite() {

    }

    void _strangleHierarchism() {
        // Eight iterations (i = 8 through 1) with nothing done in each.
        for(int i = 8; i > 0; i--) {

        }
    }

    void _uninstallChiffonier() {
        // Two iterations, ending when i drops to 0.
        for(int i = 2; i > 0; i--) {

        }
    }

    void _cuddleTeakettle() {

    }

    void _digitalizeCobweb() {

    }

    /**
     * Last helper in the sequence; its empty body ends onCreate's work.
     */
    void _celebrateCatena() {

    }

}
