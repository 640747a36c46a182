package de.melbero.tr.javalighttr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated(value = "melbero")
public class JavaLightTRScope implements IJavaLightTRScope {
  
  protected LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  
  protected boolean unknownSymbolsAlreadyResolved = false;;
  
  protected boolean javaMethodSymbolsAlreadyResolved = false;;
  
  protected boolean oOTypeSymbolsAlreadyResolved = false;;
  
  protected boolean fieldSymbolsAlreadyResolved = false;;
  
  protected boolean methodSymbolsAlreadyResolved = false;;
  
  protected boolean diagramSymbolsAlreadyResolved = false;;
  
  protected boolean typeSymbolsAlreadyResolved = false;;
  
  protected boolean typeVarSymbolsAlreadyResolved = false;;
  
  protected boolean variableSymbolsAlreadyResolved = false;;
  
  protected boolean functionSymbolsAlreadyResolved = false;;
  
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;;
  
  protected IJavaLightTRScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();;
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();;
  
  protected Optional<ASTNode> astNode = Optional.empty();;
  
  protected List<IJavaLightTRScope> subScopes = new ArrayList<>();;
  
  public JavaLightTRScope() {
    super();
    
    this.name = Optional.empty();
  }
  
  public JavaLightTRScope(boolean shadowing) {
    super();
    
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  public JavaLightTRScope(IJavaLightTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  public JavaLightTRScope(IJavaLightTRScope enclosingScope, boolean shadowing) {
    super();
    
    this.setEnclosingScope(enclosingScope);
    
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  public void add(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbols(
      ) {
    return unknownSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
     symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  
  public void add(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbols(
      ) {
    return javaMethodSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(
      ) {
    return oOTypeSymbols;
  }
  
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(
      ) {
    return fieldSymbols;
  }
  
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(
      ) {
    return methodSymbols;
  }
  
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getMethodSymbols());
     symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  
  public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols(
      ) {
    return diagramSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getDiagramSymbols());
    return symbols;
  }
  
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols(
      ) {
    return typeSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getTypeSymbols());
     symbols.putAll(getTypeVarSymbols());
     symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols(
      ) {
    return typeVarSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  
  public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols(
      ) {
    return variableSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getVariableSymbols());
     symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols(
      ) {
    return functionSymbols;
  }
  
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getFunctionSymbols());
     symbols.putAll(getJavaMethodSymbols());
     symbols.putAll(getMethodSymbols());
    return symbols;
  }
  
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(
      ) {
    return mCStereotypeSymbols;
  }
  
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds(
      ) {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
     symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }
  
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }
  
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }
  
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }
  
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }
  
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  
  public IJavaLightTRScope getEnclosingScope() {
    
    return enclosingScope;
  }
  
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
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
  
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x65274 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }
  
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }
  
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }
  
  public boolean isShadowing() {
    return shadowing;
  }
  
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }
  
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  public boolean isOrdered() {
    return ordered;
  }
  
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x84006 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x38337 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  public void addSubScope(IJavaLightTRScope subScope) {
    
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  public void removeSubScope(IJavaLightTRScope subScope) {
    
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  public List<IJavaLightTRScope> getSubScopes() {
    return List.copyOf(subScopes);
  }
  
  public void setSubScopes(List<IJavaLightTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  
  
  public void addSubScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public void addSubScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope subScope) {
    addSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void removeSubScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope subScope) {
    removeSubScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) subScope);
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) newEnclosingScope);
  }
  
  public List<de.melbero.javalight._symboltable.JavaMethodSymbol> resolveJavaMethodSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate) {
    List<de.melbero.javalight._symboltable.JavaMethodSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<OOTypeSymbol> resolveOOTypeSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<FieldSymbol> resolveFieldSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<MethodSymbol> resolveMethodSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
    
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  public List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
    
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
    
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(
        boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x56805 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x42547 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x12196 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x51516 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x90180 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66482 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x75383 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13289 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x01490 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x25404 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x82620 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x86460 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x28458 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13217 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x88425 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x78814 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84393 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x22709 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x09666 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x54030 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x02808 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08395 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x51119 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x12334 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x93431 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08466 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x42981 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x52919 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x17266 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x05263 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x47689 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x91493 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x59659 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x07515 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x21012 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x51793 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66235 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11292 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x42531 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x93659 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x67843 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x45483 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73789 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x58110 Scope type JavaLightTRScope expected a visitor of type " +
          "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not " +
          "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
