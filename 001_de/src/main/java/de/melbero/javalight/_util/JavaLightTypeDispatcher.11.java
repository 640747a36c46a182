/*
 * Acts as a type dispatcher for the JavaLight language: a traverser hands it AST nodes, literal
 * enums, symbols and scopes, and each handle overload passes the argument to a setOpt method named
 * after its exact static type. For a subtype, the handle method first passes the same object back
 * to the JavaLight traverser cast to each supertype, so the traverser's supertype overloads run
 * before the subtype's own setter. The shared state is the stored JavaLight traverser plus
 * Optional fields holding the latest JavaLight node of each kind. Each of those fields has a
 * getter that logs and throws when empty, an isPresent check, and setters.
 * setTraverser(JavaLightTraverser) must be called before any forwarding handle method runs,
 * because these read the traverser through getTraverser().
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the handler interface of every language the traverser covers, so one instance can be
 * registered for all of them. Only the JavaLight traverser is stored; the setTraverser overloads
 * for the other languages discard their argument.
 */
public class JavaLightTypeDispatcher
    implements IJavaLightTypeDispatcher,
    JavaLightHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonLiteralsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler {

  /**
   * Literal enum values take the same route as nodes but with no supertype forwarding: the value
   * goes straight to its setter.
   */
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  /**
   * Same direct route as BasicSymbolsLiterals, for the simple generic types literals.
   */
  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  /**
   * Same direct route again, for the collection types literals.
   */
  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  /**
   * Holds the method declaration last passed to setOptJavaLightASTMethodDeclaration. When empty,
   * the matching getter throws instead of returning null.
   */
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  /**
   * Latest constructor declaration; same empty-means-throw rule as the method declaration field.
   */
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  /**
   * Latest const declaration, kept under the same Optional rules.
   */
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  /**
   * Latest throws clause, kept under the same Optional rules.
   */
  protected Optional<ASTThrows> optJavaLightASTThrows;

  /**
   * Latest last formal parameter, kept under the same Optional rules.
   */
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  /**
   * Target of every supertype forward in the handle methods. It stays null until
   * setTraverser(JavaLightTraverser) runs, so a forwarding handle call made before then fails with
   * a NullPointerException.
   */
  protected JavaLightTraverser traverser;

  @Override
  public void handle(ASTDiagram node) {
    // ASTDiagram gets no supertype forwarding, so only its own setter is reached.
    setOptBasicSymbolsASTDiagram(node);
}

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    // The cast makes Java pick the traverser's ASTType overload at compile time, so the node is
    // treated as a type first. Without the cast, the traverser's ASTTypeVar overload would be
    // chosen instead.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    // Runs after the forward, so the type-variable setter is always the last step for this node.
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  /**
   * Catch-all for BasicSymbols nodes; it is recorded without forwarding anywhere.
   */
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    // A symbol is forwarded twice, first as ICommonBasicSymbolsSymbol and then as the general
    // ISymbol. The traverser's handlers for both views therefore run before the DiagramSymbol
    // itself is recorded.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    // Same two forwards as for DiagramSymbol, in the same order, then the type symbol is recorded.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    // Two forwards, then recorded as a type variable symbol.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    // Two forwards, then recorded as a variable symbol.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    // Two forwards, then recorded as a function symbol.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    // Two forwards, then recorded as a stereotype symbol.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // A BasicSymbols scope is passed on once, viewed as an MCBasics scope, before it is recorded.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    // Artifact scopes follow the same pattern as plain scopes, one level up to the MCBasics
    // artifact scope.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    // Global scopes follow the same one-level pattern, to the MCBasics global scope.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    // Forwarded as ASTMCGenericType first. If that call comes back to handle(ASTMCGenericType)
    // below, it forwards again as ASTMCObjectType. The node is then seen as object type, generic
    // type and basic generic type, in that order.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    // Forwarded as the general ASTMCTypeArgument, then recorded as a custom type argument.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    // Catch-all node of this language, recorded with no forwarding.
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    // The scope is forwarded as each scope kind it extends, nearest first: collection types, then
    // basic types, then MCBasics. Only after all three is it recorded.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    // Same three-step order for artifact scopes.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    // Same three-step order for global scopes.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    // Shares the chain of the basic generic type: forwarded as ASTMCGenericType, then recorded as
    // a list type.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    // Same forward as the list type, then recorded as an optional type.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    // Same forward, then recorded as a map type.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    // Same forward, then recorded as a set type.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // Forwarded as ASTMCTypeArgument before being recorded as a basic type argument.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    // Same forward as the basic type argument, for a primitive type argument.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    // The list, set, map, optional and basic generic handlers all arrive at this step when their
    // ASTMCGenericType call returns here. It adds the ASTMCObjectType view before the generic type
    // itself is recorded.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    // Top of the type-argument chain, so nothing is forwarded.
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    // Catch-all node of the collection types language, recorded directly.
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    // Collection scopes forward two levels, basic types and then MCBasics, before being recorded.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    // Artifact scopes use the same two-level order.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    // Global scopes use the same two-level order.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public JavaLightTraverser getTraverser() {
    // Returns null until a JavaLight traverser has been set.
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    // Replaces any earlier traverser; every later forward uses the new one.
    this.traverser = traverser;
  }

  /**
   * Ignored. All forwarding goes through the JavaLight traverser, so component-language traversers
   * are not kept.
   */
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  /**
   * Ignored like every other non-JavaLight setTraverser overload above; calling it does not change
   * getTraverser().
   */
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
  // Presence is checked first, so an empty attribute ends in a logged error and an
  // IllegalStateException rather than the NoSuchElementException that Optional.get would raise.
  if (isPresentOptJavaLightASTMethodDeclaration()) {
  return optJavaLightASTMethodDeclaration.get();
  }

  // The error is logged before the throw. The exception has no message, so this log line is the
  // only place that names the empty attribute.
  Log.error("0xA7003x32035 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Callers should check this before the getter whenever the attribute may be empty.
   */
  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(
      ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    // ofNullable turns null into an empty Optional, so passing null has the same effect as calling
    // setOptJavaLightASTMethodDeclarationAbsent().
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  /**
   * Clears the stored declaration. A following getter call throws until a non-null value is set
   * again.
   */
  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }
  /**
   * Same check-then-get pattern as the method declaration getter.
   */
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
  if (isPresentOptJavaLightASTConstructorDeclaration()) {
  return optJavaLightASTConstructorDeclaration.get();
  }

  // Logged just before the throw, as in the other getters.
  Log.error("0xA7003x51395 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard for the constructor getter.
   */
  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(
      ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    // A null argument leaves the attribute empty, exactly like the Absent setter below.
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  /**
   * Empties the attribute, so the getter throws afterwards.
   */
  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }
  /**
   * Same check-then-get pattern, for const declarations.
   */
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
  if (isPresentOptJavaLightASTConstDeclaration()) {
  return optJavaLightASTConstDeclaration.get();
  }

  // Logs before throwing, as in the other getters.
  Log.error("0xA7003x10385 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard for the const declaration getter.
   */
  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(
      ASTConstDeclaration optJavaLightASTConstDeclaration) {
    // Null becomes empty here as well.
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  /**
   * After this call, the getter throws until a new value is set.
   */
  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }
  /**
   * Same check-then-get pattern, for throws clauses.
   */
  public ASTThrows getOptJavaLightASTThrows() {
  if (isPresentOptJavaLightASTThrows()) {
  return optJavaLightASTThrows.get();
  }

  // Logs before throwing, as in the other getters.
  Log.error("0xA7003x14589 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard for the throws getter.
   */
  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(
      ASTThrows optJavaLightASTThrows) {
    // Null becomes empty, matching setOptJavaLightASTThrowsAbsent().
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  /**
   * Empties the throws attribute.
   */
  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }
  /**
   * Same check-then-get pattern, for the last formal parameter.
   */
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
  if (isPresentOptJavaLightASTLastFormalParameter()) {
  return optJavaLightASTLastFormalParameter.get();
  }

  // Logs before throwing, as in the other getters.
  Log.error("0xA7003x25731 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard for the last formal parameter getter. It reads the field directly, so the result
   * reflects the latest value stored there.
   */
  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

}
