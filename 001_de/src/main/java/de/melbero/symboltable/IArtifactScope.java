/*
 * Holds an artifact scope's package name and import list, and shapes how name resolution descends
 * into such a scope. The full name joins the package and the scope's own name. One check decides,
 * from a qualified symbol name, whether resolution goes down into this scope, and another strips
 * the package and the scope's name from that symbol name. The import methods each forward to the
 * list from getImportsList, so they read and change that list directly.
 */
package de.melbero.symboltable;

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

/**
 * The top scope of one artifact (model file), with its package name and imports. The import
 * list methods delegate to {@link #getImportsList()}.
 */
public interface IArtifactScope extends IScope {

  String getPackageName();

  void setPackageName(String packageName);

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * @return the only symbol defined in this artifact, if there is exactly one
   */
  Optional<ISymbol> getTopLevelSymbol();

  /**
   * @return the package name followed by the name of this scope, if it has one; otherwise the
   * package name
   */
  default String getFullName() {
    // The package name must be non-null, since isEmpty is called on it; an empty package adds no
    // prefix.
    String packageName = getPackageName();
    if (isPresentName()) {
      // For package "a.b" and name "M" this gives "a.b.M"; with an empty package it gives just
      // "M", with no leading dot.
      return packageName.isEmpty() ? getName() : packageName + "." + getName();
    }
    return packageName;
  }

  /**
   * An artifact scope continues resolving downwards, if it exports its symbols and its package
   * name is a prefix of the qualifier of the name.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      // An exporting scope with an empty package accepts every symbol name, qualified or not.
      if (getPackageName().isEmpty()) {
        return true;
      }
      int lastDot = symbolName.lastIndexOf('.');
      // The qualifier is everything before the last dot: "a.b.M" gives "a.b", and a name with no
      // dot gives "".
      String qualifier = lastDot < 0 ? "" : symbolName.substring(0, lastDot);
      // Appending the dot before startsWith means package "a.b" matches qualifiers "a.b" and
      // "a.b.c" but not "a.bc".
      return qualifier.equals(getPackageName()) || qualifier.startsWith(getPackageName() + ".");
    }
    return false;
  }

  /**
   * @return the name without the package name and, as a second entry, also without the name of
   * this artifact scope, if the name starts with it
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageName = getPackageName();
    // If the name does not start with the package, the list stays empty and nothing is resolved
    // further down here.
    if (symbolName.startsWith(packageName)) {
      if (!packageName.isEmpty() && !symbolName.equals(packageName)) {
        // Drops the package and its dot: package "a.b" turns "a.b.M.f" into "M.f". A name equal to
        // the package, or any name under an empty package, is kept whole.
        symbolName = symbolName.substring(packageName.length() + 1);
      }
      remainingSymbolNames.add(symbolName);
      // With scope name "M", "M.f" also yields "f", so the list becomes ["M.f", "f"]; the
      // package-stripped entry always comes first.
      if (isPresentName() && symbolName.startsWith(getName() + ".")) {
        remainingSymbolNames.add(symbolName.substring(getName().length() + 1));
      }
    }
    return remainingSymbolNames;
  }

  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * Follows the List contract, so an index outside 0 to sizeImports() minus one throws
   * IndexOutOfBoundsException.
   */
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  /**
   * Clears the list held by this scope, not a copy, so any earlier reference to getImportsList
   * sees it empty.
   */
  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * Inserts at the index and shifts later imports right; index may equal sizeImports() to append.
   */
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   * Sorts in place; a null comparator uses the natural order, which the list elements must then
   * support.
   */
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
}
