/*
 * Collects the data for a method symbol surrogate and turns it into a JavaMethodSymbolSurrogate in
 * build(). That data is a name, an enclosing scope, a SymTypeExpression type, a set of boolean
 * modifier flags and two SymTypeExpression lists for exceptions and annotations. Each setter
 * stores one value and returns realBuilder so calls can be chained. The list members come in two
 * groups: queries that forward to getExceptionsList() or getAnnotationsList() and return the
 * list's answer, and mutators that change the held list and return realBuilder. No step checks the
 * order of calls, so setters may run in any order and build() may be called at any time, even with
 * nothing set.
 */
package de.melbero.javalight._symboltable;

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

public class JavaMethodSymbolSurrogateBuilder{
  
  /**
   * Object returned by every setter and list mutator. The constructor points it at this builder,
   * so a chain keeps working on the same instance. It is protected and not final, so a subclass
   * could reassign it, which changes what every chained call returns.
   */
  protected JavaMethodSymbolSurrogateBuilder realBuilder;
  
  public JavaMethodSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Starts as an empty ArrayList, so queries and adds work before anything is set.
   * setExceptionsList can swap in another list; if it swaps in null, every later exceptions call
   * that goes through getExceptionsList() throws NullPointerException.
   */
  protected List<SymTypeExpression> exceptions = new ArrayList<>();
  
  protected List<SymTypeExpression> annotations = new ArrayList<>();
  
  /**
   * The boolean flags start false and build() copies them unchanged. Nothing here keeps isPublic,
   * isProtected and isPrivate exclusive of one another, or isConstructor and isMethod.
   */
  protected boolean isAbstract;
  
  protected boolean isSynchronized;
  
  protected boolean isNative;
  
  protected boolean isStrictfp;
  
  protected boolean isDefault;
  
  /**
   * Unlike the protected fields, these have package access only, so a subclass in another package
   * must use the getters and setters.
   */
  boolean isElliptic;
  
  /**
   * Null until setType is called; build() passes whatever is stored.
   */
  SymTypeExpression type;
  
  boolean isConstructor;
  
  boolean isMethod;
  
  boolean isPrivate;
  
  boolean isProtected;
  
  boolean isPublic;
  
  boolean isStatic;
  
  boolean isFinal;
  
  /**
   * Null until setName is called; build() hands it to the surrogate constructor, so a build
   * without setName passes null there.
   */
  protected String name;
  
  protected IJavaLightScope enclosingScope;
  
  /**
   * List.contains compares with equals, so this answers true for an equal expression, not only for
   * the same object.
   */
  public boolean containsExceptions(Object element){
    return getExceptionsList().contains(element);
  }
  
  public boolean containsAllExceptions(Collection<?> collection){
    return getExceptionsList().containsAll(collection);
  }
  
