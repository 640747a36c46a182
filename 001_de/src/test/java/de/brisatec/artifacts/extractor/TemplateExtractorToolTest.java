/*
 * Runs the template extractor tool end to end on the template samples and checks both of its
 * outputs. The first is the diagram named after the output file, with the template and Java
 * relations in their written order. The second is a companion "_report" diagram holding references
 * that name no file. Each test starts from a fresh log with quick failing turned off and a reset,
 * re-initialised OD4Report mill, so no parser state carries over between tests. Links are compared
 * as "name left -> right" strings built by text.
 */
package de.brisatec.artifacts.extractor;

import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TemplateExtractorToolTest {

  private static final Path ROOT = Paths.get("samples", "templates");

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
  public void extractsTemplateRelationsAndReportsMissingTemplates() throws Exception {
    Path out = dir.resolve("Templates.od");
    TemplateExtractorTool tool = new TemplateExtractorTool();
    // ROOT is passed with -r and the temporary directory with -d. The two source directories share
    // one argument, joined by ';'. The output file comes last.
    tool.handleArgs(new String[] {"-r", ROOT.toString(), "-d", dir.toString(),
        ROOT.resolve("tpl") + ";" + ROOT.resolve("gen"), out.toString()});
    tool.execute();
    assertEquals(TemplateExtractorTool.ExitCode.SUCCESS, tool.getExitCode());

    ASTObjectDiagram od = ODUtil.parseOD(out).get().getObjectDiagram();
    // The diagram name is the output file name without ".od": Templates.od gives "Templates".
    assertEquals("Templates", od.getName());
    assertEquals(List.of("reliesOnTemplate @Main$ftl -> @Helper$ftl",
        "reliesOnJavaArtifact @Main$ftl -> @Builder$java",
        "reliesOnTemplate @Builder$java -> @Helper$ftl"), links(od));

    // tc.include("tpl.Footer") names no file: it goes to the report, not to the result
    ASTObjectDiagram report = ODUtil.parseOD(dir.resolve("Templates_report.od")).get().getObjectDiagram();
    assertEquals(List.of("reliesOnTemplate @Main$ftl -> @Footer$ftl"), links(report));
    // The report object keeps the path the missing template would have in its fullName attribute:
    // the dotted name tpl.Footer becomes "tpl/Footer.ftl".
    assertEquals("tpl/Footer.ftl", new ODHelper().getAttributeValueAsString(ODUtil.getObjectList(report).get(0), "fullName"));
  }

  static List<String> links(ASTObjectDiagram od) {
    // The stream keeps the diagram's link order, so assertEquals on a List also checks that order.
    return ODUtil.getLinkList(od).stream().map(TemplateExtractorToolTest::text).collect(Collectors.toList());
  }

  private static String text(ASTODLink link) {
    return link.getName() + " " + String.join(",", link.getLeftReferenceNames()) + " -> "
        + String.join(",", link.getRightReferenceNames());
  }
}
