package soil._symboltable;

import com.google.common.base.Preconditions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

import soil.SoilMill;
import soil._ast.ASTComponentParameters;
import soil._ast.ASTConfigurableStream;
import soil._ast.ASTEvent;
import soil._ast.ASTFixedStream;
import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSeverity;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilEnum;
import soil._ast.ASTSoilEnumEntry;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilOverride;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilSemantic;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTTimeExpression;
import soil._ast.ASTTrigger;
import soil._ast.ASTTupleExpression;
import soil._ast.ASTUpdateStream;
import soil._visitor.SoilHandler;
import soil._visitor.SoilTraverser;
import soil._visitor.SoilVisitor2;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SoilScopesGenitorTOP implements SoilVisitor2, SoilHandler {

  protected Deque<ISoilScope> scopeStack;

  public SoilScopesGenitorTOP() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected SoilTraverser traverser;

  @Override
  public SoilTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SoilTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected ISoilScope firstCreatedScope;

  public ISoilScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public ISoilArtifactScope createFromAST(ASTSoilFile rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x43320" + " Error by creating of the SoilScopesGenitor symbol table: top ast node is null");
    ISoilArtifactScope artifactScope = SoilMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISoilScope scope) {
    Preconditions.checkNotNull(scope);
    // set the enclosing scope if not done, yet
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISoilScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISoilScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISoilScope> scopeStack) {
    this.scopeStack = (Deque<ISoilScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISoilScope createScope(boolean shadowing) {
    ISoilScope scope = SoilMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  protected void initArtifactScopeHP1(ISoilArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISoilArtifactScope scope) {
  }

  @Override
  public void visit(ASTSoilFile node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43321 Could not set enclosing scope of ASTNode \"ASTSoilFile\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRDFImportStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43322 Could not set enclosing scope of ASTNode \"ASTRDFImportStatement\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedLiteralExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43323 Could not set enclosing scope of ASTNode \"ASTSignedLiteralExpression\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTimeExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43324 Could not set enclosing scope of ASTNode \"ASTTimeExpression\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTupleExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43325 Could not set enclosing scope of ASTNode \"ASTTupleExpression\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilAssignment node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43326 Could not set enclosing scope of ASTNode \"ASTSoilAssignment\", because no scope is set yet!");
    }
  }

  /* ************************************************************** */
  // SoilEnumEntry

  @Override
  public void visit(ASTSoilEnumEntry node) {
    SoilEnumEntrySymbol symbol = SoilMill.soilEnumEntrySymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x43327 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  /* ************************************************************** */
  // SoilEnum

  @Override
  public void visit(ASTSoilEnum node) {
    SoilEnumSymbol symbol = SoilMill.soilEnumSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x43328 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    ISoilScope scope = createScope(false);
    scope.setName(node.getName());
    scope.setAstNode(node);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTSoilEnum node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTParameterInitialisation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43329 Could not set enclosing scope of ASTNode \"ASTParameterInitialisation\", because no scope is set yet!");
    }
  }

  /* ************************************************************** */
  // SoilInterface

  @Override
  public void visit(ASTSoilInterface node) {
    SoilInterfaceSymbol symbol = SoilMill.soilInterfaceSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x43330 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    ISoilScope scope = createScope(false);
    scope.setName(node.getName());
    scope.setAstNode(node);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTSoilInterface node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTSoilDatatype node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43331 Could not set enclosing scope of ASTNode \"ASTSoilDatatype\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilInterval node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43332 Could not set enclosing scope of ASTNode \"ASTSoilInterval\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilRange node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43333 Could not set enclosing scope of ASTNode \"ASTSoilRange\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilDimension node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43334 Could not set enclosing scope of ASTNode \"ASTSoilDimension\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilSemantic node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43335 Could not set enclosing scope of ASTNode \"ASTSoilSemantic\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilArgumentAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43336 Could not set enclosing scope of ASTNode \"ASTSoilArgumentAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilComponentAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43337 Could not set enclosing scope of ASTNode \"ASTSoilComponentAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilDatatypeAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43338 Could not set enclosing scope of ASTNode \"ASTSoilDatatypeAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilDescriptionAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43339 Could not set enclosing scope of ASTNode \"ASTSoilDescriptionAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilDimensionAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43340 Could not set enclosing scope of ASTNode \"ASTSoilDimensionAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilFunctionAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43341 Could not set enclosing scope of ASTNode \"ASTSoilFunctionAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilMeasurementAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43342 Could not set enclosing scope of ASTNode \"ASTSoilMeasurementAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilNameAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43343 Could not set enclosing scope of ASTNode \"ASTSoilNameAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilParameterAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43344 Could not set enclosing scope of ASTNode \"ASTSoilParameterAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilRangeAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43345 Could not set enclosing scope of ASTNode \"ASTSoilRangeAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilReturnAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43346 Could not set enclosing scope of ASTNode \"ASTSoilReturnAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilStreamAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43347 Could not set enclosing scope of ASTNode \"ASTSoilStreamAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilUnitAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43348 Could not set enclosing scope of ASTNode \"ASTSoilUnitAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilEventAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43349 Could not set enclosing scope of ASTNode \"ASTSoilEventAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilOverrideAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43350 Could not set enclosing scope of ASTNode \"ASTSoilOverrideAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSoilOverride node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43351 Could not set enclosing scope of ASTNode \"ASTSoilOverride\", because no scope is set yet!");
    }
  }

  /* ************************************************************** */
  // SoilVariableType

  @Override
  public void visit(ASTSoilVariableType node) {
    SoilVariableTypeSymbol symbol = SoilMill.soilVariableTypeSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as an element type
      getCurrentScope().get().add((SoilElementTypeSymbol) symbol);
    } else {
      Log.warn("0xA5021x43352 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    ISoilScope scope = createScope(false);
    scope.setName(node.getName());
    scope.setAstNode(node);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTSoilVariableType node) {
    removeCurrentScope();
  }

  /* ************************************************************** */
  // SoilFunctionType

  @Override
  public void visit(ASTSoilFunctionType node) {
    SoilFunctionTypeSymbol symbol = SoilMill.soilFunctionTypeSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as an element type
      getCurrentScope().get().add((SoilElementTypeSymbol) symbol);
    } else {
      Log.warn("0xA5021x43353 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    ISoilScope scope = createScope(false);
    scope.setName(node.getName());
    scope.setAstNode(node);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTSoilFunctionType node) {
    removeCurrentScope();
  }

  /* ************************************************************** */
  // SoilComponentType

  @Override
  public void visit(ASTSoilComponentType node) {
    SoilComponentTypeSymbol symbol = SoilMill.soilComponentTypeSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as an element type
      getCurrentScope().get().add((SoilElementTypeSymbol) symbol);
    } else {
      Log.warn("0xA5021x43354 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    ISoilScope scope = createScope(false);
    scope.setName(node.getName());
    scope.setAstNode(node);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTSoilComponentType node) {
    removeCurrentScope();
  }

  /* ************************************************************** */
  // SoilVariable

  @Override
  public void visit(ASTSoilVariable node) {
    SoilVariableSymbol symbol = SoilMill.soilVariableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43355 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  /* ************************************************************** */
  // SoilParameter

  @Override
  public void visit(ASTSoilParameter node) {
    SoilParameterSymbol symbol = SoilMill.soilParameterSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a variable
      getCurrentScope().get().add((SoilVariableSymbol) symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43356 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  /* ************************************************************** */
  // SoilMeasurement

  @Override
  public void visit(ASTSoilMeasurement node) {
    SoilMeasurementSymbol symbol = SoilMill.soilMeasurementSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a variable
      getCurrentScope().get().add((SoilVariableSymbol) symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43357 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  /* ************************************************************** */
  // SoilFunction

  @Override
  public void visit(ASTSoilFunction node) {
    SoilFunctionSymbol symbol = SoilMill.soilFunctionSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43358 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  /* ************************************************************** */
  // SoilComponent

  @Override
  public void visit(ASTSoilComponent node) {
    SoilComponentSymbol symbol = SoilMill.soilComponentSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43359 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  @Override
  public void visit(ASTComponentParameters node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43360 Could not set enclosing scope of ASTNode \"ASTComponentParameters\", because no scope is set yet!");
    }
  }

  /* ************************************************************** */
  // SoilArgument

  @Override
  public void visit(ASTSoilArgument node) {
    SoilArgumentSymbol symbol = SoilMill.soilArgumentSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a variable
      getCurrentScope().get().add((SoilVariableSymbol) symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43361 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  /* ************************************************************** */
  // SoilReturn

  @Override
  public void visit(ASTSoilReturn node) {
    SoilReturnSymbol symbol = SoilMill.soilReturnSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      // the symbol is also found as a variable
      getCurrentScope().get().add((SoilVariableSymbol) symbol);
      // the symbol is also found as a child
      getCurrentScope().get().add((SoilChildSymbol) symbol);
    } else {
      Log.warn("0xA5021x43362 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
  }

  @Override
  public void visit(ASTFixedStream node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43363 Could not set enclosing scope of ASTNode \"ASTFixedStream\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConfigurableStream node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43364 Could not set enclosing scope of ASTNode \"ASTConfigurableStream\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUpdateStream node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43365 Could not set enclosing scope of ASTNode \"ASTUpdateStream\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSeverity node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43366 Could not set enclosing scope of ASTNode \"ASTSeverity\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTrigger node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43367 Could not set enclosing scope of ASTNode \"ASTTrigger\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEvent node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x43368 Could not set enclosing scope of ASTNode \"ASTEvent\", because no scope is set yet!");
    }
  }

}
