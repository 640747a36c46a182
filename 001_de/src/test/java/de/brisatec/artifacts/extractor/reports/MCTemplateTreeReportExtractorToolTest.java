/*
 * Runs the template tree report extractor on the sample 09_TemplateTree.txt and on a report
 * written by the test, then checks the calls and instantiates links it produces. The indentation
 * of each report line fixes its caller. A line is linked only to the nearest line one level up,
 * never to callers further out. A third test checks that handleArgs alone sets FAILURE when -o is
 * missing. Setup resets the log and the OD4Report mill, so every test parses from a clean state.
 */
package de.brisatec.artifacts.extractor.reports;

import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCTemplateTreeReportExtractorToolTest {

  private static final Path REPORT = Paths.get("samples", "templates", "report", "09_TemplateTree.txt");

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
  public void extractsCallsAndInstantiationsOfTheTemplateTree() throws Exception {
    Path out = dir.resolve("TemplateTree.od");
    MCTemplateTreeReportExtractorTool tool = new MCTemplateTreeReportExtractorTool();
    // a file that is no template tree report is skipped
    tool.handleArgs(new String[] {"-i", REPORT.toString(), "samples/templates/tpl/Main.ftl", "-o", out.toString()});
    tool.execute();
    assertEquals(MCTemplateTreeReportExtractorTool.ExitCode.SUCCESS, tool.getExitCode());

    ASTObjectDiagram od = ODUtil.parseOD(out).get().getObjectDiagram();
    assertEquals("TemplateTree", od.getName());
    // nesting gives the caller, hook points are skipped, a repeated call adds no second link
    assertEquals(List.of("calls @Main$ftl -> @Helper$ftl", "calls @Helper$ftl -> @Footer$ftl",
        "instantiates @Main$ftl -> @Builder$java"), links(od));
    // Each file named in a link appears once as an object: Main, Helper, Footer and Builder give
    // four objects for the three links.
    assertEquals(4, ODUtil.getObjectList(od).size());
  }

  @Test
  public void reportEndingInANestedCallLinksOnlyItsCaller() throws Exception {
    Path report = dir.resolve("09_TemplateTree.txt");
    // Each "|  " prefix adds one level: a.A is at depth 0, a.B at depth 1, a.C at depth 2. Tracing
    // the last line, its caller is the nearest line at depth 1, which is a.B.
    Files.write(report, List.of("+--a.A.ftl", "|  +--a.B.ftl", "|  |  +--a.C.ftl"));
    Path out = dir.resolve("Tree.od");
    MCTemplateTreeReportExtractorTool tool = new MCTemplateTreeReportExtractorTool();
    // The written report is the only input; -o names the diagram file.
    tool.handleArgs(new String[] {"-i", report.toString(), "-o", out.toString()});
    tool.execute();
    assertEquals(MCTemplateTreeReportExtractorTool.ExitCode.SUCCESS, tool.getExitCode());
    // the last line is a call of a.B only, not of a.A
    assertEquals(List.of("calls @A$ftl -> @B$ftl", "calls @B$ftl -> @C$ftl"),
        links(ODUtil.parseOD(out).get().getObjectDiagram()));
  }

  @Test
  public void missingOutputOptionIsAFailure() {
    MCTemplateTreeReportExtractorTool tool = new MCTemplateTreeReportExtractorTool();
    // execute is never called. The FAILURE comes from argument handling alone, because the
    // required -o option is absent.
    tool.handleArgs(new String[] {"-i", REPORT.toString()});
    assertEquals(MCTemplateTreeReportExtractorTool.ExitCode.FAILURE, tool.getExitCode());
  }

  private static List<String> links(ASTObjectDiagram od) {
    return ODUtil.getLinkList(od).stream().map(MCTemplateTreeReportExtractorToolTest::text)
        .collect(Collectors.toList());
  }

  private static String text(ASTODLink link) {
    return link.getName() + " " + String.join(",", link.getLeftReferenceNames()) + " -> "
        + String.join(",", link.getRightReferenceNames());
  }
}
