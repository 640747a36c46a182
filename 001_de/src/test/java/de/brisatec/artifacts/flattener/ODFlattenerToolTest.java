/*
 * Checks the OD flattener tool three ways. First, its written output, parsed back, must equal what
 * ODFlattener.flattenOD gives in-process for the same sample. Second, lists of plain values must
 * survive flattening. Third, a broken input is run in a child JVM, where it must end the process
 * with exit code 1, print the error position on stderr and leave no output file. Setup resets the
 * log and the OD4Report mill before each test.
 */
package de.brisatec.artifacts.flattener;

import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ODFlattenerToolTest {

  private static final Path SAMPLE = Paths.get("samples", "od", "Project.od");

  @TempDir
  Path dir;

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    OD4ReportMill.reset();
    OD4ReportMill.init();
  }

  @Test
  public void flattensSampleIntoODThatParsesBack() throws Exception {
    Path out = dir.resolve("Project_Flat.od");
    ODFlattenerTool tool = new ODFlattenerTool();
    // Two positional arguments: the input diagram, then the output file.
    tool.handleArgs(new String[] {SAMPLE.toString(), out.toString()});
    tool.execute();
    assertEquals(ODFlattenerTool.ExitCode.SUCCESS, tool.getExitCode());

    ASTObjectDiagram flat = ODUtil.parseOD(out).get().getObjectDiagram();
    ASTObjectDiagram expected =
        new ODFlattener().flattenOD(ODUtil.parseOD(SAMPLE).get().getObjectDiagram());
    // deepEquals compares the whole tree, so printing and re-parsing the output must lose nothing
    // the in-process result has.
    assertTrue(expected.deepEquals(flat));
    // The name is taken from the output file: Project_Flat.od gives "Project_Flat".
    assertEquals("Project_Flat", flat.getName());
    // nested objects became objects of their own, linked by the attribute name
    assertEquals(5, ODUtil.getObjectList(flat).size());
    assertEquals(2, ODUtil.countLinksWithName(flat, "branches"));
    // Every attribute of every object is checked, so a nested object left at any depth fails the
    // test.
    for (ASTODObject object : ODUtil.getObjectList(flat)) {
      for (ASTODAttribute attribute : object.getODAttributeList()) {
        assertFalse(attribute.getODValue() instanceof ASTODObject);
      }
    }
  }

  @Test
  public void keepsListsOfPlainValues() throws Exception {
    ASTObjectDiagram flat = new ODFlattener().flattenOD(ODUtil.parseOD(SAMPLE).get().getObjectDiagram());
    ODHelper odHelper = new ODHelper();
    // The object is looked up by its name "@repo". The list value is read back as the string "[v1,
    // v2]".
    assertEquals("[v1, v2]",
        odHelper.getAttributeValueAsString(odHelper.findObject(flat, "@repo").get(), "tags"));
  }

  @Test
  public void reportsBrokenODWithPositionAndExitCode() throws Exception {
    Path broken = Paths.get("samples", "od", "Broken.od");
    // The tool runs in a child process started with this JVM's own java binary, so waitFor can
    // read the exit status of its main. Stdout is discarded; only stderr is kept for the
    // assertions.
    Process process = new ProcessBuilder(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", classPath(), ODFlattenerTool.class.getName(),
        broken.toString(), dir.resolve("out.od").toString())
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    // Stderr is read to the end before waitFor, so the child cannot stall on a full pipe while the
    // test waits for it to exit.
    String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, process.waitFor());
    assertTrue(err.contains("Broken.od:<4,11>"), err);
    // A failed parse must not leave a partial output file behind.
    assertFalse(new File(dir.toFile(), "out.od").exists());
  }

  /**
   * The class path of the tool: this build's classes and the libraries the tool loads.
   */
  private static String classPath() throws Exception {
    // The path starts from the test JVM's own class path. The location of each listed class's jar
    // or directory is then added, so the child finds the tool and the libraries it loads.
    StringBuilder path = new StringBuilder(System.getProperty("java.class.path"));
    for (Class<?> c : new Class<?>[] {ODFlattenerTool.class, org.antlr.v4.runtime.Parser.class,
        org.apache.commons.cli.Options.class, org.apache.commons.lang3.StringUtils.class,
        org.apache.commons.io.FileUtils.class, com.google.common.base.Splitter.class}) {
      // Converting the code-source URL to a URI before Paths.get gives a local file path, with
      // escapes such as %20 decoded.
      path.append(File.pathSeparator)
          .append(Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI()));
    }
    return path.toString();
  }

}
