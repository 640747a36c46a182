package de.melbero.tr.umlmodifiertr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/*base scope class*/
@Generated("melbero")
public class UMLModifierTRScope implements IUMLModifierTRScope {
  /**
   * symbol attributes
   */
  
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
  
  /**
   * flags whether the symbols of a kind have already been resolved
   */
  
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
  
  /**
   * additional attributes
   */
  
  protected IUMLModifierTRScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<IUMLModifierTRScope> subScopes = new ArrayList<>();
  
  /*constructors*/
  
  /**
   * Constructor for de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScope
   */
  public UMLModifierTRScope() {
    super();
    
    name = Optional.empty();
  }
  
  /**
   * Constructor for de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScope
   */
  public UMLModifierTRScope(boolean shadowing) {
    super();
    this.shadowing = shadowing;
    
    name = Optional.empty();
  }
  
  /**
   * Constructor for de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScope
   */
  public UMLModifierTRScope(IUMLModifierTRScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * Constructor for de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScope
   */
  public UMLModifierTRScope(IUMLModifierTRScope enclosingScope, boolean shadowing) {
    super();
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    
    name = Optional.empty();
  }
  
  /*methods*/
  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol){
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol){
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return this.unknownSymbols;
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(){
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(JavaMethodSymbol symbol){
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(JavaMethodSymbol symbol){
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols(){
    return this.javaMethodSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds(){
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(OOTypeSymbol symbol){
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(OOTypeSymbol symbol){
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(){
    return this.oOTypeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(FieldSymbol symbol){
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(FieldSymbol symbol){
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(){
    return this.fieldSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds(){
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(MethodSymbol symbol){
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(MethodSymbol symbol){
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(){
    return this.methodSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds(){
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(DiagramSymbol symbol){
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(DiagramSymbol symbol){
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return this.diagramSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds(){
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(TypeSymbol symbol){
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(TypeSymbol symbol){
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return this.typeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(TypeVarSymbol symbol){
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(TypeVarSymbol symbol){
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return this.typeVarSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(VariableSymbol symbol){
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(VariableSymbol symbol){
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return this.variableSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds(){
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(FunctionSymbol symbol){
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(FunctionSymbol symbol){
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return this.functionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds(){
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }
  
  
  
  @Override
  public void add(MCStereotypeSymbol symbol){
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(MCStereotypeSymbol symbol){
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(){
    return this.mCStereotypeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }
  
  
  

  
  /**
   *  Whether unknownSymbols is already resolved, i.e. does not need to be re-resolved*/
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;    
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether javaMethodSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;    
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether oOTypeSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;    
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether fieldSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;    
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether methodSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;    
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether diagramSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;    
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether typeSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;    
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether typeVarSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;    
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether variableSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;    
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether functionSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;    
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  
  /**
   *  Whether mCStereotypeSymbols is already resolved, i.e. does not need to be re-resolved*/
  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;    
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  
  
  /**
   * @return enclosingScope
   */
  
  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(IUMLModifierTRScope newEnclosingScope) {
    if(this.enclosingScope != null && newEnclosingScope != null)
    {
      if(this.enclosingScope == newEnclosingScope)
      {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) 
    {
      this.enclosingScope.removeSubScope(this);
    }
    if(newEnclosingScope != null)
    {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }
  
  
  /**
   * Getter for spanningSymbol
   */
  
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
  
    if(this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x96056 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
   
  /**
   * Test for presence of the attribute spanningSymbol
   */
  @Override
  public boolean isPresentSpanningSymbol(){
    return this.spanningSymbol.isPresent();
  }
  
  /**
   * Setter for spanningSymbol
   */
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
  
  /**
   * Getter for shadowing
   */
  
  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  /**
   * Setter for shadowing
   */
  @Override
  
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  /**
   * Getter for exportingSymbols
   */
  
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  /**
   * Setter for exportingSymbols
   */
  @Override
  
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  /**
   * Getter for ordered
   */
  
  @Override
  public boolean isOrdered() {
    return this.ordered;
  }
  
  /**
   * Setter for ordered
   */
  @Override
  
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  /**
   * Getter for name
   */
  
  @Override
  public String getName() {
  
    if(this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x49940 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
   
  /**
   * Test for presence of the attribute name
   */
  @Override
  public boolean isPresentName(){
    return this.name.isPresent();
  }
  
  /**
   * Setter for name
   */
  @Override
  
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
   * Getter for astNode
   */
  
  @Override
  public ASTNode getAstNode() {
  
    if(this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x98481 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
   
  /**
   * Test for presence of the attribute astNode
   */
  @Override
  public boolean isPresentAstNode(){
    return this.astNode.isPresent();
  }
  
  /**
   * Setter for astNode
   */
  @Override
  
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  /**
   * @param subScope the scope to add
   */
  
  @Override
  public void addSubScope(IUMLModifierTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  /**
   * @param subScope the scope to remove
   */
  
  @Override
  public void removeSubScope(IUMLModifierTRScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null
        && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  /**
   * @return subScopes
   */
  
  @Override
  public List<IUMLModifierTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }
  
  /**
   * @param subScopes to set
   */
  public void setSubScopes(List<IUMLModifierTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach( s -> this.removeSubScope(s));
    subScopes.forEach( s -> this.addSubScope(s));
  }
  
  @Override
  
  public void addSubScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
  }
  
  @Override
  
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((IUMLModifierTRScope) subScope);
  }
  
  @Override
  
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((IUMLModifierTRScope) subScope);
  }
  
  /**
   * @param newEnclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IUMLModifierTRScope) newEnclosingScope);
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
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    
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
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    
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
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
  }
  
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) { 
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
  }
  
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) { 
    List<MCStereotypeSymbol> res = new ArrayList<>();
    
    return res;
  }
  
  @Override
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x53935 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68672 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73235 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x20023 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x01413 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08581 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11291 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x64095 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x89226 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x35566 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x10987 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x62510 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66082 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x52277 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x87497 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x59135 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x40514 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x26022 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x81975 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x49874 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x96165 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x88444 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98382 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08503 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13752 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x35246 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x31694 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x33804 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      accept((UMLModifierTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x67001 Scope type UMLModifierTRScope expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
