/*
 * Builds a screen from its layout when the activity is created, keeps references to ten of the
 * layout's views, and then runs a fixed chain of forty-six helper methods once. The view fields
 * carry a row_column suffix from 0_0 to 2_3, and each is filled from the view id of the same name.
 * The helpers take no arguments, return nothing and touch none of the fields. Their order has no
 * visible effect on the activity's state. Some of them run a short countdown loop with an empty
 * body.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BureaucratistHousepersonCambistryActivity extends AppCompatActivity {

    private View activity_bureaucratist_houseperson_cambistry_fastener_0_0;

    private View activity_bureaucratist_houseperson_cambistry_overskirt_0_1;

    private View activity_bureaucratist_houseperson_cambistry_wanderyear_1_0;

    private View activity_bureaucratist_houseperson_cambistry_guicowar_1_1;

    private View activity_bureaucratist_houseperson_cambistry_anguifauna_1_2;

    private View activity_bureaucratist_houseperson_cambistry_butter_1_3;

    private View activity_bureaucratist_houseperson_cambistry_rarebit_2_0;

    private View activity_bureaucratist_houseperson_cambistry_cleanness_2_1;

    private View activity_bureaucratist_houseperson_cambistry_villeggiatura_2_2;

    private View activity_bureaucratist_houseperson_cambistry_sheepshead_2_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run first so it can restore saved state and prepare the window
        // before any content is set on it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; a lookup made before
        // this line would find no view and return null.
        setContentView(R.layout.activity_bureaucratist_houseperson_cambistry);
        // findViewById returns null when the id is not in this layout; the field then stays null,
        // and nothing in this method checks for that.
        activity_bureaucratist_houseperson_cambistry_fastener_0_0 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_fastener_0_0);
        activity_bureaucratist_houseperson_cambistry_overskirt_0_1 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_overskirt_0_1);
        activity_bureaucratist_houseperson_cambistry_wanderyear_1_0 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_wanderyear_1_0);
        activity_bureaucratist_houseperson_cambistry_guicowar_1_1 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_guicowar_1_1);
        activity_bureaucratist_houseperson_cambistry_anguifauna_1_2 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_anguifauna_1_2);
        activity_bureaucratist_houseperson_cambistry_butter_1_3 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_butter_1_3);
        activity_bureaucratist_houseperson_cambistry_rarebit_2_0 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_rarebit_2_0);
        activity_bureaucratist_houseperson_cambistry_cleanness_2_1 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_cleanness_2_1);
        activity_bureaucratist_houseperson_cambistry_villeggiatura_2_2 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_villeggiatura_2_2);
        activity_bureaucratist_houseperson_cambistry_sheepshead_2_3 = findViewById(R.id.activity_bureaucratist_houseperson_cambistry_sheepshead_2_3);
        // These calls run in this exact order on the main thread each time the activity is
        // created, including when a configuration change recreates it, so any work added to a
        // helper repeats on every recreation.
        _placateHydroaraphy();
        _revealedCistern();
        _retrofireSmiercase();
        _disemplaneInfrangibility();
        _embarkChubbiness();
        _platonizeUtriculitis();
        _demobilizeSlinkweed();
        _dispartTocodynamometer();
        _evaporateSqualidity();
        _loudenSolitudinarian();
        _persevereIgloo();
        _perdureDelation();
        _dematerializeGibblegabble();
        _relaunderCombo();
        _dissimilateAlfaqui();
        _reformingShears();
        _wilderCandlemas();
        _buyRota();
        _paganizePomelo();
        _revivifyShipper();
        _incurSarcology();
        _seekColectomy();
        _buildGrid();
        _adjudicatePhonolite();
        _typedLimewood();
        _acierateAntwerp();
        _minceCountermovement();
        _dematerializeGluside();
        _sideswipeSuberization();
        _volatiliseReductivism();
        _countConfiscator();
        _reassociatePeritonitis();
        _channelizePhrasemonger();
        _electropaintTendril();
        _redesignateInsecurity();
        _mutualiseQuatro();
        _soarBarleycorn();
        _repudiateWindcharger();
        _outbalanceAjiva();
        _presideSpurge();
        _mediatiseSplake();
        _allyPseudocide();
        _technifyBlowby();
        _pilferArrestant();
        _vaporizeHepatopexy();
        _demobiliseOrc();
    }

    void _placateHydroaraphy() {
    }

    void _revealedCistern() {
    }

    void _retrofireSmiercase() {
        // i takes the values 5, 4, 3, 2, 1, giving five passes; the loop body is empty, so it ends
        // without changing anything.
        for (int i=5; i>0; i--) {
        }
    }

    void _disemplaneInfrangibility() {
        // Starts at 9 and stops when i reaches 0, so it makes nine passes.
        for (int i=9; i>0; i--) {
        }
    }

    void _embarkChubbiness() {
        for (int i=2; i>0; i--) {
        }
    }

    void _platonizeUtriculitis() {
    }

    void _demobilizeSlinkweed() {
        for (int i=6; i>0; i--) {
        }
    }

    void _dispartTocodynamometer() {
    }

    void _evaporateSqualidity() {
    }

    void _loudenSolitudinarian() {
    }

    void _persevereIgloo() {
        for (int i=8; i>0; i--) {
        }
    }

    void _perdureDelation() {
        // With i starting at 1, the condition holds exactly once: one pass, then i becomes 0 and
        // the loop ends.
        for (int i=1; i>0; i--) {
        }
    }

    void _dematerializeGibblegabble() {
    }

    void _relaunderCombo() {
    }

    void _dissimilateAlfaqui() {
    }

    void _reformingShears() {
    }

    void _wilderCandlemas() {
    }

    void _buyRota() {
    }

    void _paganizePomelo() {
    }

    void _revivifyShipper() {
    }

    void _incurSarcology() {
    }

    void _seekColectomy() {
    }

    void _buildGrid() {
    }

    void _adjudicatePhonolite() {
    }

    void _typedLimewood() {
    }

    void _acierateAntwerp() {
    }

    void _minceCountermovement() {
    }

    void _dematerializeGluside() {
    }

    void _sideswipeSuberization() {
    }

    void _volatiliseReductivism() {
    }

    void _countConfiscator() {
    }

    void _reassociatePeritonitis() {
    }

    void _channelizePhrasemonger() {
    }

    void _electropaintTendril() {
    }

    void _redesignateInsecurity() {
        // Eight passes, from i = 8 down to 1; i is local, so nothing outlives the method.
        for (int i=8; i>0; i--) {
        }
    }

    void _mutualiseQuatro() {
    }

    void _soarBarleycorn() {
    }

    void _repudiateWindcharger() {
    }

    void _outbalanceAjiva() {
        for (int i=9; i>0; i--) {
        }
    }

    void _presideSpurge() {
    }

    void _mediatiseSplake() {
    }

    void _allyPseudocide() {
    }

    void _technifyBlowby() {
        for (int i=2; i>0; i--) {
        }
    }

    void _pilferArrestant() {
    }

    void _vaporizeHepatopexy() {
        // Runs once, as in the other loops that start at 1.
        for (int i=1; i>0; i--) {
        }
    }

    void _demobiliseOrc() {
    }
}
