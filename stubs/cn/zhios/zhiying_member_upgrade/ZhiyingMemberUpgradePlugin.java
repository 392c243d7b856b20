/*
 * Stand-in for an outside Flutter plugin that no registry serves here. Its work runs in the Flutter
 * engine and the plugin's own service, which are not rebuilt: it keeps only the
 * constructor that GeneratedPluginRegistrant calls before adding it to the engine.
 */
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {
}
