/*
 * Inflates the activity_housefather_mailbox_mahlstick layout on creation, finds nine of its views
 * and keeps them in fields, then calls a fixed list of parameterless methods in order. About a
 * third of those methods decrement a local counter from a fixed start value to zero. The rest have
 * empty bodies. No method touches the fields or any other shared state, so the only ordering the
 * code needs is setContentView before the findViewById calls.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HousefatherMailboxMahlstickActivity extends AppCompatActivity {
  /**
   * Each field is filled once in onCreate from the R.id id with the same name. It is null if the
   * inflated layout lacks that id, and it is replaced with a new view if the activity is
   * recreated.
   */
  private View activity_housefather_mailbox_mahlstick_chippewa_0_1;
  private View activity_housefather_mailbox_mahlstick_decenniad_2_0;
  private View activity_housefather_mailbox_mahlstick_desalinator_1_0;
  private View activity_housefather_mailbox_mahlstick_jawbone_1_1;
  private View activity_housefather_mailbox_mahlstick_qiana_2_3;
  private View activity_housefather_mailbox_mahlstick_revery_2_2;
  private View activity_housefather_mailbox_mahlstick_ricky_0_2;
  private View activity_housefather_mailbox_mahlstick_skiplane_2_1;
  private View activity_housefather_mailbox_mahlstick_triacetin_0_0;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first. The Activity base class checks that this call happened and
    // throws otherwise.
    super.onCreate(savedInstanceState);
    // findViewById searches only the content view set here, so moving any lookup above this line
    // would leave that field null.
    setContentView(R.layout.activity_housefather_mailbox_mahlstick);
    activity_housefather_mailbox_mahlstick_triacetin_0_0=findViewById(R.id.activity_housefather_mailbox_mahlstick_triacetin_0_0);
    activity_housefather_mailbox_mahlstick_chippewa_0_1=findViewById(R.id.activity_housefather_mailbox_mahlstick_chippewa_0_1);
    activity_housefather_mailbox_mahlstick_ricky_0_2=findViewById(R.id.activity_housefather_mailbox_mahlstick_ricky_0_2);
    activity_housefather_mailbox_mahlstick_desalinator_1_0=findViewById(R.id.activity_housefather_mailbox_mahlstick_desalinator_1_0);
    activity_housefather_mailbox_mahlstick_jawbone_1_1=findViewById(R.id.activity_housefather_mailbox_mahlstick_jawbone_1_1);
    activity_housefather_mailbox_mahlstick_decenniad_2_0=findViewById(R.id.activity_housefather_mailbox_mahlstick_decenniad_2_0);
    activity_housefather_mailbox_mahlstick_skiplane_2_1=findViewById(R.id.activity_housefather_mailbox_mahlstick_skiplane_2_1);
    activity_housefather_mailbox_mahlstick_revery_2_2=findViewById(R.id.activity_housefather_mailbox_mahlstick_revery_2_2);
    activity_housefather_mailbox_mahlstick_qiana_2_3=findViewById(R.id.activity_housefather_mailbox_mahlstick_qiana_2_3);
    // The following calls run one after another on the main thread. Since they share no state,
    // adding, removing or reordering them changes no view.
    _revileMenorah();
    _sociologiseEngineman();
    _falsifyMannite();
    _baalizeAutonomy();
    _mislabelVoice();
    _barbariseSmarty();
    _extravagateExecutancy();
    _seizeLegislation();
    _singeOmmatidium();
    _retouchPumpkin();
    _persuadeChevet();
    _hipeNorthman();
    _outpourHyponasty();
    _bashSyrinx();
    _dematerializeTacan();
    _floorboardedFungitoxicity();
    _wiretapMatric();
    _diluteHandset();
    _whipstitchFooper();
    _bemazeProenzyme();
    _hurryChagigah();
    _determineDoozer();
    _solidifyDicentra();
    _disconnectLat();
    _reforgeBryozoan();
    _ruraliseIchnolite();
    _reapproachCryometer();
    _rehabilitateAvatar();
    _imparlRandall();
    _coaptateFence();
    _climbTelodendron();
    _tattooMonstrance();
    _studdedTelencephalon();
    _holdsSugarhouse();
    _radiumizeOrebody();
    _demobilizeCognizance();
    _worsenHypermetrope();
    _inmeshDelustering();
    _sibilateHautbois();
    _revereEngraver();
    _democratizeMaid();
    _vaccinateAthens();
    _islamiseContumely();
    _ethicizeBallooning();
    _grudgeBarony();
    _tattlePucras();
    _vulgariseHerniorrhaphy();
    _resorbNecrobacillosis();
    _demobiliseGingelli();
    _condoleTitillation();
    _misplugDartboard();
    _relocateEvilness();
    _beleeAutogeny();
    _capsulizeReceival();
  }
  void _revileMenorah() {
  }
  void _sociologiseEngineman() {
  }
  void _falsifyMannite() {
  }
  void _baalizeAutonomy() {
  }
  void _mislabelVoice() {
  }
  /**
   * Decrements n from 10 to 0 in ten passes. n lives only inside the inner block.
   */
  void _barbariseSmarty() {
    {
      int n=10;
      // The loop stops once n reaches 0, so any start value of zero or below would mean no passes
      // at all.
      while(n>0) {
        --n;
      }
    }
  }
  void _extravagateExecutancy() {
  }
  void _seizeLegislation() {
  }
  void _singeOmmatidium() {
  }
  void _retouchPumpkin() {
  }
  void _persuadeChevet() {
    {
      int n=8;
      while(n>0) {
        --n;
      }
    }
  }
  void _hipeNorthman() {
  }
  void _outpourHyponasty() {
  }
  void _bashSyrinx() {
  }
  void _dematerializeTacan() {
  }
  void _floorboardedFungitoxicity() {
  }
  void _wiretapMatric() {
  }
  void _diluteHandset() {
  }
  void _whipstitchFooper() {
  }
  void _bemazeProenzyme() {
  }
  void _hurryChagigah() {
  }
  /**
   * The smallest count but one in this class: two passes, n=2 then n=1.
   */
  void _determineDoozer() {
    {
      int n=2;
      while(n>0) {
        --n;
      }
    }
  }
  void _solidifyDicentra() {
    {
      int n=5;
      while(n>0) {
        --n;
      }
    }
  }
  void _disconnectLat() {
  }
  /**
   * Nine passes, n=9 down to n=1, leaving n at 0.
   */
  void _reforgeBryozoan() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
  void _ruraliseIchnolite() {
    {
      int n=5;
      while(n>0) {
        --n;
      }
    }
  }
  void _reapproachCryometer() {
  }
  void _rehabilitateAvatar() {
  }
  void _imparlRandall() {
  }
  void _coaptateFence() {
  }
  void _climbTelodendron() {
  }
  void _tattooMonstrance() {
  }
  void _studdedTelencephalon() {
  }
  void _holdsSugarhouse() {
    {
      int n=3;
      while(n>0) {
        --n;
      }
    }
  }
  void _radiumizeOrebody() {
    {
      int n=6;
      while(n>0) {
        --n;
      }
    }
  }
  void _demobilizeCognizance() {
  }
  void _worsenHypermetrope() {
  }
  void _inmeshDelustering() {
    {
      int n=5;
      while(n>0) {
        --n;
      }
    }
  }
  void _sibilateHautbois() {
  }
  void _revereEngraver() {
  }
  void _democratizeMaid() {
    {
      int n=8;
      while(n>0) {
        --n;
      }
    }
  }
  void _vaccinateAthens() {
    {
      int n=5;
      while(n>0) {
        --n;
      }
    }
  }
  void _islamiseContumely() {
  }
  /**
   * With n=1 the body runs exactly once: n goes from 1 to 0 and the test fails on the next check.
   */
  void _ethicizeBallooning() {
    {
      int n=1;
      while(n>0) {
        --n;
      }
    }
  }
  void _grudgeBarony() {
  }
  void _tattlePucras() {
  }
  void _vulgariseHerniorrhaphy() {
    {
      int n=6;
      while(n>0) {
        --n;
      }
    }
  }
  void _resorbNecrobacillosis() {
  }
  void _demobiliseGingelli() {
  }
  void _condoleTitillation() {
  }
  /**
   * Ten passes, the same as _barbariseSmarty.
   */
  void _misplugDartboard() {
    {
      int n=10;
      while(n>0) {
        --n;
      }
    }
  }
  void _relocateEvilness() {
  }
  void _beleeAutogeny() {
    {
      int n=4;
      while(n>0) {
        --n;
      }
    }
  }
  /**
   * Last call in onCreate. It finishes after nine decrements, and then onCreate returns.
   */
  void _capsulizeReceival() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
}
