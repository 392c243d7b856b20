/*
 * Stand-in for the Flutter embedding's io.flutter.plugin.common.PluginRegistry, which no registry
 * serves here: it holds only the Registrar type that a plugin's static registerWith takes. The
 * stand-in plugins use nothing of it, so it has no members.
 */
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {
  }
}
