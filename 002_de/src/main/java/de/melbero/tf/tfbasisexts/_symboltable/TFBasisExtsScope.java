/*
 * A symbol-table scope node that stores symbols of eleven kinds in name-keyed multimaps, keeps
 * two-way links to one enclosing scope and its subscopes, and dispatches visitors. Adding a symbol
 * files it under its current name and points the symbol back at this scope. Resolving a super kind
 * locally also gathers matching symbols of its sub kinds, such as OO types and type variables for
 * types. The per-interface overloads cast their argument to ITFBasisExtsScope and delegate, so
 * every parent and child passed in must be of that type.
 */
package de.melbero.tf.tfbasisexts._symboltable;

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
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;

/**
 * Instances are plain mutable objects with no synchronization: the multimaps, flags, optional
 * attributes and subscope list are all changed in place by the methods below.
 */
public class TFBasisExtsScope
    implements ITFBasisExtsScope {
  /**
   * Symbols whose scope kind is not known, keyed by name. Like every map below, a
   * LinkedListMultimap keeps insertion order and allows several entries under one name, even the
   * same symbol twice, so overloads with one name coexist.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;
  
  /**
   * Java method symbols get their own map; resolveMethodSubKinds is where they are merged into
   * method results.
   */
  protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols;
  
  /**
   * OO type symbols live apart from typeSymbols and are only merged in by resolveTypeSubKinds.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols;
  
  /**
   * Field symbols live apart from variableSymbols and are only merged in by
   * resolveVariableSubKinds.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols;
  
  /**
   * Method symbols added through add(MethodSymbol); resolveFunctionSubKinds merges them into
   * function results, and their own sub kind is the Java method map above.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols;
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols;
  
  /**
   * Type symbols added through add(TypeSymbol); OO types and type variables are held in separate
   * maps and joined only at resolution time.
   */
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols;
  
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;
  
  /**
   * Variable symbols added through add(VariableSymbol); fields are held separately and joined only
   * at resolution time.
   */
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols;
  
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols;
  
  /**
   * Each AlreadyResolved flag is only stored and returned by this class; nothing here reads it or
   * clears it when its map changes, so resetting it is up to the caller.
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
  
  /**
   * Null for a root scope. setEnclosingScope and the subscope methods keep it in step with the
   * parent's subScopes list, so change it only through those methods.
   */
  protected ITFBasisExtsScope enclosingScope;
  
  /**
   * Filled by setSpanningSymbol, which also copies the symbol's name into this scope's name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * Stays false unless a constructor argument or setShadowing says otherwise; this class only
   * stores it.
   */
  protected boolean shadowing;
  
  /**
   * Starts true, whereas ordered below starts false from the Java default; both are only stored
   * and returned here.
   */
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  /**
   * Empty for every new scope; getName throws while it is empty, so callers test isPresentName
   * first.
   */
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Direct child scopes. addSubScope skips a scope already present, so a child added through it
   * appears at most once.
   */
  protected List<ITFBasisExtsScope> subScopes = new ArrayList<>();
  
  /**
   * Creates a root scope: no enclosing scope, shadowing false, no name, and every symbol map
   * empty.
   */
  public TFBasisExtsScope() {
    name = Optional.empty();
    this.unknownSymbols = LinkedListMultimap.create();
    this.javaMethodSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
  }
  
  /**
   * Same as the default constructor except that the shadowing flag comes from the argument.
   */
  public TFBasisExtsScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
    this.unknownSymbols = LinkedListMultimap.create();
    this.javaMethodSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
  }
  
  /**
   * Child scope that does not shadow; delegates with shadowing false.
   */
  public TFBasisExtsScope(ITFBasisExtsScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * Creates all maps, links to the given parent, then sets shadowing; a null parent leaves the new
   * scope a root.
   */
  public TFBasisExtsScope(ITFBasisExtsScope enclosingScope, boolean shadowing) {
    this.unknownSymbols = LinkedListMultimap.create();
    this.javaMethodSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    // From here the parent's subscope list already holds this scope, before the shadowing flag
    // below is assigned. The warning in setEnclosingScope cannot fire here because this scope has
    // no enclosing scope yet.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }
  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // Filed under the name the symbol has now. If the symbol is renamed later, remove looks under
    // the new name and leaves the old entry in place.
    unknownSymbols.put(symbol.getName(), symbol);
    // The symbol's back-link now points here. Adding the same symbol to a second scope moves its
    // back-link there while it stays listed in both maps.
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes one entry that matches both key and symbol. Example: a symbol added as "x" and later
    // renamed to "y" is looked up under "y", so nothing is removed. The symbol's back-link to this
    // scope is left unchanged.
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map, not a copy; putting into it directly skips the back-link that add
    // sets.
    return unknownSymbols;
  }
  
  @Override
  public void add(JavaMethodSymbol symbol) {
    // Same filing rule as the other add methods; a symbol with the same name as an existing one is
    // kept beside it.
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }
  
  @Override
  public void add(OOTypeSymbol symbol) {
    // The overload is picked by the static argument type, so an OO type symbol passed as a
    // TypeSymbol goes to typeSymbols instead.
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }
  
  @Override
  public void add(FieldSymbol symbol) {
    // A field symbol passed as a VariableSymbol ends up in variableSymbols, because Java picks the
    // overload by static type.
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }
  
  @Override
  public void add(MethodSymbol symbol) {
    // A JavaMethodSymbol held in a MethodSymbol variable is filed here rather than in
    // javaMethodSymbols, since the overload follows the static type.
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }
  
  @Override
  public void add(DiagramSymbol symbol) {
    // Diagram symbols have no sub kinds here; resolveDiagramSubKinds returns an empty list.
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
  
  @Override
  public void add(TypeSymbol symbol) {
    // Only symbols whose static type is TypeSymbol land here; OO types and type variables have
    // their own overloads.
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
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
  
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }
  
  @Override
  public void add(VariableSymbol symbol) {
    // Only symbols passed with static type VariableSymbol are filed here; fields use
    // add(FieldSymbol).
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }
  
  @Override
  public void add(FunctionSymbol symbol) {
    // Only symbols passed with static type FunctionSymbol are filed here; methods use
    // add(MethodSymbol).
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }
  
  /**
   * Plain accessor pair for the unknown-symbols flag; no logic reads it within this class.
   */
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
  public ITFBasisExtsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    // The warning and the early exit apply only when an old and a new parent are both present;
    // detaching with null or attaching a root goes straight to the relinking below.
    if ((this.enclosingScope != null) && (enclosingScope != null)) {
      // This exit ends the mutual calls with addSubScope. Example: parent.addSubScope(child) adds
      // child, calls child.setEnclosingScope(parent), which calls parent.addSubScope(child) again;
      // that finds child present and does nothing, so the chain stops.
      if ((this.enclosingScope) == enclosingScope) {
        return;
      }
      // Uses isPresentName because getName would throw for an unnamed scope. After warning, the
      // move still goes ahead.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // Detaches from the old parent first. Moving from A to B: A.removeSubScope(this) drops this
    // and calls setEnclosingScope(null), which clears the field; then B is attached below.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // Registering calls addSubScope, which calls back into this method while the field still holds
    // the old value; that nested call finds this already listed, sets the field, and returns.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // Assigned last so the nested calls above see the previous link; a null argument leaves this
    // scope detached as a root.
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Callers must check isPresentSpanningSymbol first; when it is absent the method logs an error
    // and then throws IllegalStateException.
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x24870 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The name is taken from the spanning symbol at this moment; renaming the symbol later does
    // not update this scope's name.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }
  
  @Override
  public void setSpanningSymbolAbsent() {
    // Also clears the name, even one set separately through setName.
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
    // Like the other getters for optional attributes, it logs an error and throws
    // IllegalStateException when the value is absent.
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x37298 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  @Override
  public void setName(String name) {
    // A null argument makes the name absent instead of storing null.
    this.name = Optional.ofNullable(name);
  }
  
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  @Override
  public ASTNode getAstNode() {
    // Throws after logging when no AST node is stored, so test isPresentAstNode first.
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x34675 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  @Override
  public void setAstNode(ASTNode astNode) {
    // Passing null makes the node absent, the same as setAstNodeAbsent.
    this.astNode = Optional.ofNullable(astNode);
  }
  
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
    // contains uses equals, so a scope equal to a listed one is treated as already present and not
    // added again.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      // Sets the child's back-link. That call re-enters addSubScope on this scope, which now finds
      // the child listed and returns, so the pair settles after one round.
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    // A scope not in the list is ignored entirely, which also ends the recursion when
    // setEnclosingScope(null) calls back in.
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null) {
        // Clears the back-link only if it still points here, so a child already moved to another
        // parent keeps that parent.
        if ((subScope.getEnclosingScope()) == this) {
          subScope.setEnclosingScope(null);
        }
      }
      
    }
  }
  
  @Override
  public List<ITFBasisExtsScope> getSubScopes() {
    // Returns a read-only snapshot; later changes to this scope do not show in it, and writes to
    // it throw UnsupportedOperationException.
    return Collections.unmodifiableList(new ArrayList<>(this.subScopes));
  }
  
  /**
   * Sets the subScopes to the given list of Scopes. Replaces or additions to the list are not
   * propagated to the AST.
   * 
   * @param subScopes The stored subScopes
   */
  public void setSubScopes(List<ITFBasisExtsScope> subScopes) {
    // Iterates over a copy because removeSubScope changes subScopes; iterating the live list would
    // fail with ConcurrentModificationException. Each removed child has its back-link cleared.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each given scope is linked both ways through addSubScope; an entry repeated in the argument
    // is added once.
    subScopes.forEach(this::addSubScope);
  }
  
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    // Only entry point that does the work; every other accept overload funnels here.
    visitor.handle(this);
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    // The cast makes Java choose the TFBasisExtsTraverser overload above, so a traverser of this
    // language handed over under a super-language type still reaches visitor.handle(this).
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      // Traversers of a super language alone cannot visit this scope; the call fails instead of
      // skipping it.
      throw new UnsupportedOperationException("0xA7012x47309 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Same funnel as for JavaLightTraverser: dispatch when the object is a TFBasisExtsTraverser,
      // otherwise throw.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x76842 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x93960 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x87028 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x74001 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Same rule for statement traversers: only an object that is also a TFBasisExtsTraverser is
      // accepted.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x56392 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x60684 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x85715 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x67219 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x07470 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x09969 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x42358 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x77552 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x03601 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x66445 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Symbol traversers follow the same rule; a plain OOSymbolsTraverser makes the call throw
      // UnsupportedOperationException.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x81313 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x74889 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x80425 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }
  
  @Override
  public void addSubScope(IJavaLightScope subScope) {
    // The cast throws ClassCastException if the scope is not an ITFBasisExtsScope; otherwise it
    // behaves exactly like addSubScope for that type, including setting the back-link.
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    // Delegates after the cast, so the rules of removeSubScope apply: unknown scopes are ignored
    // and the back-link is cleared only when it points here.
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    // Casting null succeeds, so passing null here detaches this scope from its parent just like
    // the typed method.
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    // Each super-language overload below follows this pattern: cast, then delegate to the
    // ITFBasisExtsScope version.
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    this.addSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
  
  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // No sub kinds of Java methods are known here, so a fresh empty mutable list comes back on
    // every call.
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
    // Starts empty; method symbols filed directly are not included here, only the sub-kind results
    // added below.
    List<MethodSymbol> res = new ArrayList<>();
    // resolve sub kind: JavaMethodSymbol
    res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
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
    // resolve sub kind: OOTypeSymbol
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    // resolve sub kind: TypeVarSymbol
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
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
    // resolve sub kind: FieldSymbol
    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    // resolve sub kind: MethodSymbol
    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  

  /**
   * Created at its declaration rather than in the constructors, so the map exists whichever of the
   * four constructors runs.
   */
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  @Override
  public void add(MCStereotypeSymbol symbol) {
    // Same filing rule as the other kinds: kept under the current name, duplicates allowed,
    // back-link set to this scope.
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    // Removes one matching name-symbol entry and leaves the symbol's back-link as it is.
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    // Live map, not a copy; direct puts skip the back-link.
    return mCStereotypeSymbols;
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
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // No sub kinds of stereotypes exist here, so a new empty list is returned.
    return new ArrayList<>();
  }

  @Override
  public void accept(ITraverser visitor) {
    // Only this overload tolerates a wrong traverser: it logs an error and returns without
    // visiting, whereas the typed overloads throw.
    if (visitor instanceof TFBasisExtsTraverser) {
      accept((TFBasisExtsTraverser) visitor);
    } else {
      Log.error("0xA7011x60512 Scope type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Type-parameter traversers are accepted only when they are also TFBasisExtsTraverser
      // objects; otherwise the call throws.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x07470 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
    }
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    // Same cast-and-delegate pattern as the other super-language scope types; a scope of another
    // type fails with ClassCastException.
    this.addSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    // A null argument passes the cast and detaches this scope.
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Dispatches to handle through the typed overload, or throws for a plain
      // MCFullGenericTypesTraverser.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x07470 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    // Delegates after the cast, so duplicate adds are ignored and the child's back-link is set.
    this.addSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Same dispatch rule as the other traversers of included languages.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x07470 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    // Cast-and-delegate, with the duplicate and back-link rules of addSubScope.
    this.addSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TFBasisExtsTraverser) {
      // Lambda-expression traversers must also be TFBasisExtsTraverser objects to visit this
      // scope.
      accept((TFBasisExtsTraverser)visitor);
    }
    else {
      throw new UnsupportedOperationException("0xA7012x07470 Scope node type TFBasisExtsScope expected a visitor of type de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.");
    }
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
    // Delegates after the cast; the child gets this scope as its enclosing scope.
    this.addSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    this.removeSubScope((ITFBasisExtsScope)subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    // Delegates after the cast; null detaches, and a different parent triggers the reassignment
    // warning.
    this.setEnclosingScope((ITFBasisExtsScope)newEnclosingScope);
  }
}
