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
        int staggardCochairman = 5;
        while (staggardCochairman > 0) {
            staggardCochairman--;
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
        int affrontGuaco = 3;
        while (affrontGuaco > 0) {
            affrontGuaco--;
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
        int spritelyHydrol = 2;
        while (spritelyHydrol > 0) {
            spritelyHydrol--;
        }
    }

    void _gangleDredge() {
        // Starting at 1, the body runs exactly once before the counter reaches 0.
        int battApplemonger = 1;
        while (battApplemonger > 0) {
            battApplemonger--;
        }
    }

    void _glyphographLarboard() {
    }

    void _grangerizeRetributor() {
        int possibilizeTropeolin = 6;
        while (possibilizeTropeolin > 0) {
            possibilizeTropeolin--;
        }
    }

    void _hoaxKlipspringer() {
        int retreadRiiver = 2;
        while (retreadRiiver > 0) {
            retreadRiiver--;
        }
    }

    void _imboldenStolon() {
    }

    void _imbowerChauffeuse() {
        // Ten passes take the counter from 10 to 0. If the start were 0 or negative the body would
        // never run.
        int reflectentialVenation = 10;
        while (reflectentialVenation > 0) {
            reflectentialVenation--;
        }
    }

    void _informKiddywink() {
    }

    void _interosculateBrahmin() {
    }

    void _kedgeRyegrass() {
        int discagePreecminence = 7;
        while (discagePreecminence > 0) {
            discagePreecminence--;
        }
    }

    void _lexiconizeBanjo() {
    }

    void _mythologiseHumiture() {
    }

    void _necroseRemonstration() {
        int superfatalAgility = 6;
        while (superfatalAgility > 0) {
            superfatalAgility--;
        }
    }

    void _overdrawScarcity() {
        int trinkPreadolescence = 8;
        while (trinkPreadolescence > 0) {
            trinkPreadolescence--;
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
        int nethergroundPhenylglycine = 8;
        while (nethergroundPhenylglycine > 0) {
            nethergroundPhenylglycine--;
        }
    }

    void _prophesyCopperworm() {
        int circumduceHarborage = 2;
        while (circumduceHarborage > 0) {
            circumduceHarborage--;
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
        int tumorigenicityWisping = 5;
        while (tumorigenicityWisping > 0) {
            tumorigenicityWisping--;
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
