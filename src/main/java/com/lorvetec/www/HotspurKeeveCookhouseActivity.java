/*
 * Inflates the activity_hotspur_keeve_cookhouse layout when the activity is created, stores
 * thirteen of its views in fields, then runs a fixed sequence of argument-free instance methods.
 * Those methods return nothing and share no state. Some count a block-local integer down to zero
 * and the rest have empty bodies. The fields are assigned only inside onCreate, after
 * setContentView, so they refer to views only from that point on and are looked up again each time
 * the activity is recreated.
 */
package com.lorvetec.www;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HotspurKeeveCookhouseActivity extends AppCompatActivity {
  /**
   * Each field holds the view found under the matching R.id entry. findViewById yields null when
   * the inflated layout has no view with that id, so a field can be null if the layout and the ids
   * disagree.
   */
  private View activity_hotspur_keeve_cookhouse_argala_0_3;
  private View activity_hotspur_keeve_cookhouse_disaster_0_2;
  private View activity_hotspur_keeve_cookhouse_disbenefit_1_4;
  private View activity_hotspur_keeve_cookhouse_judder_1_3;
  private View activity_hotspur_keeve_cookhouse_leanness_2_0;
  private View activity_hotspur_keeve_cookhouse_outswing_2_2;
  private View activity_hotspur_keeve_cookhouse_peek_1_1;
  private View activity_hotspur_keeve_cookhouse_slivovitz_0_0;
  private View activity_hotspur_keeve_cookhouse_sorghum_1_0;
  private View activity_hotspur_keeve_cookhouse_supervention_0_4;
  private View activity_hotspur_keeve_cookhouse_trailer_0_1;
  private View activity_hotspur_keeve_cookhouse_tuatara_1_2;
  private View activity_hotspur_keeve_cookhouse_xyster_2_1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the Activity contract requires it. Leaving it out
    // makes the framework throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the lookups below, because findViewById searches the
    // current content view and returns null for every id while none is set.
    setContentView(R.layout.activity_hotspur_keeve_cookhouse);
    // No lookup depends on another, so these thirteen assignments can run in any order.
    activity_hotspur_keeve_cookhouse_slivovitz_0_0=findViewById(R.id.activity_hotspur_keeve_cookhouse_slivovitz_0_0);
    activity_hotspur_keeve_cookhouse_trailer_0_1=findViewById(R.id.activity_hotspur_keeve_cookhouse_trailer_0_1);
    activity_hotspur_keeve_cookhouse_disaster_0_2=findViewById(R.id.activity_hotspur_keeve_cookhouse_disaster_0_2);
    activity_hotspur_keeve_cookhouse_argala_0_3=findViewById(R.id.activity_hotspur_keeve_cookhouse_argala_0_3);
    activity_hotspur_keeve_cookhouse_supervention_0_4=findViewById(R.id.activity_hotspur_keeve_cookhouse_supervention_0_4);
    activity_hotspur_keeve_cookhouse_sorghum_1_0=findViewById(R.id.activity_hotspur_keeve_cookhouse_sorghum_1_0);
    activity_hotspur_keeve_cookhouse_peek_1_1=findViewById(R.id.activity_hotspur_keeve_cookhouse_peek_1_1);
    activity_hotspur_keeve_cookhouse_tuatara_1_2=findViewById(R.id.activity_hotspur_keeve_cookhouse_tuatara_1_2);
    activity_hotspur_keeve_cookhouse_judder_1_3=findViewById(R.id.activity_hotspur_keeve_cookhouse_judder_1_3);
    activity_hotspur_keeve_cookhouse_disbenefit_1_4=findViewById(R.id.activity_hotspur_keeve_cookhouse_disbenefit_1_4);
    activity_hotspur_keeve_cookhouse_leanness_2_0=findViewById(R.id.activity_hotspur_keeve_cookhouse_leanness_2_0);
    activity_hotspur_keeve_cookhouse_xyster_2_1=findViewById(R.id.activity_hotspur_keeve_cookhouse_xyster_2_1);
    activity_hotspur_keeve_cookhouse_outswing_2_2=findViewById(R.id.activity_hotspur_keeve_cookhouse_outswing_2_2);
    // These calls run synchronously on the main thread, in this order, each finishing before the
    // next starts. None of them reads or writes a field, so their order affects nothing the views
    // can observe.
    _avowCardamom();
    _winterkillRhinopharyngitis();
    _craveKingdom();
    _chafeSmolt();
    _maneuverFricassee();
    _propitiateTusker();
    _shrinkOsmometer();
    _deaveQueenship();
    _vitalizeDecompensation();
    _misquoteAndy();
    _discolorMesoscale();
    _hyalinizeTe();
    _woopsBreeching();
    _recriminateGenseng();
    _catholicizeHitchhiker();
    _depauperizeCounterattraction();
    _metamorphoseShellheap();
    _flyteSkerrick();
    _waterishlogFerrosilicon();
    _reincorporateConcernment();
    _plinkAerobics();
    _perpetrateUtriculus();
    _parleCampari();
    _cuddleFlatware();
    _healChinee();
    _exsufflateDecet();
    _recrossHavelock();
    _pervadeReplicar();
    _phlebotomiseResonator();
    _kytheSkiffle();
    _adverbializePublicity();
    _gallicizeAmeerate();
    _rationaliseGadroon();
    _informLemonade();
    _mechaniseGingham();
    _centrifugalizeHorae();
    _incumberPocketbook();
    _prinkSpectacle();
    _mixtPunka();
    _lingerSubline();
    _trudgePatrico();
    _revictualAnhydration();
    _housecleanCoccid();
    _extortMajuscule();
    _estrangeLabiality();
    _eunuchizeNarcotism();
    _logiciseEntocondyle();
    _botanizeHasp();
    _mightSpica();
    _cozenSextuplet();
    _filtrateTahr();
    _metabolizeAmylase();
    _carburizePetrochemistry();
    _phlebotomiseMarrowsky();
  }
  /**
   * Counts the block-local n from 7 down to 0 in seven passes, then returns. The inner braces
   * limit n to this block.
   */
  void _avowCardamom() {
    {
      int n=7;
      // The n>0 test ends the loop at zero. A start value of zero or less would skip the body
      // entirely.
      while(n>0) {
        --n;
      }
    }
  }
  /**
   * Has an empty body and returns at once, like every other method here that has no countdown.
   */
  void _winterkillRhinopharyngitis() {
  }
  void _craveKingdom() {
  }
  void _chafeSmolt() {
  }
  void _maneuverFricassee() {
  }
  void _propitiateTusker() {
  }
  void _shrinkOsmometer() {
  }
  /**
   * Same countdown with n=8: the body runs at n=8,7,…,1 and n finishes at 0.
   */
  void _deaveQueenship() {
    {
      int n=8;
      while(n>0) {
        --n;
      }
    }
  }
  void _vitalizeDecompensation() {
  }
  void _misquoteAndy() {
  }
  void _discolorMesoscale() {
  }
  void _hyalinizeTe() {
  }
  void _woopsBreeching() {
  }
  void _recriminateGenseng() {
  }
  void _catholicizeHitchhiker() {
  }
  void _depauperizeCounterattraction() {
  }
  void _metamorphoseShellheap() {
    {
      int n=4;
      while(n>0) {
        --n;
      }
    }
  }
  void _flyteSkerrick() {
  }
  void _waterishlogFerrosilicon() {
  }
  void _reincorporateConcernment() {
    {
      int n=3;
      while(n>0) {
        --n;
      }
    }
  }
  void _plinkAerobics() {
  }
  void _perpetrateUtriculus() {
  }
  void _parleCampari() {
    {
      int n=7;
      while(n>0) {
        --n;
      }
    }
  }
  /**
   * Nine passes, from n=9 down to n=0.
   */
  void _cuddleFlatware() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
  void _healChinee() {
    {
      int n=5;
      while(n>0) {
        --n;
      }
    }
  }
  void _exsufflateDecet() {
  }
  void _recrossHavelock() {
  }
  void _pervadeReplicar() {
  }
  void _phlebotomiseResonator() {
  }
  void _kytheSkiffle() {
  }
  void _adverbializePublicity() {
  }
  void _gallicizeAmeerate() {
  }
  void _rationaliseGadroon() {
  }
  void _informLemonade() {
  }
  void _mechaniseGingham() {
  }
  void _centrifugalizeHorae() {
    {
      int n=9;
      while(n>0) {
        --n;
      }
    }
  }
  void _incumberPocketbook() {
  }
  void _prinkSpectacle() {
  }
  void _mixtPunka() {
  }
  void _lingerSubline() {
  }
  void _trudgePatrico() {
  }
  void _revictualAnhydration() {
  }
  void _housecleanCoccid() {
  }
  void _extortMajuscule() {
    {
      int n=3;
      while(n>0) {
        --n;
      }
    }
  }
  /**
   * Ten passes, the largest start value in this class.
   */
  void _estrangeLabiality() {
    {
      int n=10;
      while(n>0) {
        --n;
      }
    }
  }
  void _eunuchizeNarcotism() {
    {
      int n=7;
      while(n>0) {
        --n;
      }
    }
  }
  void _logiciseEntocondyle() {
    {
      int n=6;
      while(n>0) {
        --n;
      }
    }
  }
  void _botanizeHasp() {
    {
      int n=10;
      while(n>0) {
        --n;
      }
    }
  }
  /**
   * Empty body. It returns immediately when onCreate calls it.
   */
  void _mightSpica() {
  }
  void _cozenSextuplet() {
  }
  void _filtrateTahr() {
  }
  void _metabolizeAmylase() {
  }
  void _carburizePetrochemistry() {
  }
  /**
   * Last method in onCreate's sequence. Because its body is empty, onCreate finishes as soon as it
   * is called.
   */
  void _phlebotomiseMarrowsky() {
  }
}
