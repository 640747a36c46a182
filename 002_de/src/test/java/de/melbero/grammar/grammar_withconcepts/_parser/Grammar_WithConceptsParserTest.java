/*
 * Parses sample grammar files from relative paths and inspects the resulting AST, the symbol table
 * built from it, and the log. One test reads only header data. Another walks into productions by
 * fixed indices, so it depends on the exact layout of the sample file. A third builds scopes and
 * resolves names through them, and the last confirms that a syntax error gives no AST but a
 * positioned error finding.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The grammar parser: the header the MLC analysis reads, a whole sample grammar and a broken one.
 */
public class Grammar_WithConceptsParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    Grammar_WithConceptsMill.reset();
    Grammar_WithConceptsMill.init();
  }

  @Test
  public void testHeader() throws IOException {
    Optional<ASTMCGrammar> ast = new Grammar_WithConceptsParser().parse("samples/mlc/tools/src/c/Tools.mc4");
    assertTrue(ast.isPresent());
    assertEquals("Tools", ast.get().getName());
    // The package is held as a list of name parts; the single-part package c gives [c].
    assertEquals(List.of("c"), ast.get().getPackageList());
    assertEquals("a.lang", ast.get().getImportStatementList().get(0).getQName());
    assertTrue(ast.get().getImportStatementList().get(0).isStar());
    // Each supergrammar reference is a list of name parts; the first one here has the single part
    // Literals.
    assertEquals(List.of("Literals"), ast.get().getSupergrammarList().get(0).getNameList());
  }

  @Test
  public void testSample() throws IOException {
    // get() throws if parsing failed, so a broken sample ends the test before any check.
    ASTMCGrammar ast = new Grammar_WithConceptsParser().parse("samples/grammar/Automaton.mc4").get();
    assertEquals("Automaton", ast.getStartRule().getName());
    // Class productions keep source order, so the indices below map as 0 Automaton, 1 State, 2
    // Transition, 3 Priority.
    assertEquals(List.of("Automaton", "State", "Transition", "Priority"),
        ast.getClassProdList().stream().map(p -> p.getName()).toList());
    assertTrue(ast.getClassProdList().get(0).getSymbolDefinition(1).isGenScope());
    // The first component of Transition's first alternative is the nonterminal from, which refers
    // to the State production.
    ASTNonTerminal from = (ASTNonTerminal) ast.getClassProd(2).getAlt(0).getComponent(0);
    assertEquals("from", from.getUsageName());
    assertEquals("State", from.getReferencedSymbol());
    ASTKeyTerminal prio = (ASTKeyTerminal) ast.getClassProd(3).getAlt(0).getComponent(0);
    assertEquals("prio", prio.getName());
    // Component 2 of Priority is a predicate whose expression the embedded expression language
    // parses into a greater-than node.
    ASTSemanticpredicateOrAction predicate = (ASTSemanticpredicateOrAction) ast.getClassProd(3).getAlt(0).getComponent(2);
    assertTrue(predicate.isPredicate());
    assertInstanceOf(ASTGreaterThanExpression.class, ((ASTExpressionPredicate) predicate.getExpressionPredicate()).getExpression());
    // Lexical productions are indexed apart from class productions. The first one's first
    // component is a block whose first alternative starts with a character range ending at z.
    ASTLexBlock letters = (ASTLexBlock) ast.getLexProd(0).getAlt(0).getLexComponent(0);
    assertEquals("z", ((ASTLexCharRange) letters.getLexAlt(0).getLexComponent(0)).getUpperChar());
    assertTrue(ast.getLexProd(1).isFragment());
    assertEquals("isStart", ast.getASTRule(0).getGrammarMethod(0).getName());
    assertEquals("antlr", ast.getConcept(0).getName());
    assertEquals("Element", ast.getAbstractProd(0).getSuperInterfaceRule(0).getName());
  }

  @Test
  public void testQualifiedNames() throws IOException {
    ASTMCGrammar ast = new Grammar_WithConceptsParser().parse("samples/grammar/Automaton.mc4").get();
    // Builds the artifact scope from the AST; the resolve calls below run only after this.
    IGrammar_WithConceptsArtifactScope scope = Grammar_WithConceptsMill.scopesGenitorDelegator().createFromAST(ast);
    IGrammar_WithConceptsGlobalScope global = Grammar_WithConceptsMill.globalScope();
    assertEquals("Automaton", scope.getName());
    // The global scope is asked with the qualified name, package plus grammar name. The artifact
    // scope below answers to the simple name Automaton.
    assertTrue(global.resolveMCGrammar("samples.grammar.Automaton").isPresent());
    assertEquals("samples.grammar.Automaton.State", global.resolveProd("samples.grammar.Automaton.State").get().getFullName());
    assertTrue(scope.resolveMCGrammar("Automaton").isPresent());
  }

  @Test
  public void testBroken() throws IOException {
    Grammar_WithConceptsParser parser = new Grammar_WithConceptsParser();
    // A syntax error gives an empty Optional rather than an exception, and the parser records that
    // it met errors.
    assertFalse(parser.parse("samples/grammar/Broken.mc4").isPresent());
    assertTrue(parser.hasErrors());
    // The first finding starts with the file path and a <line,column> position, here <8,29>,
    // followed by ': '.
    assertTrue(Log.getFindings().get(0).toString().startsWith("samples/grammar/Broken.mc4:<8,29>: "));
  }
}
