package de.melbero.umlstatecharts._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@SuppressWarnings({"unused", "squid:S1998"})
@Generated(value = "melbero")
public class UMLStatechartsScope implements IUMLStatechartsScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.<String, SymbolWithScopeOfUnknownKind>create();

  protected LinkedListMultimap<String, SCEventDefSymbol> sCEventDefSymbols = LinkedListMultimap.<String, SCEventDefSymbol>create();

  protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.<String, SCStateSymbol>create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.<String, DiagramSymbol>create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.<String, TypeSymbol>create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.<String, TypeVarSymbol>create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.<String, VariableSymbol>create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.<String, FunctionSymbol>create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.<String, MCStereotypeSymbol>create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.<String, OOTypeSymbol>create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.<String, FieldSymbol>create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.<String, MethodSymbol>create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean sCEventDefSymbolsAlreadyResolved = false;

  protected boolean sCStateSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected IUMLStatechartsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IUMLStatechartsScope> subScopes = new ArrayList<>();

  public UMLStatechartsScope() {
    super();
    this.name = Optional.empty();
  }

  public UMLStatechartsScope(boolean shadowing) {
    super();
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public UMLStatechartsScope(IUMLStatechartsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public UMLStatechartsScope(IUMLStatechartsScope enclosingScope, boolean shadowing) {
    super();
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
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(SCEventDefSymbol symbol) {
    this.sCEventDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCEventDefSymbol symbol) {
    this.sCEventDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbols() {
    return this.sCEventDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, SCEventDefSymbol> getSCEventDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, SCEventDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSCEventDefSymbols());
    return symbols;
  }

  @Override
  public void add(SCStateSymbol symbol) {
    this.sCStateSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SCStateSymbol symbol) {
    this.sCStateSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbols() {
    return this.sCStateSymbols;
  }

  @Override
  public LinkedListMultimap<String, SCStateSymbol> getSCStateSymbolsWithSubKinds() {
    LinkedListMultimap<String, SCStateSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSCStateSymbols());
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
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSCEventDefSymbolsAlreadyResolved() {
    return sCEventDefSymbolsAlreadyResolved;
  }

  @Override
  public void setSCEventDefSymbolsAlreadyResolved(boolean sCEventDefSymbolsAlreadyResolved) {
    this.sCEventDefSymbolsAlreadyResolved = sCEventDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSCStateSymbolsAlreadyResolved() {
    return sCStateSymbolsAlreadyResolved;
  }

  @Override
  public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved) {
    this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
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
  public IUMLStatechartsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUMLStatechartsScope newEnclosingScope) {
    if (enclosingScope != null && newEnclosingScope != null) {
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

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x67718 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x02854 get for Name can't return a value. Attribute is empty.");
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
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x29665 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(IUMLStatechartsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IUMLStatechartsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        // only remove the enclosing scope if subScope's enclosing scope is this
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IUMLStatechartsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IUMLStatechartsScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(ISCActionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCActionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCActionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCDoActionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCDoActionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCDoActionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCStateHierarchyScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCStateHierarchyScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCStateHierarchyScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCStateInvariantsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCStateInvariantsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCStateInvariantsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCCompletenessScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCCompletenessScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCCompletenessScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCTransitions4ModellingScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCTransitions4ModellingScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCTransitions4ModellingScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCEventsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCEventsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCEventsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISCTransitions4CodeScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(ISCTransitions4CodeScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IUMLStatechartsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IUMLStatechartsScope) newEnclosingScope);
  }

  @Override
  public List<SCEventDefSymbol> resolveSCEventDefSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<SCEventDefSymbol> predicate){
    List<SCEventDefSymbol> res = new ArrayList<SCEventDefSymbol>();
    return res;
  }

  @Override
  public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<SCStateSymbol> predicate){
    List<SCStateSymbol> res = new ArrayList<SCStateSymbol>();
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> res = new ArrayList<DiagramSymbol>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate){
    List<TypeSymbol> res = new ArrayList<TypeSymbol>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, symbolName, modifier,  predicate::test));
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, symbolName, modifier,  predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> res = new ArrayList<TypeVarSymbol>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate){
    List<VariableSymbol> res = new ArrayList<VariableSymbol>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, symbolName, modifier,  predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> res = new ArrayList<FunctionSymbol>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, symbolName, modifier,  predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate){
    List<MCStereotypeSymbol> res = new ArrayList<MCStereotypeSymbol>();
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate){
    List<OOTypeSymbol> res = new ArrayList<OOTypeSymbol>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate){
    List<FieldSymbol> res = new ArrayList<FieldSymbol>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate){
    List<MethodSymbol> res = new ArrayList<MethodSymbol>();
    return res;
  }


  @Override
  public void accept(UMLStatechartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x99606 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCDoActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x96330 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.scdoactions._visitor.SCDoActionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x14772 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCStateInvariantsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x47894 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCCompletenessTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x73012 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.sccompleteness._visitor.SCCompletenessTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCTransitions4ModellingTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x36726 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCEventsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x71870 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.scevents._visitor.SCEventsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x29949 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x62397 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x73194 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x80052 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x98218 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x07530 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x83146 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x19139 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x23579 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x16281 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x96098 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x10142 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x99438 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x01822 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x54182 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x66941 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x20594 Scope type UMLStatechartsScope expected a visitor of type " +
          "de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language."
      );
    }
  }


}
