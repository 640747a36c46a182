/*
 * Answers "is this node or scope of type X" and "give it to me as X" for the AST nodes and symbol
 * scopes of the composed grammar. Each is-method calls reset(), passes the node or scope through
 * getTraverser() with accept, and reports whether the Optional field for its target type holds a
 * value afterwards. Each as-method reruns its matching is-method, logs a coded error when the
 * answer is false, and returns whatever the matching getOpt getter yields. The Optional fields are
 * instance state shared by every query, so each call overwrites what the previous one left, and
 * the order reset, accept, read must hold.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts for the grammar's AST nodes and symbol
 * scopes by traversing them and recording which handler was hit.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
    Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
    MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler,
    BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
    ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * The cast does not traverse on its own; the single traversal happens inside
   * isCommonExpressionsICommonExpressionsScope. The result comes from
   * getOptCommonExpressionsICommonExpressionsScope rather than from a Java cast of the argument.
   */
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    // A false check does not stop the method. Control reaches the return only if Log.error
    // returns, and the getter is then called although the check just reported no match.
    if (!isCommonExpressionsICommonExpressionsScope(node)) {
      // The code in front of the message is different for every cast method in this class, so a
      // log entry identifies exactly which cast was refused.
      Log.error("0x54987x66903 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  /**
   * The artifact-scope query reads this field right after its traversal returns. Its content only
   * means something until the next is- or as-call on this instance, because each of them starts
   * with reset().
   */
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // reset() runs before accept in every is-method. Swapping the two would let the presence check
    // below see state from the traversal before this one.
    reset();
    // A null scope fails here with a NullPointerException, after reset() but before any handler
    // runs. Otherwise accept lets the scope's runtime type pick the handler on the shared
    // traverser.
    node.accept(getTraverser());
    // Only presence matters for the answer; the stored value is picked up later by the cast
    // through its getter.
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * The cost is one traversal per call. Calling
   * isCommonExpressionsICommonExpressionsArtifactScope(s) and then this method on the same s
   * traverses s twice, because the cast reruns the check instead of reusing the field.
   */
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // The check and the getter read the same field, so nothing may touch this instance between
    // them.
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x62281 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  /**
   * This field serves global-scope queries and follows the same fill-then-read cycle as the
   * artifact-scope field above it.
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /**
   * This method has the same shape as the other scope queries: reset, traverse with accept, then
   * test presence. It takes an IScope rather than an ASTNode, so only scopes reach this traversal.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * The pattern is check, log on mismatch, then return the getter's value; a caller that needs
   * certainty should branch on the is-method first.
   */
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x31482 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  /**
   * The field is written during a traversal and read by the left-shift query and its cast. Because
   * of reset(), a value from a previous node is not carried into a new query.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;

  /**
   * AST node queries mirror the scope queries exactly, differing only in parameter type and in
   * which field is checked.
   */
  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  /**
   * If the node is not a left-shift expression, the message is logged and execution continues to
   * the getter, so the returned value depends on what that getter does with an empty field.
   */
  @Override
  public ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x15701 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  /**
   * This is the right-shift counterpart to the left-shift field; each operator form has its own
   * field, so the queries can tell them apart.
   */
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;

  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  /**
   * Example: for a node that matches, the is-method returns true, no error is logged, and the
   * getter result is returned. That takes one traversal in total.
   */
  @Override
  public ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x50054 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  /**
   * The logical-right-shift queries check this field, which is separate from the plain right-shift
   * field above.
   */
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;

  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x09089 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  /**
   * The binary-and queries fill and check this field through the same reset, traverse and read
   * cycle.
   */
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;

  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    // The method is guarded by its own is-method, so a mismatch is logged under this cast's own
    // code before the getter runs.
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x61338 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  /**
   * The binary-xor queries read this field after their traversal.
   */
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;

  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x71562 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  /**
   * The binary-or queries read this field after their traversal.
   */
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;

  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x32421 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  /**
   * The shift-expression queries read this field, which is distinct from the fields for the
   * specific shift forms. Whether one traversal fills more than one of them is decided by the
   * handler methods, not here.
   */
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;

  /**
   * Each query clears all the shared state before traversing, so asking about several types on one
   * node takes one traversal per question.
   */
  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x88814 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  /**
   * The binary-expression queries read this field, which is separate from the fields for and, xor
   * and or.
   */
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x75713 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  /**
   * This field is queried through an ASTNode argument like the node types around it.
   */
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

  /**
   * The method follows the same reset, accept and presence steps as every other is-method in the
   * class.
   */
  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x79444 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  /**
   * The bit-expression-node queries check this field, which is separate from the fields for the
   * concrete expression types.
   */
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;

  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x20056 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  /**
   * This is the first of the bit-expression scope fields. They are read only by the IScope
   * overloads below.
   */
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;

  /**
   * The node is traversed with the same traverser that the AST queries use, so scope and node
   * queries share and overwrite the same state.
   */
  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsScope(node)) {
      Log.error("0x54987x93289 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  /**
   * The bit-expression artifact-scope queries fill and check this field.
   */
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;

  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  public IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(node)) {
      Log.error("0x54987x65093 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  /**
   * The bit-expression global-scope queries fill and check this field.
   */
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(node)) {
      Log.error("0x54987x45932 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  /**
   * The literal fields start here. Each literal kind has its own field, so a query answers for
   * exactly one kind.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  /**
   * A null node causes a NullPointerException at accept, after reset() has already run.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x92425 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * The boolean-literal queries read this field after their traversal.
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x41144 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * The char-literal queries read this field after their traversal.
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x98360 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * The string-literal queries read this field after their traversal.
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x31859 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * The NatLiteral queries read this field, which is separate from the SignedNatLiteral field
   * below.
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x00095 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * The SignedNatLiteral queries read this field. A match on NatLiteral says nothing about this
   * one, because each is a separate check.
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x72187 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * The BasicLongLiteral queries read this field, which is kept apart from its signed form.
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x98582 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * The SignedBasicLongLiteral queries read this field after their traversal.
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    // The query and the cast use the same field, so the logged code is the only sign of a mismatch
    // that reaches the caller.
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x02958 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * The BasicFloatLiteral query reads this field once its traversal ends.
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  /**
   * The method resets the state, traverses, and returns true only if the float-literal field holds
   * a value afterwards.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    // As in every query, this reset discards whatever an earlier call stored for any type.
    reset();
    node.accept(getTraverser());
    // The answer is read immediately, before any other query can reset the field.
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

}
