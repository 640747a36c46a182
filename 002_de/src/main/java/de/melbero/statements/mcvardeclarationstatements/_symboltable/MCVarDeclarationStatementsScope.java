/*
 * A symbol-table scope that stores symbols of each kind in its own name-keyed multimap and links
 * itself into a tree of scopes through an enclosing scope and a list of sub scopes.
 * `setEnclosingScope`, `addSubScope` and `removeSubScope` call one another so that the parent link
 * and the child list always change together; a repeated or matching call ends as a no-op. The
 * `resolve…SubKinds` methods build per-kind result lists, and some of them reuse the local
 * `resolve…LocallyMany` lookups this class gets from the interface it implements. Each `accept`
 * overload sends a traverser into `visitor.handle(this)` only if it is an
 * `MCVarDeclarationStatementsTraverser`. The overloads that take other scope interfaces cast to
 * `IMCVarDeclarationStatementsScope` and forward.
 */
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Holds nine symbol kinds in the constructor-built multimaps, plus a stereotype map declared near
 * the end of the class. Each kind has an `add` that puts the symbol under its current name and
 * points the symbol back at this scope, a `remove` that drops that exact pair, and a getter that
 * returns the live map.
 */
public class MCVarDeclarationStatementsScope implements IMCVarDeclarationStatementsScope {
  
  /**
   * resolver :
   **/
  
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;
  
  /**
   * `LinkedListMultimap` keeps every symbol under a name, not just the latest, in insertion order.
   * For example, adding two `OOTypeSymbol`s both named "A" leaves two entries under "A", and
   * lookups see them in the order they were added.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols;
  
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols;
  
  /**
   * Overloaded methods that share a name, such as two methods "f", are both kept under the key
   * "f".
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols;
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols;
  
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols;
  
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;
  
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols;
  
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols;
  
  /**
   * Each `AlreadyResolved` flag starts false and changes only through its setter. No code in this
   * class reads or sets these flags apart from their own getters and setters.
   */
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
   * attributes :
   **/
  
  protected IMCVarDeclarationStatementsScope enclosingScope;
  
  /**
   * Empty until `setSpanningSymbol` runs. Setting or clearing it also sets or clears `name`, so
   * the two move together unless `setName` is called afterwards.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * Only the constructors that take a shadowing argument set this; the others leave the Java
   * default of false.
   */
  protected boolean shadowing;
  
  /**
   * The only boolean attribute that starts true; it stays true unless `setExportingSymbols(false)`
   * is called.
   */
  protected boolean exportingSymbols = true;
  
  /**
   * Starts false, and no constructor changes it.
   */
  protected boolean ordered;
  
  /**
   * Not initialised here, so every constructor must set it. Each constructor that builds the maps
   * itself ends with `Optional.empty()`, and the one-argument enclosing-scope constructor gets
   * this by delegating.
   */
  protected Optional<String> name;
  
  /**
   * Empty until `setAstNode` is given a non-null node; `getAstNode` throws while it is empty.
   */
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Child scopes in insertion order, without duplicates by `contains`. The list is kept in step
   * with each child's `enclosingScope` by `addSubScope` and `removeSubScope`.
   */
  protected List<IMCVarDeclarationStatementsScope> subScopes;
  
  /**
   * constructors :
   **/
  
  public MCVarDeclarationStatementsScope() {
    // Builds a root scope: no enclosing scope, shadowing false, and every symbol map empty.
    this.subScopes = new ArrayList<>();
    this.unknownSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.name = Optional.empty();
  }
  
  public MCVarDeclarationStatementsScope(boolean shadowing) {
    // Also a root scope, with no enclosing scope; only the shadowing flag is taken from the
    // caller.
    this.shadowing = shadowing;
    this.subScopes = new ArrayList<>();
    this.unknownSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.name = Optional.empty();
  }
  
