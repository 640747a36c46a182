/*
 * Holds the symbols declared in one scope of the full Java statements language, with one
 * insertion-ordered name-to-symbols multimap per symbol kind, and links itself into a tree of
 * scopes through an enclosing-scope reference and a sub-scope list. Adding a symbol files it under
 * its name and points the symbol back at this scope. The enclosing-scope setter and the sub-scope
 * add and remove methods call each other so that parent and child stay consistent, and contains
 * checks stop that recursion. The spanning symbol, name and AST node are optional, and their
 * getters throw when empty, so callers test the matching isPresent method first. The sub-kind
 * resolvers widen lookups: a type lookup also gathers OO types and type variables, a variable
 * lookup gathers fields, and a function lookup gathers methods.
 */
package de.melbero.statements.mcfulljavastatements._symboltable;

import de.melbero.visitor.ITraverser;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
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
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Implements only the full-Java scope interface, but through it answers to every component
 * language's scope and traverser type; the many overloads below funnel back into the full-Java
 * versions.
 */
public class MCFullJavaStatementsScope implements IMCFullJavaStatementsScope  {  
  
  /**
   * LinkedListMultimap keeps several symbols under one name, for example overloads, and keeps
   * their insertion order. Each kind has its own map, so a field and a method with the same name
   * never collide.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, LabelSymbol> labelSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * One marker per symbol kind. Each is false at construction and changes only through its setter;
   * nothing else in this class writes it.
   */
  protected  boolean unknownSymbolsAlreadyResolved = false;

  protected  boolean labelSymbolsAlreadyResolved = false;

  protected  boolean oOTypeSymbolsAlreadyResolved = false;

  protected  boolean fieldSymbolsAlreadyResolved = false;

  protected  boolean methodSymbolsAlreadyResolved = false;

  protected  boolean diagramSymbolsAlreadyResolved = false;

  protected  boolean typeSymbolsAlreadyResolved = false;

  protected  boolean typeVarSymbolsAlreadyResolved = false;

  protected  boolean variableSymbolsAlreadyResolved = false;

  protected  boolean functionSymbolsAlreadyResolved = false;

  
  /**
   * Parent in the scope tree, or null for a root. Change it only through setEnclosingScope, which
   * also updates the parent's sub-scope list.
   */
  protected IMCFullJavaStatementsScope enclosingScope;
  
  
  /**
   * When present, setSpanningSymbol has also copied this symbol's name into the name field.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * Stays false unless a constructor or setShadowing sets it.
   */
  protected boolean shadowing;
  
  /**
   * Starts true, unlike shadowing and ordered, which start false.
   */
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Children of this scope. Entries are unique because addSubScope checks contains before adding,
   * and each child's enclosing scope is set to this scope as it is added.
   */
  protected List<IMCFullJavaStatementsScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope with no enclosing scope, no name and shadowing false.
   */
  public MCFullJavaStatementsScope()  {
    {
      this.name = Optional.empty();;
    }
  }

  
  /**
   * Creates a root scope with the given shadowing flag and no name.
   */
  public MCFullJavaStatementsScope(boolean shadowing) {
    this.shadowing = shadowing;
        this.name = Optional.empty();;
  }
  
