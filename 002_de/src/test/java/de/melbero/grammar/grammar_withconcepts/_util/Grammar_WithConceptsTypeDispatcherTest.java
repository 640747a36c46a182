/*
 * Exercises the type dispatchers on nodes of a parsed sample grammar and on newly created
 * dispatchers. The first test pairs positive and negative is-checks, including one on a node of
 * the expression language embedded in the grammar. It ends by requiring that nothing was logged as
 * an error. The second test asks the dispatchers of several languages whether they hold an
 * optional node before any check has run.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.javaclassexpressionstr._util.JavaClassExpressionsTRTypeDispatcher;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._util.GrammarTypeDispatcher;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.mccommon._util.MCCommonTypeDispatcher;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The type dispatcher on the sample grammar: each check visits the node afresh, so an earlier
 * match does not answer for the next node, and a failed cast is logged.
 */
public class Grammar_WithConceptsTypeDispatcherTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    Grammar_WithConceptsMill.init();
  }

  @Test
  public void checksAndCastsNodesOfEachLanguage() throws IOException {
    ASTMCGrammar ast = new Grammar_WithConceptsParser().parse("samples/grammar/Automaton.mc4").get();
    // Component 2 of the fourth class production, Priority, holds the expression predicate.
    ASTExpressionPredicate predicate = (ASTExpressionPredicate) ((ASTSemanticpredicateOrAction)
        ast.getClassProd(3).getAlt(0).getComponent(2)).getExpressionPredicate();
    Grammar_WithConceptsTypeDispatcher dispatcher = new Grammar_WithConceptsTypeDispatcher();

    assertTrue(dispatcher.isGrammarASTMCGrammar(ast));
    // The as-method returns the very node passed in.
    assertSame(ast, dispatcher.asGrammarASTMCGrammar(ast));
    // The negative checks go in both directions: the predicate is no grammar node, and the grammar
    // is no predicate.
    assertFalse(dispatcher.isGrammarASTMCGrammar(predicate));
    assertTrue(dispatcher.isGrammar_WithConceptsASTExpressionPredicate(predicate));
    // The predicate's expression belongs to the common-expressions language, yet this grammar's
    // dispatcher recognises it.
    assertTrue(dispatcher.isCommonExpressionsASTGreaterThanExpression(predicate.getExpression()));
    assertFalse(dispatcher.isGrammar_WithConceptsASTExpressionPredicate(ast));
    // None of the checks or casts above may log an error.
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void freshDispatcherReportsEmptySlots() {
    // Before any is-check, none of these dispatchers holds a node: not this language's, nor the
    // grammar, Java-light, common or rule-language ones.
    assertFalse(new Grammar_WithConceptsTypeDispatcher().isPresentOptGrammarASTMCGrammar());
    assertFalse(new GrammarTypeDispatcher().isPresentOptGrammarASTProd());
    assertFalse(new JavaLightTypeDispatcher().isPresentOptJavaLightASTMethodDeclaration());
    assertFalse(new MCCommonTypeDispatcher().isPresentOptCompletenessASTCompleteness());
    assertFalse(new JavaClassExpressionsTRTypeDispatcher().isPresentOptJavaClassExpressionsTRASTPattern_List());
    // A dispatcher taken from a rule-language mill answers false when a replacement operator is
    // tested as a rule.
    assertFalse(MCFunctionTypesTRMill.typeDispatcher().isTFCommonsASTTFRule(TFCommonsMill.replacementOpBuilder().build()));
  }
}
