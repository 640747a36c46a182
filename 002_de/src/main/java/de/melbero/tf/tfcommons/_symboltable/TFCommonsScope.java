/*
 * Represents one node in a tree of symbol scopes. It files symbols of eleven kinds in per-kind
 * multimaps keyed by name, and it keeps a parent link, a list of child scopes, and an optional
 * name, spanning symbol and AST node. setEnclosingScope, addSubScope and removeSubScope call one
 * another to keep parent and child links in step, and each is guarded so the mutual calls end
 * after one round. Every overload typed with another language's scope interface casts its argument
 * to ITFCommonsScope and forwards. Every accept overload forwards only a TFCommonsTraverser to its
 * handle method. The resolve...SubKinds methods either return an empty list or collect local
 * matches from the maps of related symbol kinds.
 */
package de.melbero.tf.tfcommons._symboltable;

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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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

public class TFCommonsScope implements ITFCommonsScope {

  /**
   * There is one multimap per symbol kind, keyed by the symbol's name when it was added.
   * LinkedListMultimap keeps insertion order and allows several values under one name, and the
   * same symbol added twice yields two entries. The getters return these maps themselves rather
   * than copies, so a caller that edits a returned map changes this scope's contents directly.
   */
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
  /**
   * There is one flag per symbol map, and all start false. This class only stores and returns
   * them; nothing here reads them to change what add, remove or resolve do.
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
   * This is the parent scope, or null for a root. Change it only through setEnclosingScope, which
   * also updates the old and new parents' subScopes lists so both sides agree.
   */
  protected ITFCommonsScope enclosingScope;

  /**
   * This holds the spanning symbol, if any. setSpanningSymbol and setSpanningSymbolAbsent also
   * overwrite name, so the two move together unless setName is called afterwards.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * The no-argument constructor leaves shadowing and ordered false and exportingSymbols true. The
   * class stores and returns these three flags and does not use them itself.
   */
  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * The name stays empty until setName or setSpanningSymbol fills it. getName throws while it is
   * empty, so code that may meet an unnamed scope checks isPresentName first, as the warning in
   * setEnclosingScope does.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * These are the child scopes in attach order. addSubScope's contains check, which uses equals,
   * keeps each scope listed at most once. The list changes only through addSubScope,
   * removeSubScope and setSubScopes, and each of them also sets the child's enclosingScope.
   */
  protected List<ITFCommonsScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope with no parent, no name, no spanning symbol and every symbol map empty.
   */
  public TFCommonsScope() {
    this.name = Optional.empty();
  }

