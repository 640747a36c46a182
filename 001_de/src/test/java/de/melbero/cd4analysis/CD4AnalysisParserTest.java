package de.melbero.cd4analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cd4analysis._parser.CD4AnalysisAntlrLexer;
import de.melbero.cd4analysis._parser.CD4AnalysisAntlrParser;
import de.melbero.cd4analysis._parser.CD4AnalysisParserInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The CD4Analysis grammar on samples/cd4analysis: CD4AnalysisParserInfo names the production of
 * each type, association, direction and cardinality the parser read.
 */
public class CD4AnalysisParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  static CD4AnalysisAntlrParser parser(String file) throws IOException {
    CD4AnalysisAntlrLexer lexer = new CD4AnalysisAntlrLexer(CharStreams.fromFileName(file));
    CD4AnalysisAntlrParser parser = new CD4AnalysisAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(file);
    return parser;
  }

  static void collect(ParseTree t, List<String> out) {
    if (t instanceof CD4AnalysisAntlrParser.CDTypeContext c) {
      ParserRuleContext type = (ParserRuleContext) c.getChild(0);
      out.add(CD4AnalysisParserInfo.getImplementationOfInterfaceProd(c).get() + " "
          + type.getToken(CD4AnalysisAntlrParser.Name, 0).getText());
    } else if (t instanceof CD4AnalysisAntlrParser.CDElementContext
        || t instanceof CD4AnalysisAntlrParser.CDAssocDirContext
        || t instanceof CD4AnalysisAntlrParser.CDCardinalityContext) {
      String impl = CD4AnalysisParserInfo.getImplementationOfInterfaceProd((ParserRuleContext) t).get();
      if (!impl.equals("CDType")) {
        out.add(impl);
      }
    }
    for (int i = 0; i < t.getChildCount(); i++) {
      collect(t.getChild(i), out);
    }
  }

  @Test
  public void sampleElementsAreNamedByTheParserInfo() throws IOException {
    CD4AnalysisAntlrParser parser = parser("samples/cd4analysis/Shop.cd");
    CD4AnalysisAntlrParser.CDCompilationUnitContext unit = parser.cDCompilationUnit();
    assertFalse(parser.hasErrors());
    assertEquals("shop", unit.tmp0.tmp1.getText());
    assertEquals("Shop", unit.tmp2.tmp2.getText());
    List<String> elements = new ArrayList<>();
    collect(unit, elements);
    assertEquals(List.of("CDClass Person", "CDClass Customer", "CDInterface Payer", "CDEnum OrderState",
        "CDClass Order",
        "CDAssociation", "CDCardOne", "CDLeftToRightDir", "CDCardMult",
        "CDAssociation", "CDBiDir", "CDCardAtLeastOne",
        "CDAssociation", "CDUnspecifiedDir", "CDCardOpt",
        "CDPackage", "CDClass Item"), elements);
  }

  @Test
  public void brokenSampleGivesPositionAndError() throws IOException {
    CD4AnalysisAntlrParser parser = parser("samples/cd4analysis/Broken.cd");
    parser.cDCompilationUnit();
    assertTrue(parser.hasErrors());
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).toString()
        .startsWith("samples/cd4analysis/Broken.cd:<4,2>: 0xA0156 Syntax error: mismatched input '}'"));
  }
}
