package de.melbero.symbols.tr.oosymbolstr._symboltable;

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

@Generated("melbero")
public class OOSymbolsTRScope implements IOOSymbolsTRScope {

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

  protected  boolean unknownSymbolsAlreadyResolved = false;

  protected  boolean javaMethodSymbolsAlreadyResolved = false;

  protected  boolean oOTypeSymbolsAlreadyResolved = false;

  protected  boolean fieldSymbolsAlreadyResolved = false;

  protected  boolean methodSymbolsAlreadyResolved = false;

  protected  boolean diagramSymbolsAlreadyResolved = false;

  protected  boolean typeSymbolsAlreadyResolved = false;

  protected  boolean typeVarSymbolsAlreadyResolved = false;

  protected  boolean variableSymbolsAlreadyResolved = false;

  protected  boolean functionSymbolsAlreadyResolved = false;

  protected  boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected IOOSymbolsTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IOOSymbolsTRScope> subScopes = new ArrayList<>();

  public OOSymbolsTRScope() {
    this.name = Optional.empty();
  }

  public OOSymbolsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public OOSymbolsTRScope(IOOSymbolsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public OOSymbolsTRScope(IOOSymbolsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return this.javaMethodSymbols;
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }

  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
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
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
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
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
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
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return this.mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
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

  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public IOOSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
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

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x30053 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    setNameAbsent();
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
    Log.error("0xA7003x46151 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x81918 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
  public void addSubScope(IOOSymbolsTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IOOSymbolsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IOOSymbolsTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IOOSymbolsTRScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.addSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.removeSubScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope)newEnclosingScope);
  }

  /**
   * Resolving
   */

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<JavaMethodSymbol> predicate)  {

    List<JavaMethodSymbol> res = new ArrayList<>();

    
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<OOTypeSymbol> predicate)  {

    List<OOTypeSymbol> res = new ArrayList<>();

    
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<FieldSymbol> predicate)  {

    List<FieldSymbol> res = new ArrayList<>();

    
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<MethodSymbol> predicate)  {

    List<MethodSymbol> res = new ArrayList<>();

    res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

    
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<DiagramSymbol> predicate)  {

    List<DiagramSymbol> res = new ArrayList<>();

    
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<TypeSymbol> predicate)  {

    List<TypeSymbol> res = new ArrayList<>();

    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));

    
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<TypeVarSymbol> predicate)  {

    List<TypeVarSymbol> res = new ArrayList<>();

    
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<VariableSymbol> predicate)  {

    List<VariableSymbol> res = new ArrayList<>();

    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));

    
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<FunctionSymbol> predicate)  {

    List<FunctionSymbol> res = new ArrayList<>();

    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

    
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<MCStereotypeSymbol> predicate)  {

    List<MCStereotypeSymbol> res = new ArrayList<>();

    
    return res;
  }

  /* 
   * Accept method for Vistors;
   * Recursively invoke a traverser of the same language,
   * in case of the same language else log an error
   */

  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    visitor.handle((IOOSymbolsTRScope) this);
  }


  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x54345 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x70708 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37890 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84126 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x90780 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x18279 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x06513 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48392 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x16367 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x64517 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48968 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x32236 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x42110 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x16155 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x23991 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98836 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x78927 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x30744 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84705 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x92529 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x03532 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x01717 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x71697 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08053 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x76209 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66628 Scope type OOSymbolsTRScope expected a visitor of type "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ", but got de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
