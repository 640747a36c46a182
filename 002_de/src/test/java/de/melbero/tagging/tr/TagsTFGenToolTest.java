package de.melbero.tagging.tr;

import de.brisatec.commons.logging.Log;
import de.melbero.tagging.tags.TagsMill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.tools.ToolProvider;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TagsTFGenToolTest {

  @TempDir
  Path tmp;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void testGenerateSampleRule() throws Exception {
    new TagsTFGenTool().run(new String[] {"-i", "samples/tags/Automaton.mtr", "-o", tmp.toString()});
    assertEquals(0, Log.getErrorCount());
    String code = Files.readString(tmp.resolve("de/example/rules/Automaton.java"));
    assertTrue(code.contains("public class Automaton {"));
    assertTrue(code.contains("if (!java.util.Objects.equals(_SimpleTag_5_4.getName(), \"Monitored\")) continue;"));
    assertTrue(code.contains("_ValuedTag_5_6.setValue(\"high\");"));
    String classPath = Path.of(TagsMill.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        + File.pathSeparator + System.getProperty("java.class.path");
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp.toString(), "-cp", classPath,
        tmp.resolve("de/example/rules/Automaton.java").toString()));
  }
}
