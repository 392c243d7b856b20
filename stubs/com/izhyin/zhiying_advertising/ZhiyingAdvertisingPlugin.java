/*
 * Stand-in for an outside Flutter plugin that no registry serves here. Its work runs in the Flutter
 * engine and the plugin's own service, which are not rebuilt: it keeps only the
 * constructor that GeneratedPluginRegistrant calls before adding it to the engine.
 */
package com.izhyin.zhiying_advertising;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdvertisingPlugin implements FlutterPlugin {
}
