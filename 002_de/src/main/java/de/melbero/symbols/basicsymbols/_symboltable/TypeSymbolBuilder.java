/*
 * Collects the attributes of a TypeSymbol through chained setters and creates the symbol in
 * build(). Each setter stores one value and returns realBuilder, so calls can be strung together
 * on one instance. The super types live in a mutable list that the many SuperTypes methods read or
 * change in place. isValid reports whether the six required attributes are set, and build copies
 * the collected state into a new TypeSymbol without checking it. An absent AST node is kept as an
 * empty Optional.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.check.SymTypeExpression;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class TypeSymbolBuilder  {

  /**
   * Set to this by the constructor; every setter returns it, so a chain like
   * setName(..).setFullName(..) keeps working on the same builder.
   */
  protected TypeSymbolBuilder realBuilder;

  /**
   * Starts as an empty ArrayList, so build on a fresh builder gives a symbol an empty super type
   * list rather than null; setSuperTypesList replaces this reference.
   */
  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  protected String name;

  protected String fullName;

  protected String packageName;

  /**
   * Empty means no AST node; build then calls setAstNodeAbsent on the symbol instead of
   * setAstNode.
   */
  protected Optional<ASTType> astNode = Optional.empty();

  protected AccessModifier accessModifier;

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  public TypeSymbolBuilder() {
    realBuilder = this;
  }

  

  /**
   * Creates the symbol from the name, then copies the collected attributes across; the super type
   * list is handed over as the builder's current list object. No field is checked here, so a
   * missing name or scope reaches the symbol as null; call isValid first when those matter.
   */
  public TypeSymbol build() {
    TypeSymbol symbol =
        new TypeSymbol(name);
    symbol.setSuperTypesList(superTypes);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    // Chooses between the two AST setters: a node given through setAstNode(x) ends in
    // symbol.setAstNode(x), while setAstNodeAbsent or setAstNode(null) ends in
    // symbol.setAstNodeAbsent().
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  /**
   * True only when name, fullName, packageName, accessModifier, enclosingScope and spannedScope
   * are all non-null. The super type list and the AST node are not checked, so a builder with
   * those six set, an empty list and no node is valid; empty strings also count as set.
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
    if (spannedScope == null) {
      return false;
    }
    return true;
    }

  

  /**
   * The query methods from here down to subListSuperTypes forward to getSuperTypesList, so they
   * see whatever list the last setSuperTypesList call installed, and they do not change it.
   */
  public boolean containsSuperTypes(Object element) {
    return getSuperTypesList().contains(element);
  }

  public boolean containsAllSuperTypes(Collection<?> collection) {
    return getSuperTypesList().containsAll(collection);
  }

  public boolean isEmptySuperTypes() {
    return getSuperTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorSuperTypes() {
    return getSuperTypesList().iterator();
  }

  public int sizeSuperTypes() {
    return getSuperTypesList().size();
  }

  public SymTypeExpression[] toArraySuperTypes(SymTypeExpression[] array) {
    return getSuperTypesList().toArray(array);
  }

  public Object[] toArraySuperTypes() {
    return getSuperTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorSuperTypes() {
    return getSuperTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamSuperTypes() {
    return getSuperTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamSuperTypes() {
    return getSuperTypesList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException when index is negative or not below sizeSuperTypes(), as the
   * List contract requires.
   */
  public SymTypeExpression getSuperTypes(int index) {
    return getSuperTypesList().get(index);
  }

  public int indexOfSuperTypes(Object element) {
    return getSuperTypesList().indexOf(element);
  }

  public int lastIndexOfSuperTypes(Object element) {
    return getSuperTypesList().lastIndexOf(element);
  }

  /**
   * Compares the list itself with o, not this builder; true for any List with equal elements in
   * the same order.
   */
  public boolean equalsSuperTypes(Object o) {
    return getSuperTypesList().equals(o);
  }

  public int hashCodeSuperTypes() {
    return getSuperTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes() {
    return getSuperTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorSuperTypes(int index) {
    return getSuperTypesList().listIterator(index);
  }

  /**
   * Returns a view backed by the builder's list, so changes made through it show up in the
   * builder's super types; start is inclusive and end exclusive.
   */
  public List<SymTypeExpression> subListSuperTypes(int start, int end) {
    return getSuperTypesList().subList(start,end);
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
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
   * Logs an error and then throws IllegalStateException when no node is set; check
   * isPresentAstNode first to avoid that.
   */
  public ASTType getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x57269 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return spannedScope;
  }

  /**
   * The mutators from here down to sortSuperTypes change the current list in place and return
   * realBuilder; the index-based ones throw IndexOutOfBoundsException on an out-of-range index.
   */
  public TypeSymbolBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return realBuilder;
  }

  public TypeSymbolBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return realBuilder;
  }

  public TypeSymbolBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return realBuilder;
  }

  public TypeSymbolBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return realBuilder;
  }

  public TypeSymbolBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return realBuilder;
  }

  public TypeSymbolBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return realBuilder;
  }

  /**
   * Runs the action on each element in list order and returns the builder, so it can sit inside a
   * chain; this method itself does not change the list.
   */
  public TypeSymbolBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return realBuilder;
  }

  public TypeSymbolBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return realBuilder;
  }

  public TypeSymbolBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return realBuilder;
  }

  public TypeSymbolBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return realBuilder;
  }

  public TypeSymbolBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return realBuilder;
  }

  public TypeSymbolBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return realBuilder;
  }

  /**
   * Stores the given list itself, with no copy, so later changes made through this builder also
   * appear in the caller's list, and the reverse. Passing null makes every SuperTypes method throw
   * NullPointerException.
   */
  public TypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return realBuilder;
  }

  public TypeSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public TypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  public TypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * Wraps the argument with Optional.ofNullable, so null has the same effect as setAstNodeAbsent.
   */
  public TypeSymbolBuilder setAstNode(ASTType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public TypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public TypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public TypeSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public TypeSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  
}
