/*
 * Routes collection-type nodes and symbol scopes through one shared traverser, and keeps Optional
 * slots that callers can query afterwards. Most handle methods first pass the node to the
 * traverser stored by setTraverser(TFBasisExtsTraverser), cast to a more general node or scope
 * type, and then pass the node to the slot setter for its own type. Three handle methods skip the
 * traverser and only record the node. Each TFBasisExts and JavaLight slot shown here has four
 * methods: a getter that throws IllegalStateException when the slot is empty, an isPresent check,
 * a setter that wraps the value with Optional.ofNullable, and an Absent method that clears it.
 * setTraverser(TFBasisExtsTraverser) must run before any handle method that traverses, and the
 * slots keep their content across calls until they are overwritten or cleared.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Dispatches type and symbol nodes to the traverser and records the most recently
// handled node of each kind in an optional slot.
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
                                                        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
                                                        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
                                                        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
                                                        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
                                                        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
                                                        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
                                                        BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Passes the scope to the traverser as an IMCBasicsScope, so the traverser's overload for that
   * more general scope type runs, and only then records the scope. If the traverser call throws,
   * the setter is never reached.
   */
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    // The setter runs only after the traverser has returned, so anything the traverser triggers
    // happens before this scope is recorded.
    this.setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  /**
   * Same two steps as the plain scope handler, with the artifact scope widened to
   * IMCBasicsArtifactScope before it reaches the traverser.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  /**
   * Global scopes follow the same order: first the traverser's IMCBasicsGlobalScope overload, then
   * the recording setter.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  /**
   * The list type is handed on as an ASTMCGenericType. The cast fixes at compile time which
   * traverser overload runs; without it, Java would pick the overload for the node's own type
   * instead.
   */
  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCListType(node);
  }

  /**
   * Like the list handler, widens the optional type to ASTMCGenericType for the traverser before
   * recording it.
   */
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCOptionalType(node);
  }

  /**
   * Map types take the same route as list and optional types: traverse as ASTMCGenericType, then
   * record.
   */
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCMapType(node);
  }

  /**
   * Set types are widened to ASTMCGenericType as well, so all four collection kinds reach the same
   * traverser overload.
   */
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCSetType(node);
  }

  /**
   * Type arguments are widened to ASTMCTypeArgument before traversal, so basic and primitive
   * arguments both reach the traverser's general argument overload.
   */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  /**
   * Mirrors the basic-argument handler; only the slot that is written differs.
   */
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  /**
   * Widens the node one level further, to ASTMCObjectType from the basic-types language, above the
   * ASTMCGenericType that the list, optional, map and set handlers widen to.
   */
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCCollectionTypesASTMCGenericType(node);
  }

  /**
   * Unlike its subtype handlers, this makes no traverser call. The argument is only recorded, so
   * nothing further runs for it here.
   */
  @Override
  public void handle(ASTMCTypeArgument node) {
    this.setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  /**
   * Only records the literal; the traverser is not called.
   */
  public void handle(MCCollectionTypesLiterals node) {
    this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  /**
   * Records the node as the most general collection-types node without traversing it.
   */
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  /**
   * Calls the traverser twice before recording: first the IMCBasicTypesScope overload, then the
   * IMCBasicsScope overload. If the first call throws, neither the second call nor the setter
   * runs.
   */
  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  /**
   * Artifact scopes get the same double traversal: first the basic-types overload, then the basics
   * overload, then the setter.
   */
  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  /**
   * Global scopes repeat the double-traversal order used for plain and artifact collection-types
   * scopes.
   */
  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }


  /**
   * Every slot starts empty, so its getter throws IllegalStateException until the matching setter
   * stores a non-null value.
   */
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  /**
   * The JavaLight slots also start empty. None of the handle methods above writes them, so only
   * their own setters fill them.
   */
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();
  protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();

  /**
   * This field is null until setTraverser(TFBasisExtsTraverser) is called. Any handle method that
   * calls getTraverser() before then fails with a NullPointerException.
   */
  protected TFBasisExtsTraverser traverser;

  /**
   * Returns the single stored traverser, which every traversing handle method above uses, whatever
   * language its node comes from.
   */
  @Override
  public TFBasisExtsTraverser getTraverser() { return traverser; }

  /**
   * This is the only traverser setter that keeps its argument. Calling it again replaces the
   * traverser for all later handle calls.
   */
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) { this.traverser = traverser; }

  // Only the TFBasisExts traverser is stored; the language-specific setters ignore their argument.
  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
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
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  
  /**
   * Checks presence before reading the slot. On an empty slot it logs an error and throws
   * IllegalStateException rather than returning null, so callers that may meet an empty slot
   * should call the matching isPresent method first.
   */
  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return this.optTFBasisExtsTFBasisExtsLiterals.get();
    }
    // The log message names the empty attribute; the exception thrown next carries no message of
    // its own.
    Log.error("0xA7003x81555 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Lets a caller test the slot without risking the exception the getter throws.
   */
  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    // Optional.ofNullable makes a null argument empty the slot, which has the same effect as the
    // Absent method. For example, set(x) followed by set(null) leaves isPresent false and makes
    // the getter throw.
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }
  
  /**
   * Same checked read as the literal getter, here for the stored TFBasisExts AST node.
   */
  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return this.optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x05797 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /**
   * The slot holds at most one node, so storing a second node discards the first; null clears the
   * slot.
   */
  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }
  
  /**
   * Returns the stored TFBasisExts scope, or logs and throws if none has been set or it was
   * cleared.
   */
  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return this.optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x80863 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  /**
   * A null scope leaves this slot empty instead of storing null.
   */
  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }
  
  /**
   * Checked read of the artifact scope. The plain-scope and global-scope slots are separate
   * fields, so filling one leaves the others unchanged.
   */
  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return this.optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x08129 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /**
   * Overwrites the artifact scope. The plain and global scope slots are not touched.
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }
  
  /**
   * Same pattern for the global scope. It throws on an empty slot even if the plain or artifact
   * scope slots are filled.
   */
  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return this.optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x58655 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }
  
  /**
   * Reads the method-declaration slot, which only setOptJavaLightASTMethodDeclaration fills among
   * the methods shown.
   */
  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return this.optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x85109 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  /**
   * Wrapping with ofNullable means passing null clears a method declaration stored earlier.
   */
  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }
  
  /**
   * Checked read of the constructor-declaration slot; it is independent of the method-declaration
   * slot.
   */
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return this.optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x10123 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  /**
   * Storing a constructor declaration leaves the method-declaration slot as it was.
   */
  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }
  
  /**
   * Same checked read for the constant-declaration slot, with its own log message on failure.
   */
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return this.optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x63459 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  /**
   * A null constant declaration empties the slot, after which the getter above throws.
   */
  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }
  
  /**
   * Checked read of the throws-clause slot, the last of the JavaLight slots.
   */
  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return this.optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x04367 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return this.optJavaLightASTThrows.isPresent();
  }

  /**
   * Replaces any stored throws clause; null leaves the slot empty.
   */
  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTThrowsAbsent() {
    // After this, isPresentOptJavaLightASTThrows returns false until a non-null throws clause is
    // set again.
    this.optJavaLightASTThrows = Optional.empty();
  }
  
}
