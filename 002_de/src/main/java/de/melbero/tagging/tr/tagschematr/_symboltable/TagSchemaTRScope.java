package de.melbero.tagging.tr.tagschematr._symboltable;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Base class for a scope
 * with all attributes and methods.
 */
@Generated("melbero")
public class TagSchemaTRScope implements ITagSchemaTRScope {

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

  protected ITagSchemaTRScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ITagSchemaTRScope> subScopes = new ArrayList<>();

  public TagSchemaTRScope() {
    this.name = Optional.empty();
  }

  public TagSchemaTRScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public TagSchemaTRScope(ITagSchemaTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public TagSchemaTRScope(ITagSchemaTRScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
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
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    final LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getUnknownSymbols());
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
    final LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getJavaMethodSymbols());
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
    final LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getOOTypeSymbols());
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
    final LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFieldSymbols());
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
    final LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMethodSymbols());
    symbols.putAll(this.getJavaMethodSymbols());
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
    final LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getDiagramSymbols());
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
    final LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTypeSymbols());
    symbols.putAll(this.getTypeVarSymbols());
    symbols.putAll(this.getOOTypeSymbols());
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
    final LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getTypeVarSymbols());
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
    final LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getVariableSymbols());
    symbols.putAll(this.getFieldSymbols());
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
    final LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getFunctionSymbols());
    symbols.putAll(this.getJavaMethodSymbols());
    symbols.putAll(this.getMethodSymbols());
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
    final LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(this.getMCStereotypeSymbols());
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
  public ITagSchemaTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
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
    Log.error("0xA7003x96895 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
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
    Log.error("0xA7003x16563 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77016 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(ITagSchemaTRScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ITagSchemaTRScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() ==this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ITagSchemaTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ITagSchemaTRScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesTRScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesTRScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ITagSchemaTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ITagSchemaTRScope) newEnclosingScope);
  }

  @Override
  public java.util.List<de.melbero.javalight._symboltable.JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    final java.util.List<JavaMethodSymbol> res = new java.util.ArrayList<>();
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    final java.util.List<OOTypeSymbol> res = new java.util.ArrayList<>();
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    final java.util.List<FieldSymbol> res = new java.util.ArrayList<>();
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    final java.util.List<MethodSymbol> res = new java.util.ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final java.util.List<DiagramSymbol> res = new java.util.ArrayList<>();
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final java.util.List<TypeSymbol> res = new java.util.ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final java.util.List<TypeVarSymbol> res = new java.util.ArrayList<>();
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final java.util.List<VariableSymbol> res = new java.util.ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final java.util.List<FunctionSymbol> res = new java.util.ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final java.util.List<MCStereotypeSymbol> res = new java.util.ArrayList<>();
    return res;
  }

  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x65710 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x51868 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCCommonLiteralsTRTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x51907 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x44380 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x30300 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + TFCommonsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x59900 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x26122 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + JavaLightTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x32193 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x07401 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x92798 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x94953 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x12053 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x21410 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x35118 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x14552 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x10261 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + TypeParametersTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x82767 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x65518 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x74455 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x04718 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x09477 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x19415 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x36178 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x14511 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x05641 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + OOSymbolsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x58939 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x39883 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser) visitor);
    }
    else
    {
      Log.error("0xA7011x46622 Scope type " + TagSchemaTRScope.class.getSimpleName() + " expected a visitor of type " +
          TagSchemaTRTraverser.class.getName() + ", but got " + ITraverser.class.getName() + ". Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
