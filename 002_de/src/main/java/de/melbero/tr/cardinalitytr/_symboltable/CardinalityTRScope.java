package de.melbero.tr.cardinalitytr._symboltable;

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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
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
public class CardinalityTRScope implements ICardinalityTRScope {

  /**
   * The container for all symbols that are directly defined by this scope.
   */

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols =
      LinkedListMultimap.create();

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
   * Flags marking whether the symbols of each kind have already been resolved
   * in this scope.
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
   * The enclosing scope of this scope.
   */

  protected ICardinalityTRScope enclosingScope;

  /**
   * The symbol that spans this scope.
   */

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();


  protected List<ICardinalityTRScope> subScopes = new ArrayList<>();

  public CardinalityTRScope() {
    this.name = Optional.empty();
  }

  public CardinalityTRScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  public CardinalityTRScope(ICardinalityTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public CardinalityTRScope(ICardinalityTRScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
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
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }


  @Override
  public ICardinalityTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICardinalityTRScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        // Nothing to do: no change.
        return;
      }
      else {
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error(
        "0xA7003x83314 get for SpanningSymbol can't return a value. " + "Attribute is empty.");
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
    spanningSymbol = Optional.empty();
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
      return this.name.get();
    }
    Log.error("0xA7003x78214 get for Name can't return a value. " + "Attribute is empty.");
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
      return this.astNode.get();
    }
    Log.error("0xA7003x47733 get for AstNode can't return a value. " + "Attribute is empty.");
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
    astNode = Optional.empty();
  }


  @Override
  public void addSubScope(ICardinalityTRScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ICardinalityTRScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null
          && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ICardinalityTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ICardinalityTRScope> subScopes) {
   // iterate over a copy, since removeSubScope modifies the list
   new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
   subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFCommonsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((ICardinalityTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ICardinalityTRScope) newEnclosingScope);
  }

  /**
   * This method checks the sub kinds of kind JavaMethodSymbol whether their "JavaMethodSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type JavaMethod.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * This method checks the sub kinds of kind OOTypeSymbol whether their "OOTypeSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type OOType.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * This method checks the sub kinds of kind FieldSymbol whether their "FieldSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type Field.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * This method checks the sub kinds of kind MethodSymbol whether their "MethodSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type Method.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(
      foundSymbols,
      name,
      modifier,
      predicate::test));
    return res;
  }
  /**
   * This method checks the sub kinds of kind DiagramSymbol whether their "DiagramSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type Diagram.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * This method checks the sub kinds of kind TypeSymbol whether their "TypeSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type Type.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(
      foundSymbols,
      name,
      modifier,
      predicate::test));
    res.addAll(resolveTypeVarLocallyMany(
      foundSymbols,
      name,
      modifier,
      predicate::test));
    return res;
  }
  /**
   * This method checks the sub kinds of kind TypeVarSymbol whether their "TypeVarSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type TypeVar.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }
  /**
   * This method checks the sub kinds of kind VariableSymbol whether their "VariableSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type Variable.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(
      foundSymbols,
      name,
      modifier,
      predicate::test));
    return res;
  }
  /**
   * This method checks the sub kinds of kind FunctionSymbol whether their "FunctionSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type Function.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(
      foundSymbols,
      name,
      modifier,
      predicate::test));
    return res;
  }
  /**
   * This method checks the sub kinds of kind MCStereotypeSymbol whether their "MCStereotypeSymbol
   * aspect" has the right name and access modifier and fulfils the predicate.
   * All found results are of type MCStereotype.
   *
   *
   * @param foundSymbols found symbols at the present point in time
   * @param name searched name
   * @param modifier access modifier
   * @param predicate additional checks, e.g. kindof (different predicate for resolveLocallyMany)
   * @return the matching symbols of the sub kinds
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x37684 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x33078 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCCommonLiteralsTRTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x38814 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x88418 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x56930 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53308 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x51001 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x91503 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x35272 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x13391 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65947 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x85320 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x77516 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x78462 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x35973 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40343 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29716 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90353 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x26200 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x37503 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x47441 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x18484 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x18037 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x67697 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x01941 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x75407 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTRTraverser) {
      accept((CardinalityTRTraverser) visitor);
    } else {
      Log.error("0xA7011x09060 Scope type " + CardinalityTRScope.class.getSimpleName()
          + " expected a visitor of type "
          + CardinalityTRTraverser.class.getName() + ", but got "
          + ITraverser.class.getName() + ". Visitors of a super language may not be used"
          + " on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

}
