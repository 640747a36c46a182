/*
 * Answers type questions about syntax-tree nodes and symbol-table scopes by double dispatch. Each
 * is-method calls reset(), hands the traverser from getTraverser() to the node's or scope's accept
 * method, and reports whether its own Optional field holds a value after that walk. Each as-method
 * runs its is-method, then returns what the matching getOpt accessor yields, logging an error
 * first when the check failed. All methods share the same Optional fields, so every check replaces
 * the state of the previous one and an instance answers one question at a time.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Holds an optional slot for each supported node and scope type, and the type-check and
// cast methods that reset the slots and visit the node or scope to fill them.
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Slot consulted by the MCConcept check; it means something only between a reset-and-traverse
   * step and the next such step on this instance.
   */
  protected Optional<ASTMCConcept> optGrammar_WithConceptsASTMCConcept;

  /**
   * Slot for ASTAction, read only by isGrammar_WithConceptsASTAction after its traversal has run.
   */
  protected Optional<ASTAction> optGrammar_WithConceptsASTAction;

  /**
   * Slot for ASTExpressionPredicate; like its neighbours it is written by the traversal, not by
   * the is-method itself.
   */
  protected Optional<ASTExpressionPredicate> optGrammar_WithConceptsASTExpressionPredicate;

  /**
   * Slot for ASTJavaCode, filled or left empty during the accept call in
   * isGrammar_WithConceptsASTJavaCode.
   */
  protected Optional<ASTJavaCode> optGrammar_WithConceptsASTJavaCode;

  /**
   * Answers through the traversal and not through a Java instanceof test: the result is true
   * exactly when optGrammar_WithConceptsASTMCConcept is present once _node.accept has returned.
   */
  @Override
  public boolean isGrammar_WithConceptsASTMCConcept(de.melbero.ast.ASTNode _node) {
    // reset() has to run before accept because the answer is read from shared fields; a value left
    // by an earlier check on another node would otherwise survive into this one.
    reset();
    // A null _node throws NullPointerException here, before any field is read. For any other node,
    // its accept method decides which traverser callbacks run, and those callbacks are what can
    // fill the slot.
    _node.accept(getTraverser());
    // Only presence is reported; the stored value stays in the field so that the matching
    // as-method can fetch it through its getter.
    return optGrammar_WithConceptsASTMCConcept.isPresent();
  }

  /**
   * Casts by running the full check again rather than reading the field, so the value returned
   * comes from a traversal of _node and not from whatever an earlier call left behind.
   */
  @Override
  public ASTMCConcept asGrammar_WithConceptsASTMCConcept(de.melbero.ast.ASTNode _node) {
    // Calling the is-method and then this as-method on the same node therefore resets and
    // traverses that node twice.
    if (isGrammar_WithConceptsASTMCConcept(_node))
    {
      // On success the getter's result is returned as is; this method performs no Java cast of its
      // own.
      return getOptGrammar_WithConceptsASTMCConcept();
    }
    // The failure is logged and not thrown by this method itself. Control then reaches the same
    // getter as the success path, so what a caller gets for a non-matching node depends on
    // getOptGrammar_WithConceptsASTMCConcept and on how Log.error behaves.
    Log.error("0x54987x21851 Cannot cast node to type Grammar_WithConceptsASTMCConcept.");
    return getOptGrammar_WithConceptsASTMCConcept();
  }

  @Override
  public boolean isGrammar_WithConceptsASTAction(de.melbero.ast.ASTNode _node) {
    // Same three steps as every other is-method: reset, traverse, then read exactly one field.
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTAction.isPresent();
  }

  @Override
  public ASTAction asGrammar_WithConceptsASTAction(de.melbero.ast.ASTNode _node) {
    // The boolean decides only whether an error is logged; both branches return the getter's
    // value.
    if (isGrammar_WithConceptsASTAction(_node))
    {
      return getOptGrammar_WithConceptsASTAction();
    }
    // Each as-method logs its own code in front of the shared message text, so the code alone
    // tells which target type failed to cast.
    Log.error("0x54987x85091 Cannot cast node to type Grammar_WithConceptsASTAction.");
    return getOptGrammar_WithConceptsASTAction();
  }

  @Override
  public boolean isGrammar_WithConceptsASTExpressionPredicate(de.melbero.ast.ASTNode _node) {
    // Without this reset, a node checked earlier as an ASTExpressionPredicate could leave the slot
    // present and make a different node pass.
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }

  @Override
  public ASTExpressionPredicate asGrammar_WithConceptsASTExpressionPredicate(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTExpressionPredicate(_node))
    {
      return getOptGrammar_WithConceptsASTExpressionPredicate();
    }
    // After logging, the return below still reads the field, which the failed traversal left as
    // reset() set it.
    Log.error("0x54987x16622 Cannot cast node to type Grammar_WithConceptsASTExpressionPredicate.");
    return getOptGrammar_WithConceptsASTExpressionPredicate();
  }

  @Override
  public boolean isGrammar_WithConceptsASTJavaCode(de.melbero.ast.ASTNode _node) {
    // A node that is visited as several types during one walk can fill several slots; this check
    // looks only at the ASTJavaCode slot.
    reset();
    _node.accept(getTraverser());
    return optGrammar_WithConceptsASTJavaCode.isPresent();
  }

  @Override
  public ASTJavaCode asGrammar_WithConceptsASTJavaCode(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTJavaCode(_node))
    {
      return getOptGrammar_WithConceptsASTJavaCode();
    }
    Log.error("0x54987x33828 Cannot cast node to type Grammar_WithConceptsASTJavaCode.");
    return getOptGrammar_WithConceptsASTJavaCode();
  }

  /**
   * Slot for Grammar_WithConceptsLiterals. Even though the checks below take an ASTNode, they use
   * the same reset-and-traverse path as the AST slots.
   */
  protected Optional<Grammar_WithConceptsLiterals> optGrammar_WithConceptsGrammar_WithConceptsLiterals;

  @Override
  public boolean isGrammar_WithConceptsGrammar_WithConceptsLiterals(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    // True only if the traversal of _node stored a Grammar_WithConceptsLiterals value in the field
    // above.
    return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
  }

  @Override
  public Grammar_WithConceptsLiterals asGrammar_WithConceptsGrammar_WithConceptsLiterals(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsGrammar_WithConceptsLiterals(_node))
    {
      return getOptGrammar_WithConceptsGrammar_WithConceptsLiterals();
    }
    // Logged with its own code, distinct from the AST-node casts, so log readers can tell this
    // cast apart.
    Log.error("0x54987x94174 Cannot cast node to type Grammar_WithConceptsGrammar_WithConceptsLiterals.");
    return getOptGrammar_WithConceptsGrammar_WithConceptsLiterals();
  }

  /**
   * Slot for ASTGrammar_WithConceptsNode. It is filled by the traversal like every other slot, not
   * by any test written in this class.
   */
  protected Optional<ASTGrammar_WithConceptsNode> optGrammar_WithConceptsASTGrammar_WithConceptsNode;

  @Override
  public boolean isGrammar_WithConceptsASTGrammar_WithConceptsNode(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    // Presence here depends only on which traverser callbacks the node's accept method triggers,
    // not on the declared type of _node.
    return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
  }

  @Override
  public ASTGrammar_WithConceptsNode asGrammar_WithConceptsASTGrammar_WithConceptsNode(de.melbero.ast.ASTNode _node) {
    if (isGrammar_WithConceptsASTGrammar_WithConceptsNode(_node))
    {
      return getOptGrammar_WithConceptsASTGrammar_WithConceptsNode();
    }
    Log.error("0x54987x03608 Cannot cast node to type Grammar_WithConceptsASTGrammar_WithConceptsNode.");
    return getOptGrammar_WithConceptsASTGrammar_WithConceptsNode();
  }

  /**
   * The next three slots hold scope types. Their checks take an IScope instead of an ASTNode, but
   * they go through the same reset and traverser.
   */
  protected Optional<IGrammar_WithConceptsScope> optGrammar_WithConceptsIGrammar_WithConceptsScope;

  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsScope(de.melbero.symboltable.IScope _scope) {
    reset();
    // Scopes dispatch through accept just as nodes do. Because the same getTraverser() result is
    // passed here, one traverser serves both node and scope checks. A null _scope throws
    // NullPointerException.
    _scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
  }

  @Override
  public IGrammar_WithConceptsScope asGrammar_WithConceptsIGrammar_WithConceptsScope(de.melbero.symboltable.IScope _scope) {
    // The cast repeats the scope check, so the scope is walked again from a freshly reset state.
    if (isGrammar_WithConceptsIGrammar_WithConceptsScope(_scope))
    {
      return getOptGrammar_WithConceptsIGrammar_WithConceptsScope();
    }
    // The message text says node even though a scope was passed; its code is what sets this cast
    // apart from the others in the log.
    Log.error("0x54987x02377 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsScope.");
    return getOptGrammar_WithConceptsIGrammar_WithConceptsScope();
  }

  /**
   * Slot for the artifact-scope interface, read only by the artifact-scope check.
   */
  protected Optional<IGrammar_WithConceptsArtifactScope> optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope;

  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(de.melbero.symboltable.IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    // Only the artifact-scope slot is consulted. Any other slot filled during the same walk is
    // ignored here and cleared again by the next check's reset.
    return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
  }

  @Override
  public IGrammar_WithConceptsArtifactScope asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(de.melbero.symboltable.IScope _scope) {
    if (isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(_scope))
    {
      return getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope();
    }
    Log.error("0x54987x44795 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsArtifactScope.");
    return getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope();
  }

  /**
   * Slot for the global-scope interface. Like the other scope slots, it is read only after a
   * scope's accept call.
   */
  protected Optional<IGrammar_WithConceptsGlobalScope> optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope;

  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(de.melbero.symboltable.IScope _scope) {
    reset();
    _scope.accept(getTraverser());
    // A global-scope check is its own walk with its own reset, separate from the general scope and
    // artifact scope checks above.
    return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
  }

  @Override
  public IGrammar_WithConceptsGlobalScope asGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(de.melbero.symboltable.IScope _scope) {
    if (isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(_scope))
    {
      return getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope();
    }
    Log.error("0x54987x47532 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsGlobalScope.");
    // Reached on both paths; with a failed check this returns whatever the getter yields for a
    // slot the traversal did not fill.
    return getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope();
  }

  /**
   * From here on the slots hold types imported from the de.melbero.grammar.grammar._ast package
   * rather than grammar_withconcepts. The optGrammar field prefix follows that package, as opposed
   * to optGrammar_WithConcepts.
   */
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;

  @Override
  public boolean isGrammarASTMCGrammar(de.melbero.ast.ASTNode _node) {
    // Even checks for base-grammar types reset every slot first, so mixing grammar and
    // grammar_withconcepts checks on one instance still starts each from the same state.
    reset();
    _node.accept(getTraverser());
    return optGrammarASTMCGrammar.isPresent();
  }

  @Override
  public ASTMCGrammar asGrammarASTMCGrammar(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTMCGrammar(_node))
    {
      // A node passes here only if the traversal stored it as an ASTMCGrammar.
      return getOptGrammarASTMCGrammar();
    }
    Log.error("0x54987x08086 Cannot cast node to type GrammarASTMCGrammar.");
    return getOptGrammarASTMCGrammar();
  }

  /**
   * Slot for ASTGrammarReference, filled during traversal of the node under test.
   */
  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;

  @Override
  public boolean isGrammarASTGrammarReference(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTGrammarReference.isPresent();
  }

  @Override
  public ASTGrammarReference asGrammarASTGrammarReference(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTGrammarReference(_node))
    {
      return getOptGrammarASTGrammarReference();
    }
    // Its own code again; the log then tells this failed grammar-reference cast apart from the
    // other option and production casts that follow.
    Log.error("0x54987x41963 Cannot cast node to type GrammarASTGrammarReference.");
    return getOptGrammarASTGrammarReference();
  }

  /**
   * Slot for ASTGrammarOption, consulted by isGrammarASTGrammarOption.
   */
  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;

  @Override
  public boolean isGrammarASTGrammarOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTGrammarOption.isPresent();
  }

  @Override
  public ASTGrammarOption asGrammarASTGrammarOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTGrammarOption(_node))
    {
      return getOptGrammarASTGrammarOption();
    }
    Log.error("0x54987x61173 Cannot cast node to type GrammarASTGrammarOption.");
    return getOptGrammarASTGrammarOption();
  }

  /**
   * Slot for ASTFollowOption; it is empty after reset until the traversal sets it.
   */
  protected Optional<ASTFollowOption> optGrammarASTFollowOption;

  @Override
  public boolean isGrammarASTFollowOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTFollowOption.isPresent();
  }

  @Override
  public ASTFollowOption asGrammarASTFollowOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTFollowOption(_node))
    {
      return getOptGrammarASTFollowOption();
    }
    Log.error("0x54987x70355 Cannot cast node to type GrammarASTFollowOption.");
    return getOptGrammarASTFollowOption();
  }

  /**
   * Slot for ASTAntlrOption, read once the node's accept call has returned.
   */
  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;

  @Override
  public boolean isGrammarASTAntlrOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTAntlrOption.isPresent();
  }

  @Override
  public ASTAntlrOption asGrammarASTAntlrOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTAntlrOption(_node))
    {
      return getOptGrammarASTAntlrOption();
    }
    // Failure still falls through to the getter, exactly as in every other as-method of this
    // class.
    Log.error("0x54987x28837 Cannot cast node to type GrammarASTAntlrOption.");
    return getOptGrammarASTAntlrOption();
  }

  /**
   * Slot for ASTKeywordOption.
   */
  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;

  @Override
  public boolean isGrammarASTKeywordOption(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTKeywordOption.isPresent();
  }

  @Override
  public ASTKeywordOption asGrammarASTKeywordOption(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTKeywordOption(_node))
    {
      return getOptGrammarASTKeywordOption();
    }
    Log.error("0x54987x59735 Cannot cast node to type GrammarASTKeywordOption.");
    return getOptGrammarASTKeywordOption();
  }

  /**
   * Slot for ASTStartRule, filled during traversal and reported by isGrammarASTStartRule.
   */
  protected Optional<ASTStartRule> optGrammarASTStartRule;

  @Override
  public boolean isGrammarASTStartRule(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTStartRule.isPresent();
  }

  @Override
  public ASTStartRule asGrammarASTStartRule(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTStartRule(_node))
    {
      return getOptGrammarASTStartRule();
    }
    // As elsewhere, the log call comes before the return, so the error is recorded even if the
    // getter itself then fails.
    Log.error("0x54987x37303 Cannot cast node to type GrammarASTStartRule.");
    return getOptGrammarASTStartRule();
  }

  /**
   * Slot for ASTGrammarAnnotation.
   */
  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;

  @Override
  public boolean isGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  @Override
  public ASTGrammarAnnotation asGrammarASTGrammarAnnotation(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTGrammarAnnotation(_node))
    {
      return getOptGrammarASTGrammarAnnotation();
    }
    Log.error("0x54987x60273 Cannot cast node to type GrammarASTGrammarAnnotation.");
    return getOptGrammarASTGrammarAnnotation();
  }

  /**
   * From here the slots hold production node types: lexical, enum, external, interface, abstract
   * and class productions, each with its own field.
   */
  protected Optional<ASTLexProd> optGrammarASTLexProd;

  @Override
  public boolean isGrammarASTLexProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    // True only when the lexical-production slot was set during this walk; a slot set by an
    // earlier call was cleared by the reset above.
    return optGrammarASTLexProd.isPresent();
  }

  @Override
  public ASTLexProd asGrammarASTLexProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTLexProd(_node))
    {
      return getOptGrammarASTLexProd();
    }
    Log.error("0x54987x29169 Cannot cast node to type GrammarASTLexProd.");
    return getOptGrammarASTLexProd();
  }

  /**
   * Slot for ASTEnumProd.
   */
  protected Optional<ASTEnumProd> optGrammarASTEnumProd;

  @Override
  public boolean isGrammarASTEnumProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTEnumProd.isPresent();
  }

  @Override
  public ASTEnumProd asGrammarASTEnumProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTEnumProd(_node))
    {
      return getOptGrammarASTEnumProd();
    }
    Log.error("0x54987x10815 Cannot cast node to type GrammarASTEnumProd.");
    return getOptGrammarASTEnumProd();
  }

  /**
   * Slot for ASTExternalProd, read by isGrammarASTExternalProd.
   */
  protected Optional<ASTExternalProd> optGrammarASTExternalProd;

  @Override
  public boolean isGrammarASTExternalProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTExternalProd.isPresent();
  }

  @Override
  public ASTExternalProd asGrammarASTExternalProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTExternalProd(_node))
    {
      return getOptGrammarASTExternalProd();
    }
    Log.error("0x54987x57161 Cannot cast node to type GrammarASTExternalProd.");
    return getOptGrammarASTExternalProd();
  }

  /**
   * Slot for ASTInterfaceProd.
   */
  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;

  @Override
  public boolean isGrammarASTInterfaceProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTInterfaceProd.isPresent();
  }

  @Override
  public ASTInterfaceProd asGrammarASTInterfaceProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTInterfaceProd(_node))
    {
      return getOptGrammarASTInterfaceProd();
    }
    Log.error("0x54987x73993 Cannot cast node to type GrammarASTInterfaceProd.");
    return getOptGrammarASTInterfaceProd();
  }

  /**
   * Slot for ASTAbstractProd. Its check and cast work like the other production checks, through a
   * separate walk each time.
   */
  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;

  @Override
  public boolean isGrammarASTAbstractProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTAbstractProd.isPresent();
  }

  @Override
  public ASTAbstractProd asGrammarASTAbstractProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTAbstractProd(_node))
    {
      return getOptGrammarASTAbstractProd();
    }
    Log.error("0x54987x51360 Cannot cast node to type GrammarASTAbstractProd.");
    return getOptGrammarASTAbstractProd();
  }

  /**
   * Slot for ASTClassProd.
   */
  protected Optional<ASTClassProd> optGrammarASTClassProd;

  @Override
  public boolean isGrammarASTClassProd(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTClassProd.isPresent();
  }

  @Override
  public ASTClassProd asGrammarASTClassProd(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTClassProd(_node))
    {
      return getOptGrammarASTClassProd();
    }
    Log.error("0x54987x99896 Cannot cast node to type GrammarASTClassProd.");
    return getOptGrammarASTClassProd();
  }

  /**
   * Slot for ASTCard, read after traversal by isGrammarASTCard.
   */
  protected Optional<ASTCard> optGrammarASTCard;

  @Override
  public boolean isGrammarASTCard(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTCard.isPresent();
  }

  /**
   * Example: passing an ASTAlt here runs isGrammarASTCard, which resets, traverses the alt and
   * returns false if optGrammarASTCard stays empty. The error with this cast's code is then
   * logged, and getOptGrammarASTCard() is still called for the return value.
   */
  @Override
  public ASTCard asGrammarASTCard(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTCard(_node))
    {
      return getOptGrammarASTCard();
    }
    Log.error("0x54987x95785 Cannot cast node to type GrammarASTCard.");
    return getOptGrammarASTCard();
  }

  /**
   * Slot for ASTRuleReference.
   */
  protected Optional<ASTRuleReference> optGrammarASTRuleReference;

  @Override
  public boolean isGrammarASTRuleReference(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTRuleReference.isPresent();
  }

  @Override
  public ASTRuleReference asGrammarASTRuleReference(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTRuleReference(_node))
    {
      return getOptGrammarASTRuleReference();
    }
    Log.error("0x54987x29160 Cannot cast node to type GrammarASTRuleReference.");
    return getOptGrammarASTRuleReference();
  }

  /**
   * Slot for ASTAlt, filled during the alt's accept call.
   */
  protected Optional<ASTAlt> optGrammarASTAlt;

  @Override
  public boolean isGrammarASTAlt(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTAlt.isPresent();
  }

  @Override
  public ASTAlt asGrammarASTAlt(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTAlt(_node))
    {
      return getOptGrammarASTAlt();
    }
    // Because the return below is reached on failure too, callers that cannot accept the getter's
    // behaviour on an empty slot should call isGrammarASTAlt first.
    Log.error("0x54987x93218 Cannot cast node to type GrammarASTAlt.");
    return getOptGrammarASTAlt();
  }

  /**
   * Slot for ASTNonTerminalSeparator.
   */
  protected Optional<ASTNonTerminalSeparator> optGrammarASTNonTerminalSeparator;

  @Override
  public boolean isGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    return optGrammarASTNonTerminalSeparator.isPresent();
  }

  @Override
  public ASTNonTerminalSeparator asGrammarASTNonTerminalSeparator(de.melbero.ast.ASTNode _node) {
    if (isGrammarASTNonTerminalSeparator(_node))
    {
      return getOptGrammarASTNonTerminalSeparator();
    }
    Log.error("0x54987x74941 Cannot cast node to type GrammarASTNonTerminalSeparator.");
    return getOptGrammarASTNonTerminalSeparator();
  }

  /**
   * Slot for ASTBlock, the last one this class declares; it is read only by isGrammarASTBlock
   * below.
   */
  protected Optional<ASTBlock> optGrammarASTBlock;

  /**
   * Checks for ASTBlock with the same reset, traverse and read steps, so it also overwrites any
   * state left by an earlier check on this instance.
   */
  @Override
  public boolean isGrammarASTBlock(de.melbero.ast.ASTNode _node) {
    reset();
    _node.accept(getTraverser());
    // Reports only presence; the block stored during the walk stays in optGrammarASTBlock until
    // the next reset.
    return optGrammarASTBlock.isPresent();
  }

}
