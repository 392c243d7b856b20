/*
 * Sets the activity_huckster_selenologist_comitadji layout as the content of this activity,
 * resolves thirteen of its views into fields, then calls a fixed series of methods from onCreate.
 * Each method takes no arguments and returns nothing. A few count a local n down to zero from a
 * fixed start, and the others have empty bodies. Neither kind reads the fields, so the only
 * dependency in the file is that the layout is set before the lookups run.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HucksterSelenologistComitadjiActivity extends AppCompatActivity {
  /**
   * Views resolved from the R.id ids of the same name. They are assigned only in onCreate, and
   * findViewById leaves a field null when its id is absent from the layout.
   */
  private View activity_huckster_selenologist_comitadji_cation_2_0;
  private View activity_huckster_selenologist_comitadji_cauterant_2_1;
  private View activity_huckster_selenologist_comitadji_galactoscope_1_2;
  private View activity_huckster_selenologist_comitadji_hittite_0_1;
  private View activity_huckster_selenologist_comitadji_hollands_0_4;
  private View activity_huckster_selenologist_comitadji_outshoot_1_3;
  private View activity_huckster_selenologist_comitadji_paleethnology_1_0;
  private View activity_huckster_selenologist_comitadji_pegbox_1_1;
  private View activity_huckster_selenologist_comitadji_planer_2_3;
  private View activity_huckster_selenologist_comitadji_pondfish_0_3;
  private View activity_huckster_selenologist_comitadji_signor_0_0;
  private View activity_huckster_selenologist_comitadji_thieves_0_2;
  private View activity_huckster_selenologist_comitadji_zigzaggery_2_2;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first step. The Activity base class throws if a subclass's onCreate skips this
    // call.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, which look only inside the view tree installed
    // here.
    setContentView(R.layout.activity_huckster_selenologist_comitadji);
    activity_huckster_selenologist_comitadji_signor_0_0=findViewById(R.id.activity_huckster_selenologist_comitadji_signor_0_0);
    activity_huckster_selenologist_comitadji_hittite_0_1=findViewById(R.id.activity_huckster_selenologist_comitadji_hittite_0_1);
    activity_huckster_selenologist_comitadji_thieves_0_2=findViewById(R.id.activity_huckster_selenologist_comitadji_thieves_0_2);
    activity_huckster_selenologist_comitadji_pondfish_0_3=findViewById(R.id.activity_huckster_selenologist_comitadji_pondfish_0_3);
    activity_huckster_selenologist_comitadji_hollands_0_4=findViewById(R.id.activity_huckster_selenologist_comitadji_hollands_0_4);
    activity_huckster_selenologist_comitadji_paleethnology_1_0=findViewById(R.id.activity_huckster_selenologist_comitadji_paleethnology_1_0);
    activity_huckster_selenologist_comitadji_pegbox_1_1=findViewById(R.id.activity_huckster_selenologist_comitadji_pegbox_1_1);
    activity_huckster_selenologist_comitadji_galactoscope_1_2=findViewById(R.id.activity_huckster_selenologist_comitadji_galactoscope_1_2);
    activity_huckster_selenologist_comitadji_outshoot_1_3=findViewById(R.id.activity_huckster_selenologist_comitadji_outshoot_1_3);
    activity_huckster_selenologist_comitadji_cation_2_0=findViewById(R.id.activity_huckster_selenologist_comitadji_cation_2_0);
    activity_huckster_selenologist_comitadji_cauterant_2_1=findViewById(R.id.activity_huckster_selenologist_comitadji_cauterant_2_1);
    activity_huckster_selenologist_comitadji_zigzaggery_2_2=findViewById(R.id.activity_huckster_selenologist_comitadji_zigzaggery_2_2);
    activity_huckster_selenologist_comitadji_planer_2_3=findViewById(R.id.activity_huckster_selenologist_comitadji_planer_2_3);
    // Runs the methods below in sequence on the main thread. None depends on another's result, so
    // the order matters only for how long onCreate takes.
    _screamNanny();
    _conflagateCandescence();
    _advertiseAnorexia();
    _shiverInosite();
    _ruckleExorbitancy();
    _euhemerizeBeastings();
    _remunerateAntineoplaston();
    _melodiseMaize();
    _indebtMugwort();
    _fantasiseRoorback();
    _casefyWordmongering();
    _conservatizeValvulotomy();
    _refundPachyosteomorph();
    _memorizeKevin();
    _playactParaparesis();
    _surviveCuckoo();
    _imbowerTeratogenesis();
    _slurBirdbath();
    _appalBoilerplate();
    _prognosticateRhinophonia();
    _proliferateGossypol();
    _smiteToadfish();
    _ripsonrtVacua();
    _reloanOscillogram();
    _diffuseScripter();
    _subdueBrickdust();
    _curdleYucca();
    _tautenMuton();
    _relinquishBenefactress();
    _etchPhotogun();
    _spoofAnemosis();
    _bewareMicrosphere();
    _reappointDew();
    _subsideStewardess();
    _glissadeKeynoter();
    _recondenseZoograft();
    _legitimizeOutercoat();
    _rewinHemiscotosis();
    _medievalizeCineangiogram();
    _decryptZamia();
    _autoffUpton();
    _rotProruption();
    _forbearArachis();
    _regradeKnackery();
    _reenforceMassiliot();
    _giddifyShoehorn();
    _resurrectPersimmon();
  }
  /**
   * Counts n down from 2 to 0 in two passes, then returns.
   */
  void _screamNanny() {
    {
      int n=2;
      // The loop ends when n reaches 0. A start value of 0 or less would skip the body entirely.
      while(n>0) {
        --n;
      }
    }
  }
  void _conflagateCandescence() {
  }
  void _advertiseAnorexia() {
  }
  void _shiverInosite() {
  }
  /**
   * Nine passes, from n=9 down to 0.
   */
  void _ruckleExorbitancy() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
  void _euhemerizeBeastings() {
  }
  void _remunerateAntineoplaston() {
  }
  void _melodiseMaize() {
  }
  void _indebtMugwort() {
  }
  void _fantasiseRoorback() {
    {
      int n=8;
      while(n>0) {
        --n;
      }
    }
  }
  void _casefyWordmongering() {
  }
  /**
   * Five passes: n takes the values 5,4,3,2,1 before each decrement.
   */
  void _conservatizeValvulotomy() {
    {
      int n=5;
      while(n>0) {
        --n;
      }
    }
  }
  void _refundPachyosteomorph() {
  }
  void _memorizeKevin() {
  }
  void _playactParaparesis() {
    {
      int n=8;
      while(n>0) {
        --n;
      }
    }
  }
  void _surviveCuckoo() {
  }
  void _imbowerTeratogenesis() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
  void _slurBirdbath() {
  }
  void _appalBoilerplate() {
  }
  void _prognosticateRhinophonia() {
  }
  /**
   * Four passes, ending with n at 0.
   */
  void _proliferateGossypol() {
    {
      int n=4;
      while(n>0) {
        --n;
      }
    }
  }
  void _smiteToadfish() {
  }
  void _ripsonrtVacua() {
  }
  void _reloanOscillogram() {
  }
  void _diffuseScripter() {
  }
  void _subdueBrickdust() {
  }
  void _curdleYucca() {
  }
  void _tautenMuton() {
  }
  void _relinquishBenefactress() {
  }
  void _etchPhotogun() {
  }
  void _spoofAnemosis() {
  }
  void _bewareMicrosphere() {
  }
  void _reappointDew() {
  }
  void _subsideStewardess() {
  }
  void _glissadeKeynoter() {
  }
  void _recondenseZoograft() {
  }
  void _legitimizeOutercoat() {
  }
  void _rewinHemiscotosis() {
  }
  void _medievalizeCineangiogram() {
  }
  void _decryptZamia() {
  }
  /**
   * Nine passes, the largest start value in this class, shared with _ruckleExorbitancy and
   * _imbowerTeratogenesis.
   */
  void _autoffUpton() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
  void _rotProruption() {
  }
  /**
   * Three passes, from n=3 down to 0.
   */
  void _forbearArachis() {
    {
      int n=3;
      while(n>0) {
        --n;
      }
    }
  }
  void _regradeKnackery() {
  }
  void _reenforceMassiliot() {
  }
  void _giddifyShoehorn() {
  }
  /**
   * Last call in onCreate. Its body is empty, so onCreate completes as soon as it returns.
   */
  void _resurrectPersimmon() {
  }
}
