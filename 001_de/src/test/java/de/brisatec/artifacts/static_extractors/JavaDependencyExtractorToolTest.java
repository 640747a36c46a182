/*
 * Runs the Java dependency extractor on the sample sources under samples/java/src, and on two
 * root-package files written by the test. It checks the package, source-file and type objects and
 * the links between them. Library types such as List are left out unless -e is given. Names that
 * appear only in comments or strings give no dependency. Files without a package declaration give
 * no belongsTo links. The run helper calls handleArgs, execute and a SUCCESS check, then parses
 * the written diagram. Links are compared as "name left -> right" strings.
 */
package de.brisatec.artifacts.static_extractors;

import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class JavaDependencyExtractorToolTest {

  private static final Path ROOT = Paths.get("samples", "java", "src");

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
  public void extractsPackagesTypesFilesAndDependencies() throws Exception {
    // The sample holds 4 packages, 4 source files and 5 types, counted by object type.
    ASTObjectDiagram od = run("Shop.od");
    assertEquals("Shop", od.getName());
    assertEquals(4, ODUtil.countObjectsWithType(ODUtil.getObjectList(od), "Pkg"));
    assertEquals(4, ODUtil.countObjectsWithType(ODUtil.getObjectList(od), "JavaSourceFile"));
    assertEquals(5, ODUtil.countObjectsWithType(ODUtil.getObjectList(od), "Type"));
    List<String> links = links(od);
    // Line is nested in Order, so it gets an innerType link from its outer type. It also gets a
    // defines link from the file Order.java.
    assertTrue(links.contains("innerType @Order -> @Line"), links.toString());
    assertTrue(links.contains("defines @Order$java -> @Line"), links.toString());
    assertTrue(links.contains("belongsTo @OrderService$java -> @service"), links.toString());
    assertTrue(links.contains("reliesOn @OrderService -> @Service"), links.toString());
    assertTrue(links.contains("reliesOn @Line -> @Item"), links.toString());
    assertTrue(links.contains("imports @OrderService$java -> @Order$java"), links.toString());
    // names in comments and strings are no dependencies, and library types are left out
    assertFalse(links.contains("reliesOn @Service -> @Item"), links.toString());
    // Exactly two imports links: one import between sample files, plus one other; library imports
    // add none.
    assertEquals(2, ODUtil.countLinksWithName(od, "imports"));
    // Without -e no link mentions List, which shows library types are dropped.
    assertFalse(links.stream().anyMatch(l -> l.contains("List")), links.toString());
  }

  @Test
  public void includesLibraryTypesOnRequest() throws Exception {
    // -e goes ahead of the other arguments and lets library types such as List and ArrayList
    // become reliesOn targets.
    List<String> links = links(run("ShopExt.od", "-e"));
    assertTrue(links.contains("reliesOn @Order -> @List"), links.toString());
    assertTrue(links.contains("reliesOn @Order -> @ArrayList"), links.toString());
  }

  @Test
  public void extractsTypesOfTheRootPackage() throws Exception {
    Path src = Files.createDirectories(dir.resolve("src"));
    // Foo holds a nested Inner with a field of type Bar. Bar has a field of type Foo. That gives
    // three types: Foo, Inner and Bar.
    Files.writeString(src.resolve("Foo.java"), "public class Foo {\n  static class Inner { Bar b; }\n}\n");
    Files.writeString(src.resolve("Bar.java"), "public class Bar { Foo f; }\n");
    Path out = dir.resolve("Root.od");
    JavaDependencyExtractorTool tool = new JavaDependencyExtractorTool();
    // The same directory is both the -r root and the input, and neither file declares a package.
    tool.handleArgs(new String[] {"-r", src.toString(), src.toString(), out.toString()});
    tool.execute();
    assertEquals(JavaDependencyExtractorTool.ExitCode.SUCCESS, tool.getExitCode());
    ASTObjectDiagram od = ODUtil.parseOD(out).get().getObjectDiagram();
    assertEquals(3, ODUtil.countObjectsWithType(ODUtil.getObjectList(od), "Type"));
    List<String> links = links(od);
    assertTrue(links.contains("defines @Foo$java -> @Inner"), links.toString());
    // Bar's field of type Foo yields a file-to-file link between the two sources.
    assertTrue(links.contains("reliesOnJavaArtifact @Bar$java -> @Foo$java"), links.toString());
    // No file declares a package, so no file gets a belongsTo link.
    assertEquals(0, ODUtil.countLinksWithName(od, "belongsTo"));
  }

  private ASTObjectDiagram run(String outName, String... options) throws Exception {
    Path out = dir.resolve(outName);
    List<String> args = new ArrayList<>(List.of(options));
    // Extra options come first, then -r with ROOT, the input ROOT/de and the output file.
    args.addAll(List.of("-r", ROOT.toString(), ROOT.resolve("de").toString(), out.toString()));
    JavaDependencyExtractorTool tool = new JavaDependencyExtractorTool();
    tool.handleArgs(args.toArray(new String[0]));
    tool.execute();
    assertEquals(JavaDependencyExtractorTool.ExitCode.SUCCESS, tool.getExitCode());
    return ODUtil.parseOD(out).get().getObjectDiagram();
  }

  private static List<String> links(ASTObjectDiagram od) {
    return ODUtil.getLinkList(od).stream().map(JavaDependencyExtractorToolTest::text)
        .collect(Collectors.toList());
  }

  private static String text(ASTODLink link) {
    return link.getName() + " " + String.join(",", link.getLeftReferenceNames()) + " -> "
        + String.join(",", link.getRightReferenceNames());
  }
}
