/*
 * A fluent builder that gathers a name, an enclosing scope, an exported-files multimap, a
 * promoted-files list and a stereotype map, then turns them into an MLCDefSymbolSurrogate in
 * build(). Every mutator returns realBuilder, so calls can be chained on the same builder. Every
 * promoted-files method except build() goes through getPromotedFilesList(), so list semantics
 * (bounds, duplicates, nulls) are those of the current list. Nothing is validated, so build() can
 * be called at any point, even with unset fields.
 */
package mlc._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Deprecated(forRemoval = true)
public class MLCDefSymbolSurrogateBuilder {
  
  /**
   * Returned by every chaining method; the constructor points it at this instance, so chained
   * calls keep mutating the same builder.
   */
  protected MLCDefSymbolSurrogateBuilder realBuilder;
  
  /**
   * Stays null until setExportedFiles is called, and build() hands it to the surrogate as it is,
   * null or not.
   */
  protected Multimap<String, String> exportedFiles;
  
  /**
   * Starts as an empty ArrayList; replacing it through setPromotedFilesList redirects every
   * promoted-files method to the new list.
   */
  protected List<String> promotedFiles = new ArrayList<>();
  
  protected String name;
  
  protected IMLCScope enclosingScope;
  
  /**
   * An empty Optional records a stereotype without a value; putting the same stereotype again
   * replaces its earlier entry.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public MLCDefSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public Multimap<String, String> getExportedFiles() {
    return exportedFiles;
  }
  
  public boolean containsPromotedFiles(Object element) {
    return getPromotedFilesList().contains(element);
  }
  
  public boolean containsAllPromotedFiles(
      Collection<?> collection) {
    return getPromotedFilesList().containsAll(collection);
  }
  
  public boolean isEmptyPromotedFiles() {
    return getPromotedFilesList().isEmpty();
  }
  
  public Iterator<String> iteratorPromotedFiles() {
    return getPromotedFilesList().iterator();
  }
  
  public int sizePromotedFiles() {
    return getPromotedFilesList().size();
  }
  
  public String[] toArrayPromotedFiles(String[] array) {
    return getPromotedFilesList().toArray(array);
  }
  
  public Object[] toArrayPromotedFiles() {
    return getPromotedFilesList().toArray();
  }
  
  public Spliterator<String> spliteratorPromotedFiles() {
    return getPromotedFilesList().spliterator();
  }
  
  public Stream<String> streamPromotedFiles() {
    return getPromotedFilesList().stream();
  }
  
  public Stream<String> parallelStreamPromotedFiles() {
    return getPromotedFilesList().parallelStream();
  }
  
  /**
   * Follows List.get, so an index outside 0..size-1 throws IndexOutOfBoundsException.
   */
  public String getPromotedFiles(int index) {
    return getPromotedFilesList().get(index);
  }
  
  public int indexOfPromotedFiles(Object element) {
    return getPromotedFilesList().indexOf(element);
  }
  
  public int lastIndexOfPromotedFiles(Object element) {
    return getPromotedFilesList().lastIndexOf(element);
  }
  
  /**
   * Compares the list, not the builder, with o, so it is true for any equal List with the same
   * elements in the same order.
   */
  public boolean equalsPromotedFiles(Object o) {
    return getPromotedFilesList().equals(o);
  }
  
  public int hashCodePromotedFiles() {
    return getPromotedFilesList().hashCode();
  }
  
  public ListIterator<String> listIteratorPromotedFiles() {
    return getPromotedFilesList().listIterator();
  }
  
  public ListIterator<String> listIteratorPromotedFiles(int index) {
    return getPromotedFilesList().listIterator(index);
  }
  
  /**
   * Follows List.subList: the result is a view, so changes made through it change the builder's
   * list too.
   */
  public List<String> subListPromotedFiles(int start, int end) {
    return getPromotedFilesList().subList(start, end);
  }
  
  /**
   * Returns the live list rather than a copy, so edits made by callers show up in later build()
   * calls.
   */
  public List<String> getPromotedFilesList() {
    return promotedFiles;
  }
  
  public MLCDefSymbolSurrogateBuilder setExportedFiles(
      Multimap<String, String>  exportedFiles) {
    this.exportedFiles = exportedFiles;
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder clearPromotedFiles() {
    getPromotedFilesList().clear();
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder addPromotedFiles(String element) {
    getPromotedFilesList().add(element);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder addAllPromotedFiles(
      Collection<? extends String> collection) {
    getPromotedFilesList().addAll(collection);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder removePromotedFiles(Object element) {
    getPromotedFilesList().remove(element);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder removeAllPromotedFiles(
      Collection<?> collection) {
    getPromotedFilesList().removeAll(collection);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder retainAllPromotedFiles(
      Collection<?> collection) {
    getPromotedFilesList().retainAll(collection);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder removeIfPromotedFiles(
      Predicate<? super String> filter) {
    getPromotedFilesList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Unlike the query methods, this returns the builder and not a result, so it can sit inside a
   * call chain.
   */
  public MLCDefSymbolSurrogateBuilder forEachPromotedFiles(
      Consumer<? super String> action) {
    getPromotedFilesList().forEach(action);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder addPromotedFiles(int index, String element) {
    getPromotedFilesList().add(index, element);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder addAllPromotedFiles(int index,
      Collection<? extends String> collection) {
    getPromotedFilesList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * An int argument picks this overload and removes by position, while an Integer argument picks
   * the Object overload and removes by value.
   */
  public MLCDefSymbolSurrogateBuilder removePromotedFiles(int index) {
    getPromotedFilesList().remove(index);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder setPromotedFiles(int index, String element) {
    getPromotedFilesList().set(index, element);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder replaceAllPromotedFiles(
      UnaryOperator<String> operator) {
    getPromotedFilesList().replaceAll(operator);
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder sortPromotedFiles(
      Comparator<? super String> comparator) {
    getPromotedFilesList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Stores the caller's list itself, so later builder edits also change that list; a null list
   * makes every list method throw NullPointerException.
   */
  public MLCDefSymbolSurrogateBuilder setPromotedFilesList(List<String>  promotedFiles) {
    this.promotedFiles = promotedFiles;
    return realBuilder;
  }
  
  public MLCDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  /**
   * Replaces the whole map; both addStereoinfo overloads then write into the map that was passed
   * in.
   */
  public MLCDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public MLCDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  /**
   * Optional.of throws NullPointerException for a null value; use the one-argument overload for a
   * stereotype without a value.
   */
  public MLCDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public IMLCScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public MLCDefSymbolSurrogateBuilder setEnclosingScope(IMLCScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * Each call creates a new surrogate from the current fields. Stereotype entries are copied into
   * the surrogate's own map with putAll, while the exported-files and promoted-files references
   * are passed directly from the fields, bypassing getPromotedFilesList.
   */
  public MLCDefSymbolSurrogate build() {
    MLCDefSymbolSurrogate symbolReference = new MLCDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setExportedFiles(exportedFiles);
    symbolReference.setPromotedFilesList(promotedFiles);
    return symbolReference;
  }
}
