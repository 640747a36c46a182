/*
 * Collects a name, an enclosing scope, nine boolean modifier flags and a list of supertypes, then
 * produces an OOTypeSymbolSurrogate from them in build. Every setter and list-mutating method
 * returns realBuilder, which the instance initializer sets to this, so calls can be chained. The
 * many SuperTypes methods all delegate to getSuperTypesList, so they operate on whichever list
 * object the builder currently holds. A single builder can call build more than once; each call
 * reads the fields as they stand at that moment.
 */
package de.melbero.symbols.oosymbols._symboltable;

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

/**
 * Builder for {@link OOTypeSymbolSurrogate}
 */
public class OOTypeSymbolSurrogateBuilder {

/**
 * Value returned by every setter for chaining; the initializer points it at this instance.
 */
protected OOTypeSymbolSurrogateBuilder realBuilder;

protected boolean isClass;

  protected boolean isInterface;

  protected boolean isEnum;

  protected boolean isAbstract;

  protected boolean isPrivate;

  protected boolean isProtected;

  protected boolean isPublic;

  protected boolean isStatic;

  protected boolean isFinal;

  /**
   * Starts as an empty, mutable ArrayList, so the add and remove methods work without any setup.
   * Unlike the other fields it has no access modifier.
   */
  List<SymTypeExpression> superTypes = new ArrayList<>();

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  {
    // An instance initializer runs for every constructor, so realBuilder is set before any setter
    // can return it.
    realBuilder = this;
  }

  public boolean isIsClass() {
    return isClass;
  }

  public boolean isIsInterface() {
    return isInterface;
  }

  public boolean isIsEnum() {
    return isEnum;
  }

  public boolean isIsAbstract() {
    return isAbstract;
  }

  public boolean isIsPrivate() {
    return isPrivate;
  }

  public boolean isIsProtected() {
    return isProtected;
  }

  public boolean isIsPublic() {
    return isPublic;
  }

  public boolean isIsStatic() {
    return isStatic;
  }

  public boolean isIsFinal() {
    return isFinal;
  }

  /**
   * Membership is decided by the elements' equals method, not by identity.
   */
  public boolean containsSuperTypes(Object element){
      return this.getSuperTypesList().contains(element);
    }

    public boolean containsAllSuperTypes(Collection<?> collection){
      return this.getSuperTypesList().containsAll(collection);
    }

    public boolean isEmptySuperTypes() {
      return this.getSuperTypesList().isEmpty();
    }

    public Iterator<SymTypeExpression> iteratorSuperTypes() {
      return this.getSuperTypesList().iterator();
    }

    public int sizeSuperTypes() {
      return this.getSuperTypesList().size();
    }

    
  /**
   * Follows List.toArray(T[]). With two supertypes and a length-0 array passed in, a new length-2
   * array is returned. An array that is large enough is filled in place instead.
   */
  public SymTypeExpression[] toArraySuperTypes(SymTypeExpression[] array){
      return this.getSuperTypesList().toArray(array);
    }

    public Object[] toArraySuperTypes(){
      return this.getSuperTypesList().toArray();
    }

    public Spliterator<SymTypeExpression> spliteratorSuperTypes() {
      return this.getSuperTypesList().spliterator();
    }

    public Stream<SymTypeExpression> streamSuperTypes() {
      return this.getSuperTypesList().stream();
    }