  public MCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Delegates with shadowing false, so the scope is attached under the given parent and does not
    // shadow.
    this(enclosingScope, false);
  }
  
  public MCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope enclosingScope, boolean shadowing) {
    this.subScopes = new ArrayList<>();
    this.unknownSymbols = LinkedListMultimap.create();
    this.oOTypeSymbols = LinkedListMultimap.create();
    this.fieldSymbols = LinkedListMultimap.create();
    this.methodSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    // Uses the setter rather than assigning the field, so the parent also adds this scope to its
    // sub scope list. Passing null leaves the scope as a root.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Methods for resolver:
   **/
  
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // Duplicates are not rejected, so adding the same symbol twice stores it twice under its name.
    // The key is read from `getName()` at this moment. The back link is set on the symbol, but the
    // symbol is not taken out of any scope it was in before.
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes only the one entry pairing the symbol's current name with that symbol. If the symbol
    // was renamed after `add`, no entry matches and nothing is removed. The symbol's own
    // enclosing-scope link is left unchanged.
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map, not a copy, so entries put in through it skip the back link that `add`
    // sets on the symbol.
    return this.unknownSymbols;
  }
  
  public void add(OOTypeSymbol symbol) {
    // Same pattern as the other kinds: stored under the name, then linked back to this scope.
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }
  
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }
  
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }
  
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }
  
  public void add(TypeSymbol symbol) {
    // Stores only into `typeSymbols`. `OOTypeSymbol`s and `TypeVarSymbol`s added through their own
    // overloads go into their own maps instead, and reach type lookups through
    // `resolveTypeSubKinds`.
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
  }
  
  public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }
  
  public void add(VariableSymbol symbol) {
    // Fields added through `add(FieldSymbol)` are not put here. They reach variable lookups
    // through `resolveVariableSubKinds`.
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
  }
  
  public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    // Plain getter for the flag; it is the only place in this class that reads it.
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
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
  
  /**
   * Methods for attributes:
   **/
  
  public IMCVarDeclarationStatementsScope getEnclosingScope() {
    // Null means this is a root scope, which is the case after the no-parent constructors or after
    // a `removeSubScope` on the old parent.
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Only re-parenting from one non-null parent to another reaches the warning. Attaching a root
    // scope, or detaching with null, skips it.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // Setting the same parent again returns at once. This is also what ends the call cycle
        // that `addSubScope` starts when it calls back into this method.
        return;
      }
      // Only a warning: the code below still moves the scope to the new parent. A scope without a
      // name is reported with an empty name in quotes.
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    
    if (this.enclosingScope != null) {
      // The old parent must drop this scope first. Its `removeSubScope` sees that this scope still
      // points to it and calls `setEnclosingScope(null)`. That inner call removes nothing further
      // and sets the field to null, so the `addSubScope` below starts from a detached scope.
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      // The new parent adds this scope to its list and calls back `setEnclosingScope`. Because the
      // field is null by then, that inner call only assigns the field, and its own call to
      // `addSubScope` is a no-op because the list already contains this scope.
      enclosingScope.addSubScope(this);
    }
    
    // Assigned last. The inner calls have already stored this same value, and for null the write
    // is what actually detaches the scope.
    this.enclosingScope = enclosingScope;
  }
  
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Callers that do not know whether a spanning symbol is set should ask
    // `isPresentSpanningSymbol` first. When it is absent, the error is logged and then an
    // `IllegalStateException` is thrown.
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x62522 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Copies the symbol's name into the scope name. A later `setName` can make the two differ.
    setName(spanningSymbol.getName());
  }
  
  public void setSpanningSymbolAbsent() {
    // Clears the name as well, mirroring `setSpanningSymbol`, even if the name was set on its own
    // with `setName`.
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }
  
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  public boolean isOrdered() {
    return this.ordered;
  }
  
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  public String getName() {
    // Throws `IllegalStateException` after logging when no name is present. A scope that was never
    // given a name or a spanning symbol always takes this path.
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x88270 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public void setName(String name) {
    // `Optional.ofNullable` turns a null name into an absent one, so `setName(null)` behaves like
    // `setNameAbsent()`.
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x58701 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  public void setAstNode(ASTNode astNode) {
    // A null node makes the attribute absent rather than storing null.
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
    // The `contains` check makes a repeated add a no-op. That is what stops the mutual calls
    // between this method and `setEnclosingScope` from looping.
    if (!this.subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // Sets the child's back link. If the child had a different parent, `setEnclosingScope` logs
      // the warning and removes it from that parent's list.
      subScope.setEnclosingScope(this);
    }
  }
  
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Clears the child's parent only if it still points to this scope. A child that has already
      // been moved to another parent keeps that new link.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  public List<IMCVarDeclarationStatementsScope> getSubScopes() {
    // A snapshot: later changes to the children are not reflected in it, and callers cannot change
    // the internal list through it.
    return Collections.unmodifiableList(new ArrayList<IMCVarDeclarationStatementsScope>(this.subScopes));
  }
  
  public void setSubScopes(List<IMCVarDeclarationStatementsScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new child is attached through `addSubScope`, so duplicates in the given list are added
    // once. Children taken from another parent are moved away from it, and a warning is logged.
    subScopes.forEach(this::addSubScope);
  }
  
  /**
   * accept-method :
   **/
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // Double dispatch: the traverser chooses its handling for this scope type.
    visitor.handle(this);
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    // Any traverser that is also an `MCVarDeclarationStatementsTraverser` is forwarded to the
    // typed `accept`; other traversers cause an `UnsupportedOperationException`. The message names
    // the declared parameter type, not the traverser's runtime class.
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x84332 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    // Same check and forwarding as the other traverser overloads.
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x11512 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x86488 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x78394 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x09075 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x27060 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x94738 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  /**
   * The most general entry point. It applies the same rule, so a plain `ITraverser` that is not an
   * `MCVarDeclarationStatementsTraverser` is rejected.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)visitor);
    } else {
      throw new UnsupportedOperationException("0xA7012x31907 Scope node type MCVarDeclarationStatementsScope expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
  
  public void addSubScope(IMCStatementsBasisScope subScope) {
    // The argument must also be an `IMCVarDeclarationStatementsScope`, or the cast throws
    // `ClassCastException`. Once cast, it goes through the usual duplicate check and parent
    // linking.
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IMCStatementsBasisScope subScope) {
    // Same cast rule as `addSubScope`: a scope of another kind causes `ClassCastException` rather
    // than being ignored.
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    // Forwards to the typed setter after the cast, so null still detaches. A non-null scope of a
    // kind that does not implement `IMCVarDeclarationStatementsScope` causes `ClassCastException`.
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IMCVarDeclarationStatementsScope)subScope);
  }
  
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IMCVarDeclarationStatementsScope)newEnclosingScope);
  }
  
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Returns a new empty list on every call, whatever the arguments. No sub-kinds of
    // `OOTypeSymbol` are collected in this scope.
    List<OOTypeSymbol> res = new ArrayList<OOTypeSymbol>();
    return res;
  }
  
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Always an empty list: field lookups gather no sub-kinds here.
    List<FieldSymbol> res = new ArrayList<FieldSymbol>();
    return res;
  }
  
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<MethodSymbol>();
    return res;
  }
  
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<DiagramSymbol>();
    return res;
  }
  
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<TypeSymbol>();
    // Collects `OOTypeSymbol` matches first and `TypeVarSymbol` matches second. The lambda adapts
    // `Predicate<TypeSymbol>` to each sub-kind, because a `Predicate` of a supertype is not a
    // `Predicate` of the subtype. For example, with an `OOTypeSymbol` "T" and a `TypeVarSymbol`
    // "T", resolving "T" gives both, in that order.
    res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Always an empty list, so type variables are found only through their own map and through
    // `resolveTypeSubKinds`.
    List<TypeVarSymbol> res = new ArrayList<TypeVarSymbol>();
    return res;
  }
  
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<VariableSymbol>();
    // Variable lookups also return fields: each `FieldSymbol` that passes the local field lookup
    // and the predicate is added as a `VariableSymbol`.
    res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }
  
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<FunctionSymbol>();
    // Function lookups likewise include methods, found through the local method lookup and
    // filtered by the same predicate.
    res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }


  /**
   * Unlike the other maps, this one is created in its declaration, so it exists no matter which
   * constructor ran.
   */
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  public void add(MCStereotypeSymbol symbol) {
    // Same contract as the other `add` methods: duplicates are kept, and the symbol's enclosing
    // scope is set to this scope.
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    // Live map, not a copy.
    return mCStereotypeSymbols;
  }

  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Always a new empty list: no stereotype sub-kinds are collected here.
    return new ArrayList<>();
  }
}