  /**
   * Creates a root scope whose only non-default setting is the shadowing flag.
   */
  public TFCommonsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  /**
   * Same as the two-argument constructor with shadowing false.
   */
  public TFCommonsScope(ITFCommonsScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Attaching goes through setEnclosingScope, so the parent's addSubScope receives this object
   * while the constructor is still running, before shadowing is assigned. A null parent makes
   * setEnclosingScope skip every step and leaves a root scope.
   */
  public TFCommonsScope(ITFCommonsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // The symbol is filed under getName as it is now. If the symbol is renamed later, remove looks
    // it up under the new name and finds nothing.
    this.unknownSymbols.put(symbol.getName(), symbol);
    // The back link is set after filing. A symbol previously added to another scope keeps its
    // entry there and now points here, because add never removes it from the old map.
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // This removes a single entry that matches both the current name and this exact symbol. A
    // symbol added twice therefore keeps one entry after one remove. The symbol's own enclosing
    // scope is not reset and still points here.
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // This returns the live map, so entries put into it directly skip the back link that add sets
    // on the symbol.
    return this.unknownSymbols;
  }

  @Override
  public void add(JavaMethodSymbol symbol) {
    // Filing, back linking and removal for this kind and every kind below follow the same rules as
    // for unknown-kind symbols: keyed by the name at add time, duplicates allowed, and one entry
    // removed per call.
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

  /**
   * This flag and all those below are plain stored booleans with no side effects when set.
   */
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
  public ITFCommonsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    // A warning is logged only when a different, non-null parent replaces an existing one. The
    // move still goes ahead below. The message names the scope when it has a name.
    if (this.enclosingScope != null && enclosingScope != null) {
      // If the same parent is set again, the method returns without touching either list, so
      // repeating the call changes nothing.
      if (this.enclosingScope == enclosingScope)
        return;
      // The ternary avoids calling getName on an unnamed scope, where it would log an error and
      // throw. An unnamed scope shows as empty quotes.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // This detaches from the old parent first, while the field still holds it. For a
    // TFCommonsScope parent, removeSubScope drops this scope from its list and then calls
    // setEnclosingScope(null) back here. That inner call finds the entry already gone, so its own
    // removeSubScope does nothing, and it sets the field to null.
    if (this.enclosingScope != null)
      this.enclosingScope.removeSubScope(this);
    // This attaches to the new parent. For a TFCommonsScope parent, addSubScope appends this scope
    // and calls setEnclosingScope with the same parent. The field is null at that moment, so the
    // callback skips the warning and the detach, and its addSubScope finds the scope already
    // listed. It then sets the field, and the assignment below repeats it. Example: child C under
    // A, then C.setEnclosingScope(B) logs one warning, removes C from A's list, adds C once to B's
    // list, and leaves C pointing to B.
    if (enclosingScope != null)
      enclosingScope.addSubScope(this);
    // The assignment must stay after the detach step, because that step reads the old parent from
    // this field. Assigning earlier would make removeSubScope go to the new parent instead of the
    // old one.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // The presence check comes first because the empty case logs an error and throws
    // IllegalStateException instead of returning null. Callers that can meet a scope without a
    // spanning symbol should test isPresentSpanningSymbol first.
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    } else {
      Log.error("0xA7003x21302 get for SpanningSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The symbol's name is also copied into this scope's name, replacing any earlier name.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    // Clearing the spanning symbol also clears the name, including a name that was set separately
    // with setName.
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    // Changing this flag affects no other state in this class.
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
    // This getter and getAstNode follow the same pattern as getSpanningSymbol: log an error, then
    // throw, when the value is absent.
    if (this.isPresentName()) {
      return name.get();
    } else {
      Log.error("0xA7003x26978 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    // ofNullable turns a null argument into an absent name, so isPresentName becomes false rather
    // than a null being stored.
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
    } else {
      Log.error("0xA7003x04093 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    // A null argument makes the AST node absent, the same way as setName.
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ITFCommonsScope subScope) {
    // The contains check ends the mutual recursion. The child's setEnclosingScope calls
    // addSubScope on this scope again, which now finds the child listed and does nothing. If the
    // child had another parent, setEnclosingScope first logs a warning and detaches it from there.
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
    if (this.subScopes.contains(subScope)) {
      // The entry is removed before the child is touched. So when the child's
      // setEnclosingScope(null) calls back into this method, contains is false and the call ends.
      // The child's parent is cleared only if it still points here, so a child already moved
      // elsewhere keeps its new parent.
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ITFCommonsScope> getSubScopes() {
    // This returns a read-only snapshot. Later attaches or detaches do not show in it, and trying
    // to modify it throws UnsupportedOperationException.
    return Collections.unmodifiableList(new ArrayList<>(this.subScopes));
  }

  /**
   * Every current child is detached, with its parent set to null, before the given scopes are
   * attached. The result therefore follows the given list's order even for scopes that were
   * already children. Duplicates in the list are attached once, a scope under another parent is
   * moved here with a warning, and the argument must not be null.
   */
  public void setSubScopes(List<ITFCommonsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    // The traverser's handle method decides what to visit from this scope; this class adds no
    // traversal of its own.
    visitor.handle(this);
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    // This overload, and each one below typed with another language's traverser, accepts only an
    // object that is a TFCommonsTraverser at runtime and forwards it to the overload above. Any
    // other traverser gets an UnsupportedOperationException and nothing is visited. For example, a
    // TFCommonsTraverser passed under its TFBasisExtsTraverser type is handled normally, while a
    // plain TFBasisExtsTraverser throws.
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x91775 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.");
    }
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // The cast is needed because overload resolution uses the declared parameter type. Without
      // it, accept would select this same overload again.
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x73413 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x80702 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x09824 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x25652 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x72361 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x16992 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x12676 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x08197 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x19211 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x83066 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x87449 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x68974 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x02360 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x51609 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x66059 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x24249 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x23105 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x05505 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
    // The cast routes the call to the ITFCommonsScope overload, where the list and parent handling
    // is done. Without it, the call would select this same overload and recurse without end. An
    // argument that is not an ITFCommonsScope fails with ClassCastException. Every addSubScope,
    // removeSubScope and setEnclosingScope overload below works the same way.
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    // A null argument passes the cast, so setEnclosingScope(null) through any of these overloads
    // detaches the scope as usual.
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaLightScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // This kind adds no symbols from other kinds here. The method returns a new, empty, modifiable
    // list and ignores all four arguments, as do the other empty resolve...SubKinds methods below.
    List<JavaMethodSymbol> res = new ArrayList<>();
    return res;
  }


  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }


  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
                                                AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }


  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
                                                  AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    // Local JavaMethodSymbol matches are returned as method results, using the same name, modifier
    // and foundSymbols flag. The lambda adapts the MethodSymbol predicate to the narrower element
    // type. That works because addAll into a List<MethodSymbol> requires JavaMethodSymbol to be a
    // MethodSymbol.
    res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }


  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
                                                    AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }


  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
                                              AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    // OOTypeSymbol matches come first, then TypeVarSymbol matches, both tested with the same
    // predicate. The two lists are joined with no de-duplication, so a symbol returned by both
    // calls appears twice.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }


  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
                                                    AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }


  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    // Local FieldSymbol matches are offered as variable results. The same lambda adaptation as
    // above narrows the predicate.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }


  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    // Local MethodSymbol matches are offered as function results, with the predicate narrowed to
    // MethodSymbol.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }


  /**
   * Stereotype symbols are kept in their own map and flag, with the same add and remove rules as
   * the other symbol kinds.
   */
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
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
    // No symbols of other kinds are offered for stereotypes, so the result is always a new empty
    // list.
    return new ArrayList<>();
  }

  @Override
  public void accept(ITraverser visitor) {
    // Unlike the other accept overloads, a non-matching traverser here does not cause a throw in
    // this method. It logs an error and returns without visiting anything.
    if (visitor instanceof TFCommonsTraverser) {
      accept((TFCommonsTraverser) visitor);
    } else {
      Log.error("0xA7011x60511 Scope type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // This uses the same runtime check and forwarding as the other typed accept overloads.
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x83066 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
    }
  }

  @Override
  public void addSubScope(ITypeParametersScope subScope) {
    // This casts and forwards like the overloads above, so a type-parameter scope must also be an
    // ITFCommonsScope.
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // This uses the same runtime check and forwarding; any other traverser type throws.
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x83066 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    // This casts and forwards like the overloads above.
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // This uses the same runtime check and forwarding as the other typed accept overloads.
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x83066 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
    // This casts and forwards like the overloads above.
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      // This uses the same runtime check and forwarding; any other traverser type throws.
      accept((TFCommonsTraverser) visitor);
    } else {
      throw new UnsupportedOperationException(
          "0xA7012x83066 Scope node type TFCommonsScope expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.");
    }
  }

  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
    // This casts and forwards like the overloads above; a null argument passes through unchanged.
    this.addSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
    this.removeSubScope((ITFCommonsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ITFCommonsScope) newEnclosingScope);
  }
}
