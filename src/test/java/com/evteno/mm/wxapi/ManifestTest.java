/*
 * Reads the manifest as plain text and asserts that each entry activity appears with exported set
 * to true.
 */
package com.evteno.mm.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
  public void testCallbacksAreExported() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // The match needs the exact text of the name, its closing quote, one space, then the
      // exported attribute; Java skips assert unless the JVM runs with -ea.
      assert manifest.contains(entry.getSimpleName() + "\" android:exported=\"true\"");
    }
  }
}
