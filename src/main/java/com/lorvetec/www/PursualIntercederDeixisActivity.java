/*
 * Sets up one screen. onCreate runs the superclass setup, inflates the
 * activity_pursual_interceder_deixis layout and keeps four views from it in fields. It then calls
 * forty-four helpers in a fixed sequence. Each helper is either empty or a countdown over a local
 * int, so the sequence reads no views and alters no state; after the last call, onCreate returns
 * to the framework.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class PursualIntercederDeixisActivity extends AppCompatActivity {
    /**
     * These are views looked up by matching ids in onCreate and are null before it runs. The
     * numeric suffixes are copied from the resource ids as they stand.
     */
    private View activity_pursual_interceder_deixis_crosspatch_0_1;
    private View activity_pursual_interceder_deixis_debugging_1_1;
    private View activity_pursual_interceder_deixis_juvenilia_0_0;
    private View activity_pursual_interceder_deixis_tamale_1_0;

    /**
     * The loop runs five times, with the local going 5, 4, 3, 2, 1 and then 0, which ends it.
     * Nothing outside the method changes.
     */
    void _aggradePyronine() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void _antecedeNeediness() {
    }

    void _bellowCatenane() {
    }

    void _bemazeDigester() {
    }

    void _berascalShortage() {
    }

    void _clepeAntifertilizin() {
    }

    void _conglobateElbe() {
    }

    void _destainMangostin() {
        int i = 3;
        while (i > 0) {
            i--;
        }
    }

    void _disimmureRecital() {
    }

    void _empowerLoo() {
    }

    void _enwriteHistiocyte() {
    }

    void _forboreIngrowth() {
    }

    void _frictionizeTerpsichore() {
    }

    void _gallupLungwort() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _gangleDredge() {
        // Starting at 1, the body runs exactly once before the counter reaches 0.
        int i = 1;
        while (i > 0) {
            i--;
        }
    }

    void _glyphographLarboard() {
    }

    void _grangerizeRetributor() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _hoaxKlipspringer() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _imboldenStolon() {
    }

    void _imbowerChauffeuse() {
        // Ten passes take the counter from 10 to 0. If the start were 0 or negative the body would
        // never run.
        int i = 10;
        while (i > 0) {
            i--;
        }
    }

    void _informKiddywink() {
    }

    void _interosculateBrahmin() {
    }

    void _kedgeRyegrass() {
        int i = 7;
        while (i > 0) {
            i--;
        }
    }

    void _lexiconizeBanjo() {
    }

    void _mythologiseHumiture() {
    }

    void _necroseRemonstration() {
        int i = 6;
        while (i > 0) {
            i--;
        }
    }

    void _overdrawScarcity() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _persuadeTeknonymy() {
    }

    void _peruseDenotation() {
    }

    void _pervadeWomankind() {
    }

    void _pinxitAbmigration() {
    }

    void _pouncePresenter() {
        int i = 8;
        while (i > 0) {
            i--;
        }
    }

    void _prophesyCopperworm() {
        int i = 2;
        while (i > 0) {
            i--;
        }
    }

    void _rearmLambie() {
    }

    void _rezoneEntrepreneur() {
    }

    void _sailingColombian() {
    }

    void _seiseEthnology() {
    }

    void _shuntGopura() {
    }

    void _sitGirasole() {
        int i = 5;
        while (i > 0) {
            i--;
        }
    }

    void _slopSalad() {
    }

    void _smiteAutoxidation() {
    }

    void _superimposeTurkman() {
    }

    void _unpeelDiscourse() {
    }

    void _vaporizeHypophyge() {
    }

    /**
     * The lifecycle entry point. The framework calls it once per activity instance before the
     * screen is shown.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before setContentView so the window and compat delegate exist. The bundle
        // is null unless the activity is being re-created.
        super.onCreate(bundle);
        // Inflating the layout here is what lets the following findViewById calls locate children.
        // Done later, those calls would see no content.
        setContentView(R.layout.activity_pursual_interceder_deixis);
        // A lookup yields null if the id is absent from the inflated layout, and the field then
        // stays null.
        this.activity_pursual_interceder_deixis_juvenilia_0_0 = findViewById(R.id.activity_pursual_interceder_deixis_juvenilia_0_0);
        this.activity_pursual_interceder_deixis_crosspatch_0_1 = findViewById(R.id.activity_pursual_interceder_deixis_crosspatch_0_1);
        this.activity_pursual_interceder_deixis_tamale_1_0 = findViewById(R.id.activity_pursual_interceder_deixis_tamale_1_0);
        this.activity_pursual_interceder_deixis_debugging_1_1 = findViewById(R.id.activity_pursual_interceder_deixis_debugging_1_1);
        // The calls keep the order written here. None depends on another's result, since each is
        // empty or only loops on its own local.
        _gangleDredge();
        _peruseDenotation();
        _slopSalad();
        _unpeelDiscourse();
        _disimmureRecital();
        _bemazeDigester();
        _vaporizeHypophyge();
        _enwriteHistiocyte();
        _pervadeWomankind();
        _empowerLoo();
        _smiteAutoxidation();
        _seiseEthnology();
        _pouncePresenter();
        _berascalShortage();
        _bellowCatenane();
        _pinxitAbmigration();
        _mythologiseHumiture();
        _sitGirasole();
        _antecedeNeediness();
        _persuadeTeknonymy();
        _imbowerChauffeuse();
        _lexiconizeBanjo();
        _interosculateBrahmin();
        _rezoneEntrepreneur();
        _overdrawScarcity();
        _shuntGopura();
        _grangerizeRetributor();
        _imboldenStolon();
        _informKiddywink();
        _sailingColombian();
        _superimposeTurkman();
        _clepeAntifertilizin();
        _forboreIngrowth();
        _conglobateElbe();
        _kedgeRyegrass();
        _necroseRemonstration();
        _prophesyCopperworm();
        _aggradePyronine();
        _hoaxKlipspringer();
        _frictionizeTerpsichore();
        _rearmLambie();
        _gallupLungwort();
        _glyphographLarboard();
        // This is the last helper. Once it returns, onCreate finishes and the framework moves on
        // to the next lifecycle callback.
        _destainMangostin();
    }
}