    public Stream<SymTypeExpression> parallelStreamSuperTypes() {
      return this.getSuperTypesList().parallelStream();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to size-1.
     */
    public SymTypeExpression getSuperTypes(int index) {
        return this.getSuperTypesList().get(index);
    }

    public int indexOfSuperTypes(Object element){
      return this.getSuperTypesList().indexOf(element);
    }

    
    public int lastIndexOfSuperTypes(Object element){
      return this.getSuperTypesList().lastIndexOf(element);
    }

    /**
     * Compares the supertype list, not the builder, with o, so it is true for any equal List.
     */
    public boolean equalsSuperTypes(Object o){
      return this.getSuperTypesList().equals(o);
    }

    public int hashCodeSuperTypes(){
      return this.getSuperTypesList().hashCode();
    }

    public ListIterator<SymTypeExpression> listIteratorSuperTypes() {
      return this.getSuperTypesList().listIterator();
    }

    public ListIterator<SymTypeExpression> listIteratorSuperTypes(int index) {
      return this.getSuperTypesList().listIterator(index);
    }

    /**
     * Returns a view backed by the builder's list: edits through it change the builder, and
     * structural changes to the builder's list afterwards invalidate it.
     */
    public List<SymTypeExpression> subListSuperTypes(int start, int end){
      return this.getSuperTypesList().subList(start, end);
    }

  /**
   * Returns the live list with no copy, so callers that mutate it change what build will pass on.
   */
  public List<SymTypeExpression> getSuperTypesList(){
      return this.superTypes;
    }

  public OOTypeSymbolSurrogateBuilder setIsClass(boolean isClass) {
    this.isClass = isClass;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder clearSuperTypes(){
      this.getSuperTypesList().clear();
      return realBuilder;
    }

    public OOTypeSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element){
      this.getSuperTypesList().add(element);
      return realBuilder;
    }

    public OOTypeSymbolSurrogateBuilder addAllSuperTypes(Collection<? extends SymTypeExpression> collection){
      this.getSuperTypesList().addAll(collection);
      return realBuilder;
    }

    /**
     * Removes only the first element equal to the argument. Passing an int selects the index-based
     * overload further down instead.
     */
    public OOTypeSymbolSurrogateBuilder removeSuperTypes(Object element){
      this.getSuperTypesList().remove(element);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder removeAllSuperTypes(Collection<?> collection){
      this.getSuperTypesList().removeAll(collection);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder retainAllSuperTypes(Collection<?> collection){
      this.getSuperTypesList().retainAll(collection);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder removeIfSuperTypes(Predicate<? super SymTypeExpression> filter){
      this.getSuperTypesList().removeIf(filter);
      return realBuilder;
    }
  
    /**
     * Unlike List.forEach, returns the builder so the chain can continue.
     */
    public OOTypeSymbolSurrogateBuilder forEachSuperTypes(Consumer<? super SymTypeExpression> action){
      this.getSuperTypesList().forEach(action);
      return realBuilder;
    }
  
    /**
     * The index may range from 0 to size inclusive; inserting at size appends.
     */
    public OOTypeSymbolSurrogateBuilder addSuperTypes(int index, SymTypeExpression element) {
      this.getSuperTypesList().add(index, element);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder addAllSuperTypes(int index, Collection<? extends SymTypeExpression> collection){
      this.getSuperTypesList().addAll(index, collection);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder removeSuperTypes(int index) {
      this.getSuperTypesList().remove(index);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder setSuperTypes(int index, SymTypeExpression element) {
      this.getSuperTypesList().set(index, element);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder replaceAllSuperTypes(UnaryOperator<SymTypeExpression> operator){
      this.getSuperTypesList().replaceAll(operator);
      return realBuilder;
    }
  
    public OOTypeSymbolSurrogateBuilder sortSuperTypes(Comparator<? super SymTypeExpression> comparator){
      this.getSuperTypesList().sort(comparator);
      return realBuilder;
    }
  
    /**
     * Replaces the list reference itself, so later list methods act on the caller's list. An
     * unmodifiable list makes the add and remove methods throw UnsupportedOperationException, and
     * a null list makes every list method throw NullPointerException.
     */
    public OOTypeSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
      this.superTypes = superTypes;
      return realBuilder;
    }

  public OOTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public OOTypeSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * The name goes to the constructor and is not checked here, so a null name is passed through
   * unchanged. The scope and flags are copied field by field, while the supertypes are handed over
   * as the builder's current list object, with no copy made in this method.
   */
  public OOTypeSymbolSurrogate build() {
    OOTypeSymbolSurrogate symbolReference = new OOTypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.setIsClass(this.isClass);
    symbolReference.setIsInterface(this.isInterface);
    symbolReference.setIsEnum(this.isEnum);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    symbolReference.setSuperTypesList(this.superTypes);

    return symbolReference;
  }

}
