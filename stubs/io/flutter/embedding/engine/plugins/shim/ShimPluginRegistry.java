/*
 * Stand-in for the Flutter embedding's ShimPluginRegistry, which no registry serves here. It lets
 * plugins written for the older registrar interface register on an engine: it joins the engine's
 * plugins itself and hands out a registrar for each plugin key, keeping the keys in order.
 */
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ShimPluginRegistry implements FlutterPlugin {
  private final Set<String> pluginKeys = new LinkedHashSet<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  public Registrar registrarFor(String pluginKey) {
    pluginKeys.add(pluginKey);
    return new Registrar() {
    };
  }

  public Set<String> getPluginKeys() {
    return Collections.unmodifiableSet(pluginKeys);
  }
}
