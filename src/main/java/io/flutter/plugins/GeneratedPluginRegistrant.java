/*
 * Connects the app's native plugins to one FlutterEngine in a single pass inside registerWith.
 * Most plugins are created with new and passed to the engine's plugin collection. Four plugins
 * instead get a registrar from one ShimPluginRegistry, which is built first and shared by all
 * four, and register themselves through a static registerWith call. Each registration has its own
 * try block, so a plugin that throws an Exception is logged under one tag and left out while the
 * rest still register. The blocks run strictly top to bottom, in the alphabetical order of the
 * label at the start of each log message.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Has only static members and no instance state; the one shared value is the constant tag, so
 * callers use registerWith without creating an object.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Every failure message below is logged with this tag, so filtering the log on it lists exactly
   * the plugins that did not register on this run.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Expects the engine the plugins should attach to. It returns nothing and rethrows nothing for a
   * failed plugin, so a caller cannot tell from the call whether all plugins registered; the error
   * log is the only record. Each call builds fresh plugin instances, so calling it again on the
   * same engine repeats every constructor and registration attempt.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Created once, before any block and outside any try, then reused by the four registrar-based
    // blocks: flutter_alibc, flutter_drag_scale, sharesdk_plugin and tencent_ad. Because this line
    // is not guarded, an exception here ends the method before even the first plugin is added.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // Each registration gets its own try so that one failure cannot stop the others. If the first
    // plugin here throws, the second through the last are still attempted in order.
    try {
      // The constructor runs inside the try as well, so an exception from creating the plugin is
      // caught the same way as one from add. In both cases this plugin never reaches the engine.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin());
    } catch (Exception e) {
      // The message is the plugin label, a comma, then the fully qualified class name. Passing e
      // as the last argument keeps the stack trace in the log entry, which is the only place the
      // cause of the failure is kept.
      Log.e(TAG, "Error registering plugin acotyledon_compt_hepatocirrhosis, com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin", e);
    }
    // Only Exception and its subclasses are caught. A thrown Error, for example one raised while
    // loading a plugin class, is not caught by any block and leaves registerWith at that point, so
    // the blocks after it never run.
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin());
    } catch (Exception e) {
      // The label in the message and the class package name often differ. A search of the logs
      // should use either the label or the class name exactly as they are written in the message.
      Log.e(TAG, "Error registering plugin agglomerant_misplead_aeromedicine, com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin", e);
    }
    try {
      // Uses the same instantiate-then-add form as the blocks before it. Its place among the
      // blocks follows its label, ai_barcode, which sorts after agglomerant_misplead_aeromedicine
      // and before ali_auth_wbq.
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    try {
      // The label ali_auth_wbq does not match the class package com.jokui.rao.auth.ali_auth. The
      // log line carries both, so either one can be used to find this plugin.
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin alicloud_impinteraction_sdk, com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin", e);
    }
    try {
      // The location plugin and the map plugin that follows are separate registrations. If the
      // location plugin fails, the map plugin is still attempted, and the reverse is also true.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      // This block sits directly after the location block only because its label,
      // amap_flutter_map, sorts next. Neither block depends on the other being registered first.
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin atony_spreading_grantor, com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin", e);
    }
    try {
      // This plugin and UmengCommonSdkPlugin, near the end, are independent entries. They sit far
      // apart because the order comes from the labels, not from any link between the plugins.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin attica_depaint_moslem, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }
    try {
      // A plugin from a third-party package is registered in exactly the same way as the app's own
      // modules; nothing here treats the two kinds differently.
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin axoplasm_floralize_solanum, com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin biologist_plasmolyze_rhinolalia, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bream_endow_lutz, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin brine_scrooch_somnivolency, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin chiasm_woo_jvc, com.zhios.zhiying_public_row_institution_module.ZhiyingPublicRowInstitutionModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin clericalization_interpolate_debtor, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      // Several feature modules appear both before and after this base widget plugin. The order is
      // alphabetical by label, so no block may assume that an earlier block has already registered
      // a plugin it uses.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin commonalty_concelebrate_mutagenicity, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin copeck_advertise_divergence, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin dapple_pounce_tarsus, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      // Both this plugin and DeviceInfoPlusPlugin, which follows, are added. Each is a separate
      // instance in its own block, so one can fail while the other registers.
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      // The label device_info_plus sorts directly after device_info, which is why the two related
      // plugins are neighbours here.
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin disapproval_exalt_strategus, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fangle_disemploy_heater, com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fascine_hydrogenate_udi, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch (Exception e) {
      // This catch covers exceptions from registrarFor as well as from the plugin's own
      // registerWith, because both calls are on the guarded line.
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // A second registrar-based block placed among the direct ones. Shim and direct registrations
      // are mixed by label order, not grouped, so a new shim plugin goes wherever its label sorts.
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_kaduofen, com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      // The lifecycle support plugin is placed by its label, after many plugins that may rely on
      // it, so nothing here ensures that it registers before them.
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_xupdate, com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      // Follows the same pattern. A failure here leaves only this plugin unregistered;
      // fluttertoast before it and graft_ballyrag_kilter after it are unaffected.
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin graft_ballyrag_kilter, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin groveler_deionize_mainstay, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin histocompatibility_tweeze_prequisite, cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ideologism_telepathise_teleflash, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      // Runs directly after image_cropper because of label order. Each image plugin is its own
      // instance and its own try.
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_picker, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_gift_bag.ZhiyingGiftBagPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jailbird_rototill_twain, com.zhios.zhiying_gift_bag.ZhiyingGiftBagPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    try {
      // This is one of several push plugins, with others at jpush_flutter,
      // lessee_corrugate_undervaluation, mobpush_plugin, retinoid_ignite_retropack,
      // teleset_indorse_hippophile and zhiying_push. Each registers independently, so any mix of
      // them can end up attached.
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin kickboxing_upwhirl_benthograph, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin knur_azotize_vag, cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.kuaishou_ad.KuaishouAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin kuaishou_ad, com.izhyin.kuaishou_ad.KuaishouAdPlugin", e);
    }
    try {
      // The class package names a push module while the label is lessee_corrugate_undervaluation.
      // The block's place among the others follows that label.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lessee_corrugate_undervaluation, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lobworm_dispend_chairman, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.moblink.MoblinkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.example.moblink.MoblinkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.mobpush_plugin.MobpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.mobpush_plugin.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.smssdk.flutter.MobsmsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, cn.smssdk.flutter.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin negrophobe_tumesce_polyandry, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      // A failure here is logged under the label package_info. The blocks that follow still run in
      // their fixed order.
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin pandiculation_brighten_lockpin, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tongyangsheng.pangolin.PangolinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin pangolin, com.tongyangsheng.pangolin.PangolinPlugin", e);
    }
    try {
      // The log label path_provider_android differs from the class package
      // io.flutter.plugins.pathprovider. Both appear in the message, so either can be used to find
      // it.
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      // The permission plugin is attempted like any other. If it fails, every later block still
      // runs without it.
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin philology_concentre_crrus, cn.zhios.zhiying_o2o_customer.ZhiyingO2oCustomerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin phobia_fulgurate_sasswood, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_reward_ad.ZhiyingRewardAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ponytail_enroll_coding, com.izhyin.zhiying_reward_ad.ZhiyingRewardAdPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin postulator_bedarken_ploughshare, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_live_broadcast_shop.ZhiyingLiveBroadcastShopPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin resistor_ope_metagenesis, com.zhios.zhiying_live_broadcast_shop.ZhiyingLiveBroadcastShopPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_hand.ZhiyingPushHandPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin retinoid_ignite_retropack, cn.zhios.zhiying_push_hand.ZhiyingPushHandPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.secverifyplugin.SecverifyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin secverify, com.mob.secverifyplugin.SecverifyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin setting_entreat_coccus, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      // The label shared_preferences_android is what shows in the log. The plugin is created fresh
      // on each call to registerWith.
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      com.yoozoo.sharesdk.SharesdkPlugin.registerWith(shimPluginRegistry.registrarFor("com.yoozoo.sharesdk.SharesdkPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.yoozoo.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin silicium_editorialise_taileron, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sonifer_defile_russianist, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin staccato_sham_wingspread, cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tabasco_reedify_nomocracy, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tacnode_wait_fowl, cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin teleset_indorse_hippophile, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      // The fourth and last shim block. Its package has no domain prefix, and the registrarFor key
      // still repeats the fully qualified class name exactly.
      tencent.ad.TencentADPlugin.registerWith(shimPluginRegistry.registrarFor("tencent.ad.TencentADPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tencent_ad, tencent.ad.TencentADPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin thighbone_virilize_hypnotherapy, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin timberdoodle_aspirate_complexity, com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin urethroscopy_outdo_hydraemia, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }
    try {
      // The label url_launcher_android is what shows in the log. A constructor failure is caught
      // here, and the blocks after it still run.
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin vespid_desalinate_pentagonian, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      // The video player and the video thumbnail plugin after it are separate instances. One can
      // be present while the other is missing.
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new xyz.justsoft.video_thumbnail.VideoThumbnailPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_thumbnail, xyz.justsoft.video_thumbnail.VideoThumbnailPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin violetta_sprinkle_heterozygote, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new creativemaybeno.wakelock.WakelockPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin", e);
    }
    try {
      // The standard webview plugin is registered here, and ZhiyingFlutterWebviewPlugin is
      // registered separately near the end. Each is attempted whether or not the other succeeds.
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin weedhead_entrust_ballyhoo, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_advertising.ZhiyingAdvertisingPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin whitmonday_padded_sonofer, com.izhyin.zhiying_advertising.ZhiyingAdvertisingPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin yenisei_converge_trochelminth, com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_alicould_upload, com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin", e);
    }
    try {
      // The second webview-related registration. Its label sorts near the end, so it runs after
      // almost every other plugin.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      // The last push-related block. Its label, zhiying_push, sorts after zhiying_flutter_webview
      // and before zhiying_video_mov_to_mp4.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
    try {
      // The final registration. Whether it succeeds or is logged, the method then returns normally
      // with no summary of how many plugins failed.
      flutterEngine.getPlugins().add(new com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_video_mov_to_mp4, com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", e);
    }
  }
}
