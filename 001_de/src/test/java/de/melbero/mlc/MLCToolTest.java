/*
 * Runs the MLC tool on the sample models: the artifact sets it computes for c.Tools, its check
 * result, the command line with its printed output, report, statistic and symbol file, the
 * transitive super grammar walk, and jar creation. The static mill and Log are reset before each
 * test, and the mill again between two tool runs in one test, so state from one run does not reach
 * the next.
 */
package de.melbero.mlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.artifacts.io.ODUtil;
import de.melbero.io.paths.MCPath;
import de.melbero.mlc.dependencies.MCGrammarDependencyExtraction;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.commons.logging.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.jar.JarFile;

import mlc.MLCMill;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The MLC analysis tool on the models in samples/mlc: c.Tools uses a.Base and, illegally, the
 * class b.Main of b.App and the template x/Shared.ftl that no model exports.
 */
public class MLCToolTest {

  static final String PD = "samples/mlc";

  /**
   * Model path entries: the model folder first, then the source folders of the components.
   */
  static final String[] MP = {"samples/mlc/models", "samples/mlc/base/src", "samples/mlc/app/src",
      "samples/mlc/lib/src"};

  static final String TOOLS = "samples/mlc/models/c/Tools.mlc";

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MLCMill.reset();
  }

  /**
   * Matches by suffix because the URIs are absolute and depend on where the tests run.
   */
  static boolean contains(Set<URI> uris, String suffix) {
    return uris.stream().anyMatch(u -> u.toString().endsWith(suffix));
  }

  @Test
  public void testArtifacts() {
    MLCTool tool = new MLCTool(TOOLS, PD, new MCPath(MP));
    assertTrue(contains(tool.getExportedArtifacts(), "tools/src/c/Report.java"));
    assertTrue(contains(tool.getAllowedArtifacts(), "base/src/a/util/Strings.java"));
    assertTrue(contains(tool.getPromotedArtifacts(), "base/src/a/templates/Header.ftl"));
    // Java (import), grammar (super grammar via star import) and template (include) extraction
    assertTrue(contains(tool.getUsedArtifacts(), "base/src/a/util/Strings.java"));
    assertTrue(contains(tool.getUsedArtifacts(), "base/src/a/lang/Literals.mc4"));
    assertTrue(contains(tool.getUsedArtifacts(), "base/src/a/templates/Header.ftl"));
    // Footer.ftl under tools/src is not counted as used, and only the two illegal uses named in
    // the class comment are forbidden.
    assertFalse(contains(tool.getUsedArtifacts(), "tools/src/c/Footer.ftl"));
    assertTrue(contains(tool.getForbiddenArtifacts(), "lib/src/x/Shared.ftl"));
    assertTrue(contains(tool.getForbiddenArtifacts(), "app/src/b/Main.java"));
    assertEquals(2, tool.getForbiddenArtifacts().size());
    // getForbiddenFiles maps an exported artifact to the forbidden files it uses; Report.java maps
    // to b/Main.java.
    assertTrue(contains(tool.getForbiddenFiles().get(tool.getExportedArtifacts().stream()
        .filter(u -> u.toString().endsWith("c/Report.java")).findFirst().get()), "b/Main.java"));
  }

  @Test
  public void testCheck() {
    assertTrue(new MLCTool(TOOLS, PD, new MCPath(MP)).check());
    // check is true for Tools, and its illegal uses yield one logged error.
    assertEquals(1, Log.getErrorCount());
    MLCMill.reset();
    // b.App uses a.Base's class and its own local class only
    assertFalse(new MLCTool("samples/mlc/models/b/App.mlc", PD, new MCPath(MP)).check());
  }

  @Test
  public void testCommandLine(@TempDir Path dir) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Standard output is captured for the run and restored in finally, so a failing run does not
    // leave it redirected.
    System.setOut(new PrintStream(out, true));
    try {
      // The four model path entries follow -mp as separate arguments; the reports folder, output
      // folder and symbol file name are the ones read back below.
      MLCTool.main(new String[] {"-i", TOOLS, "-pd", PD, "-mp", MP[0], MP[1], MP[2], MP[3],
          "-e", "-u", "-f", "-r", dir.resolve("reports").toString(), "-o", dir.toString(), "-s", "Tools.mlcsym"});
    }
    finally {
      System.setOut(stdout);
    }
    String printed = out.toString();
    assertTrue(printed.contains("exported: ") && printed.contains("c/Tools.mc4"));
    assertTrue(printed.contains("illegal: ") && printed.contains("x/Shared.ftl"));
    // the super grammar of Tools.mc4 is star-imported, so it is found through the model path
    assertTrue(printed.contains("used: ") && printed.contains("a/lang/Literals.mc4"));
    // Reports go to a folder named after the component's lower-case qualified name, c.tools.
    String report = Files.readString(dir.resolve("reports/c.tools/MLCReport.txt"));
    assertTrue(report.contains("illegalDetails ") && report.contains("uses ") && report.contains("x/Shared.ftl"));
    assertTrue(Files.readString(dir.resolve("reports/c.tools/MLCStatistic.json")).contains("\"forbidden\":"));
    // The symbol file names the component by its qualified name.
    assertTrue(Files.readString(dir.resolve("Tools.mlcsym")).contains("\"c.Tools\""));
  }

  @Test
  public void testTransitiveSuperGrammars(@TempDir Path dir) throws IOException {
    Files.createDirectories(dir.resolve("models/d"));
    Files.createDirectories(dir.resolve("g/src/d"));
    Files.createDirectories(dir.resolve("lib/src/e"));
    Files.writeString(dir.resolve("models/d/Gram.mlc"), "package d;\nmlc Gram {\n  export \"g/src\" {\n    include \"d/**\";\n  }\n}\n");
    // The chain D extends C extends B extends A spans two source roots, g/src and lib/src.
    Files.writeString(dir.resolve("g/src/d/D.mc4"), "package d;\ngrammar D extends e.C { W = \"w\"; }\n");
    Files.writeString(dir.resolve("lib/src/e/C.mc4"), "package e;\ngrammar C extends e.B { Z = \"z\"; }\n");
    Files.writeString(dir.resolve("lib/src/e/B.mc4"), "package e;\ngrammar B extends e.A { Y = \"y\"; }\n");
    Files.writeString(dir.resolve("lib/src/e/A.mc4"), "package e;\ngrammar A { X = \"x\"; }\n");
    MLCTool tool = new MLCTool(dir.resolve("models/d/Gram.mlc").toString(), dir.toString(),
        new MCPath(dir.resolve("models").toString(), dir.resolve("g/src").toString(), dir.resolve("lib/src").toString()));
    // all three super grammars of D, the one three levels up included
    assertEquals(3, tool.getUsedArtifacts().size());
    assertTrue(contains(tool.getUsedArtifacts(), "lib/src/e/A.mc4"));
    Set<URI> grammars = Set.of(dir.resolve("g/src/d/D.mc4").toUri(), dir.resolve("lib/src/e/C.mc4").toUri(),
        dir.resolve("lib/src/e/B.mc4").toUri(), dir.resolve("lib/src/e/A.mc4").toUri());
    // The extraction gets only lib/src as its path and builds an object diagram from the four
    // grammar files and the temporary directory's URI.
    ASTObjectDiagram od = new MCGrammarDependencyExtraction(new MCPath(dir.resolve("lib/src").toString()))
        .createOD(grammars, dir.toUri());
    // D to B and A, C to A: each link once, though the walks from D and C meet A again
    assertEquals(3, ODUtil.getLinkList(od).stream()
        .filter(l -> MCGrammarDependencyExtraction.MCGRAMMAR_EXTENDS_TRANSITIVELY.equals(l.getName())).count());
  }

  @Test
  public void testJar(@TempDir Path dir) throws IOException {
    // Running Base packs its files into Base.jar in the output folder, where the two entries
    // checked sit at their package paths.
    MLCTool.run("samples/mlc/models/a/Base.mlc", PD, new MCPath(MP), dir.toString());
    try (JarFile jar = new JarFile(dir.resolve("Base.jar").toFile())) {
      assertTrue(null != jar.getEntry("a/util/Strings.java"));
      assertTrue(null != jar.getEntry("a/lang/Literals.mc4"));
    }
    MLCMill.reset();
    // no jar for a component with illegal usage
    MLCTool.run(TOOLS, PD, new MCPath(MP), dir.toString());
    assertFalse(Files.exists(dir.resolve("Tools.jar")));
  }
}
