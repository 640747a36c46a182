/*
 * Passes each visited AST node or symbol-table scope on to the handlers for the more general types
 * and base languages it also implements, then hands it to a setOpt method named after its own
 * language and type. Each handle method casts the object to one or more other interfaces and calls
 * getTraverser().handle with each cast. Java overload resolution then picks the traverser entry
 * for that static type. In every method, all such forwards run before the final setOpt call, so
 * handlers for broader types see the object before its own setter does. Because this class also
 * implements the handlers it forwards to, one object can walk through several of its methods if
 * the traverser routes calls back here.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/**
 * One instance can act as handler for every language whose nodes or scopes it forwards. No method
 * checks getTraverser() for null, so a traverser must be available before the first handle call,
 * or the first forward throws NullPointerException.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
  MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
  MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
  MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Fans a JavaLight artifact scope out to the artifact-scope handlers of 20 other languages, then
   * passes it to its setter. Only the artifact-scope views are forwarded here, not plain views
   * such as IMCBasicsScope.
   */
  @Override
  public void handle(IJavaLightArtifactScope scope) {
        // Each cast presumes the scope also implements the target interface. If it does not, a
        // ClassCastException is thrown and the rest of the forwards and the setOpt call are
        // skipped. The line order is the order in which the per-language handlers see the scope.
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        // The IMCSimpleGenericTypesArtifactScope handler below forwards again to collection types,
        // basic types and basics. When the traverser dispatches that call back to this class, that
        // branch nests one level deeper than its neighbours.
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    // Runs only after all 20 forwards have returned, so for this scope the JavaLight setter is the
    // last step.
    setOptJavaLightIJavaLightArtifactScope(scope);
  }

  /**
   * Same fan-out as the artifact-scope handler above, but for the global-scope interfaces of the
   * same 20 languages, listed in the same order.
   */
  @Override
  public void handle(IJavaLightGlobalScope scope) {
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    // Like its artifact counterpart, the setter comes after every forward has returned.
    setOptJavaLightIJavaLightGlobalScope(scope);
  }

  /**
   * Forwards a basic generic type under its MCCollectionTypes ASTMCGenericType view, so handlers
   * written for generic types also receive it before the simple-generic-types setter runs.
   */
  @Override
  public void handle(ASTMCBasicGenericType node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * Forwards a custom type argument as an MCCollectionTypes ASTMCTypeArgument first, so
   * type-argument handlers see it before its own setter.
   */
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  /**
   * Forwards this value to no other type and passes it straight to its setter.
   */
  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  /**
   * No shown handler casts to this node type. The method only passes the node to its setter.
   */
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  /**
   * Offers a simple-generic-types scope to three base-language scope handlers: collection types,
   * basic types, then basics. The artifact and global variants below keep the same three languages
   * in the same order.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope  scope) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  /**
   * Artifact-scope version of the handler above, using the artifact views of the same three
   * languages.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope  scope) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  /**
   * Global-scope version, using the global views of the same three languages.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope  scope) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }


  /**
   * Forwards a lambda parameter as a BasicSymbols ASTVariable, so variable handlers of that
   * language process it before the lambda setter runs.
   */
  @Override
  public void handle(ASTLambdaParameter node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  /**
   * The parameter list is forwarded to no other type and goes only to its setter.
   */
  @Override
  public void handle(ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  /**
   * Forwards an expression body as ASTLambdaBody. When that call is routed back to this class,
   * handle(ASTLambdaBody) passes it to the body setter first, and
   * setOptLambdaExpressionsASTLambdaExpressionBody runs afterwards, so one node reaches two
   * setters.
   */
  @Override
  public void handle(ASTLambdaExpressionBody node) {
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  /**
   * Offers a lambda expression to ExpressionsBasis handlers as a plain ASTExpression before its
   * lambda-specific setter runs.
   */
  @Override
  public void handle(ASTLambdaExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  /**
   * This general body type has no forward of its own and is the end point for expression bodies
   * forwarded above.
   */
  @Override
  public void handle(ASTLambdaBody node) {
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  public void handle(LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  /**
   * Fans a lambda scope out to five base-language scope handlers: BasicSymbols, MCBasicTypes,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis, in that order. The artifact and global
   * handlers that follow repeat this list with their own scope kinds.
   */
  @Override
  public void handle(ILambdaExpressionsScope  scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  /**
   * Artifact-scope version of the five-language fan-out, with the same order as the plain-scope
   * handler.
   */
  @Override
  public void handle(ILambdaExpressionsArtifactScope  scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  /**
   * Global-scope version of the same five forwards, in the same order.
   */
  @Override
  public void handle(ILambdaExpressionsGlobalScope  scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }


  /**
   * Null, boolean, char and string literals each get two forwards: first as the MCLiteralsBasis
   * ASTLiteral, then as ASTSignedLiteral. Both general handlers therefore run before the specific
   * setter.
   */
  @Override
  public void handle(ASTNullLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        // handle(ASTSignedLiteral) in this class forwards nothing further, so when routed back
        // here this branch ends in the signed-literal setter.
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Same two forwards as the null literal, in the same order.
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Same two-step forward as the other non-numeric literals.
   */
  @Override
  public void handle(ASTCharLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Same two-step forward as the other non-numeric literals; the string setter runs last.
   */
  @Override
  public void handle(ASTStringLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals take a single forward to ASTNumericLiteral, and
   * handle(ASTNumericLiteral) then forwards to ASTLiteral. Traced through this class, a nat
   * literal reaches the ASTLiteral handling first, then the numeric setter, then the nat setter.
   */
  @Override
  public void handle(ASTNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric kinds forward to ASTSignedNumericLiteral, whose handler forwards to
   * ASTSignedLiteral. Traced for a signed nat literal routed through this class, the setters run
   * innermost first: signed literal, then signed numeric, then signed nat.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Long literals follow the nat-literal path, with one forward to ASTNumericLiteral before the
   * long setter.
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Signed long literals follow the signed-nat path through ASTSignedNumericLiteral.
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Float literals use the same single numeric forward as nat and long literals.
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Signed float literals join the signed chain at ASTSignedNumericLiteral.
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Double literals use the same single numeric forward as the other unsigned kinds.
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Signed double literals join the signed chain at ASTSignedNumericLiteral, like the other signed
   * numeric kinds.
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Top of the signed chain, with no forward and only the setter. The signed numeric kinds and the
   * four non-numeric kinds all end here when routed back through this class.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * The nat, long, float and double handlers reach ASTLiteral handling only through this forward.
   * Removing it would leave them outside literal-basis handlers.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Links the signed numeric kinds to ASTSignedLiteral. Without this forward they would not reach
   * signed-literal handlers.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Forwards this value to no other type and passes it straight to its setter.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * No shown handler casts to this node type. It only reaches its setter.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Offers a common-literals scope to MCBasics first and then MCLiteralsBasis. The artifact
   * variant below forwards to the artifact views of the same two languages in the same order.
   */
  @Override
  public void handle(IMCCommonLiteralsScope  scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * The JavaLight artifact-scope handler above also casts to this interface, so this method is one
   * of the targets its fan-out can reach.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope  scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }


}
