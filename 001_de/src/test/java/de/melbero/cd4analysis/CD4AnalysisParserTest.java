/*
 * Runs the CD4Analysis grammar on sample class diagrams at two levels: the generated ANTLR parser,
 * built by hand, whose parse tree collect walks to name each production through
 * CD4AnalysisParserInfo, and the CD4Analysis and CD4Code parsers, which return ASTs. Syntax errors
 * must be logged once, with file, line and column, and must yield no AST. Log is reset before each
 * test with fail-quick off, so an error is recorded instead of ending the run.
 */
package de.melbero.cd4analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cd4analysis._parser.CD4AnalysisAntlrLexer;
import de.melbero.cd4analysis._parser.CD4AnalysisAntlrParser;
import de.melbero.cd4analysis._parser.CD4AnalysisParser;
import de.melbero.cd4analysis._parser.CD4AnalysisParserInfo;
import de.melbero.cd4code._parser.CD4AnalysisParserForCD4Code;
import de.melbero.cd4code._parser.CD4CodeParser;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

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

  /**
   * Wires lexer and parser by hand: the lexer gets the parser and an MCErrorListener bound to it
   * in place of its default listeners, and the parser gets the file name that logged positions
   * start with.
   */
  static CD4AnalysisAntlrParser parser(String file) throws IOException {
    CD4AnalysisAntlrLexer lexer = new CD4AnalysisAntlrLexer(CharStreams.fromFileName(file));
    CD4AnalysisAntlrParser parser = new CD4AnalysisAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(file);
    return parser;
  }

  /**
   * Walks the tree depth first, parent before children, so entries come in source order and a
   * package is listed before the types inside it.
   */
  static void collect(ParseTree t, List<String> out) {
    if (t instanceof CD4AnalysisAntlrParser.CDTypeContext c) {
      ParserRuleContext type = (ParserRuleContext) c.getChild(0);
      // A type entry is its production name plus the Name token of the context's first child, e.g.
      // "CDClass Person".
      out.add(CD4AnalysisParserInfo.getImplementationOfInterfaceProd(c).get() + " "
          + type.getToken(CD4AnalysisAntlrParser.Name, 0).getText());
    } else if (t instanceof CD4AnalysisAntlrParser.CDElementContext
        || t instanceof CD4AnalysisAntlrParser.CDAssocDirContext
        || t instanceof CD4AnalysisAntlrParser.CDCardinalityContext) {
      // getImplementationOfInterfaceProd returns an Optional; get throws if a context has no
      // production.
      String impl = CD4AnalysisParserInfo.getImplementationOfInterfaceProd((ParserRuleContext) t).get();
      // An element that is itself a type is skipped because the type context below it adds the
      // named entry; without this each type would appear twice.
      if (!impl.equals("CDType")) {
        out.add(impl);
      }
    }
    // The recursion runs for every node, listed or not, so types nested in a package are reached.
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
    // The first association has a cardinality on both sides of its direction, the other two only
    // one after it.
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
    // The one syntax error gives exactly one logged error, whose text starts with
    // file:<line,column>: and a code.
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).toString()
        .startsWith("samples/cd4analysis/Broken.cd:<4,2>: 0xA0156 Syntax error: mismatched input '}'"));
  }

  @Test
  public void sampleParsesIntoAnAstWithItsAssociations() throws IOException {
    ASTCDCompilationUnit unit = new CD4AnalysisParser().parse("samples/cd4analysis/Shop.cd").get();
    assertEquals("Shop", unit.getCDDefinition().getName());
    // Associations are filtered from the definition's elements in source order, so index 0 is the
    // first one in the file.
    List<ASTCDAssociation> assocs = unit.getCDDefinition().getCDElementList().stream()
        .filter(e -> e instanceof ASTCDAssociation).map(e -> (ASTCDAssociation) e).toList();
    assertEquals(3, assocs.size());
    ASTCDAssociation a = assocs.get(0);
    assertTrue(a.getLeft().getCDCardinality() instanceof ASTCDCardOne);
    assertEquals("Customer", a.getLeft().getMCQualifiedType().getMCQualifiedName().getQName());
    assertEquals("owner", a.getLeft().getCDRole().getName());
    assertTrue(a.getCDAssocDir() instanceof ASTCDLeftToRightDir);
    assertEquals("orders", a.getRight().getCDRole().getName());
    assertTrue(a.getRight().getCDCardinality() instanceof ASTCDCardMult);
    assertTrue(assocs.get(1).getCDAssocType() instanceof ASTCDAssocTypeComp);
    assertTrue(assocs.get(1).getCDAssocDir() instanceof ASTCDBiDir);
    assertTrue(assocs.get(1).getRight().getCDCardinality() instanceof ASTCDCardAtLeastOne);
    assertEquals("id", assocs.get(2).getLeft().getCDQualifier().getByAttributeName());
    assertTrue(assocs.get(2).getCDAssocDir() instanceof ASTCDUnspecifiedDir);
    assertTrue(assocs.get(2).getRight().getCDCardinality() instanceof ASTCDCardOpt);
    // The start position of the AST node ends in the line and column of the first association in
    // the sample.
    assertTrue(a.get_SourcePositionStart().toString().endsWith("<28,2>"));
  }

  @Test
  public void cd4CodeParsesTheAssociationsOfTheAnalysisParser() throws IOException {
    // The CD4Code parser class parses just an association from a reader, in the same syntax as the
    // analysis grammar.
    Optional<ASTCDAssociation> a = new CD4AnalysisParserForCD4Code()
        .parseCDAssociation(new StringReader("association [1] Customer (owner) -> (orders) Order [*];"));
    assertEquals("orders", a.get().getRight().getCDRole().getName());
  }

  @Test
  public void cd4CodeKeepsNoMethodBody() throws IOException {
    ASTCDCompilationUnit unit = new CD4CodeParser()
        .parse(new StringReader("classdiagram D { class A { A() { n = 1; } int get() { return n; } } }")).get();
    ASTCDClass a = (ASTCDClass) unit.getCDDefinition().getCDElementList().get(0);
    // Constructor and method are parsed with their bodies, yet neither keeps an MCJavaBlock in the
    // AST.
    assertFalse(((ASTCDConstructor) a.getCDMemberList().get(0)).isPresentMCJavaBlock());
    assertFalse(((ASTCDMethod) a.getCDMemberList().get(1)).isPresentMCJavaBlock());
  }

  @Test
  public void brokenSampleGivesNoAst() throws IOException {
    CD4AnalysisParser parser = new CD4AnalysisParser();
    // A failed parse gives an empty Optional but still sets hasErrors and logs the error at the
    // same position as the raw parser.
    assertTrue(parser.parse("samples/cd4analysis/Broken.cd").isEmpty());
    assertTrue(parser.hasErrors());
    assertTrue(Log.getFindings().get(0).toString().startsWith("samples/cd4analysis/Broken.cd:<4,2>: 0xA0156 Syntax error"));
  }
}
