package de.melbero.lang.fullxml._symboltable;

import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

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

@Generated({"melbero"})
public interface IFullXMLArtifactScope extends IXMLLightArtifactScope, IFullXMLScope {
   default boolean containsImports(Object o) {
      return this.getImportsList().contains(o);
   }

   default boolean containsAllImports(Collection<?> collection) {
      return this.getImportsList().containsAll(collection);
   }

   default boolean isEmptyImports() {
      return this.getImportsList().isEmpty();
   }

   default Iterator<ImportStatement> iteratorImports() {
      return this.getImportsList().iterator();
   }

   default int sizeImports() {
      return this.getImportsList().size();
   }

   default ImportStatement[] toArrayImports(ImportStatement[] a) {
      return (ImportStatement[])this.getImportsList().toArray(a);
   }

   default Object[] toArrayImports() {
      return this.getImportsList().toArray();
   }

   default Spliterator<ImportStatement> spliteratorImports() {
      return this.getImportsList().spliterator();
   }

   default Stream<ImportStatement> streamImports() {
      return this.getImportsList().stream();
   }

   default Stream<ImportStatement> parallelStreamImports() {
      return this.getImportsList().parallelStream();
   }

   default ImportStatement getImports(int index) {
      return (ImportStatement)this.getImportsList().get(index);
   }

   default int indexOfImports(Object o) {
      return this.getImportsList().indexOf(o);
   }

   default int lastIndexOfImports(Object o) {
      return this.getImportsList().lastIndexOf(o);
   }

   default boolean equalsImports(Object o) {
      return this.getImportsList().equals(o);
   }

   default int hashCodeImports() {
      return this.getImportsList().hashCode();
   }

   default ListIterator<ImportStatement> listIteratorImports() {
      return this.getImportsList().listIterator();
   }

   default ListIterator<ImportStatement> listIteratorImports(int index) {
      return this.getImportsList().listIterator(index);
   }

   default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
      return this.getImportsList().subList(fromIndex, toIndex);
   }

   default void clearImports() {
      this.getImportsList().clear();
   }

   default boolean addImports(ImportStatement element) {
      return this.getImportsList().add(element);
   }

   default boolean addAllImports(Collection<? extends ImportStatement> collection) {
      return this.getImportsList().addAll(collection);
   }

   default boolean removeImports(Object o) {
      return this.getImportsList().remove(o);
   }

   default boolean removeAllImports(Collection<?> collection) {
      return this.getImportsList().removeAll(collection);
   }

   default boolean retainAllImports(Collection<?> collection) {
      return this.getImportsList().retainAll(collection);
   }

   default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
      return this.getImportsList().removeIf(filter);
   }

   default void forEachImports(Consumer<? super ImportStatement> action) {
      this.getImportsList().forEach(action);
   }

   default void addImports(int index, ImportStatement element) {
      this.getImportsList().add(index, element);
   }

   default boolean addAllImports(int index, Collection<? extends ImportStatement> c) {
      return this.getImportsList().addAll(index, c);
   }

   default ImportStatement removeImports(int index) {
      return (ImportStatement)this.getImportsList().remove(index);
   }

   default ImportStatement setImports(int index, ImportStatement element) {
      return (ImportStatement)this.getImportsList().set(index, element);
   }

   default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
      this.getImportsList().replaceAll(operator);
   }

   default void sortImports(Comparator<? super ImportStatement> c) {
      this.getImportsList().sort(c);
   }

   List<ImportStatement> getImportsList();

   void setImportsList(List<ImportStatement> importsList);

   default Optional<ISymbol> getTopLevelSymbol() {
      List<ISymbol> topSymbolList = new ArrayList();

      return topSymbolList.size() == 1 ? Optional.of((ISymbol)topSymbolList.getFirst()) : Optional.empty();
   }

   // Continue only if the symbol's qualifier starts with this artifact's package.
   default boolean checkIfContinueAsSubScope(String symbolName) {
      if (this.isExportingSymbols()) {
         String symbolQualifier = Names.getQualifier(symbolName);
         List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
         List<String> packageParts = Splitters.DOT.splitToList(this.getPackageName());
         if (this.getPackageName().isEmpty()) {
            return true;
         } else if (symbolQualifierParts.size() >= packageParts.size()) {
            for(int i = 0; i < packageParts.size(); ++i) {
               if (!((String)packageParts.get(i)).equals(symbolQualifierParts.get(i))) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   default List<String> getRemainingNameForResolveDown(String symbolName) {
      List<String> remainingSymbolNames = new ArrayList();
      String packageAS = this.getPackageName();
      if (symbolName.startsWith(packageAS)) {
         if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
            symbolName = symbolName.substring(packageAS.length() + 1);
         }

         String asName = this.getName() + ".";
         remainingSymbolNames.add(symbolName);
         if (symbolName.startsWith(asName)) {
            symbolName = symbolName.substring(asName.length());
            remainingSymbolNames.add(symbolName);
         }
      }

      return remainingSymbolNames;
   }

   default String getFullName() {
      String packageName = this.getPackageName();
      if (this.isPresentName()) {
         return packageName.isEmpty() ? this.getName() : packageName + "." + this.getName();
      } else {
         return packageName;
      }
   }

   void accept(FullXMLTraverser traverser);

   void accept(XMLLightTraverser traverser);

   void accept(XMLBasisTraverser traverser);

   void accept(MCCommonLiteralsTraverser traverser);

   void accept(MCBasicsTraverser traverser);

   void accept(MCLiteralsBasisTraverser traverser);

   void accept(ITraverser traverser);
}
