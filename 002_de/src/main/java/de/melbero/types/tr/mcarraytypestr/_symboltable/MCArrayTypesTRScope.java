package de.melbero.types.tr.mcarraytypestr._symboltable;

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
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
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
public class MCArrayTypesTRScope implements IMCArrayTypesTRScope {
  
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
  
  protected IMCArrayTypesTRScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<IMCArrayTypesTRScope> subScopes = new ArrayList<>();
  
  public MCArrayTypesTRScope() {
    this.name = Optional.empty();
  }
  
  public MCArrayTypesTRScope(boolean shadowing) {
    this.name = Optional.empty();
    this.shadowing = shadowing;
  }
  
  // IScope Constructor
  public MCArrayTypesTRScope(IMCArrayTypesTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  // IScope Constructor
  public MCArrayTypesTRScope(IMCArrayTypesTRScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.name = Optional.empty();
    this.shadowing = shadowing;
  }
  
  @Override public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getUnknownSymbols());
    return symbols;
  }
  
  @Override public void add(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(JavaMethodSymbol symbol) {
    this.javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return this.javaMethodSymbols;
  }
  
  @Override public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getJavaMethodSymbols());
    return symbols;
  }
  
  @Override public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }
  
  @Override public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getOOTypeSymbols());
    return symbols;
  }
  
  @Override public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }
  
  @Override public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFieldSymbols());
    return symbols;
  }
  
  @Override public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }
  
  @Override public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMethodSymbols());
    symbols.putAll(this.getJavaMethodSymbols());
    return symbols;
  }
  
  @Override public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }
  
  @Override public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getDiagramSymbols());
    return symbols;
  }
  
  @Override public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }
  
  @Override public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTypeSymbols());
    symbols.putAll(this.getTypeVarSymbols());
    symbols.putAll(this.getOOTypeSymbols());
    return symbols;
  }
  
  @Override public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }
  
  @Override public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTypeVarSymbols());
    return symbols;
  }
  
  @Override public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }
  
  @Override public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getVariableSymbols());
    symbols.putAll(this.getFieldSymbols());
    return symbols;
  }
  
  @Override public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }
  
  @Override public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFunctionSymbols());
    symbols.putAll(this.getJavaMethodSymbols());
    symbols.putAll(this.getMethodSymbols());
    return symbols;
  }
  
  @Override public void add(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override public void remove(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return this.mCStereotypeSymbols;
  }
  
  @Override public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMCStereotypeSymbols());
    return symbols;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved(){
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override public boolean isJavaMethodSymbolsAlreadyResolved(){
    return this.javaMethodSymbolsAlreadyResolved;
  }
  
  @Override public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved){
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  @Override public boolean isOOTypeSymbolsAlreadyResolved(){
    return this.oOTypeSymbolsAlreadyResolved;
  }
  
  @Override public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved){
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  @Override public boolean isFieldSymbolsAlreadyResolved(){
    return this.fieldSymbolsAlreadyResolved;
  }
  
  @Override public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved){
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  @Override public boolean isMethodSymbolsAlreadyResolved(){
    return this.methodSymbolsAlreadyResolved;
  }
  
  @Override public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved){
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  @Override public boolean isDiagramSymbolsAlreadyResolved(){
    return this.diagramSymbolsAlreadyResolved;
  }
  
  @Override public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  @Override public boolean isTypeSymbolsAlreadyResolved(){
    return this.typeSymbolsAlreadyResolved;
  }
  
  @Override public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  @Override public boolean isTypeVarSymbolsAlreadyResolved(){
    return this.typeVarSymbolsAlreadyResolved;
  }
  
  @Override public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  @Override public boolean isVariableSymbolsAlreadyResolved(){
    return this.variableSymbolsAlreadyResolved;
  }
  
  @Override public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  @Override public boolean isFunctionSymbolsAlreadyResolved(){
    return this.functionSymbolsAlreadyResolved;
  }
  
  @Override public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  @Override public boolean isMCStereotypeSymbolsAlreadyResolved(){
    return this.mCStereotypeSymbolsAlreadyResolved;
  }
  
  @Override public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved){
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  
  
  /**
   * @return enclosingScope
   */
  @Override public IMCArrayTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override public void setEnclosingScope(IMCArrayTypesTRScope newEnclosingScope) {
    if (this.enclosingScope != null  &&  newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }
  
  /**
   * Returns the symbol that spans the scope, if there exists one.
   * 
   * @return the symbol that spans this scope.
   */
  @Override public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x63189 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Returns whether there exists a symbol that spans the scope or not.
   * 
   * @return true if the spanning symbol is present, false otherwise.
   */
  @Override public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  /**
   * Sets the spanning symbol of this scope.
   * 
   * @param spanningSymbol that spans this scope.
   */
  @Override public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }
  
  @Override public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }
  
  @Override public boolean isShadowing() {
    return this.shadowing;
  }
  
  @Override public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  @Override public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  /**
   * Whether the symbols have to appear in the same order in the model source file as the corresponding symbol declarations. 
   * By default, this behavior is deactivated ({@code false}).
   */
  @Override  public boolean isOrdered() {
    return this.ordered;
  }
  
  /**
   * Whether the symbols have to appear in the same order in the model source file as the corresponding symbol declarations. 
   * By default, this behavior is deactivated ({@code false}).
   */
  @Override public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  @Override public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x38305 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  @Override public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  @Override public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  @Override public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x80284 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  @Override public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  @Override public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override public void addSubScope(IMCArrayTypesTRScope subScope) {
    if(!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override public void removeSubScope(IMCArrayTypesTRScope subScope) {
    if(this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  /**
   * Returns the direct subscopes of this scope as an immutable list
   * to prevent any accidental add/remove operations on the result.
   */
  @Override public List<IMCArrayTypesTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }
  
  public void setSubScopes(List<IMCArrayTypesTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  
  @Override public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IJavaLightScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCArrayTypesTRScope) subScope);
  } 
  @Override public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCArrayTypesTRScope) subScope);
  } 
  
  @Override public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCArrayTypesTRScope) newEnclosingScope);
  } 
  
  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }
  
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }
    
  @Override
  public void accept(MCArrayTypesTRTraverser visitor){
    visitor.handle(this);
  }
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x60466 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11041 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x02477 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x92877 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x00519 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x51442 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73350 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x49939 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x93466 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x31494 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x19027 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x36607 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x55127 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73946 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x49502 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x89889 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x12090 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68483 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x95956 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x94106 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x34689 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84928 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x56902 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x44842 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48060 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  } 
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37263 Scope type MCArrayTypesTRScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
