package de.melbero.sctransitions4modelling._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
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
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class SCTransitions4ModellingScope implements ISCTransitions4ModellingScope{

protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, SCStateSymbol> sCStateSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create() ;

protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create() ;


protected boolean unknownSymbolsAlreadyResolved = false;

protected boolean sCStateSymbolsAlreadyResolved = false;

protected boolean diagramSymbolsAlreadyResolved = false;

protected boolean typeSymbolsAlreadyResolved = false;

protected boolean typeVarSymbolsAlreadyResolved = false;

protected boolean variableSymbolsAlreadyResolved = false;

protected boolean functionSymbolsAlreadyResolved = false;

protected boolean mCStereotypeSymbolsAlreadyResolved = false;

protected ISCTransitions4ModellingScope enclosingScope;

protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

protected boolean shadowing;

protected boolean exportingSymbols = true;

protected boolean ordered;

protected Optional<String> name = Optional.empty();

protected Optional<ASTNode> astNode = Optional.empty();

protected List<ISCTransitions4ModellingScope> subScopes;



public SCTransitions4ModellingScope(){
  this.subScopes = new ArrayList<>();
  name = Optional.empty();
}

public SCTransitions4ModellingScope(boolean shadowing){
  this.subScopes = new ArrayList<>();
  this.shadowing = shadowing;
  name = Optional.empty();
}


public SCTransitions4ModellingScope(ISCTransitions4ModellingScope enclosingScope) {
  this(enclosingScope, false);
}

public SCTransitions4ModellingScope(ISCTransitions4ModellingScope enclosingScope, boolean shadowing){
  this.subScopes = new ArrayList<>();
  setEnclosingScope(enclosingScope);
  this.shadowing = shadowing;
  name = Optional.empty();
}



public void add(SymbolWithScopeOfUnknownKind symbol) {
 this.unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(SymbolWithScopeOfUnknownKind symbol) {
 this.unknownSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return this.unknownSymbols;
}

public LinkedListMultimap<String,SymbolWithScopeOfUnknownKind>  getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String,SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
  return symbols;
}

public void add(SCStateSymbol symbol) {
 this.sCStateSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(SCStateSymbol symbol) {
 this.sCStateSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,SCStateSymbol> getSCStateSymbols() {
        return this.sCStateSymbols;
}

public LinkedListMultimap<String,SCStateSymbol>  getSCStateSymbolsWithSubKinds() {
    LinkedListMultimap<String,SCStateSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSCStateSymbols());
  return symbols;
}

public void add(DiagramSymbol symbol) {
 this.diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(DiagramSymbol symbol) {
 this.diagramSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,DiagramSymbol> getDiagramSymbols() {
        return this.diagramSymbols;
}

public LinkedListMultimap<String,DiagramSymbol>  getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String,DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
  return symbols;
}

public void add(TypeSymbol symbol) {
 this.typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(TypeSymbol symbol) {
 this.typeSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,TypeSymbol> getTypeSymbols() {
        return this.typeSymbols;
}

public LinkedListMultimap<String,TypeSymbol>  getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String,TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
  return symbols;
}

public void add(TypeVarSymbol symbol) {
 this.typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(TypeVarSymbol symbol) {
 this.typeVarSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,TypeVarSymbol> getTypeVarSymbols() {
        return this.typeVarSymbols;
}

public LinkedListMultimap<String,TypeVarSymbol>  getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String,TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
  return symbols;
}

public void add(VariableSymbol symbol) {
 this.variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(VariableSymbol symbol) {
 this.variableSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,VariableSymbol> getVariableSymbols() {
        return this.variableSymbols;
}

public LinkedListMultimap<String,VariableSymbol>  getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String,VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
  return symbols;
}

public void add(FunctionSymbol symbol) {
 this.functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(FunctionSymbol symbol) {
 this.functionSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,FunctionSymbol> getFunctionSymbols() {
        return this.functionSymbols;
}

public LinkedListMultimap<String,FunctionSymbol>  getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String,FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
  return symbols;
}

public void add(MCStereotypeSymbol symbol) {
 this.mCStereotypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
}

public void remove(MCStereotypeSymbol symbol) {
 this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
}

public  LinkedListMultimap<String,MCStereotypeSymbol> getMCStereotypeSymbols() {
        return this.mCStereotypeSymbols;
}

public LinkedListMultimap<String,MCStereotypeSymbol>  getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String,MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
  return symbols;
}


public boolean isUnknownSymbolsAlreadyResolved(){
 return this.unknownSymbolsAlreadyResolved;
}
public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved){
 this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
}

public boolean isSCStateSymbolsAlreadyResolved(){
 return this.sCStateSymbolsAlreadyResolved;
}

public void setSCStateSymbolsAlreadyResolved(boolean sCStateSymbolsAlreadyResolved){
 this.sCStateSymbolsAlreadyResolved = sCStateSymbolsAlreadyResolved;
}

public boolean isDiagramSymbolsAlreadyResolved(){
 return this.diagramSymbolsAlreadyResolved;
}

public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved){
 this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
}

public boolean isTypeSymbolsAlreadyResolved(){
 return this.typeSymbolsAlreadyResolved;
}

public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved){
 this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
}

public boolean isTypeVarSymbolsAlreadyResolved(){
 return this.typeVarSymbolsAlreadyResolved;
}

public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved){
 this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
}

public boolean isVariableSymbolsAlreadyResolved(){
 return this.variableSymbolsAlreadyResolved;
}

public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved){
 this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
}

public boolean isFunctionSymbolsAlreadyResolved(){
 return this.functionSymbolsAlreadyResolved;
}

public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved){
 this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
}

