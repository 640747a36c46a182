package de.melbero.javalight._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import de.melbero.symboltable.ISymbol;
import java.util.HashSet;
import java.util.List;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import java.util.stream.Collectors;
import java.util.function.Predicate;
import java.util.Optional;
import java.util.LinkedHashSet;
import java.util.ArrayList;
import de.brisatec.commons.Names;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.symboltable.modifiers.AccessModifier;
import com.google.common.collect.LinkedListMultimap;
import java.util.Set;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

@Generated("melbero")
public interface IJavaLightScope extends IAssignmentExpressionsScope, IJavaClassExpressionsScope, IMCCommonLiteralsScope, IMCCommonStatementsScope, IMCArrayStatementsScope, IMCReturnStatementsScope, ITypeParametersScope {

  @Override
  List<? extends IJavaLightScope> getSubScopes();

  default void addSubScope(IJavaLightScope subScope) {
    Log.error("0xA7014x24027 The method \"addSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  default void removeSubScope(IJavaLightScope subScope) {
    Log.error("0xA7013x56515 The method \"removeSubScope\" of interface \"IJavaLightScope\" is not implemented.");
  }

  @Override
  IJavaLightScope getEnclosingScope();

  void setEnclosingScope(IJavaLightScope newEnclosingScope);

  void accept(JavaLightTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    allSymbols.addAll(this.getJavaMethodSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  void accept(JavaClassExpressionsTraverser visitor);

  @Override
  void accept(MCCommonStatementsTraverser visitor);

  @Override
  void accept(MCArrayStatementsTraverser visitor);

  @Override
  void accept(MCReturnStatementsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCVarDeclarationStatementsTraverser visitor);

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  // Resolve Methods for JavaMethodSymbol
  // --------------------------------------------------------------------------
  
  public boolean isJavaMethodSymbolsAlreadyResolved();
  
  /**
   * Per-kind re-entry mark used by the resolve methods. Implementations must keep it per scope,
   * since each scope in a chain checks its own flag.
   */
  public void setJavaMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved);
  
  default public Optional<JavaMethodSymbol> resolveJavaMethod(String name) {
    // Single-result form over the whole outward search. It is empty when nothing is found, and
    // more than one result makes getResolvedOrThrowException throw instead of picking one.
    return getResolvedOrThrowException(resolveJavaMethodMany(name));
  }
  
  default public Optional<JavaMethodSymbol> resolveJavaMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJavaMethodMany(name, modifier));
  }
  
