/*
 * Collects the properties of a rule component symbol through chained setters and turns them into a
 * RuleComponentSymbol in build(). The fields mirror the symbol's attributes: seven boolean flags,
 * a list of sub-production names, an optional referenced type and AST node, and the naming, access
 * and scope values. Each setter stores its value and returns realBuilder, so calls can be chained
 * in any order before build(), and the SubProds methods forward to the held list. isValid()
 * reports whether the five reference fields without a default are set, but build() does not call
 * it, so a caller that needs that check must make it first.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar._ast.ASTRuleComponent;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@SuppressWarnings("unused")
public class RuleComponentSymbolBuilder {
  /**
   * Target returned by every setter for chaining. The constructor points it at this instance, and
   * because it is protected a subclass can reassign it so that chained calls yield the subclass's
   * builder.
   */
  protected RuleComponentSymbolBuilder realBuilder;

  /**
   * All seven flags start as false, the Java default, and build() copies them unchanged.
   */
  protected boolean isTerminal;

  protected boolean isNonterminal;

  protected boolean isConstantGroup;

  protected boolean isConstant;

  protected boolean isLexerNonterminal;

  protected boolean isList;

  protected boolean isOptional;

  /**
   * Starts as an empty mutable ArrayList, so the add and remove helpers work without setup.
   * setSubProdsList replaces it with the caller's own list object, and from then on those helpers
   * change that list.
   */
  protected List<String> subProds = new ArrayList<>();

  /**
   * Absent by default; build() then calls the symbol's separate absent setter instead of passing
   * an empty Optional.
   */
  protected Optional<String> referencedType = Optional.empty();

  /**
   * name, fullName, packageName, accessModifier and enclosingScope have no default and stay null
   * until set, and these are exactly the fields isValid checks.
   */
  protected String name;

  protected String fullName;

  protected String packageName;

  /**
   * Absent by default, handled in build() the same way as referencedType.
   */
  protected Optional<ASTRuleComponent> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IGrammarScope enclosingScope;

  public RuleComponentSymbolBuilder() {
    realBuilder = this;
  }

  /**
   * Creates the symbol from the name and copies each collected value onto it. Null reference
   * fields pass through unchanged, since no validity check runs here.
   */
  public RuleComponentSymbol build() {
    RuleComponentSymbol symbol = new RuleComponentSymbol(name);
    symbol.setIsTerminal(isTerminal);
    symbol.setIsNonterminal(isNonterminal);
    symbol.setIsConstantGroup(isConstantGroup);
    symbol.setIsConstant(isConstant);
    symbol.setIsLexerNonterminal(isLexerNonterminal);
    symbol.setIsList(isList);
    symbol.setIsOptional(isOptional);
    // Passes the builder's own list reference rather than a new list.
    symbol.setSubProdsList(subProds);
    // Unwraps the Optional because the symbol's setter takes a plain String; the empty case goes
    // through the separate absent setter.
    if(referencedType.isPresent()) {
      symbol.setReferencedType(referencedType.get());
    } else {
      symbol.setReferencedTypeAbsent();
      
    }
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
      
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
      
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  /**
   * Returns false as soon as one of the five reference fields is null, checking them in
   * declaration order. Flags, subProds and the two Optionals always hold a value and are not
   * checked. Example: a builder with everything set except enclosingScope returns false.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (fullName == null) {
      return false;
    }
    if (packageName == null) {
      return false;
    }
    if (accessModifier == null) {
      return false;
    }
    if (enclosingScope == null) {
      return false;
    }
    return true;
  }

  public boolean isIsTerminal() {
    return isTerminal;
  }

  public boolean isIsNonterminal() {
    return isNonterminal;
  }

  public boolean isIsConstantGroup() {
    return isConstantGroup;
  }

  public boolean isIsConstant() {
    return isConstant;
  }

  public boolean isIsLexerNonterminal() {
    return isLexerNonterminal;
  }

  public boolean isIsList() {
    return isList;
  }

  public boolean isIsOptional() {
    return isOptional;
  }

  /**
   * The query helpers from here to getSubProdsList delegate straight to the held list, so they
   * follow java.util.List semantics. For example, getSubProds throws IndexOutOfBoundsException for
   * an index outside 0..size-1.
   */
  public boolean containsSubProds(Object element) {
    return getSubProdsList().contains(element);
  }

  public boolean containsAllSubProds(Collection<?> collection) {
    return getSubProdsList().containsAll(collection);
  }

  public boolean isEmptySubProds() {
    return getSubProdsList().isEmpty();
  }

  public Iterator<String> iteratorSubProds() {
    return getSubProdsList().iterator();
  }

  public int sizeSubProds() {
    return getSubProdsList().size();
  }

  public String[] toArraySubProds(String[] array) {
    return getSubProdsList().toArray(array);
  }

  public Object[] toArraySubProds() {
    return getSubProdsList().toArray();
  }

  public Spliterator<String> spliteratorSubProds() {
    return getSubProdsList().spliterator();
  }

  public Stream<String> streamSubProds() {
    return getSubProdsList().stream();
  }

  public Stream<String> parallelStreamSubProds() {
    return getSubProdsList().parallelStream();
  }

  public String getSubProds(int index) {
    return getSubProdsList().get(index);
  }

  public int indexOfSubProds(Object element) {
    return getSubProdsList().indexOf(element);
  }

  public int lastIndexOfSubProds(Object element) {
    return getSubProdsList().lastIndexOf(element);
  }

  /**
   * Uses List.equals, so it is true only for another List with equal elements in the same order,
   * not for an array or a set.
   */
  public boolean equalsSubProds(Object o) {
    return getSubProdsList().equals(o);
  }

  public int hashCodeSubProds() {
    return getSubProdsList().hashCode();
  }

  public ListIterator<String> listIteratorSubProds() {
    return getSubProdsList().listIterator();
  }

  public ListIterator<String> listIteratorSubProds(int index) {
    return getSubProdsList().listIterator(index);
  }

  /**
   * Returns a view backed by the held list, so changes made through it write through to subProds.
   */
  public List<String> subListSubProds(int start, int end) {
    return getSubProdsList().subList(start, end);
  }

  /**
   * Returns the live list, not a copy. Every SubProds helper goes through this method, so a
   * subclass that overrides it redirects them all.
   */
  public List<String> getSubProdsList() {
    return subProds;
  }

  /**
   * Logs an error and throws IllegalStateException when no referenced type is set, so callers
   * should check isPresentReferencedType first. The throw covers the case where logging returns
   * normally.
   */
  public String getReferencedType() {
    if(isPresentReferencedType()) {
      return referencedType.get();
    }
    Log.error("0xA7003x68565 get for ReferencedType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentReferencedType() {
    return referencedType.isPresent();
  }

  public String getName() {
    return name;
  }

  public String getFullName() {
    return fullName;
  }

  public String getPackageName() {
    return packageName;
  }

  /**
   * Same contract as getReferencedType: check isPresentAstNode before calling.
   */
  public ASTRuleComponent getAstNode() {
    if(isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x60706 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Each setter stores its argument and returns realBuilder rather than this, so the chain keeps
   * whatever builder type a subclass has chosen.
   */
  public RuleComponentSymbolBuilder setIsTerminal(boolean isTerminal) {
    this.isTerminal = isTerminal;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsNonterminal(boolean isNonterminal) {
    this.isNonterminal = isNonterminal;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsConstantGroup(boolean isConstantGroup) {
    this.isConstantGroup = isConstantGroup;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsConstant(boolean isConstant) {
    this.isConstant = isConstant;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsLexerNonterminal(boolean isLexerNonterminal) {
    this.isLexerNonterminal = isLexerNonterminal;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsList(boolean isList) {
    this.isList = isList;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setIsOptional(boolean isOptional) {
    this.isOptional = isOptional;
    return realBuilder;
  }

  /**
   * The mutating helpers act on whatever list is held. If setSubProdsList was given an
   * unmodifiable list, they throw UnsupportedOperationException as List specifies.
   */
  public RuleComponentSymbolBuilder clearSubProds() {
    getSubProdsList().clear();
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addSubProds(String element) {
    getSubProdsList().add(element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addAllSubProds(Collection<? extends String> collection) {
    getSubProdsList().addAll(collection);
    return realBuilder;
  }

  /**
   * Removes the first element equal to the argument. Note the overload: removeSubProds("a") uses
   * this method, while removeSubProds(0) picks the index version below.
   */
  public RuleComponentSymbolBuilder removeSubProds(Object element) {
    getSubProdsList().remove(element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeAllSubProds(Collection<?> collection) {
    getSubProdsList().removeAll(collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder retainAllSubProds(Collection<?> collection) {
    getSubProdsList().retainAll(collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeIfSubProds(java.util.function.Predicate<? super String> filter) {
    getSubProdsList().removeIf(filter);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder forEachSubProds(java.util.function.Consumer<? super String> action) {
    getSubProdsList().forEach(action);
    return realBuilder;
  }

  /**
   * The index may range from 0 to size inclusive; inserting at size appends.
   */
  public RuleComponentSymbolBuilder addSubProds(int index, String element) {
    getSubProdsList().add(index, element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder addAllSubProds(int index, Collection<? extends String> collection) {
    getSubProdsList().addAll(index, collection);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder removeSubProds(int index) {
    getSubProdsList().remove(index);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setSubProds(int index, String element) {
    getSubProdsList().set(index, element);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder replaceAllSubProds(java.util.function.UnaryOperator<String> operator) {
    getSubProdsList().replaceAll(operator);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder sortSubProds(java.util.Comparator<? super String> comparator) {
    getSubProdsList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the reference without copying it. If null is passed, every SubProds helper and build()
   * then operate on null, and the helpers throw NullPointerException.
   */
  public RuleComponentSymbolBuilder setSubProdsList(List<String> subProds) {
    this.subProds = subProds;
    return realBuilder;
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to setReferencedTypeAbsent.
   */
  public RuleComponentSymbolBuilder setReferencedType(String referencedType) {
    this.referencedType = Optional.ofNullable(referencedType);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setReferencedTypeAbsent() {
    this.referencedType = Optional.empty();
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * A null argument leaves the AST node absent, just as setAstNodeAbsent does.
   */
  public RuleComponentSymbolBuilder setAstNode(ASTRuleComponent astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public RuleComponentSymbolBuilder setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

}
