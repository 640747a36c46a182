/*
 * For each AST node, symbol-table scope and symbol type reached here, the matching handle method
 * first passes the same object back to the traverser once per supertype, using a cast to pick the
 * traverser's overload for that supertype, and only then calls the type's own setOpt hook. Types
 * with no supertype step, such as ASTExpression, ASTType or ASTCreator, go straight to their hook,
 * so they are the end points that the subtype methods feed into. Every forward goes through
 * getTraverser(), so a traverser must be available before any handle method runs. Within a method
 * the forwards run from the more specific supertype to the more general one, and the subtype's own
 * hook always comes last.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/**
 * Type-dispatch handle methods: each element is first passed to the traverser as each of its
 * supertypes, then recorded through the matching setOpt... hook.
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
   * Sets only the literals hook; there is no supertype forward, so a literals value is handed to
   * no other handler from here.
   */
  public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node){
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  /**
   * Base node type of the statements-basis language: nothing is forwarded to the traverser, and
   * the hook is the whole of the work.
   */
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node){
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  /**
   * Statements-basis scopes of all three kinds forward nothing, unlike the expressions-basis
   * scopes further down, which also pass themselves on as MCBasics and MCLiterals-basis scopes.
   */
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope){
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope){
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }
  /**
   * Trace for a name expression: it is first handed to the traverser typed as ASTExpression; if
   * the traverser routes that back to this dispatcher, handle(ASTExpression) sets the
   * ASTExpression hook, and only after that call returns is the name-expression hook set, so the
   * general hook fires before the specific one.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node){
    // The cast decides at compile time which traverser overload is chosen; without it Java would
    // pick the overload for ASTNameExpression itself instead of the supertype.
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  /**
   * Argument lists get no supertype forward, so only their own hook runs, unlike the name and
   * literal expressions above.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }
  /**
   * End point of the ASTExpression forwards made by the name, literal, type-cast, instanceof and
   * creator-expression methods in this class; it forwards nothing further, which ends that chain.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }
  public void handle(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  /**
   * An expressions-basis scope is handed on twice, first as an MCBasics scope and then as an
   * MCLiterals-basis scope, before its own hook; swapping these two steps changes the order in
   * which the traverser's handlers see the scope.
   */
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    // The scope's own hook runs only after both supertype forwards have returned.
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  /**
   * OO types, fields and methods each forward to exactly one basic-symbols supertype (ASTType,
   * ASTVariable, ASTFunction), whose handle methods further down set only their own hooks.
   */
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node){
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node){
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node){
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }
  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node){
    setOptOOSymbolsASTOOSymbolsNode(node);
  }
  /**
   * Symbol methods take two forwarding steps: first the language's common-symbol interface, then
   * the general ISymbol, so the most general view is visited just before the concrete symbol's
   * hook.
   */
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }
  /**
   * The MCBasics forward is made here directly, even though handle(IBasicSymbolsScope) below makes
   * the same MCBasics forward for the scopes it receives.
   */
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }
  /**
   * ASTDiagram, ASTType, ASTVariable, ASTFunction and ASTMCStereotype forward nothing; ASTType,
   * ASTVariable and ASTFunction are the end points of the OO-symbol and type-variable forwards.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node){
    setOptBasicSymbolsASTType(node);
  }
  /**
   * A type variable is sent on as a plain ASTType, the same supertype that OO types use, before
   * its own hook.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node){
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }
  public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node){
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  /**
   * Every basic-symbols symbol method here follows the same pattern as the OO symbols: the common
   * basic-symbols interface first, then ISymbol, then the concrete hook.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }
  /**
   * Basic-symbols scopes forward only to the MCBasics scope of the same kind, plain to plain,
   * artifact to artifact and global to global; every scope method in this class keeps that
   * same-kind pairing.
   */
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
  /**
   * A wildcard argument is handed on as a generic type argument, the supertype from the
   * collection-types language.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node){
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }
  /**
   * A multiple generic type is offered as ASTMCGenericType and then as ASTMCType, so the traverser
   * sees the narrower generic view before the plain type view, and this type's hook runs last.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node){
    getTraverser().handle((ASTMCGenericType) node);
    getTraverser().handle((ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }
  /**
   * Inner types forward nothing and only set their hook.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node){
    setOptMCFullGenericTypesASTMCInnerType(node);
  }
  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node){
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node){
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }
  /**
   * The full-generic scope names its whole supertype line explicitly, from simple-generic to
   * collection to basic types to MCBasics. The same four-step order is repeated for the artifact
   * and global scope methods below.
   */
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope){
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope){
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }
  /**
   * Type-cast, instanceof and creator expressions join the ASTExpression chain in the same way as
   * the expressions-basis name and literal expressions.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }
  /**
   * Class and array creators forward to ASTCreator, not to ASTExpression, and handle(ASTCreator)
   * here sets only its own hook; among the creator types, only ASTCreatorExpression is passed on
   * as an ASTExpression.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node){
    getTraverser().handle((ASTCreator) node);
    setOptUglyExpressionsASTClassCreator(node);
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node){
    getTraverser().handle((ASTCreator) node);
    setOptUglyExpressionsASTArrayCreator(node);
  }
  /**
   * An array dimension given by an expression is offered as an ASTArrayDimensionSpecifier before
   * its own hook; handle(ASTArrayDimensionSpecifier) below ends that chain.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node){
    getTraverser().handle((ASTArrayDimensionSpecifier) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }
  /**
   * End point for the class-creator and array-creator forwards above; it forwards nothing.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node){
    setOptUglyExpressionsASTCreator(node);
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node){
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }
  public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node){
    setOptUglyExpressionsUglyExpressionsLiterals(node);
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node){
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }
  /**
   * The ugly-expressions scope is offered as four scope kinds: MCBasicTypes, ExpressionsBasis,
   * MCBasics and MCLiterals-basis, in that order. If the ExpressionsBasis step comes back to this
   * class, handle(IExpressionsBasisScope) forwards to MCBasics and MCLiterals-basis again from
   * inside that call.
   */
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    // The hook is set only after all four forwards have returned, so it runs last for this scope.
    setOptUglyExpressionsIUglyExpressionsScope(scope);
  }
}
