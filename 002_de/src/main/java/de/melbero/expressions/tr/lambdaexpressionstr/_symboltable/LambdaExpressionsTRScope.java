package de.melbero.expressions.tr.lambdaexpressionstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class LambdaExpressionsTRScope implements ILambdaExpressionsTRScope {

  public LambdaExpressionsTRScope() {
    name = Optional.empty();
  }

  public LambdaExpressionsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public LambdaExpressionsTRScope(ILambdaExpressionsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public LambdaExpressionsTRScope(ILambdaExpressionsTRScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind>
          unknownSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, JavaMethodSymbol>
          javaMethodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, OOTypeSymbol>
          oOTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FieldSymbol>
          fieldSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MethodSymbol>
          methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, DiagramSymbol>
          diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeSymbol>
          typeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeVarSymbol>
          typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, VariableSymbol>
          variableSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FunctionSymbol>
          functionSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MCStereotypeSymbol>
          mCStereotypeSymbols = LinkedListMultimap.create();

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


  protected ILambdaExpressionsTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ILambdaExpressionsTRScope> subScopes = new ArrayList<>();

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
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
  public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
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
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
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
  public ILambdaExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) return; // We are at the same position.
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
    Log.error("0xA7003x44141 get for SpanningSymbol can't return a value. Attribute is empty.");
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
  public void  setShadowing(boolean shadowing){
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return this.ordered;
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
    Log.error("0xA7003x50457 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x21996 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
  public void addSubScope(ILambdaExpressionsTRScope subScope) {
    if (!subScopes.contains(subScope)){
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ILambdaExpressionsTRScope subScope) {
    if (this.subScopes.contains(subScope)){
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this){
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ILambdaExpressionsTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ILambdaExpressionsTRScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsTRScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsTRScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ILambdaExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ILambdaExpressionsTRScope) newEnclosingScope);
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
  public void accept(LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * @see de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope#accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)
   */
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65360 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope#accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
   */
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x16566 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope#accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65124 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.mcbasics._symboltable.IMCBasicsScope#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x05883 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.tf.tfcommons._symboltable.ITFCommonsScope#accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x00521 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope#accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser)
   */
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x73257 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.javalight._symboltable.IJavaLightScope#accept(de.melbero.javalight._visitor.JavaLightTraverser)
   */
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94563 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope#accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29170 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope#accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53962 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope#accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser)
   */
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54831 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope#accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x39786 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope#accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x01346 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope#accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54961 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope#accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65317 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope#accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x38181 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.typeparameters._symboltable.ITypeParametersScope#accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser)
   */
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x95070 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x50434 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x20869 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope#accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x68522 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope#accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x00737 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope#accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11128 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope#accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser)
   */
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x21066 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope#accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x30683 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x92548 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope#accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x93462 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x77042 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope#accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser)
   */
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x22376 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope#accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser)
   */
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x16983 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x80427 Scope type LambdaExpressionsTRScope expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
    }
  }

}
