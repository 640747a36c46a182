package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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
public class MCReturnStatementsTRScope  implements IMCReturnStatementsTRScope {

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

  protected IMCReturnStatementsTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCReturnStatementsTRScope> subScopes = new ArrayList<>();

  public MCReturnStatementsTRScope () {
  name = Optional.empty();
  }
  public MCReturnStatementsTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public MCReturnStatementsTRScope(IMCReturnStatementsTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCReturnStatementsTRScope(IMCReturnStatementsTRScope enclosingScope, boolean shadowing) {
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
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }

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

  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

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

  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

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

  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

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

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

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

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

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

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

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

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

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

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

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

  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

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

  public IMCReturnStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {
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
    Log.error("0xA7003x29900 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15328 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92197 get for AstNode can't return a value. Attribute is empty.");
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





  @Override
  public void addSubScope(IMCReturnStatementsTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCReturnStatementsTRScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMCReturnStatementsTRScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCReturnStatementsTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisTRScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisTRScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisTRScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisTRScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((IMCReturnStatementsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((IMCReturnStatementsTRScope) newEnclosingScope);
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();

    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();

    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();

    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();

    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();

    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name
      , AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();

    return res;
  }

  public void accept(MCReturnStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTRTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x81440 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTRTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x70533 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(TFCommonsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x58528 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x83904 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x25286 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x40869 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x83923 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x25990 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x42323 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x70023 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x53210 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x60942 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x60068 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x29735 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x38997 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x14354 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x49330 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x01517 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x50678 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x88129 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x98067 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x32238 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x13165 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x44147 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x79255 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x09007 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x53056 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }

  public void accept(ITraverser visitor)  {
    if (visitor instanceof MCReturnStatementsTRTraverser)
      accept((MCReturnStatementsTRTraverser) visitor);
    else
      Log.error("0xA7011x38594 Scope type MCReturnStatementsTRScope expected a visitor of type " +
                "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, but got " +
                "de.melbero.visitor.ITraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                " Use a visitor of the sub language.");
  }


}