  /**
   * Delegates with shadowing false, so the new scope is registered as a sub-scope of the given
   * parent at once.
   */
  public MCFullJavaStatementsScope(IMCFullJavaStatementsScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  
  /**
   * Sets the parent before the shadowing flag, so by the time this constructor returns the
   * parent's sub-scope list already holds this scope.
   */
  public MCFullJavaStatementsScope(IMCFullJavaStatementsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
        this.name = Optional.empty();;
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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return unknownSymbols;
  }

  @Override
  public void add(LabelSymbol symbol) {
    this.labelSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(LabelSymbol symbol) {
    this.labelSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, LabelSymbol> getLabelSymbols(){
    return labelSymbols;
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
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(){
    return oOTypeSymbols;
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
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(){
    return fieldSymbols;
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
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(){
    return methodSymbols;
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
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return diagramSymbols;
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
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return typeSymbols;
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
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return typeVarSymbols;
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
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return variableSymbols;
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
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return functionSymbols;
  }

  /**
   * Unlike the other kinds' flag accessors, this pair carries no override annotation. It only
   * reads and writes the field.
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  @Override
  public boolean isLabelSymbolsAlreadyResolved() {
    return this.labelSymbolsAlreadyResolved;
  }

  @Override
  public void setLabelSymbolsAlreadyResolved(boolean labelSymbolsAlreadyResolved) {
    this.labelSymbolsAlreadyResolved = labelSymbolsAlreadyResolved;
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
  public IMCFullJavaStatementsScope getEnclosingScope()  {
    return this.enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope)  {
    // remove this scope from current enclosing scope
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      else { Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope."); }

    }
    // Detaching first matters. The old parent's removeSubScope sees this scope's enclosing scope
    // still pointing at it and calls back setEnclosingScope(null), which clears the field before
    // the new parent is attached.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // add this scope to new enclosing scope
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    
    // Assigned last, and possibly a second time after the nested call above. Passing null leaves a
    // root scope with no parent.
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public IScopeSpanningSymbol getSpanningSymbol()  {
    if(isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x68442 get for SpanningSymbol can't return a value. Attribute is empty.");
      // throw unchecked exception to satisfy compiler
      throw new IllegalStateException();
    }
  }
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol)  {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
            setName(spanningSymbol.getName());
    
  }
  
  @Override
    public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
                setNameAbsent();
            
    }
  
  
  @Override
  public boolean isShadowing()  {
    return this.shadowing;
  }
  
  @Override
  public void setShadowing(boolean shadowing)  {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols()  {
    return this.exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportingSymbols)  {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered()  {
    return this.ordered;
  }
  
  @Override
  public void setOrdered(boolean ordered)  {
    this.ordered = ordered;
  }

  
  @Override
  public String getName()  {
    if(isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x87150 get for Name can't return a value. Attribute is empty.");
      // throw unchecked exception to satisfy compiler
      throw new IllegalStateException();
    }
  }
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  @Override
  public void setName(String name)  {
        this.name = Optional.ofNullable(name);
    
  }
  
  @Override
    public void setNameAbsent() {
    this.name = Optional.empty();
            
    }
  

  @Override
  public ASTNode getAstNode()  {
    if(isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x65357 get for AstNode can't return a value. Attribute is empty.");
      // throw unchecked exception to satisfy compiler
      throw new IllegalStateException();
    }
  }
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  @Override
  public void setAstNode(ASTNode astNode)  {
        this.astNode = Optional.ofNullable(astNode);
    
  }
  
  @Override
    public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
            
    }
  
  

  @Override
  public void addSubScope(IMCFullJavaStatementsScope subScope)  {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMCFullJavaStatementsScope subScope)  {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  @Override
  public List<IMCFullJavaStatementsScope> getSubScopes()  {
    // Returns a read-only snapshot, so callers may add or remove sub-scopes while iterating the
    // result without touching the internal list.
    return Collections.unmodifiableList(new ArrayList<>(this.subScopes));
  }
  
  /**
   * Replaces all children: each current child is removed, and so loses its parent, and then each
   * given scope is added and re-parented to this scope. Duplicates in the argument are skipped by
   * the contains check.
   */
  public void setSubScopes(List<IMCFullJavaStatementsScope> subScopes)  {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  
  @Override
  public void accept(MCFullJavaStatementsTraverser visitor) {
    visitor.handle(this);
  }
  
  
  @Override
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x09066 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x22851 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x82324 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x49172 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x81080 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x09421 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x93590 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }  
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x02886 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }  
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x88043 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }  
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x25078 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }  
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x23983 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x90473 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }  
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x30906 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }  
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x00936 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }  
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFullJavaStatementsTraverser) {
      accept((MCFullJavaStatementsTraverser) visitor);
      return;
    } else{
      throw new UnsupportedOperationException("0xA7012x68592 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }  
  }

  
  @Override
  public void addSubScope(IMCAssertStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCAssertStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCAssertStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCExceptionStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCExceptionStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCExceptionStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLowLevelStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCLowLevelStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLowLevelStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCReturnStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCSynchronizedStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCSynchronizedStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCSynchronizedStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCArrayStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCStatementsBasisScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IExpressionsBasisScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCommonStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicTypesScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IOOSymbolsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IOOSymbolsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IBasicSymbolsScope subScope)  {
    addSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope)  {
    removeSubScope((IMCFullJavaStatementsScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope)  {
    setEnclosingScope((IMCFullJavaStatementsScope) newEnclosingScope);
  }
  
  


  @Override
  public List<LabelSymbol> resolveLabelSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> res = new ArrayList<>();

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
    // Relies on the interface's local lookup for OO types, so only this scope's own OO type map is
    // searched, not its parents.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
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
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Generic entry point for any traverser. It delegates only when the visitor is the full-Java
   * traverser and otherwise throws UnsupportedOperationException. This overload carries no
   * override annotation.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser) {
      accept((de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x31909 Scope node type MCFullJavaStatementsScope expected a visitor of type de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }


  /**
   * Stereotype symbols are kept in their own map and flag, declared here beside the other kinds
   * and following the same patterns.
   */
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /**
   * Like the other add methods: files the symbol under its current name and points it back at this
   * scope.
   */
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes just this name and symbol pair; other stereotypes with the same name stay.
   */
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live map, so callers can change the stored stereotypes directly.
   */
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * Always returns a new empty list, so stereotype lookups gather no sub-kinds.
   */
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return new ArrayList<>();
  }
}
