/*
 * Checks that GeneratedPluginRegistrant.registerWith adds the app's plugins to an engine, and that
 * a plugin which throws is logged while the rest still register. Each test sends standard error
 * into an in-memory buffer first and restores the old stream afterwards, so the registrant's log
 * can be compared as text.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.air.ai_barcode.AiBarcodePlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private PrintStream console;

  @Before
  public void captureLog() {
    console = System.err;
    // Autoflush makes each println reach the buffer at once, so log.toString() sees it.
    System.setErr(new PrintStream(log, true));
  }

  @After
  public void restoreLog() {
    // Restoring System.err keeps the redirect from leaking into later tests in the same JVM.
    System.setErr(console);
  }

  @Test
  public void registerWithRegistersEveryPluginAndLogsNothing() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    // The 96 plugins added with new, and the shim registry that gave the other 4 their registrars.
    assertEquals(97, engine.getPlugins().getAll().size());
    ShimPluginRegistry shims = (ShimPluginRegistry) engine.getPlugins().get(ShimPluginRegistry.class);
    // The keys are the full class names of the plugins given registrars. Set equality compares
    // contents only, so their order does not matter.
    assertEquals(new LinkedHashSet<>(Arrays.asList("com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "com.example.flutter_drag_scale.FlutterDragScalePlugin", "com.yoozoo.sharesdk.SharesdkPlugin",
        "tencent.ad.TencentADPlugin")), shims.getPluginKeys());
    assertEquals("", log.toString());
  }

  @Test
  public void aPluginThatThrowsIsLoggedAndTheRestStillRegister() {
    FlutterEngine engine = new FlutterEngine() {
      private final PluginRegistry plugins = new PluginRegistry() {
        @Override
        public void add(FlutterPlugin plugin) {
          if (plugin instanceof AiBarcodePlugin) {
            throw new IllegalStateException("refused");
          }
          super.add(plugin);
        }
      };

      @Override
      public PluginRegistry getPlugins() {
        return plugins;
      }
    };
    GeneratedPluginRegistrant.registerWith(engine);
    assertNull(engine.getPlugins().get(AiBarcodePlugin.class));
    // 97 less the refused AiBarcodePlugin gives 96, so every other plugin and the shim registry
    // still register.
    assertEquals(96, engine.getPlugins().getAll().size());
    // The log names the plugin and its class, then the exception. This shows the registrant caught
    // the failure instead of letting registerWith throw.
    assertTrue(log.toString().startsWith("E/GeneratedPluginRegistrant: Error registering plugin ai_barcode, "
        + "com.air.ai_barcode.AiBarcodePlugin\njava.lang.IllegalStateException: refused"));
  }
}
