package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class MCLiteralsBasisTRScope implements IMCLiteralsBasisTRScope {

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
  protected IMCLiteralsBasisTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean  exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCLiteralsBasisTRScope> subScopes = new ArrayList<>();

  public MCLiteralsBasisTRScope() {
    this.name = Optional.empty();
  }

  public MCLiteralsBasisTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public MCLiteralsBasisTRScope(IMCLiteralsBasisTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCLiteralsBasisTRScope(IMCLiteralsBasisTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  @Override
public void add(SymbolWithScopeOfUnknownKind symbol)  {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol)  {
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols()  {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds()  {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  @Override
public void add(JavaMethodSymbol symbol)  {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(JavaMethodSymbol symbol)  {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols()  {
    return javaMethodSymbols;
  }
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds()  {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  @Override
public void add(OOTypeSymbol symbol)  {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(OOTypeSymbol symbol)  {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols()  {
    return oOTypeSymbols;
  }
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds()  {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  @Override
public void add(FieldSymbol symbol)  {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(FieldSymbol symbol)  {
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols()  {
    return fieldSymbols;
  }
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds()  {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  @Override
public void add(MethodSymbol symbol)  {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(MethodSymbol symbol)  {
    methodSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols()  {
    return methodSymbols;
  }
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds()  {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    return symbols;
  }
  @Override
public void add(DiagramSymbol symbol)  {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(DiagramSymbol symbol)  {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols()  {
    return diagramSymbols;
  }
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds()  {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }
  @Override
public void add(TypeSymbol symbol)  {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(TypeSymbol symbol)  {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols()  {
    return typeSymbols;
  }
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds()  {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  @Override
public void add(TypeVarSymbol symbol)  {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(TypeVarSymbol symbol)  {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols()  {
    return typeVarSymbols;
  }
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds()  {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  @Override
public void add(VariableSymbol symbol)  {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(VariableSymbol symbol)  {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols()  {
    return variableSymbols;
  }
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds()  {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  @Override
public void add(FunctionSymbol symbol)  {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(FunctionSymbol symbol)  {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols()  {
    return functionSymbols;
  }
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds()  {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }
  @Override
public void add(MCStereotypeSymbol symbol)  {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  @Override
  public void remove(MCStereotypeSymbol symbol)  {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols()  {
    return mCStereotypeSymbols;
  }
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds()  {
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
  public IMCLiteralsBasisTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // no need to set the already set enclosing scope
        return;
      }

      Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
    }

    // remove this scope from previous enclosing scope
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // set new enclosing scope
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
    Log.error("0xA7003x98862 get for SpanningSymbol can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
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
    Log.error("0xA7003x20506 get for Name can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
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
    Log.error("0xA7003x98677 get for AstNode can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  @Override
  public void setAstNode(ASTNode ast) {
    this.astNode = Optional.ofNullable(ast);
  }
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  @Override
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCLiteralsBasisTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IMCLiteralsBasisTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  @Override
public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IJavaLightScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
  }
  @Override
public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCLiteralsBasisTRScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCLiteralsBasisTRScope)newEnclosingScope);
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
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x34264 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x67464 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x79826 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.javalight._visitor.JavaLightTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x54493 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x29701 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x32674 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x62629 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x84463 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x02594 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x05610 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x09452 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x60721 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x31379 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x42102 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x45610 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x52155 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x62062 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x53719 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x43781 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x34314 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x11403 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x36933 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x92705 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x62695 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error(
        "0xA7011x76186 Scope type MCLiteralsBasisTRScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser," +
          " but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

}
