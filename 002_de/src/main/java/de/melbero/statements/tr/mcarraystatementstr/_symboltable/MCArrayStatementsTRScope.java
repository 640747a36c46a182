package de.melbero.statements.tr.mcarraystatementstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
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
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class MCArrayStatementsTRScope implements IMCArrayStatementsTRScope {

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

  protected IMCArrayStatementsTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCArrayStatementsTRScope> subScopes = new ArrayList<>();

  public MCArrayStatementsTRScope()  {
    this.name = Optional.empty();
  }

  public MCArrayStatementsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCArrayStatementsTRScope(IMCArrayStatementsTRScope enclosingScope)  {
    this(enclosingScope, false);
  }

  public MCArrayStatementsTRScope(IMCArrayStatementsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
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

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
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
    this.oOTypeSymbols.put(symbol.getName(), symbol);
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
    this.fieldSymbols.put(symbol.getName(), symbol);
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
    this.methodSymbols.put(symbol.getName(), symbol);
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
    this.diagramSymbols.put(symbol.getName(), symbol);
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
    this.typeSymbols.put(symbol.getName(), symbol);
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
    this.typeVarSymbols.put(symbol.getName(), symbol);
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
    this.variableSymbols.put(symbol.getName(), symbol);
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
    this.functionSymbols.put(symbol.getName(), symbol);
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
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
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
  public IMCArrayStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope){
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }



    if (this.enclosingScope != null){
      this.enclosingScope.removeSubScope(this);
    }

    if (enclosingScope != null){
      enclosingScope.addSubScope(this);
    }

    this.enclosingScope = enclosingScope;

  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol(){
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x33140 get for SpanningSymbol can't return a value. Attribute is empty.");
    // throw an IllegalStateException all the time
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol){
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());

  }

  @Override
  public void setSpanningSymbolAbsent(){
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }


  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing){
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols){
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered){
    this.ordered = ordered;
  }

  @Override
  public String getName(){
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x51584 get for Name can't return a value. Attribute is empty.");
    // throw an IllegalStateException all the time
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name){
    this.name = Optional.ofNullable(name);

  }

  @Override
  public void setNameAbsent(){
    this.name = Optional.empty();
  }


  @Override
  public ASTNode getAstNode(){
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x17275 get for AstNode can't return a value. Attribute is empty.");
    // throw an IllegalStateException all the time
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode node){
    this.astNode = Optional.ofNullable(node);
  }

  @Override
  public void setAstNodeAbsent(){
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IMCArrayStatementsTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCArrayStatementsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCArrayStatementsTRScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCArrayStatementsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    
    subScopes.forEach(this::addSubScope);
  }
  @Override
  public void addSubScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    this.addSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope subScope) {
    this.removeSubScope((IMCArrayStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
    this.setEnclosingScope((IMCArrayStatementsTRScope) newEnclosingScope);
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {    List<OOTypeSymbol> res = new ArrayList<>();
    return res;  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {    List<FieldSymbol> res = new ArrayList<>();
    return res;  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {    List<DiagramSymbol> res = new ArrayList<>();
    return res;  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {    List<TypeVarSymbol> res = new ArrayList<>();
    return res;  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;  }

  @Override
  public void accept(MCArrayStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x31795 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x25429 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x14154 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x61808 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x23636 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x91051 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x23317 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x62289 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x74854 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x99646 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x41765 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x00194 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x36846 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x26651 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x02553 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x19793 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x66094 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x98282 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x00231 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x18567 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x14206 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x57301 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x41204 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x31266 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x93447 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x19384 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x05122 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x17346 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x68324 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x62667 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x74076 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser) visitor); // Call the correct accept() method of the current Scope
    } else {
      Log.error("0xA7011x21655 Scope type MCArrayStatementsTRScope expected a visitor of type de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
