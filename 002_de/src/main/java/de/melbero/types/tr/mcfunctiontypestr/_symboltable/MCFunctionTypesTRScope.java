package de.melbero.types.tr.mcfunctiontypestr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class MCFunctionTypesTRScope implements IMCFunctionTypesTRScope {

  public MCFunctionTypesTRScope() { name = Optional.empty(); }

  public MCFunctionTypesTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public MCFunctionTypesTRScope(IMCFunctionTypesTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCFunctionTypesTRScope(IMCFunctionTypesTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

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
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  public boolean isUnknownSymbolsAlreadyResolved(){
      return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  protected boolean javaMethodSymbolsAlreadyResolved = false;

  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved(){
      return javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved){
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved(){
      return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved){
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  protected boolean fieldSymbolsAlreadyResolved = false;

  @Override
  public boolean isFieldSymbolsAlreadyResolved(){
      return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved){
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  protected boolean methodSymbolsAlreadyResolved = false;

  @Override
  public boolean isMethodSymbolsAlreadyResolved(){
      return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved){
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  protected boolean diagramSymbolsAlreadyResolved = false;

  @Override
  public boolean isDiagramSymbolsAlreadyResolved(){
      return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  protected boolean typeSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeSymbolsAlreadyResolved(){
      return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  protected boolean typeVarSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved(){
      return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  protected boolean variableSymbolsAlreadyResolved = false;

  @Override
  public boolean isVariableSymbolsAlreadyResolved(){
      return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  protected boolean functionSymbolsAlreadyResolved = false;

  @Override
  public boolean isFunctionSymbolsAlreadyResolved(){
      return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved(){
      return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved){
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  protected IMCFunctionTypesTRScope enclosingScope;

  @Override
  public IMCFunctionTypesTRScope getEnclosingScope() { return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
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

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x53155 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() { return spanningSymbol.isPresent(); }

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

  protected boolean shadowing;

  @Override
  public boolean isShadowing() { return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  protected boolean exportingSymbols = true;

  @Override
  public boolean isExportingSymbols() { return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  protected boolean ordered;

  @Override
  public boolean isOrdered() { return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  protected Optional<String> name = Optional.empty();

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x39223 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() { return name.isPresent(); }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  protected Optional<ASTNode> astNode = Optional.empty();

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x13948 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() { return astNode.isPresent(); }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  protected List<IMCFunctionTypesTRScope> subScopes = new ArrayList<>();

  @Override
  public void addSubScope(IMCFunctionTypesTRScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCFunctionTypesTRScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCFunctionTypesTRScope> getSubScopes() { return List.copyOf(subScopes); }

  public void setSubScopes(List<IMCFunctionTypesTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override 
  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override 
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCFunctionTypesTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesTRScope)newEnclosingScope);
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols,
            String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    final List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    final List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    final List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    final List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,
            String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x72751 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x22690 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x41776 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x70512 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x44138 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x97899 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x44605 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x12438 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x38269 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x60681 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x37270 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x64094 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x30412 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x40393 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x87195 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x11298 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x37251 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x70586 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x99279 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x89341 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x31906 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x95357 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x09373 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x09255 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x44705 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof  MCFunctionTypesTRTraverser){
      this.accept((MCFunctionTypesTRTraverser) visitor);
    }else{
      Log.error("0xA7011x68882 Scope type MCFunctionTypesTRScope expected a visitor of type " +
                          "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser," +
                          " but got de.melbero.visitor.ITraverser. " +
                          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                          "Use a visitor of the sub language.");
    }
  }
}
