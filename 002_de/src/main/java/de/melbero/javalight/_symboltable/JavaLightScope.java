/*
 * Holds the symbols declared in one JavaLight scope, links that scope into a tree of parent and
 * child scopes, and dispatches traversers to it. Symbols are stored per kind in name-keyed
 * multimaps; each add method files the symbol under its name and points the symbol back at this
 * scope. setEnclosingScope, addSubScope and removeSubScope call one another so that a child's
 * parent field and the parent's child list stay in step. The resolve...SubKinds methods feed
 * narrower kinds into wider ones, for example JavaMethod into Method, Method into Function, Field
 * into Variable, and OOType and TypeVar into Type. Every accept overload for a narrower traverser
 * forwards to accept(JavaLightTraverser) when the visitor is in fact a JavaLightTraverser, and
 * otherwise throws UnsupportedOperationException.
 */
package de.melbero.javalight._symboltable;

import java.util.function.Predicate;
import de.melbero.visitor.ITraverser;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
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
import de.melbero.javalight._visitor.JavaLightTraverser;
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
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;

/**
 * scope class for  MelbeRo language
 */
public class JavaLightScope
  implements IJavaLightScope {

  /**
   * Java method symbols keyed by name. LinkedListMultimap keeps insertion order and allows several
   * values per key, so two overloads both named "f" are both kept under "f". Adding the very same
   * symbol twice stores two entries.
   */
  protected  LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();

  /**
   * Same name-keyed storage as the map above, for symbols filed through
   * add(SymbolWithScopeOfUnknownKind).
   */
  protected  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  /**
   * Variable symbols added directly. resolveVariableSubKinds does not read this map; it gathers
   * fields, which sit in fieldSymbols.
   */
  protected  LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected  LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Starts false. In this class the flag is only read and written through its getter and setter;
   * no method here checks it while resolving. The same holds for the nine flags that follow.
   */
  protected boolean javaMethodSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;


  /**
   * Null for a root scope. Change it only through setEnclosingScope, which also updates the old
   * and new parents' subScopes lists.
   */
  protected IJavaLightScope enclosingScope;

  /**
   * Empty until setSpanningSymbol is called. Setting or clearing it also sets or clears name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol;

  /**
   * No constructor sets this to true unless the caller passes true. The no-argument constructor
   * leaves it at the Java default of false.
   */
  protected boolean shadowing;

  /**
   * Every constructor sets this to true, so a new scope exports its symbols until
   * setExportingSymbols(false) is called.
   */
  protected boolean exportingSymbols;

  /**
   * No constructor assigns this, so it stays false until setOrdered is called.
   */
  protected boolean ordered;

  /**
   * Absent by default. getName throws while it is absent, so callers should test isPresentName
   * first.
   */
  protected Optional<String> name;

  protected Optional<ASTNode> astNode;

  /**
   * Child scopes in the order they were added. addSubScope checks contains before adding, so a
   * scope that is equal to one already listed is not added a second time.
   */
  protected List<IJavaLightScope> subScopes;

  /**
   * Builds a root scope: no parent, no spanning symbol, no name, no AST node, an empty child list,
   * exporting on, shadowing and ordered off.
   */
  public JavaLightScope() {
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
    this.astNode = Optional.empty();
    this.subScopes = new ArrayList<>();
    exportingSymbols = true;
    name = Optional.empty();
  }

  /**
   * Builds a root scope like the no-argument constructor, with the shadowing flag chosen by the
   * caller.
   */
  public JavaLightScope(boolean shadowing) {
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
    this.astNode = Optional.empty();
    this.subScopes = new ArrayList<>();
    this.exportingSymbols = true;
    this.shadowing = shadowing;
    name = Optional.empty();
  }
  /**
   * Builds a non-shadowing scope that is attached to the given parent.
   */
  public JavaLightScope(IJavaLightScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Fields such as subScopes are set up before setEnclosingScope runs. The parent's addSubScope
   * calls back into this scope, and that call-back needs them initialized. After the call, the
   * parent lists this scope as a child.
   */
  public JavaLightScope(IJavaLightScope enclosingScope, boolean shadowing) {
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
    this.astNode = Optional.empty();
    this.subScopes = new ArrayList<>();
    this.exportingSymbols = true;
    // With a JavaLightScope parent P, the call goes: P.addSubScope(this) lists this scope, then
    // calls this.setEnclosingScope(P) again. That second call reaches P.addSubScope, finds this
    // scope already listed, and stops, so the recursion ends after one extra round.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();

  }

  /**
   * Files the symbol under the name it has at this moment, then makes this scope its enclosing
   * scope so that lookups can walk outward from the symbol. A null symbol fails at getName before
   * anything is stored. The other add methods below follow the same two steps.
   */
  @Override
  public void add(JavaMethodSymbol symbol){
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

   @Override
  public void remove(JavaMethodSymbol symbol){
    // Removes one entry matching both name and symbol. The lookup uses the symbol's current name,
    // so if the name changed after add, nothing is found and the entry stays. The symbol's
    // enclosing scope is not cleared.
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    // Returns the live multimap rather than a copy. Callers that put or remove entries change this
    // scope directly, and those changes skip the setEnclosingScope step that add performs.
    return this.javaMethodSymbols;
  }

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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  /**
   * OO type symbols are also gathered by resolveTypeSubKinds when a TypeSymbol lookup runs.
   */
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
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  /**
   * Field symbols are also gathered by resolveVariableSubKinds when a VariableSymbol lookup runs.
   */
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
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  /**
   * Method symbols are also gathered by resolveFunctionSubKinds when a FunctionSymbol lookup runs.
   */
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
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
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
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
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
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }

  /**
   * Type variable symbols are also gathered by resolveTypeSubKinds, after the OO type results.
   */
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
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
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
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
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
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }

  /**
   * getter for javaMethodSymbolsAlreadyResolved
   */
  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return javaMethodSymbolsAlreadyResolved;
  }

  /**
   * setter for javaMethodSymbolsAlreadyResolved
   */
  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }

  /**
   * getter for unknownSymbolsAlreadyResolved
   */
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  /**
   * setter for unknownSymbolsAlreadyResolved
   */
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * getter for oOTypeSymbolsAlreadyResolved
   */
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  /**
   * setter for oOTypeSymbolsAlreadyResolved
   */
  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  /**
   * getter for fieldSymbolsAlreadyResolved
   */
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  /**
   * setter for fieldSymbolsAlreadyResolved
   */
  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  /**
   * getter for methodSymbolsAlreadyResolved
   */
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  /**
   * setter for methodSymbolsAlreadyResolved
   */
  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  /**
   * getter for diagramSymbolsAlreadyResolved
   */
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  /**
   * setter for diagramSymbolsAlreadyResolved
   */
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  /**
   * getter for typeSymbolsAlreadyResolved
   */
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  /**
   * setter for typeSymbolsAlreadyResolved
   */
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  /**
   * getter for typeVarSymbolsAlreadyResolved
   */
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  /**
   * setter for typeVarSymbolsAlreadyResolved
   */
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  /**
   * getter for variableSymbolsAlreadyResolved
   */
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  /**
   * setter for variableSymbolsAlreadyResolved
   */
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  /**
   * getter for functionSymbolsAlreadyResolved
   */
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  /**
   * setter for functionSymbolsAlreadyResolved
   */
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  /**
   * Null means this scope is a root or has been detached.
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Re-parents this scope and keeps both sides in step. The old parent drops it from its child
   * list, and the new parent adds it. Passing null detaches the scope and leaves it without a
   * parent.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // Guards against two things: running again when the link already exists, and moving a scope
    // that already has a different parent.
    if (this.enclosingScope != null && enclosingScope != null) {
      // This early return is what ends the mutual calls with addSubScope once the link is already
      // in place.
      if (this.enclosingScope == enclosingScope) {
        return;
      } else {
        // Moving a scope to a different parent only logs a warning and then goes ahead. The name
        // is read only if present, because getName would throw otherwise.
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
    }
    // The old parent is detached first. Its removeSubScope sees that this scope still points to it
    // and calls setEnclosingScope(null) on this scope. That inner call clears the field before the
    // new parent is attached, so the new parent's call-back meets no old parent and logs no second
    // warning.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // For a JavaLightScope parent, addSubScope lists this scope and calls back here. That
    // call-back, guided by the contains check, assigns the field once more before this line does.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }
  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set. Check
   * isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x42808 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  /**
   * The spanning symbol's name becomes the scope name, replacing any name set earlier through
   * setName.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Also clears the name, even if the name was set separately through setName.
   */
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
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

  /**
   * Logs an error and throws IllegalStateException when the name is absent.
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x76764 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * A null argument makes the name absent, because of Optional.ofNullable, instead of storing
   * null.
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
   * Logs an error and throws IllegalStateException when no AST node is set. Check isPresentAstNode
   * first.
   */
  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x84959 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * A null node makes the AST node absent.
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
   * The contains check makes a repeated call do nothing. The child is listed before its parent
   * field is set, so when setEnclosingScope calls back into this method it finds the child already
   * listed and returns. If the child had another parent, setEnclosingScope logs the warning and
   * detaches it from that parent.
   */
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Does nothing for scopes that are not listed here.
   */
  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child's parent field is cleared only if it still points here, so a child that has
      // already been moved to another scope keeps its new parent. Clearing it calls back into this
      // method, which now finds the child unlisted and stops.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Returns a read-only snapshot. Later additions or removals do not show up in it, and trying to
   * modify it throws UnsupportedOperationException.
   */
  @Override
  public List<IJavaLightScope> getSubScopes() {
    return Collections.unmodifiableList(new ArrayList<>(subScopes));
  }

  /**
   * Replaces all children. Every current child is detached, so its parent becomes null. Then each
   * scope in the given list is attached with addSubScope, which adds a repeated entry only once
   * and re-parents scopes taken from another parent, logging the warning.
   */
  public void setSubScopes(List<IJavaLightScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }


  /**
   * Hands this scope to the traverser's handle method. This is the one accept overload that does
   * not check the visitor's type.
   */
  @Override
  public void accept(JavaLightTraverser visitor){
    visitor.handle(this);
  }

  /**
   * A traverser passed in under a narrower interface type is used only if it is really a
   * JavaLightTraverser. Any other traverser gets UnsupportedOperationException and this scope is
   * not visited. The accept overloads for the other traverser types below follow the same rule.
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x65584 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x00621 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x62844 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x93656 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x62345 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x87121 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x81899 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ".");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x76878 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x90548 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x09355 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ".");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x20111 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ".");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x88381 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ".");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x99675 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ".");
    }
  }

  /**
   * The child is cast to IJavaLightScope, so a scope of any other kind throws ClassCastException
   * before any link changes. The addSubScope, removeSubScope and setEnclosingScope overloads for
   * the other scope interfaces below forward the same way.
   */
  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  /**
   * A null parent passes through the cast and detaches this scope, as in
   * setEnclosingScope(IJavaLightScope).
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }



  /**
   * Always returns a new empty list and ignores its arguments, so no narrower kind is gathered
   * when Java method symbols are resolved here.
   */
  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Always returns a new empty list; no narrower kind is gathered for OO type lookups here.
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Always returns a new empty list; no narrower kind is gathered for field lookups here.
   */
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Gathers Java method symbols whose name, modifier and predicate match, as results for a
   * MethodSymbol lookup. The lambda re-wraps the caller's predicate so it can be applied to the
   * narrower element type.
   */
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Always returns a new empty list; no narrower kind is gathered for diagram lookups here.
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Builds the list for a TypeSymbol lookup from two narrower kinds.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    // OO type results come first and type variable results follow. With an OO type "T" and a type
    // variable "T" that both match, the list is [the OO type, the type variable].
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Always returns a new empty list; no narrower kind is gathered for type variable lookups here.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();

    return res;
  }

  /**
   * Field symbols whose name, modifier and predicate match are returned as results for a
   * VariableSymbol lookup. Symbols in variableSymbols are not part of this list.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Method symbols whose name, modifier and predicate match are returned as results for a
   * FunctionSymbol lookup.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Fallback for a traverser known only as ITraverser. It is visited only when it is a
   * JavaLightTraverser; otherwise UnsupportedOperationException is thrown.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x31908 Scope node type JavaLightScope expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }


  /**
   * Stereotype symbols keyed by name, with the same multimap behaviour as the other symbol maps:
   * insertion order is kept and duplicates are allowed.
   */
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  /**
   * Starts false, and like the other flags it is only read and written through its accessors.
   */
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /**
   * Files the symbol under its current name and points it back at this scope, as the other add
   * methods do.
   */
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one matching name and symbol pair. The symbol's enclosing scope is left unchanged.
   */
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live map, so changes made by the caller alter this scope.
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
   * Always returns a new empty list and ignores its arguments, so no narrower kind is gathered for
   * stereotype lookups here.
   */
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Same forwarding rule as the other accept overloads: only a JavaLightTraverser is accepted.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ".");
    }
  }

  /**
   * Casts and forwards to addSubScope(IJavaLightScope); a non-JavaLight scope throws
   * ClassCastException.
   */
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  /**
   * Accepts the traverser only when it is a JavaLightTraverser; any other type is rejected with
   * UnsupportedOperationException.
   */
  @Override
  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ".");
    }
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  /**
   * Casts and forwards to setEnclosingScope(IJavaLightScope), so the same re-parenting steps and
   * the warning apply.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ".");
    }
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  /**
   * Accepts the traverser only when it is a JavaLightTraverser; any other type is rejected with
   * UnsupportedOperationException.
   */
  @Override
  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ".");
    }
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  /**
   * Accepts the traverser only when it is a JavaLightTraverser; any other type is rejected with
   * UnsupportedOperationException.
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ".");
    }
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }

  /**
   * Accepts the traverser only when it is a JavaLightTraverser; any other type is rejected with
   * UnsupportedOperationException.
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x06646 Scope node type " + "JavaLightScope" +
          " expected a visitor of type " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ".");
    }
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    this.addSubScope((IJavaLightScope) subScope);
  }

  /**
   * Casts and forwards to removeSubScope(IJavaLightScope). The child's parent field is cleared
   * only if it still points to this scope.
   */
  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    this.removeSubScope((IJavaLightScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((IJavaLightScope) newEnclosingScope);
  }
}
