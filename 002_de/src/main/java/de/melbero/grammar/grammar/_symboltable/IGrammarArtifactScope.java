package de.melbero.grammar.grammar._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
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

@Generated("melbero")
public interface IGrammarArtifactScope extends IMCCommonLiteralsArtifactScope, IMCSimpleGenericTypesArtifactScope, IGrammarScope {
  /**
   *
   * @see java.util.List contains
   */
  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  /**
   *
   * @see java.util.List containsAll
   */
  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  /**
   *
   * @see java.util.List isEmpty
   */
  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  /**
   *
   * @see java.util.List iterator
   */
  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  /**
   *
   * @see java.util.List size
   */
  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  /**
   *
   * @see java.util.List toArray
   */
  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  /**
   *
   * @see java.util.List toArray
   */
  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  /**
   *
   * @see java.util.List spliterator
   */
  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  /**
   *
   * @see java.util.List stream
   */
  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  /**
   *
   * @see java.util.List parallelStream
   */
  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   *
   * @see java.util.List get
   */
  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  /**
   *
   * @see java.util.List indexOf
   */
  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  /**
   *
   * @see java.util.List lastIndexOf
   */
  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  /**
   *
   * @see java.util.List equals
   */
  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  /**
   *
   * @see java.util.List hashCode
   */
  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  /**
   *
   * @see java.util.List listIterator
   */
  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   *
   * @see java.util.List listIterator
   */
  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   *
   * @see java.util.List subList
   */
  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start,end);
  }

  /**
   *
   * @see java.util.List clear
   */
  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  /**
   *
   * @see java.util.List add
   */
  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  /**
   *
   * @see java.util.List addAll
   */
  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  /**
   *
   * @see java.util.List remove
   */
  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  /**
   *
   * @see java.util.List removeAll
   */
  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  /**
   *
   * @see java.util.List retainAll
   */
  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  /**
   *
   * @see java.util.List removeIf
   */
  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  /**
   *
   * @see java.util.List forEach
   */
  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   *
   * @see java.util.List add
   */
  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  /**
   *
   * @see java.util.List addAll
   */
  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   *
   * @see java.util.List remove
   */
  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  /**
   *
   * @see java.util.List set
   */
  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  /**
   *
   * @see java.util.List replaceAll
   */
  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   *
   * @see java.util.List sort
   */
  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> importsList);
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getMCGrammarSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }
  /**
   * For consistency checks of resolving with or without qualified names.
   *
   * @param symbolName the symbol name
   * @return True, if it could continue as a sub scope. This is the case,
   * if it is exporting symbols, and the (optional) package names matches
   * the (optional) first part(s) of the fully qualified name.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      // Start from left (parent package) to right (child package).
      if (getPackageName().isEmpty()) {
        return true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); ++i) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            return false;
          }
        }

        return true;
      }
    }
    return false;
  }
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // because of the dot, remove one more
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      String asName = getName() + ".";
      // remove the package and as names from the qualified symbol, if present
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }
  /**
   * Retrieves the full name which is the combination of the name and the package name of this scope.
   * Does not contain the enclosing scope's name!
   *
   * @return the full name, if present. Otherwise, the package name.
   */
  @Override
  default String getFullName() {
    String packageName = getPackageName();

    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }

      return packageName + "." + getName();
    }
    return packageName;
  }
  @Override
  void accept(GrammarTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);


}
