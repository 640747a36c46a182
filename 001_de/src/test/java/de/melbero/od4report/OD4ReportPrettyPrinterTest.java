/*
 * Round trips object diagrams through the OD4Report parser and pretty printer: the Project.od
 * sample and an inline diagram with the rarer forms. A round trip passes when the reparsed AST
 * deep-equals the first, and for the sample, printing it again must give the same text. Some
 * sample values are also read from the AST.
 */
package de.melbero.od4report;

import de.brisatec.commons.logging.Log;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._parser.OD4ReportParser;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLink;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OD4ReportPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    OD4ReportMill.reset();
    OD4ReportMill.init();
  }

  @Test
  public void printedSampleParsesIntoEqualAST() throws Exception {
    OD4ReportParser parser = OD4ReportMill.parser();
    ASTODArtifact od = parser.parse("samples/od/Project.od").get();
    String printed = OD4ReportMill.prettyPrint(od, false);
    Optional<ASTODArtifact> reparsed = parser.parse_String(printed);
    assertTrue(reparsed.isPresent(), printed);
    assertTrue(od.deepEquals(reparsed.get()), printed);
    // Printing the reparsed AST gives identical text, so the printer's output is stable under a
    // second pass.
    assertEquals(printed, OD4ReportMill.prettyPrint(reparsed.get(), false));

    ASTODReportObject repo = (ASTODReportObject) od.getObjectDiagram().getODElement(0);
    // Report object names keep their leading @, the form makeODSafe produces.
    assertEquals("@repo", repo.getName());
    ASTODLink link = (ASTODLink) od.getObjectDiagram().getODElement(3);
    // A link's left side can name an object by its @ form, parentheses included.
    assertEquals(List.of("@Foo(!2)"), link.getLeftReferenceNames());
    assertEquals("repository", link.getODLinkRightSide().getRole());
    assertTrue(link.getODLinkDirection() instanceof ASTODBiDir);
    assertEquals("17.12.2024-00:24+0100", od.getObjectDiagram().getStereotype().getValue("createdOn"));
  }

  @Test
  public void printsAndReadsBackTheOtherForms() throws Exception {
    // Covers package and import, a stereotype with modifiers on an object, attributes with and
    // without type or value, two date-time notations, nested maps and lists, an anonymous object,
    // and a bare link next to a fully decorated one.
    String od = String.join("\n", "package a.b;", "import x.*;", "objectdiagram Rich {",
        "  <<k=\"v\">> public final obj:a.b.Type {",
        "    private int count = 5;", "    String s;", "    d1 = 2024-12-17 10:15:00;", "    d2 = 2024/12/17 10:15:00;",
        "    m = [a -> 1.5, \"k\" -> [null, 'c']];", "    anon = :Anon {", "      z = absent;", "    };", "  };",
        "  link a -- b;", "  <<s>> link named local a, b [q] (r1) <- (r2) [3] c readonly;", "}");
    ASTODArtifact ast = OD4ReportMill.parser().parse_String(od).get();
    String printed = OD4ReportMill.prettyPrint(ast, false);
    assertTrue(ast.deepEquals(OD4ReportMill.parser().parse_String(printed).get()), printed);
    // Nested collections are printed with exactly this spacing, so the expected line equals the
    // source line.
    assertTrue(printed.contains("    m = [a -> 1.5, \"k\" -> [null, 'c']];"), printed);
    assertEquals(0, Log.getErrorCount());
  }

}
