/*
 * Collects the name, enclosing scope and super types for a TypeSymbolSurrogate and creates it in
 * build(). Setters return realBuilder so calls can be chained. The super type list is exposed
 * through query and mutator methods that act on the current list object in place. Unlike
 * TypeSymbolBuilder, it has no validity check and no AST node, access modifier or spanned scope.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.types.check.SymTypeExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class TypeSymbolSurrogateBuilder  {

  /**
   * Set to this in the constructor; every mutator and setter returns it, so chained calls stay on
   * this builder.
   */
  protected TypeSymbolSurrogateBuilder realBuilder;

  /**
   * Begins as an empty ArrayList, so build on a fresh builder passes an empty list rather than
   * null; setSuperTypesList swaps in another list object.
   */
  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  /**
   * May stay null, since build does not check it; the value goes straight into the surrogate's
   * constructor.
   */
  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public TypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  

  /**
   * The read-only methods down to subListSuperTypes all go through getSuperTypesList, so they
   * reflect the list installed by the latest setSuperTypesList.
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
   * The index must lie in 0 to sizeSuperTypes() - 1; otherwise List.get throws
   * IndexOutOfBoundsException.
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
   * Compares the super type list with o, so it is true for any List holding equal elements in the
   * same order, and false when o is a builder rather than a list.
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
   * Returns a view backed by the builder's list, so edits made through it change the super types
   * that build hands over; start is inclusive and end exclusive.
   */
  public List<SymTypeExpression> subListSuperTypes(int start, int end) {
    return getSuperTypesList().subList(start,end);
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  /**
   * The mutators down to sortSuperTypes edit the current list in place and then return
   * realBuilder. The index-based variants throw IndexOutOfBoundsException for an index outside the
   * list, while an add at index size() appends.
   */
  public TypeSymbolSurrogateBuilder clearSuperTypes() {
    this.getSuperTypesList().clear();
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
    this.getSuperTypesList().add(element);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(collection);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeSuperTypes(Object element) {
    this.getSuperTypesList().remove(element);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().removeAll(collection);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder retainAllSuperTypes(Collection<?> collection) {
    this.getSuperTypesList().retainAll(collection);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter) {
    this.getSuperTypesList().removeIf(filter);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action) {
    this.getSuperTypesList().forEach(action);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder addSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().add(index, element);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection) {
    this.getSuperTypesList().addAll(index, collection);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder removeSuperTypes(int index) {
    this.getSuperTypesList().remove(index);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder setSuperTypes(int index, SymTypeExpression element) {
    this.getSuperTypesList().set(index, element);
    return realBuilder;
  }

  /**
   * Replaces each element with the operator's result in place; for example, a list [A, B] becomes
   * [f(A), f(B)].
   */
  public TypeSymbolSurrogateBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator) {
    this.getSuperTypesList().replaceAll(operator);
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator) {
    this.getSuperTypesList().sort(comparator);
    return realBuilder;
  }

  /**
   * Keeps the caller's list object itself, with no copy, so edits made through this builder show
   * in that list and the reverse; null makes the SuperTypes methods throw NullPointerException.
   */
  public TypeSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * Builds the surrogate from the name, then sets the enclosing scope and the current super type
   * list. No field is checked, so unset values arrive as null, and the list is handed over as the
   * builder's own object.
   */
  public TypeSymbolSurrogate build() {
    TypeSymbolSurrogate symbolReference = new TypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.setSuperTypesList(superTypes);
    return symbolReference;
  }

  
}
