/*
 * Does the Flutter host's part for the app's plugin registrant: makes an engine, registers the
 * app's plugins on it with GeneratedPluginRegistrant, then prints each plugin that the engine
 * holds and each key that got a registrar. A plugin that fails to register is logged by the
 * registrant itself, on standard error.
 */
package com.lorvetec.www;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class PluginRegistrationExample {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    int held = 0;
    int registrars = 0;
    for (FlutterPlugin plugin : engine.getPlugins().getAll()) {
      if (plugin instanceof ShimPluginRegistry) {
        for (String key : ((ShimPluginRegistry) plugin).getPluginKeys()) {
          System.out.println("registrar: " + key);
          registrars++;
        }
      } else {
        System.out.println("plugin: " + plugin.getClass().getName());
        held++;
      }
    }
    System.out.println((held + registrars) + " plugins registered: " + held + " held by the engine, "
        + registrars + " given a registrar");
  }
}
