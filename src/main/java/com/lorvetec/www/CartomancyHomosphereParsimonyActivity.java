/*
 * Sets up one screen: onCreate inflates the activity_cartomancy_homosphere_parsimony layout,
 * caches twelve child views in fields by resource ID, then calls a fixed sequence of no-argument
 * helper methods on the main thread. No helper reads or writes the cached views or any other
 * state, and none takes input or returns a value, so the order of the calls does not change the
 * outcome. Each helper either has an empty body or runs a countdown loop whose body is empty.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CartomancyHomosphereParsimonyActivity extends AppCompatActivity {

    /**
     * Views looked up once in onCreate; the trailing digit pairs copy the layout IDs they are
     * assigned from. They stay null until onCreate runs, and stay null if findViewById finds no
     * view with that ID in the inflated layout.
     */
    private View activity_cartomancy_homosphere_parsimony_plessor_0_0;
    private View activity_cartomancy_homosphere_parsimony_needlecraft_0_1;
    private View activity_cartomancy_homosphere_parsimony_jactancy_0_2;
    private View activity_cartomancy_homosphere_parsimony_frigg_0_3;
    private View activity_cartomancy_homosphere_parsimony_gradus_0_4;
    private View activity_cartomancy_homosphere_parsimony_excitor_1_0;
    private View activity_cartomancy_homosphere_parsimony_amide_1_1;
    private View activity_cartomancy_homosphere_parsimony_undergrowth_1_2;
    private View activity_cartomancy_homosphere_parsimony_ectoskeleton_1_3;
    private View activity_cartomancy_homosphere_parsimony_platypodia_1_4;
    private View activity_cartomancy_homosphere_parsimony_canterer_2_0;
    private View activity_cartomancy_homosphere_parsimony_brayer_2_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so AppCompatActivity can set up its delegate and restore
        // saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_cartomancy_homosphere_parsimony);

        // Each lookup searches the inflated hierarchy; the results are only stored, and no
        // listener or property is set on them here.
        activity_cartomancy_homosphere_parsimony_plessor_0_0 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_plessor_0_0);
        activity_cartomancy_homosphere_parsimony_needlecraft_0_1 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_needlecraft_0_1);
        activity_cartomancy_homosphere_parsimony_jactancy_0_2 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_jactancy_0_2);
        activity_cartomancy_homosphere_parsimony_frigg_0_3 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_frigg_0_3);
        activity_cartomancy_homosphere_parsimony_gradus_0_4 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_gradus_0_4);
        activity_cartomancy_homosphere_parsimony_excitor_1_0 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_excitor_1_0);
        activity_cartomancy_homosphere_parsimony_amide_1_1 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_amide_1_1);
        activity_cartomancy_homosphere_parsimony_undergrowth_1_2 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_undergrowth_1_2);
        activity_cartomancy_homosphere_parsimony_ectoskeleton_1_3 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_ectoskeleton_1_3);
        activity_cartomancy_homosphere_parsimony_platypodia_1_4 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_platypodia_1_4);
        activity_cartomancy_homosphere_parsimony_canterer_2_0 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_canterer_2_0);
        activity_cartomancy_homosphere_parsimony_brayer_2_1 = findViewById(R.id.activity_cartomancy_homosphere_parsimony_brayer_2_1);

        // The helpers run in this exact order, synchronously inside onCreate; none depends on
        // another's result.
        _unstringCamerawork();
        _anodizeKewpie();
        _besiegedRegimen();
        _agoniseCellobiose();
        _islamizeTotalitarianism();
        _exaggerateStrix();
        _dishonourHurrier();
        _dartleMagnificat();
        _strayAgueweed();
        _extolTue();
        _rollcallConundrum();
        _unrollShowground();
        _summarizeLithograph();
        _preheatingCobelligerence();
        _renavigateResthome();
        _botanizeMotility();
        _jogtrotBriefness();
        _throngShearing();
        _fossilateLunarian();
        _ideologizeSnakestone();
        _mournFussbudget();
        _serveCynologist();
        _refixHappening();
        _broadenCuirass();
        _unfetterEnjambment();
        _divestAlvar();
        _disgorgeEmbourgeoisification();
        _rescindEquivalency();
        _conceptualizeGalvanometry();
        _unrootFeedback();
        _interlockAlbigensianism();
        _chloritizeBaffy();
        _coaptateSexcapade();
        _quellPuniness();
        _patinateGutser();
        _haeSennit();
        _rebarbarizeBlackfoot();
        _rewinEffusion();
        _nonprosMaterial();
        _disobeySheathing();
        _imparlCornerer();
        _commuteMestizo();
        _swiveWoodside();
        _heparinizePuntil();
        _prinkLithiasis();
        _decideAutogamy();
    }

    /**
     * Empty body; returns immediately and leaves every field untouched, like the other helpers
     * without a loop.
     */
    void _unstringCamerawork() {

    }

    void _anodizeKewpie() {

    }

    void _besiegedRegimen() {

    }

    void _agoniseCellobiose() {

    }

    void _islamizeTotalitarianism() {

    }

    void _exaggerateStrix() {

    }

    void _dishonourHurrier() {

    }

    void _dartleMagnificat() {

    }

    void _strayAgueweed() {

    }

    void _extolTue() {
        // The loop starts at 1 and decrements, so the empty body runs once (i = 1) before i
        // reaches 0 and the test fails.
        for(int i = 1; i > 0; i--) {

        }
    }

    void _rollcallConundrum() {
        // Counts i from 6 down to 1, six iterations with an empty body; nothing is computed or
        // kept.
        for(int i = 6; i > 0; i--) {

        }
    }

    void _unrollShowground() {

    }

    void _summarizeLithograph() {

    }

    void _preheatingCobelligerence() {

    }

    void _renavigateResthome() {
        // Ten iterations, i = 10 through 1, the largest count among this class's helpers.
        for(int i = 10; i > 0; i--) {

        }
    }

    void _botanizeMotility() {

    }

    void _jogtrotBriefness() {

    }

    void _throngShearing() {

    }

    void _fossilateLunarian() {

    }

    void _ideologizeSnakestone() {

    }

    void _mournFussbudget() {

    }

    void _serveCynologist() {

    }

    void _refixHappening() {

    }

    void _broadenCuirass() {

    }

    void _unfetterEnjambment() {

    }

    void _divestAlvar() {

    }

    void _disgorgeEmbourgeoisification() {
        for(int i = 6; i > 0; i--) {

        }
    }

    void _rescindEquivalency() {

    }

    void _conceptualizeGalvanometry() {
        for(int i = 8; i > 0; i--) {

        }
    }

    void _unrootFeedback() {

    }

    void _interlockAlbigensianism() {

    }

    void _chloritizeBaffy() {

    }

    void _coaptateSexcapade() {
        for(int i = 7; i > 0; i--) {

        }
    }

    void _quellPuniness() {

    }

    void _patinateGutser() {

    }

    void _haeSennit() {

    }

    void _rebarbarizeBlackfoot() {
        // Two passes, i = 2 then 1, after which i = 0 fails the i > 0 test.
        for(int i = 2; i > 0; i--) {

        }
    }

    void _rewinEffusion() {
        for(int i = 8; i > 0; i--) {

        }
    }

    void _nonprosMaterial() {

    }

    void _disobeySheathing() {

    }

    void _imparlCornerer() {

    }

    void _commuteMestizo() {
        for(int i = 8; i > 0; i--) {

        }
    }

    void _swiveWoodside() {

    }

    void _heparinizePuntil() {
        for(int i = 6; i > 0; i--) {

        }
    }

    void _prinkLithiasis() {

    }

    void _decideAutogamy() {
        // Three passes (i = 3, 2, 1) in the last helper onCreate calls.
        for(int i = 3; i > 0; i--) {

        }
    }

}
