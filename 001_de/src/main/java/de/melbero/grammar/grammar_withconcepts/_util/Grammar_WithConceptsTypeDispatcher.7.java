/*
 * Answers type questions about AST nodes, scopes and symbols by double dispatch. Each is-method
 * resets the dispatcher, lets the argument accept the traverser, and then reports whether the
 * result field for the asked type is present. Each as-method runs the matching is-method, logs an
 * error if the answer is negative, and returns whatever the matching getter yields. All checks
 * share one set of result fields on the instance, so each answer belongs to the latest check, and
 * checks on one dispatcher must run one at a time. Node checks take an ASTNode, scope checks an
 * IScope and symbol checks an ISymbol.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts: each check resets the dispatcher, lets the traverser
 * visit the given node, scope or symbol and reports whether the matching field was set.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
        MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Result slot shared by the global-scope check and its cast. The is-method only asks whether it
   * is present after the traversal, and the as-method hands its content back through the getter.
   */
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  /**
   * Slot for the block-statement check. Like every slot here, a value in it is only meaningful
   * until the next check on this instance starts with reset().
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  /**
   * The broad statements-basis node kind has its own slot, apart from the narrower statement
   * slots, so each check reads only its own field.
   */
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  /**
   * Plain, artifact and global statements-basis scopes use three separate slots, and a check for
   * one of them looks at that slot alone.
   */
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * Expressions-basis slots start here and follow the same one-slot-per-checked-type rule as the
   * statement slots above.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Object-oriented AST slots; their checks take ASTNode arguments, like the expression and
   * statement node checks.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  /**
   * The two symbol slots are read only by the checks that take an ISymbol, after the symbol has
   * accepted the traverser.
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  /**
   * Scope check. A null scope throws NullPointerException at accept, before any field is read. The
   * result depends only on the slot's presence after this traversal, not on the declared type of
   * the passed reference.
   */
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(final IScope scope) {
    // reset() must come before accept. The answer is read from the slot right after the traversal,
    // so the dispatcher has to be reset first for the answer to come from this check alone.
    reset();
    // Control passes to the scope's own accept, which decides what the traverser does with it.
    // This is why no instanceof test appears anywhere in these checks.
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * Cast built on the check, so every call costs one full traversal. Example: if the traversal
   * leaves the slot empty, the check returns false, the error with its code is logged, and control
   * still reaches the return statement. What comes back in that case is whatever the getter gives
   * for an empty slot.
   */
  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(final IScope scope) {
    // The condition negates the check, so the error is logged only when the answer was false.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x51148 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    // Read directly after the check in the same call, with no other check in between, so the
    // getter sees this traversal's result.
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  /**
   * Node checks follow the same reset, accept and read order as the scope checks. A null node
   * throws NullPointerException at accept.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Because check and read happen in one call, the returned value comes from this node. Running
   * any other check on this dispatcher afterwards replaces the shared slot state.
   */
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(final ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x44062 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * Check for the statement kind. It reads only its own slot, separate from the block-statement
   * and general-node slots.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * Cast for the statement kind. A negative check logs its own error code and then falls through
   * to the getter.
   */
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(final ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x58161 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * The modifier check uses the same three steps. A positive answer means only that this slot is
   * present after the traversal.
   */
  @Override
  public boolean isMCStatementsBasisASTMCModifier(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Each cast carries a distinct error code in its message, so a logged failure points at the type
   * that was asked for.
   */
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(final ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x16567 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * This check for the statements-basis literals type takes an ASTNode, as the other node checks
   * do, and reports presence of its own slot.
   */
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * Logs and falls through like the other casts when the check is negative.
   */
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(final ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x25776 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * Checks the broad statements-basis node slot. A true answer here says nothing about the
   * narrower statement slots, which are each tested by their own method.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  /**
   * Cast to the broad node type. It traverses once more inside the check before the getter is
   * read.
   */
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(final ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x23516 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * The statements-basis scope check takes an IScope and reads the plain-scope slot only. The
   * artifact and global variants below are separate checks.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  /**
   * Cast counterpart of the plain-scope check.
   */
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(final IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x35903 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Artifact-scope variant, checked through its own slot and not through the plain-scope slot.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(final IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x90287 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Global-scope variant. It runs the full reset and traversal again, even if another scope check
   * on the same scope has just run.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  /**
   * The error message text is fixed per cast, and the scope itself is not included in it.
   */
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(final IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x59646 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * Expressions-basis node checks begin here. The name-expression check resets, lets the node
   * accept the traverser, and reads its slot.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Cast for name expressions. It returns through the getter after a positive or a negative check.
   */
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(final ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x34422 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * The literal-expression check reads a slot separate from the general expression slot.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(final ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x14316 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * The arguments check works like the others. Passing null fails at accept.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(final ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x46627 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * The general expression check has its own slot. Its answer is independent of the name and
   * literal expression checks above.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(final ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x38923 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * Check for the expressions-basis literals type, taking an ASTNode.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(final ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x03178 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * Broad expressions-basis node check, read from its own slot.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(final ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x94680 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * Expressions-basis scope checks mirror the statements-basis ones, with plain, artifact and
   * global slots kept apart.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(final IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x10551 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * Artifact-scope variant for expressions. It traverses the scope again instead of reusing an
   * earlier check.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(final IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x50331 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * Global-scope variant for expressions.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(final IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x31020 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * Object-oriented node checks start here, with the same reset, accept and read order.
   */
  @Override
  public boolean isOOSymbolsASTOOType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public ASTOOType asOOSymbolsASTOOType(final ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x91315 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  /**
   * The field-node check reads the AST field slot. It is distinct from the field-symbol check
   * further down, which takes an ISymbol.
   */
  @Override
  public boolean isOOSymbolsASTField(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  public ASTField asOOSymbolsASTField(final ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x35065 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  /**
   * The method-node check follows the same three steps.
   */
  @Override
  public boolean isOOSymbolsASTMethod(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public ASTMethod asOOSymbolsASTMethod(final ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x95212 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  /**
   * Check for the object-oriented literals type, taking an ASTNode.
   */
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(final ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x15504 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  /**
   * Broad object-oriented node check with its own slot.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(final ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x08374 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  /**
   * Symbol check. It has the same steps, but the ISymbol accepts the traverser, and a null symbol
   * throws at accept.
   */
  @Override
  public boolean isOOSymbolsOOType(final ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * Cast for the type symbol. It logs on a negative check and then returns through the getter.
   */
  @Override
  public OOTypeSymbol asOOSymbolsOOType(final ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x51351 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  /**
   * Field-symbol check. Its answer is kept separately from the AST field slot, so a node check and
   * a symbol check never share a result.
   */
  @Override
  public boolean isOOSymbolsField(final ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  /**
   * Last cast. It runs the field-symbol check in full before reading the getter, like every cast
   * above.
   */
  @Override
  public FieldSymbol asOOSymbolsField(final ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x76267 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

}