public boolean isMCStereotypeSymbolsAlreadyResolved(){
 return this.mCStereotypeSymbolsAlreadyResolved;
}

public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved){
 this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
}



/**
 * @return enclosingScope
 */
public ISCTransitions4ModellingScope getEnclosingScope() {
  return enclosingScope;
}


/**
 * @param enclosingScope new value of Symboltable attribute enclosingScope. It can be null or any
 * scope attached to the AST.
 */
public void setEnclosingScope(ISCTransitions4ModellingScope enclosingScope) {
  if (this.enclosingScope != null && enclosingScope != null) {
    if (this.enclosingScope == enclosingScope) {
      return;
    } else {
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
  }

  if (this.enclosingScope != null) {
    this.enclosingScope.removeSubScope(this);
  }

  if (enclosingScope != null) {
    enclosingScope.addSubScope(this);
  }

  this.enclosingScope = enclosingScope;
}



/**
 * @return spanningSymbol
 */
public IScopeSpanningSymbol getSpanningSymbol() {
  if(this.isPresentSpanningSymbol()) {
    return spanningSymbol.get();
  }

  Log.error("0xA7003x91006 get for SpanningSymbol can't return a value. Attribute is " +
    "empty.");
  // Normally this statement is not reachable
  throw new IllegalStateException();
}

public boolean isPresentSpanningSymbol() {
  return spanningSymbol.isPresent();
}


/**
 * @param spanningSymbol new value of Symboltable attribute spanningSymbol.
 */
public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
  this.spanningSymbol = Optional.ofNullable(spanningSymbol);

  setName(spanningSymbol.getName());
}

public void setSpanningSymbolAbsent() {
  this.spanningSymbol = Optional.empty();

  setNameAbsent();
}


/**
 * @return shadowing
 */
public boolean isShadowing() {
  return shadowing;
}


/**
 * @param shadowing new value of Symboltable attribute shadowing. 
 */
public void setShadowing(boolean shadowing) {
  this.shadowing = shadowing;
}


/**
 * @return exportingSymbols
 */
public boolean isExportingSymbols() {
  return exportingSymbols;
}


/**
 * @param exportingSymbols new value of Symboltable attribute exportingSymbols. 
 */
public void setExportingSymbols(boolean exportingSymbols) {
  this.exportingSymbols = exportingSymbols;
}


/**
 * @return ordered
 */
public boolean isOrdered() {
  return ordered;
}


/**
 * @param ordered new value of Symboltable attribute ordered. 
 */
public void setOrdered(boolean ordered) {
  this.ordered = ordered;
}


/**
 * @return name
 */
