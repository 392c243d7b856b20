/*
 * Stand-in for the Flutter embedding's engine plugin registry, which no registry serves here: it
 * keeps each plugin added to the engine, one per class, in the order they were added.
 */
package io.flutter.embedding.engine.plugins;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Keeps the plugin, unless a plugin of the same class is held already. */
  public void add(FlutterPlugin plugin) {
    plugins.putIfAbsent(plugin.getClass(), plugin);
  }

  /** The plugin of that class that the engine holds, or null where it holds none. */
  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  public Collection<FlutterPlugin> getAll() {
    return Collections.unmodifiableCollection(plugins.values());
  }
}