  public boolean isEmptyExceptions(){
    return getExceptionsList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorExceptions(){
    return getExceptionsList().iterator();
  }
  
  public int sizeExceptions(){
    return getExceptionsList().size();
  }
  
  /**
   * Follows List.toArray: if the given array is large enough it is filled and returned, otherwise
   * a new array of the same component type is returned.
   */
  public SymTypeExpression[] toArrayExceptions(SymTypeExpression[] array){
    return getExceptionsList().toArray(array);
  }
  
  public Object[] toArrayExceptions(){
    return getExceptionsList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorExceptions(){
    return getExceptionsList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamExceptions(){
    return getExceptionsList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamExceptions(){
    return getExceptionsList().parallelStream();
  }
  
  /**
   * The index must be from 0 to size minus 1, otherwise the list throws IndexOutOfBoundsException.
   */
  public SymTypeExpression getExceptions(int index){
    return getExceptionsList().get(index);
  }
  
  public int indexOfExceptions(Object element){
    return getExceptionsList().indexOf(element);
  }
  
  public int lastIndexOfExceptions(Object element){
    return getExceptionsList().lastIndexOf(element);
  }
  
  /**
   * Compares the held list with o by List.equals: true only for a List with equal elements in the
   * same order, so [A, B] is not equal to [B, A].
   */
  public boolean equalsExceptions(Object o){
    return getExceptionsList().equals(o);
  }
  
  public int hashCodeExceptions(){
    return getExceptionsList().hashCode();
  }
  
  public ListIterator<SymTypeExpression> listIteratorExceptions(){
    return getExceptionsList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorExceptions(int index){
    return getExceptionsList().listIterator(index);
  }
  
  /**
   * Returns a view backed by the held list, not a copy, so changes through it show up in the
   * builder. A structural change made through the builder afterwards makes the view fail on its
   * next use.
   */
  public List<SymTypeExpression> subListExceptions(int start, int end){
    return getExceptionsList().subList(start, end);
  }
  
  /**
   * Every exceptions query and mutator reaches the list through this getter, but build() reads the
   * field directly. Overriding this getter therefore changes the helpers but not what build()
   * passes on.
   */
  public List<SymTypeExpression> getExceptionsList(){
    return this.exceptions;
  }
  
  /**
   * The annotation queries mirror the exception queries one for one and forward to
   * getAnnotationsList() instead.
   */
  public boolean containsAnnotations(Object element){
    return getAnnotationsList().contains(element);
  }
  
  public boolean containsAllAnnotations(Collection<?> collection){
    return getAnnotationsList().containsAll(collection);
  }
  
  public boolean isEmptyAnnotations(){
    return getAnnotationsList().isEmpty();
  }
  
  public Iterator<SymTypeExpression> iteratorAnnotations(){
    return getAnnotationsList().iterator();
  }
  
  public int sizeAnnotations(){
    return getAnnotationsList().size();
  }
  
  public SymTypeExpression[] toArrayAnnotations(SymTypeExpression[] array){
    return getAnnotationsList().toArray(array);
  }
  
  public Object[] toArrayAnnotations(){
    return getAnnotationsList().toArray();
  }
  
  public Spliterator<SymTypeExpression> spliteratorAnnotations(){
    return getAnnotationsList().spliterator();
  }
  
  public Stream<SymTypeExpression> streamAnnotations(){
    return getAnnotationsList().stream();
  }
  
  public Stream<SymTypeExpression> parallelStreamAnnotations(){
    return getAnnotationsList().parallelStream();
  }
  
  public SymTypeExpression getAnnotations(int index){
    return getAnnotationsList().get(index);
  }
  
  public int indexOfAnnotations(Object element){
    return getAnnotationsList().indexOf(element);
  }
  
  public int lastIndexOfAnnotations(Object element){
    return getAnnotationsList().lastIndexOf(element);
  }
  
  public boolean equalsAnnotations(Object o){
    return getAnnotationsList().equals(o);
  }
  
  public int hashCodeAnnotations(){
    return getAnnotationsList().hashCode();
  }
  
  public ListIterator<SymTypeExpression> listIteratorAnnotations(){
    return getAnnotationsList().listIterator();
  }
  
  public ListIterator<SymTypeExpression> listIteratorAnnotations(int index){
    return getAnnotationsList().listIterator(index);
  }
  
  public List<SymTypeExpression> subListAnnotations(int start, int end){
    return getAnnotationsList().subList(start, end);
  }
  
  /**
   * Like getExceptionsList, this returns the live list object, so edits to the result change the
   * builder's state.
   */
  public List<SymTypeExpression> getAnnotationsList(){
    return this.annotations;
  }
  
  /**
   * Plain reads of the stored flags, with false until the matching setter runs.
   */
  public boolean isIsAbstract(){
    return isAbstract;
  }
  
  public boolean isIsSynchronized(){
    return isSynchronized;
  }
  
  public boolean isIsNative(){
    return isNative;
  }
  
  public boolean isIsStrictfp(){
    return isStrictfp;
  }
  
  public boolean isIsDefault(){
    return isDefault;
  }
  
  public boolean isIsElliptic(){
    return isElliptic;
  }
  
  public SymTypeExpression getType(){
    return type;
  }
  
  public boolean isIsConstructor(){
    return isConstructor;
  }
  
  public boolean isIsMethod(){
    return isMethod;
  }
  
  public boolean isIsPrivate(){
    return isPrivate;
  }
  
  public boolean isIsProtected(){
    return isProtected;
  }
  
  public boolean isIsPublic(){
    return isPublic;
  }
  
  public boolean isIsStatic(){
    return isStatic;
  }
  
  public boolean isIsFinal(){
    return isFinal;
  }
  
  /**
   * Empties the held list in place. If that list came from setExceptionsList, the caller's list is
   * emptied too.
   */
  public JavaMethodSymbolSurrogateBuilder clearExceptions(){
    getExceptionsList().clear();
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addExceptions(SymTypeExpression element){
    getExceptionsList().add(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addAllExceptions(Collection<? extends SymTypeExpression> collection){
    getExceptionsList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * This overload removes by equality. With [A, B, A], removeExceptions(A) removes only the first
   * A and leaves [B, A].
   */
  public JavaMethodSymbolSurrogateBuilder removeExceptions(Object element){
    getExceptionsList().remove(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder removeAllExceptions(Collection<?> collection){
    getExceptionsList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * The boolean from List.retainAll is dropped, so a caller cannot tell whether anything was
   * removed. The same holds for the other remove and add mutators.
   */
  public JavaMethodSymbolSurrogateBuilder retainAllExceptions(Collection<?> collection){
    getExceptionsList().retainAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder removeIfExceptions(Predicate<? super SymTypeExpression> filter){
    getExceptionsList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Only applies the action to each element in list order and returns the builder. An action that
   * changes the list during the loop makes ArrayList throw ConcurrentModificationException.
   */
  public JavaMethodSymbolSurrogateBuilder forEachExceptions(Consumer<? super SymTypeExpression> action){
    getExceptionsList().forEach(action);
    return realBuilder;
  }
  
  /**
   * The index may be from 0 to size; inserting at size appends, and later elements shift right.
   */
  public JavaMethodSymbolSurrogateBuilder addExceptions(int index, SymTypeExpression element){
    getExceptionsList().add(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addAllExceptions(int index, Collection<? extends SymTypeExpression> collection){
    getExceptionsList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * Called with an int argument, this overload wins over removeExceptions(Object). With [A, B, C],
   * removeExceptions(1) removes B and leaves [A, C].
   */
  public JavaMethodSymbolSurrogateBuilder removeExceptions(int index){
    getExceptionsList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at an index that must already exist (0 to size minus 1), so it cannot
   * grow the list.
   */
  public JavaMethodSymbolSurrogateBuilder setExceptions(int index, SymTypeExpression element){
    getExceptionsList().set(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder replaceAllExceptions(UnaryOperator<SymTypeExpression> operator){
    getExceptionsList().replaceAll(operator);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder sortExceptions(Comparator<? super SymTypeExpression> comparator){
    getExceptionsList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Stores the given reference without copying it. Later mutators on this builder change the
   * caller's list, and an unmodifiable list makes them throw UnsupportedOperationException.
   */
  public JavaMethodSymbolSurrogateBuilder setExceptionsList(List<SymTypeExpression> exceptions){
    this.exceptions = exceptions;
    return realBuilder;
  }
  
  /**
   * The annotation mutators mirror the exception mutators and change the list held in annotations.
   */
  public JavaMethodSymbolSurrogateBuilder clearAnnotations(){
    getAnnotationsList().clear();
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addAnnotations(SymTypeExpression element){
    getAnnotationsList().add(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addAllAnnotations(Collection<? extends SymTypeExpression> collection){
    getAnnotationsList().addAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder removeAnnotations(Object element){
    getAnnotationsList().remove(element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder removeAllAnnotations(Collection<?> collection){
    getAnnotationsList().removeAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder retainAllAnnotations(Collection<?> collection){
    getAnnotationsList().retainAll(collection);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder removeIfAnnotations(Predicate<? super SymTypeExpression> filter){
    getAnnotationsList().removeIf(filter);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder forEachAnnotations(Consumer<? super SymTypeExpression> action){
    getAnnotationsList().forEach(action);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addAnnotations(int index, SymTypeExpression element){
    getAnnotationsList().add(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder addAllAnnotations(int index, Collection<? extends SymTypeExpression> collection){
    getAnnotationsList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * As with exceptions, an int argument selects this index-based removal rather than removal by
   * equality.
   */
  public JavaMethodSymbolSurrogateBuilder removeAnnotations(int index){
    getAnnotationsList().remove(index);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setAnnotations(int index, SymTypeExpression element){
    getAnnotationsList().set(index, element);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder replaceAllAnnotations(UnaryOperator<SymTypeExpression> operator){
    getAnnotationsList().replaceAll(operator);
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder sortAnnotations(Comparator<? super SymTypeExpression> comparator){
    getAnnotationsList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Same sharing as setExceptionsList: the list passed in becomes the builder's own annotations
   * list.
   */
  public JavaMethodSymbolSurrogateBuilder setAnnotationsList(List<SymTypeExpression> annotations){
    this.annotations = annotations;
    return realBuilder;
  }
  
  /**
   * Each flag setter overwrites the earlier value, so the last call before build() decides what
   * the surrogate gets.
   */
  public JavaMethodSymbolSurrogateBuilder setIsAbstract(boolean isAbstract){
    this.isAbstract = isAbstract;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsSynchronized(boolean isSynchronized){
    this.isSynchronized = isSynchronized;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsNative(boolean isNative){
    this.isNative = isNative;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsStrictfp(boolean isStrictfp){
    this.isStrictfp = isStrictfp;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsDefault(boolean isDefault){
    this.isDefault = isDefault;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsElliptic(boolean isElliptic){
    this.isElliptic = isElliptic;
    return realBuilder;
  }
  
  /**
   * Stores the type as given, and null is accepted; build() forwards it unchanged.
   */
  public JavaMethodSymbolSurrogateBuilder setType(SymTypeExpression type){
    this.type = type;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsConstructor(boolean isConstructor){
    this.isConstructor = isConstructor;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsMethod(boolean isMethod){
    this.isMethod = isMethod;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsPrivate(boolean isPrivate){
    this.isPrivate = isPrivate;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsProtected(boolean isProtected){
    this.isProtected = isProtected;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsPublic(boolean isPublic){
    this.isPublic = isPublic;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsStatic(boolean isStatic){
    this.isStatic = isStatic;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setIsFinal(boolean isFinal){
    this.isFinal = isFinal;
    return realBuilder;
  }
  
  public JavaMethodSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  
  public String getName(){
    return this.name;
  }
  
  public IJavaLightScope getEnclosingScope(){
    return enclosingScope;
  }
  
  /**
   * The scope is only stored here; build() sets it on the surrogate before the other values.
   */
  public JavaMethodSymbolSurrogateBuilder setEnclosingScope(IJavaLightScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * Creates a new surrogate on each call but passes this builder's own list objects rather than
   * new lists. Two builds from one builder therefore hand the same list objects to both
   * surrogates.
   */
  public JavaMethodSymbolSurrogate build(){
    // Only the name goes through the constructor; every other value is applied afterwards through
    // the surrogate's setters.
    JavaMethodSymbolSurrogate symbolReference = new JavaMethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.setExceptionsList(this.exceptions);
    symbolReference.setAnnotationsList(this.annotations);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsSynchronized(this.isSynchronized);
    symbolReference.setIsNative(this.isNative);
    symbolReference.setIsStrictfp(this.isStrictfp);
    symbolReference.setIsDefault(this.isDefault);
    symbolReference.setIsElliptic(this.isElliptic);
    symbolReference.setType(this.type);
    symbolReference.setIsConstructor(this.isConstructor);
    symbolReference.setIsMethod(this.isMethod);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    return symbolReference;
  }
}
