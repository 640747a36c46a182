/*
 * Answers runtime type questions about AST nodes, symbols and scopes by letting the argument
 * dispatch itself through a traverser. Each is-method calls reset(), has the argument accept the
 * traverser from getTraverser(), and then reports whether the Optional field for the wanted type
 * is present. Each as-method runs its matching is-method, logs an error when that answers false,
 * and then returns whatever the matching getter yields. The handle overrides for the
 * transformation-language nodes record the visited node through a setter and go no deeper into it.
 * All queries share one set of fields on the instance, so a result must be read before the next
 * query on the same dispatcher starts.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements one handler interface per language whose nodes, symbols or scopes it has to tell
 * apart, so this single object can act as the handler for each of them. Queries are not
 * independent: every is-method and as-method works through the same mutable fields, so two queries
 * running at once on one instance would overwrite each other's results.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  /**
   * Set when the traversal of a queried symbol identifies it as a diagram symbol.
   * isBasicSymbolsDiagram tests only presence, so a value still present from an earlier query
   * would read as a match; reset() is called before every traversal for that reason.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  /**
   * Follows the same rule as the diagram field: it is read only through isPresent in
   * isBasicSymbolsType and through the getter in asBasicSymbolsType.
   */
  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * The three scope fields work like the symbol fields, but they are filled while a scope, not a
   * symbol, accepts the traverser. A scope can match more than one of them in a single traversal,
   * since each is-method checks only its own field.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Fields from here down record nodes and scopes of the collection-types language. Each one is
   * tested by exactly one is-method and returned by exactly one as-method below.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  /**
   * The most general node field of this language. The field for a concrete type and this one are
   * separate, so asking for the general type does not depend on which concrete field was filled.
   */
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * Follows the check-then-return pattern of the other as-methods. When the check fails, the log
   * call is the only reaction in this method, and the getter's result is returned either way.
   * Whether execution goes on past the log call depends on Log.error.
   */
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if (!isBasicSymbolsASTBasicSymbolsNode(node)){
      // Each as-method logs its own fixed code in front of the message, so a logged line shows
      // which conversion was requested.
      Log.error("0x54987x59353 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * Trace: a diagram symbol is passed in, reset() runs, the symbol accepts the traverser, and the
   * diagram field ends up present, so the result is true. A variable symbol passed in leaves this
   * field untouched, so the result is false.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    // Must come before accept. Otherwise the presence test below could see a field filled by an
    // earlier query on another symbol.
    reset();
    // Double dispatch. The symbol's own accept chooses which handler callback runs, so no
    // instanceof test is written here.
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Calling this repeats the full traversal done by isBasicSymbolsDiagram, because the is-method
   * resets and traverses on every call. Calling the is-method first and then this one traverses
   * the symbol twice.
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if (!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x54423 Cannot cast node to type BasicSymbolsDiagram.");
    }
    // Reached on both outcomes of the check above. The value returned after a failed check is
    // whatever getOptBasicSymbolsDiagram gives for an empty field.
    return this.getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if (!isBasicSymbolsType(symbol)){
      Log.error("0x54987x60124 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if (!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x35331 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if (!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x37478 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if (!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x04542 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }

  /**
   * Same reset-accept-test sequence as the other symbol queries, reading only the stereotype
   * field.
   */
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if (!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x51246 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  /**
   * Scope queries use the same mechanism as symbol queries, with the scope as the argument that
   * accepts the traverser.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * As with the symbol conversions, a scope that is not of the requested kind produces one logged
   * error and then the getter's result.
   */
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x93272 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x41034 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x92581 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Node queries pass an ASTNode to accept. The node's own accept decides which handler callback
   * runs and so which field, if any, gets filled.
   */
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * Example: for a list-type node, the is-method returns true, nothing is logged, and the getter
   * returns the node recorded during traversal. For a map-type node, the list field stays unset,
   * the error is logged, and the getter is still called.
   */
  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node){
    if (!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x90456 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node){
    if (!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x85386 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node){
    if (!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x24166 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node){
    if (!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x77652 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)){
      Log.error("0x54987x23925 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)){
      Log.error("0x54987x46734 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node){
    if (!isMCCollectionTypesASTMCGenericType(node)){
      Log.error("0x54987x31743 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCTypeArgument(node)){
      Log.error("0x54987x61337 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  /**
   * The argument is typed as ASTNode, so this check is made by the same traversal as the AST node
   * queries around it.
   */
  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)){
      Log.error("0x54987x49697 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  /**
   * Asks for the most general node type of the collection-types language. This is the query to use
   * when any node of that language is acceptable, rather than one concrete kind.
   */
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node){
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)){
      Log.error("0x54987x53491 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)){
      Log.error("0x54987x31696 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)){
      Log.error("0x54987x92094 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  /**
   * Last of the paired queries. Every is/as pair in this class differs only in the field it reads,
   * the getter it returns and the message it logs.
   */
  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)){
      Log.error("0x54987x20397 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  /**
   * Replaces the default handling of a schema node with one setter call. Nothing in this method
   * visits the node's children, so a query on a schema node records only the schema itself.
   */
  @Override
  public void handle(ASTTFSchema node) {
    setOptTFCommonsASTTFSchema(node);
  }

  /**
   * The only handle override here that does more than record its node. The identifier-name node is
   * also passed on under its supertype before it is recorded as itself.
   */
  @Override
  public void handle(ASTTfIdentifierName node) {
    // The cast selects the handle(ASTTfIdentifier) overload at compile time. Without it, Java
    // would resolve the call to the overload for the exact type, which could lead straight back
    // into this method.
    this.getTraverser().handle((ASTTfIdentifier) node);
    // Runs after the supertype handling, so a single query on this node can leave both the
    // identifier and the identifier-name results set.
    this.setOptTFCommonsASTTfIdentifierName(node);
  }

  @Override
  public void handle(ASTTFFolding node) {
    setOptTFCommonsASTTFFolding(node);
  }

  @Override
  public void handle(ASTFoldingSet node) {
    setOptTFCommonsASTFoldingSet(node);
  }

  @Override
  public void handle(ASTTFAssignments node) {
    setOptTFCommonsASTTFAssignments(node);
  }

  /**
   * Like the other transformation-language handlers, this records the node and does not go on into
   * the assignment's parts. Queries about nested nodes must therefore be made on those nodes
   * directly.
   */
  @Override
  public void handle(ASTAssign node) {
    this.setOptTFCommonsASTAssign(node);
  }

  @Override
  public void handle(ASTTFWhere node) {
    this.setOptTFCommonsASTTFWhere(node);
  }

  @Override
  public void handle(ASTTFDo node) {
    this.setOptTFCommonsASTTFDo(node);
  }

  /**
   * Last of the recording handlers. Adding a node type of this language that should be recognised
   * the same way means adding an override of this shape, with its own setter.
   */
  @Override
  public void handle(ASTTFUndo node) {
    this.setOptTFCommonsASTTFUndo(node);
  }

}
