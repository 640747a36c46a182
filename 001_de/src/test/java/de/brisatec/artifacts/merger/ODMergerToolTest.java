/*
 * Runs the OD merger on Core.od and Web.od. With the fullname strategy, objects with equal
 * fullName are merged and an attribute only the second diagram has is added. A non-matching object
 * whose name clashes is renamed with a "(!2)" suffix, and the second diagram's links follow both
 * renamings and merges. A report lists each change under the flattened second diagram's name.
 * handleArgs performs the whole merge, with no execute. Without file names the output goes to
 * stdout. With the attribute strategy on simpleName, a value conflict throws ODMergeException.
 */
package de.brisatec.artifacts.merger;

import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ODMergerToolTest {

  private static final String CORE = Paths.get("samples", "od", "Core.od").toString();
  private static final String WEB = Paths.get("samples", "od", "Web.od").toString();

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
  public void mergesByFullNameAndRenamesClashingObjects() throws Exception {
    Path out = dir.resolve("Shop.od");
    Path report = dir.resolve("report.txt");
    // -i takes both inputs and -s picks the matching strategy. -pp names the merged diagram file
    // and -r the report file.
    new ODMergerTool().handleArgs(new String[] {"-i", CORE, WEB, "-s", "fullname",
        "-pp", out.toString(), "-r", report.toString()});

    ASTObjectDiagram merged = ODUtil.parseOD(out).get().getObjectDiagram();
    assertEquals("Shop", merged.getName());
    // Worked trace: Core and Web both have an @Item$java, but with different fullNames, so they
    // stay separate and Web's copy becomes @Item$java(!2). Web's @Order matches Core's @Order$java
    // by fullName and takes that name.
    assertEquals(List.of("@Item$java", "@Item$java(!2)", "@Order$java", "@OrderPage$java"),
        ODUtil.getObjectList(merged).stream().map(o -> o.getName()).sorted().collect(Collectors.toList()));
    // the attribute only the second diagram has is added to the corresponding object
    ODHelper odHelper = new ODHelper();
    assertEquals("40", odHelper.getAttributeValueAsString(odHelper.findObject(merged, "@Order$java").get(), "lines"));
    // links of the second diagram follow the renamed and the merged objects
    assertEquals(List.of("reliesOnJavaArtifact @Order$java -> @Item$java",
        "reliesOnJavaArtifact @OrderPage$java -> @Order$java",
        "reliesOnTemplate @OrderPage$java -> @Item$java(!2)"), links(merged));
    // the report names the flattened second diagram
    String changes = Files.readString(report, StandardCharsets.UTF_8);
    // The report text contains one empty line. Sorting puts it first, so the check does not depend
    // on line order.
    assertEquals(List.of("", "Web_Flat: @Item$java -> @Item$java(!2)", "Web_Flat: @Order -> @Order$java"),
        changes.lines().sorted().collect(Collectors.toList()));
  }

  @Test
  public void diagramAndReportWithoutFileGoToStdout() {
    ByteArrayOutputStream stdout = new ByteArrayOutputStream();
    PrintStream original = System.out;
    // Stdout is captured in UTF-8 with autoflush. The finally block restores it even if handleArgs
    // throws, so later tests print normally.
    System.setOut(new PrintStream(stdout, true, StandardCharsets.UTF_8));
    try {
      // -pp and -r are given without a file, so both the diagram and the report go to stdout.
      new ODMergerTool().handleArgs(new String[] {"-i", CORE, WEB, "-s", "fullname", "-pp", "-r"});
    } finally {
      System.setOut(original);
    }
    String printed = stdout.toString(StandardCharsets.UTF_8);
    // In printed form a link reads "link name left -> right;".
    assertTrue(printed.contains("link reliesOnTemplate @OrderPage$java -> @Item$java(!2);"), printed);
    assertTrue(printed.contains("Web_Flat: @Order -> @Order$java"), printed);
  }

  @Test
  public void conflictingValuesOfCorrespondingObjectsStopTheMerge() {
    // by attribute simpleName, @Item$java of both diagrams correspond, but their fullNames differ
    assertThrows(ODMergeException.class, () -> new ODMergerTool().handleArgs(
        new String[] {"-i", CORE, WEB, "-s", "attribute", "simpleName", "-pp", dir.resolve("X.od").toString()}));
  }

  private static List<String> links(ASTObjectDiagram od) {
    // The links are sorted here, unlike in the other tests, so their order in the merged diagram
    // is not checked.
    return ODUtil.getLinkList(od).stream().map(ODMergerToolTest::text).sorted().collect(Collectors.toList());
  }

  private static String text(ASTODLink link) {
    return link.getName() + " " + String.join(",", link.getLeftReferenceNames()) + " -> "
        + String.join(",", link.getRightReferenceNames());
  }
}
