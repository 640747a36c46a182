package de.melbero.tr.completenesstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@SuppressWarnings("squid:S1448")
@Generated("melbero")
public class CompletenessTRScope implements ICompletenessTRScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean javaMethodSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected ICompletenessTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ICompletenessTRScope> subScopes = new ArrayList<>();

  public CompletenessTRScope() {
    this.name = Optional.empty();
  }

  public CompletenessTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public CompletenessTRScope(ICompletenessTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public CompletenessTRScope(ICompletenessTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind>
  getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  /**
   * Tests whether resolving for UnknownSymbols already has been performed
   * in the current scope.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for JavaMethodSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for OOTypeSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for FieldSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for MethodSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for DiagramSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for TypeSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for TypeVarSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for VariableSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for FunctionSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * Tests whether resolving for MCStereotypeSymbols already has been performed
   * in the current scope.
   */
  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * Used during resolving.
   */
  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) return;
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x83136 get for SpanningSymbol can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x58060 get for Name can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x68519 get for AstNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope)newEnclosingScope);
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x21842 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40210 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x19124 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x75881 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x66623 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x35304 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x00801 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x88971 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54712 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x81116 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x19442 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x16875 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x69735 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x50652 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x38620 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x15233 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x00424 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x35249 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x41985 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14884 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x39493 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x22337 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x18619 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x60609 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
      accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7011x61236 Scope type CompletenessTRScope expected a visitor of type " +
      de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser.class.getName() + ", but got " + de.melbero.visitor.ITraverser.class.getName() +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }

}