public String getName() {
  if(this.isPresentName()) {
    return name.get();
  }

  Log.error("0xA7003x48110 get for Name can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
  throw new IllegalStateException();
}

public boolean isPresentName() {
  return name.isPresent();
}


/**
 * @param name new value of Symboltable attribute name. It can be null.
 */
public void setName(String name) {
  this.name = Optional.ofNullable(name);
}

public void setNameAbsent() {
  this.name = Optional.empty();
}


/**
 * @return astNode
 */
public ASTNode getAstNode() {
  if(this.isPresentAstNode()) {
    return astNode.get();
  }

  Log.error("0xA7003x14807 get for AstNode can't return a value. Attribute is empty.");
  // Normally this statement is not reachable
  throw new IllegalStateException();
}

public boolean isPresentAstNode() {
  return astNode.isPresent();
}


/**
 * @param astNode new value of Symboltable attribute astNode. It can be null.
 */
public void setAstNode(ASTNode astNode) {
  this.astNode = Optional.ofNullable(astNode);
}

public void setAstNodeAbsent() {
  this.astNode = Optional.empty();
}



public void addSubScope(ISCTransitions4ModellingScope subScope){
  if (!this.subScopes.contains(subScope)) {
    this.subScopes.add(subScope);
    subScope.setEnclosingScope(this);
  }
}

public void removeSubScope(ISCTransitions4ModellingScope subScope) {
  if (this.subScopes.contains(subScope)) {
    this.subScopes.remove(subScope);
        
    if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
      subScope.setEnclosingScope(null);        
    }
  }
}

public List<ISCTransitions4ModellingScope> getSubScopes(){
  return List.copyOf(this.subScopes);
}

public void setSubScopes(List<ISCTransitions4ModellingScope> subScopes){
  new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
  subScopes.forEach(this::addSubScope);
}


public void addSubScope(ISCTransitions4CodeScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(ISCTransitions4CodeScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(ISCActionsScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(ISCActionsScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(ISCActionsScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IMCStatementsBasisScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IMCStatementsBasisScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(ISCBasisScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(ISCBasisScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(ISCBasisScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IUMLStereotypeScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IUMLStereotypeScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IMCBasicTypesScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IMCBasicTypesScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IExpressionsBasisScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IExpressionsBasisScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IBasicSymbolsScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IBasicSymbolsScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IMCCommonLiteralsScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IMCCommonLiteralsScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IMCBasicsScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IMCBasicsScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}


public void addSubScope(IMCLiteralsBasisScope subScope){
  addSubScope((ISCTransitions4ModellingScope)subScope);
}


public void removeSubScope(IMCLiteralsBasisScope subScope){
  removeSubScope((ISCTransitions4ModellingScope)subScope);
}

@Override
public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
  setEnclosingScope((ISCTransitions4ModellingScope)newEnclosingScope);
}





public List<SCStateSymbol> resolveSCStateSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<SCStateSymbol> predicate){
    List<SCStateSymbol> res = new ArrayList<SCStateSymbol>();
  return res;
}

public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<DiagramSymbol> predicate){
    List<DiagramSymbol> res = new ArrayList<DiagramSymbol>();
  return res;
}

public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<TypeSymbol> predicate){
    List<TypeSymbol> res = new ArrayList<TypeSymbol>();
  res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
  return res;
}

public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<TypeVarSymbol> predicate){
    List<TypeVarSymbol> res = new ArrayList<TypeVarSymbol>();
  return res;
}

public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<VariableSymbol> predicate){
    List<VariableSymbol> res = new ArrayList<VariableSymbol>();
  return res;
}

public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<FunctionSymbol> predicate){
    List<FunctionSymbol> res = new ArrayList<FunctionSymbol>();
  return res;
}

public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name,  AccessModifier modifier,
     Predicate<MCStereotypeSymbol> predicate){
    List<MCStereotypeSymbol> res = new ArrayList<MCStereotypeSymbol>();
  return res;
}



@Override
public void accept(SCTransitions4ModellingTraverser visitor){
  visitor.handle(this);
}

@Override
public void accept(SCTransitions4CodeTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x42819 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
      }
   }

@Override
public void accept(SCActionsTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x54059 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

@Override
public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x98003 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
      }
   }

@Override
public void accept(SCBasisTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x01493 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be " +
      "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

@Override
public void accept(UMLStereotypeTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x76139 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
      "sub language.");
      }
   }

@Override
public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x23666 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use a visitor of the " +
      "sub language.");
      }
   }

@Override
public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x80944 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
      "of a super language may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
      }
   }

@Override
public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x82692 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
      "language may not be used on Symbols containing nodes of the sub language. Use a visitor " +
      "of the sub language.");
      }
   }

@Override
public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x78879 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of " +
      "a super language may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
      }
   }

@Override
public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x54829 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
      "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

@Override
public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x06451 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
      "super language may not be used on Symbols containing nodes of the sub language. Use a " +
      "visitor of the sub language.");
      }
   }

@Override
public void accept(ITraverser visitor) {
      if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser)visitor);
      } else {
        Log.error("0xA7011x81917 Scope type SCTransitions4ModellingScope expected a visitor of type " +
      "de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got " +
      "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }


  
}
