/*
 * Stand-in for an outside Flutter plugin that no registry serves here. Its work runs in the Flutter
 * engine and the plugin's own service, which are not rebuilt: it keeps only the
 * static registerWith that GeneratedPluginRegistrant calls with the registrar for its key.
 */
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
  }
}
