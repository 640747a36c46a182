/*
 * Works as a type dispatch: each handle method takes an AST node or symbol scope, passes it back
 * to the object from getTraverser() once for each supertype it lists, and then hands the argument
 * to a setOpt setter named after its grammar and type. The casts decide which handle overload of
 * the traverser runs, because Java picks an overload by the static type at the call site, not by
 * the runtime class. Every method here ends with its setter call, so whatever the traverser does
 * for the supertypes happens before this type's setter for the same argument. No method returns a
 * value.
 */
package de.melbero.tf.tfbasisexts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/*
 * Passes each node or scope on to the traverser as each of its supertypes,
 * then records it through the matching setter.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Two supertype scopes are dispatched here, the basics global scope first and the literals-basis
   * global scope second, so any traverser work for the basics scope comes first. A scope object
   * that does not implement either interface makes its cast throw ClassCastException before the
   * setter is reached.
   */
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    // Called last, after both traverser calls have returned; if either of them throws, this setter
    // is not reached.
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * The suffix and prefix increment and decrement nodes share one shape with the assignment node
   * below: a single dispatch as ASTExpression, then the matching setter. For an
   * ASTIncSuffixExpression x, the traverser sees x through its ASTExpression overload, and then
   * setOptAssignmentExpressionsASTIncSuffixExpression(x) runs.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    // The cast changes only the static type used to choose the overload. The object passed is
    // still the same node, so a handler that checks its runtime class still sees the concrete
    // type.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public void handle(de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  /**
   * The grammar's node type has no supertype dispatched here, so it goes straight to its setter.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  /**
   * The assignment-expressions scope is passed on as three parent scope kinds in a fixed order:
   * expressions basis, then basics, then literals basis. The artifact and global variants below
   * use the same order with their own artifact or global interfaces, and the three methods should
   * stay in step.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    // A null scope passes through unchanged, since casting null never throws; what happens then
    // depends on the traverser's overloads and the setter.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  /**
   * Artifact scopes are cast to the artifact interfaces, not the plain scope ones, and that
   * selects the traverser's artifact-scope overloads; casting to the plain interface would call a
   * different overload.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  /**
   * Same three-step order as the two scope methods above, using the global-scope interfaces.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  /**
   * Each java-class expression node handled here is dispatched once as ASTExpression before its
   * setter. The this, super, generic-invocation, class and instanceof-pattern nodes below follow
   * the same pattern.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  /**
   * Suffix nodes get no supertype dispatch; the method calls its setter and returns, so the
   * traverser is not called for them here.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  /**
   * A type pattern is dispatched as ASTPattern rather than ASTExpression, so the traverser's
   * pattern overload runs before the type-pattern setter.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern)node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  /**
   * ASTPattern itself has no supertype call. The type-pattern method above reaches the pattern
   * level through the traverser, not by calling this method directly.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals node) {
    setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  /**
   * The java-class-expressions scope fans out to thirteen parent scope interfaces, each dispatched
   * directly by this method rather than reached through another interface's handler. For one scope
   * object, that is thirteen traverser calls followed by one setter call, fourteen calls in total,
   * in the listed order.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    // Order matters for any handler with side effects: common expressions runs first and
    // collection types runs last, and the artifact and global methods below use the same sequence.
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    // Reached only if all thirteen casts succeed and none of the traverser calls throws.
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  /**
   * Mirrors the scope method above entry for entry, with every cast naming the artifact-scope
   * interface of the same grammar. Adding a parent grammar means adding it to all three scope
   * methods at the same position.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  /**
   * Global-scope counterpart of the two methods above, with the same thirteen grammars in the same
   * order.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  /**
   * A Java block is dispatched as an ASTMCStatement, the statement supertype it shares with the if
   * and for statements further down.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  /**
   * Every modifier node, from private through default, is dispatched once as ASTJavaModifier and
   * then passed to its own setter. The fourteen modifier methods differ only in their parameter
   * type and that setter.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  /**
   * Default is handled like the other modifiers, as ASTJavaModifier, and not as a statement.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  /**
   * If and for statements are dispatched as ASTMCStatement, like the Java block above.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  /**
   * The for-control node is dispatched as ASTForControl, not as a statement, so the traverser's
   * for-control overload runs before the common-for-control setter. The enclosing ASTForStatement
   * and its control part therefore reach different traverser overloads.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl)node);
    // Runs last, after the ASTForControl dispatch has returned; an exception from the traverser
    // skips it.
    setOptMCCommonStatementsASTCommonForControl(node);
  }

}
