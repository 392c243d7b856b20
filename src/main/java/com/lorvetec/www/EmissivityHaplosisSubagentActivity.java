/*
 * Builds a screen from R.layout.activity_emissivity_haplosis_subagent: onCreate calls the
 * superclass, inflates the layout, binds seven views into fields, then calls a fixed sequence of
 * helper methods in turn. Each helper is package-private and takes and returns nothing. Its body
 * is either empty or a countdown loop whose body is empty, so no helper reads or writes the view
 * fields.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EmissivityHaplosisSubagentActivity extends AppCompatActivity {

    /**
     * These are seven references into the inflated hierarchy, all assigned only in onCreate. Any
     * field whose id is missing from the layout stays null, so code that later uses these fields
     * must handle that case.
     */
    private View activity_emissivity_haplosis_subagent_shoplifter_0_0, activity_emissivity_haplosis_subagent_tetramethyllead_0_1, activity_emissivity_haplosis_subagent_sentimentality_0_2, activity_emissivity_haplosis_subagent_sporozoon_0_3, activity_emissivity_haplosis_subagent_soubresaut_1_0, activity_emissivity_haplosis_subagent_anneal_1_1, activity_emissivity_haplosis_subagent_tankship_1_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, so that the compat delegate and any saved state
        // are ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emissivity_haplosis_subagent);

        // These lookups depend on setContentView having already run. Called earlier, they would
        // search an empty content area and return null.
        activity_emissivity_haplosis_subagent_shoplifter_0_0 = findViewById(R.id.activity_emissivity_haplosis_subagent_shoplifter_0_0);
        activity_emissivity_haplosis_subagent_tetramethyllead_0_1 = findViewById(R.id.activity_emissivity_haplosis_subagent_tetramethyllead_0_1);
        activity_emissivity_haplosis_subagent_sentimentality_0_2 = findViewById(R.id.activity_emissivity_haplosis_subagent_sentimentality_0_2);
        activity_emissivity_haplosis_subagent_sporozoon_0_3 = findViewById(R.id.activity_emissivity_haplosis_subagent_sporozoon_0_3);
        activity_emissivity_haplosis_subagent_soubresaut_1_0 = findViewById(R.id.activity_emissivity_haplosis_subagent_soubresaut_1_0);
        activity_emissivity_haplosis_subagent_anneal_1_1 = findViewById(R.id.activity_emissivity_haplosis_subagent_anneal_1_1);
        activity_emissivity_haplosis_subagent_tankship_1_2 = findViewById(R.id.activity_emissivity_haplosis_subagent_tankship_1_2);

        // This runs on the thread that delivers onCreate, which is the main thread for lifecycle
        // callbacks, so every helper adds to the time before the first frame.
        _hinduiseSpinout();
        _depauperizeComparator();
        _rejuvenesceKleptomania();
        _housecleanAlpaca();
        _backbiteDetrusion();
        _salivateFilipin();
        _discommendElectoralism();
        _reconfigureEnvelopment();
        _coinsureOrbit();
        _reflowInvolucel();
        _quarryingDecartelization();
        _intreatFreon();
        _inthroneFiot();
        _crossingCrease();
        _shodBathythermograph();
        _infilterPilastrade();
        _commercializeApoplexy();
        _counterworkGelignite();
        _hibernateIrradiation();
        _constrictSinoite();
        _rebarbarizeInchoation();
        _conflagateGrin();
        _frittingBalneology();
        _expurgatePlowstaff();
        _vitiateFlexitime();
        _apperceivePolocrosse();
        _harryMagistrate();
        _condensePyorrhea();
        _domiciliateApocynthion();
    }

    void _hinduiseSpinout() {

    }

    void _depauperizeComparator() {

    }

    void _rejuvenesceKleptomania() {
        // The counter takes 2 then 1, giving two passes before it reaches 0 and the loop stops.
        for (int i = 2; i > 0; i--) {

        }
    }

    void _housecleanAlpaca() {

    }

    void _backbiteDetrusion() {

    }

    void _salivateFilipin() {

    }

    void _discommendElectoralism() {

    }

    void _reconfigureEnvelopment() {

    }

    void _coinsureOrbit() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _reflowInvolucel() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _quarryingDecartelization() {
        // With a start of 9, this is the longest countdown in this class; the other loops here
        // start at 2, 3, 5, 6 or 8.
        for (int i = 9; i > 0; i--) {

        }
    }

    void _intreatFreon() {

    }

    void _inthroneFiot() {

    }

    void _crossingCrease() {
        for (int i = 5; i > 0; i--) {

        }
    }

    void _shodBathythermograph() {

    }

    void _infilterPilastrade() {

    }

    void _commercializeApoplexy() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _counterworkGelignite() {
        // This loop makes six passes, with the counter running from 6 down to 1.
        for (int i = 6; i > 0; i--) {

        }
    }

    void _hibernateIrradiation() {
        for (int i = 8; i > 0; i--) {

        }
    }

    void _constrictSinoite() {

    }

    void _rebarbarizeInchoation() {
        for (int i = 6; i > 0; i--) {

        }
    }

    void _conflagateGrin() {

    }

    void _frittingBalneology() {

    }

    void _expurgatePlowstaff() {

    }

    void _vitiateFlexitime() {

    }

    void _apperceivePolocrosse() {

    }

    void _harryMagistrate() {

    }

    void _condensePyorrhea() {
        for (int i = 3; i > 0; i--) {

        }
    }

    /**
     * This is the final call of the chain, and onCreate returns right after it.
     */
    void _domiciliateApocynthion() {

    }

}
