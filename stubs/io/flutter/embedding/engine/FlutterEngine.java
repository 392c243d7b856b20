/*
 * Stand-in for the Flutter embedding's FlutterEngine, which no registry serves here. It runs no
 * Dart code and renders nothing: it only holds the plugins registered on it.
 */
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
