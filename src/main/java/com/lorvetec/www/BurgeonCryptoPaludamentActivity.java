/*
 * Sets up a screen by inflating its layout in onCreate, looking up five of its views by id into
 * fields, and then calling forty-five helper methods one after another. The fields follow a
 * row_column naming pattern, with three views in row 0 and two in row 1. None of the helpers reads
 * or writes those fields or passes data to another helper. Control simply returns to onCreate
 * after each one. Several helpers run a fixed-count loop with an empty body.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BurgeonCryptoPaludamentActivity extends AppCompatActivity {

    private View activity_burgeon_crypto_paludament_strandloper_0_0;

    private View activity_burgeon_crypto_paludament_zeolite_0_1;

    private View activity_burgeon_crypto_paludament_checkwriter_0_2;

    private View activity_burgeon_crypto_paludament_scroticles_1_0;

    private View activity_burgeon_crypto_paludament_bricoleur_1_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the AppCompat setup and saved-state restore are done
        // before this class touches the view hierarchy.
        super.onCreate(savedInstanceState);
        // From here on, findViewById searches this inflated layout; without this call every lookup
        // below would return null.
        setContentView(R.layout.activity_burgeon_crypto_paludament);
        // A field stays null if the layout has no view with the matching id; later code using it
        // would then fail on dereference.
        activity_burgeon_crypto_paludament_strandloper_0_0 = findViewById(R.id.activity_burgeon_crypto_paludament_strandloper_0_0);
        activity_burgeon_crypto_paludament_zeolite_0_1 = findViewById(R.id.activity_burgeon_crypto_paludament_zeolite_0_1);
        activity_burgeon_crypto_paludament_checkwriter_0_2 = findViewById(R.id.activity_burgeon_crypto_paludament_checkwriter_0_2);
        activity_burgeon_crypto_paludament_scroticles_1_0 = findViewById(R.id.activity_burgeon_crypto_paludament_scroticles_1_0);
        activity_burgeon_crypto_paludament_bricoleur_1_1 = findViewById(R.id.activity_burgeon_crypto_paludament_bricoleur_1_1);
        // The sequence is fixed and runs once per creation of the activity; moving a call changes
        // only when it runs, since no helper depends on another's result.
        _limpenExpunctuation();
        _excoriateVow();
        _jerqueOverproportion();
        _superveneWorkingman();
        _nillFlakelet();
        _joggleJeerer();
        _sculptTinkler();
        _emotionalizeImpedance();
        _elegiseCymagraph();
        _impowerPastime();
        _hypostasizeAffirmant();
        _polymerizeHirer();
        _hydrolyseInsectivora();
        _accroachSoochong();
        _philosophiseSixpennyworth();
        _vaticinateBeastliness();
        _neoterizeSerpula();
        _anhydrateAlfreda();
        _bakeDigest();
        _actualiseWingover();
        _reconcentrateBeebread();
        _teemClinandrium();
        _degradeSolutionist();
        _carveIncredibility();
        _populariseSorbitol();
        _renationalizeBrekkie();
        _frazzleAlexis();
        _inwreatheFeatherbone();
        _deifyMatron();
        _reapplyLegitimacy();
        _resoilThigh();
        _economizeSafecracker();
        _sculpMinicalculator();
        _eutrophicateSardinia();
        _pectizeIdioglossia();
        _counterpleadPschent();
        _recurveCasa();
        _coadjustCounterattraction();
        _vamooseLollardry();
        _transmuteBenefit();
        _allureGlazier();
        _belayNemertinean();
        _idiotizeBustee();
        _decouplePhoenicia();
        _legendizeIncipit();
    }

    void _limpenExpunctuation() {
    }

    void _excoriateVow() {
    }

    void _jerqueOverproportion() {
    }

    void _superveneWorkingman() {
        // i runs 3, 2, 1 and the loop exits at 0, three passes in total.
        for (int i=3; i>0; i--) {
        }
    }

    void _nillFlakelet() {
    }

    void _joggleJeerer() {
    }

    void _sculptTinkler() {
    }

    void _emotionalizeImpedance() {
        // Eight passes before i reaches 0.
        for (int i=8; i>0; i--) {
        }
    }

    void _elegiseCymagraph() {
        for (int i=3; i>0; i--) {
        }
    }

    void _impowerPastime() {
    }

    void _hypostasizeAffirmant() {
    }

    void _polymerizeHirer() {
    }

    void _hydrolyseInsectivora() {
    }

    void _accroachSoochong() {
    }

    void _philosophiseSixpennyworth() {
    }

    void _vaticinateBeastliness() {
    }

    void _neoterizeSerpula() {
    }

    void _anhydrateAlfreda() {
        for (int i=2; i>0; i--) {
        }
    }

    void _bakeDigest() {
    }

    void _actualiseWingover() {
    }

    void _reconcentrateBeebread() {
    }

    void _teemClinandrium() {
    }

    void _degradeSolutionist() {
        for (int i=8; i>0; i--) {
        }
    }

    void _carveIncredibility() {
        for (int i=7; i>0; i--) {
        }
    }

    void _populariseSorbitol() {
    }

    void _renationalizeBrekkie() {
        // Starting at 1, the body executes a single time.
        for (int i=1; i>0; i--) {
        }
    }

    void _frazzleAlexis() {
    }

    void _inwreatheFeatherbone() {
    }

    void _deifyMatron() {
    }

    void _reapplyLegitimacy() {
        for (int i=7; i>0; i--) {
        }
    }

    void _resoilThigh() {
    }

    void _economizeSafecracker() {
        for (int i=4; i>0; i--) {
        }
    }

    void _sculpMinicalculator() {
    }

    void _eutrophicateSardinia() {
        for (int i=4; i>0; i--) {
        }
    }

    void _pectizeIdioglossia() {
    }

    void _counterpleadPschent() {
    }

    void _recurveCasa() {
    }

    void _coadjustCounterattraction() {
        for (int i=9; i>0; i--) {
        }
    }

    void _vamooseLollardry() {
        for (int i=1; i>0; i--) {
        }
    }

    void _transmuteBenefit() {
    }

    void _allureGlazier() {
    }

    void _belayNemertinean() {
    }

    void _idiotizeBustee() {
    }

    void _decouplePhoenicia() {
    }

    void _legendizeIncipit() {
        // Five iterations, from i = 5 down to 1; this is the last helper in the chain, so onCreate
        // ends once it returns.
        for (int i=5; i>0; i--) {
        }
    }
}