  default public Optional<JavaMethodSymbol> resolveJavaMethod(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveJavaMethodMany(name, modifier, predicate));
  }
  
  /**
   * Lets a caller pass in whether symbols were already found, which can stop the outward walk
   * early.
   */
  default public Optional<JavaMethodSymbol> resolveJavaMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(
        resolveJavaMethodMany(foundSymbols, name, modifier));
  }
  
  
  
  default public Optional<JavaMethodSymbol> resolveJavaMethodDown(String name) {
    // Single-result form over the downward search. Results from different subscopes count as
    // ambiguous together.
    return getResolvedOrThrowException(resolveJavaMethodDownMany(name));
  }
  
  default public Optional<JavaMethodSymbol> resolveJavaMethodDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJavaMethodDownMany(name, modifier));
  }
  
  default public Optional<JavaMethodSymbol> resolveJavaMethodDown(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveJavaMethodDownMany(name, modifier, predicate));
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodDownMany(String name) {
    // Defaults are nothing found yet, every access modifier accepted, and no predicate
    // restriction.
    return this.resolveJavaMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodDownMany(String name, AccessModifier modifier) {
    return this.resolveJavaMethodDownMany(false, name, modifier, x -> true);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodDownMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return this.resolveJavaMethodDownMany(false, name, modifier, predicate);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // Re-entry guard. If this scope is already resolving method symbols further up the call
    // stack, it answers with an empty list instead of recursing forever. Every path after the flag
    // is set must clear it again, or later lookups in this scope would silently find nothing.
    if (this.isJavaMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    // The flag is set only around the local lookup, because sub-kind and adapted resolution may
    // call back into this scope for the same kind.
    this.setJavaMethodSymbolsAlreadyResolved(true);
    
    List<JavaMethodSymbol> resolvedSymbols = this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    
    // Cleared before the subscope walk, so the mark covers only the local step and subscopes are
    // not blocked by it.
    this.setJavaMethodSymbolsAlreadyResolved(false);
    
    // An unnamed scope appears as empty quotes in the trace.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + JavaMethodSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    // Subscopes are searched only when nothing matched locally, so a local hit shadows every
    // symbol of the same name further down.
    if (resolvedSymbols.isEmpty()) {
      for (IJavaLightScope subScope : this.getSubScopes()) {
        // Every subscope is visited, even after an earlier one returned results. foundSymbols is
        // carried along so later subscopes know something was already found.
        List<JavaMethodSymbol> resolvedFromSub = subScope.continueAsJavaMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    // Cleared again right before returning, so the scope is left unmarked whatever the subscope
    // walk did.
    this.setJavaMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default public Optional<JavaMethodSymbol> resolveJavaMethodLocally(String name) {
    // Only this scope and no access restriction. Two local matches throw rather than return the
    // first.
    return getResolvedOrThrowException(resolveJavaMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Local lookup in this scope only, with no walk up or down. The returned list is always a fresh
   * ArrayList, because resolveJavaMethodMany appends enclosing results into it.
   */
  default public List<JavaMethodSymbol> resolveJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<JavaMethodSymbol> resolvedSymbol = this.filterJavaMethod(name, this.getJavaMethodSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      // Several matches in the own table are not an error at this level. They are kept as separate
      // entries, and the ambiguity is only raised when a single-result method receives the list.
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // Sub-kind results are added before filtering, so they pass the same access-modifier and
    // predicate checks as the own symbols.
    resolvedSymbols.addAll(resolveJavaMethodSubKinds(foundSymbols, name, modifier, predicate));
    List<JavaMethodSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Rewrapped in a new ArrayList so the list stays mutable for the addAll below and for callers
    // that append to it.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    
    // Adapted symbols are consulted only when nothing from the own table or the sub-kinds survived
    // filtering. Real symbols therefore always win over adapted ones.
    if (filteredSymbols.isEmpty()) {
      filteredSymbols.addAll(this.resolveAdaptedJavaMethodLocallyMany(foundSymbols, name, modifier, predicate));
      
      // Adapted results go through the same access-modifier and predicate filters as the own
      // symbols.
      filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
      filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    }
    
    return filteredSymbols;
  }
  
  /**
   * Supplies method symbols of sub-kinds for name. Whatever it returns is filtered again by
   * modifier and predicate in resolveJavaMethodLocallyMany.
   */
  public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate);
  
  default public List<JavaMethodSymbol> resolveJavaMethodMany(String name) {
    return resolveJavaMethodMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier) {
    return resolveJavaMethodMany(name, modifier, x -> true);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodMany(String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return resolveJavaMethodMany(false, name, modifier, predicate);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodMany(String name, Predicate<JavaMethodSymbol> predicate) {
    return resolveJavaMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default public List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveJavaMethodMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves outward: this scope first, then the enclosing chain. Nearer results come first in the
   * list, and outer results are appended after them.
   */
  default public List<JavaMethodSymbol> resolveJavaMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    if (this.isJavaMethodSymbolsAlreadyResolved()) {
      return new ArrayList<>();
    }
    
    this.setJavaMethodSymbolsAlreadyResolved(true);
    
    List<JavaMethodSymbol> resolvedSymbols = this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols tells the enclosing scopes whether a match was already found closer in.
    // checkIfContinueWithEnclosingScope uses it to decide whether to keep going.
    foundSymbols |= resolvedSymbols.size() > 0;
    
    // Cleared before moving outward. From here on only the enclosing scope's own flag guards the
    // recursion.
    this.setJavaMethodSymbolsAlreadyResolved(false);
    
    String resolveCall = "resolveMany(\"" + name + "\", \"" + JavaMethodSymbol.class.getSimpleName() + "\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "");
    List<JavaMethodSymbol> resolvedFromEnclosing = this.continueJavaMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    
    // Appends into the list returned by resolveJavaMethodLocallyMany, which is why that list must be
    // mutable.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "");
    
    return resolvedSymbols;
  }
  
  /**
   * Fallback hook. By default it adds nothing, so the adapted branch in resolveJavaMethodLocallyMany
   * has no effect unless this is overridden.
   */
  default public List<JavaMethodSymbol> resolveAdaptedJavaMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * The multimap is keyed by simple name, so only entries under the simple form of name are
   * candidates. A candidate matches when its name or its full name equals name exactly. The
   * LinkedHashSet drops a symbol listed twice under the key and keeps insertion order. No match
   * gives an empty Optional, and more than one distinct match surfaces as
   * ResolvedSeveralEntriesForSymbolException.
   */
  default public Optional<JavaMethodSymbol> filterJavaMethod(String name, LinkedListMultimap<String, JavaMethodSymbol> symbols) {
    Set<JavaMethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (JavaMethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default public List<JavaMethodSymbol> continueJavaMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    // The search continues only if checkIfContinueWithEnclosingScope allows it for the current
    // foundSymbols. A null enclosing scope marks the top of the chain and yields an empty list.
    if ((this.checkIfContinueWithEnclosingScope(foundSymbols)) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveJavaMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new ArrayList<JavaMethodSymbol>();
  }  
  
  default public List<JavaMethodSymbol> continueAsJavaMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
    List<JavaMethodSymbol> resultList = new ArrayList<JavaMethodSymbol>();
    
    // Clears any stale mark first. A leftover true would make resolveJavaMethodDownMany return an
    // empty list for this subscope.
    this.setJavaMethodSymbolsAlreadyResolved(false);
    
    // The scope decides from the name whether the search continues inside it. If it does not, the
    // result is an empty list.
    if (this.checkIfContinueAsSubScope(name)) {
      // One name can yield several remaining names to try below this scope. The results for all of
      // them are concatenated.
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveJavaMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  /**
   * Keyed by simple name, as filterJavaMethod expects.
   */
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols();
  
  public default List<JavaMethodSymbol> getLocalJavaMethodSymbols(){
    // All local method symbols across every key, in the multimap's insertion order.
    return this.getJavaMethodSymbols().values();
  }
  
  
  public void add(JavaMethodSymbol symbol);
  
  public void remove(JavaMethodSymbol symbol);

  @Override
  default List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> result = new ArrayList<>();
    result.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return result;
  }
}
