/*
 * Stand-in for the Flutter embedding's FlutterPlugin, which no registry serves here: the type
 * that the engine's plugin registry takes. The engine stand-in attaches nothing, so it has no
 * members.
 */
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
}
