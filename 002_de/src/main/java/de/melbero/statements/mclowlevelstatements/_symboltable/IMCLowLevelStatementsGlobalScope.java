package de.melbero.statements.mclowlevelstatements._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface IMCLowLevelStatementsGlobalScope
    extends
      IMCStatementsBasisGlobalScope, IMCBasicsGlobalScope, IMCLowLevelStatementsScope {

  /**
   * Candidate model names for a label name. Example: "a.b.L" gives {"a.b.L", "a.b"}, while "L"
   * without a dot gives only {"L"}.
   */
  default Set<String> calculateModelNamesForLabel(String name) {
    final Set<String> modelNames = new HashSet<>();
    // the name itself and, for qualified names, its qualifier may be model names
    modelNames.add(name);

    if (name.contains(".")) {
      modelNames.add(Names.getQualifier(name));
    }

    return modelNames;
  }

  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean containsAdaptedLabelSymbolResolver(Object o) {
    return getAdaptedLabelSymbolResolverList().contains(o);
  }
                                                                                        
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean containsAllAdaptedLabelSymbolResolver(Collection<?> collection) {
    return getAdaptedLabelSymbolResolverList().containsAll(collection);
  }
                                                                                        
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean isEmptyAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().isEmpty();
  }
                                                                                                                
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default Iterator<ILabelSymbolResolver> iteratorAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().iterator();
  }
                                                                                
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default int sizeAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().size();
  }
                                                                                                                
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default ILabelSymbolResolver[] toArrayAdaptedLabelSymbolResolver(ILabelSymbolResolver[] a) {
    return getAdaptedLabelSymbolResolverList().toArray(a);
  }
                                                                                                                
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default Object[] toArrayAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().toArray();
  }
                                                                                                        
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default Spliterator<ILabelSymbolResolver> spliteratorAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().spliterator();
  }

  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default Stream<ILabelSymbolResolver> streamAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().stream();
  }

  /**
   * Parallel stream over the adapted resolvers, so actions run on it have no guaranteed order.
   */
  default Stream<ILabelSymbolResolver> parallelStreamAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().parallelStream();
  }

  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default ILabelSymbolResolver getAdaptedLabelSymbolResolver(int index) {
    return getAdaptedLabelSymbolResolverList().get(index);
  }
                                                                           
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default int indexOfAdaptedLabelSymbolResolver(Object o) {
    return getAdaptedLabelSymbolResolverList().indexOf(o);
  }
                                                                                        
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default int lastIndexOfAdaptedLabelSymbolResolver(Object o) {
    return getAdaptedLabelSymbolResolverList().lastIndexOf(o);
  }
                   
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean equalsAdaptedLabelSymbolResolver(Object o) {
    return getAdaptedLabelSymbolResolverList().equals(o);
  }
  
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default int hashCodeAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().hashCode();
  }
                                                                                        
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default ListIterator<ILabelSymbolResolver> listIteratorAdaptedLabelSymbolResolver() {
    return getAdaptedLabelSymbolResolverList().listIterator();
  }
           
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default ListIterator<ILabelSymbolResolver> listIteratorAdaptedLabelSymbolResolver(int index) {
    return getAdaptedLabelSymbolResolverList().listIterator(index);
  }
  
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default List<ILabelSymbolResolver> subListAdaptedLabelSymbolResolver(int fromIndex, int toIndex) {
    return getAdaptedLabelSymbolResolverList().subList(fromIndex, toIndex);
  }

  /**
   * Backing list for all the AdaptedLabelSymbolResolver delegates, which read and modify it
   * directly. Its order is the order in which resolveAdaptedLabel consults the resolvers.
   */
  public List<ILabelSymbolResolver> getAdaptedLabelSymbolResolverList();

  /**
   * Internal Method for searching with resolvers adapted by a language designer. Removes all resolvers of this scope.
   **/                  
  default void clearAdaptedLabelSymbolResolver() {
    getAdaptedLabelSymbolResolverList().clear();
  }
  
                                                                                                                
  /**
  * Internal Method for searching with resolvers adapted by a language designer. Add further resolvers for this scope.
  **/
  default boolean addAdaptedLabelSymbolResolver(ILabelSymbolResolver symbolDeSer) {
    return getAdaptedLabelSymbolResolverList().add(symbolDeSer);
  }
                                                                           
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean addAllAdaptedLabelSymbolResolver(Collection<? extends ILabelSymbolResolver> c) {
    return getAdaptedLabelSymbolResolverList().addAll(c);
  }
                                                                                        
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean removeAdaptedLabelSymbolResolver(Object o) {
    return getAdaptedLabelSymbolResolverList().remove(o);
  }
             
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean removeAllAdaptedLabelSymbolResolver(Collection<?> c) {
    return getAdaptedLabelSymbolResolverList().removeAll(c);
  }
    
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean retainAllAdaptedLabelSymbolResolver(Collection<?> c) {
    return getAdaptedLabelSymbolResolverList().retainAll(c);
  }
                
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean removeIfAdaptedLabelSymbolResolver(Predicate<? super ILabelSymbolResolver> filter) {
    return getAdaptedLabelSymbolResolverList().removeIf(filter);
  }
  
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default void forEachAdaptedLabelSymbolResolver(Consumer<? super ILabelSymbolResolver> action) {
    getAdaptedLabelSymbolResolverList().forEach(action);
  }
                
  /**
   * Inserts at the given position and shifts later resolvers, so the position decides when this
   * resolver is consulted relative to the others.
   */
  default void addAdaptedLabelSymbolResolver(int index, ILabelSymbolResolver symbolDeSer) {
    getAdaptedLabelSymbolResolverList().add(index, symbolDeSer);
  }
  
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default boolean addAllAdaptedLabelSymbolResolver(int index, Collection<? extends ILabelSymbolResolver> c) {
    return getAdaptedLabelSymbolResolverList().addAll(index, c);
  }
    
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default ILabelSymbolResolver removeAdaptedLabelSymbolResolver(int index) {
    return getAdaptedLabelSymbolResolverList().remove(index);
  }
         
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default ILabelSymbolResolver setAdaptedLabelSymbolResolver(int index, ILabelSymbolResolver symbolDeSer) {
    return getAdaptedLabelSymbolResolverList().set(index, symbolDeSer);
  }
      
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/                                         
  default void replaceAllAdaptedLabelSymbolResolver(UnaryOperator<ILabelSymbolResolver> operator) {
    getAdaptedLabelSymbolResolverList().replaceAll(operator);
  }
  
   
   
  /**
  * Internal Method for searching with resolvers adapted by a language designer.
  **/
  default void sortAdaptedLabelSymbolResolver(Comparator<? super ILabelSymbolResolver> c) {
    getAdaptedLabelSymbolResolverList().sort(c);
  }
  
  
  public void setAdaptedLabelSymbolResolverList(List<ILabelSymbolResolver> laybeSymbolDeSerList);
  
  /**
   * Asks every adapted resolver in list order and concatenates their results. Duplicates across
   * resolvers are kept, and an empty resolver list yields an empty result.
   */
  default List<LabelSymbol> resolveAdaptedLabel(boolean foundSymbols, String name, AccessModifier accessModifier, Predicate<LabelSymbol> predicate) {
    List<LabelSymbol> adaptedSymbols = new ArrayList<LabelSymbol>();
    
    for (ILabelSymbolResolver symDel : getAdaptedLabelSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedLabelSymbol(foundSymbols, name, accessModifier, predicate));
    }
    return adaptedSymbols;
    
  }
  
  
  /**
   * Internal method for searching with resolvers adapted by a language designer.
   */
  @Override
  public default List<LabelSymbol> resolveLabelMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate){
    
    // Searches this scope and everything below it first. A hit returns at once, so no model is
    // loaded and no adapted resolver runs.
    List<LabelSymbol> resolvedSymbol = resolveLabelDownMany(foundSymbols, name, modifier, predicate);
    if(!resolvedSymbol.isEmpty()){

      return resolvedSymbol;
    }

    // Only on a miss is the model for the name loaded. The downward search is then repeated with
    // foundSymbols false, so the earlier miss does not affect it.
    loadLabel(name);
    resolvedSymbol = resolveLabelDownMany(false,name, modifier, predicate);
    // Keeps a hit reported by the caller, so adapted resolvers are skipped when anything was
    // found, whether earlier or after loading.
    foundSymbols = foundSymbols || resolvedSymbol.size()>0;

    // Adapted resolvers are the last resort. The flag is raised before calling them so that a
    // resolver which resolves back through this scope gets an empty list from resolveLabelDownMany
    // instead of recursing without end.
    if(!foundSymbols && !isLabelSymbolsAlreadyResolved()){
      this.setLabelSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedLabel(foundSymbols, name, modifier, predicate));
    }

    // Cleared on every path through here, even when this call did not raise it, so the next
    // resolve on the global scope is not blocked by the guard.
    setLabelSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }


  /**
   * Loads the model for the label name, before the second downward search in resolveLabelMany.
   */
  public void loadLabel(String name);

  @Override
  public void loadFileForModelName(String modelName);
  
  /**
   * The global scope is the root and has no enclosing scope. The error is logged and null
   * returned, so callers needing a non-null scope must not call this here.
   */
  @Override
  default de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getEnclosingScope() {
    Log.error("0xA6100" + "x88332 GlobalScope MCLowLevelStatementsGlobalScope" + " has no EnclosingScope,"
        + " so you cannot call method" + "getEnclosingScope.");
    return null;
  }
  
  /**
   * Rejected the same way: a global scope cannot be nested, and the argument is ignored after
   * logging.
   */
  @Override
  default void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    Log.error("0xA6100" + "x88332 GlobalScope MCLowLevelStatementsGlobalScope" + " has no EnclosingScope,"
        + " so you cannot call method" + "setEnclosingScope.");
  }
  
  
  
  
  /**
   * Global scopes are unnamed. Check isPresentName first, which is always false here.
   */
  @Override
  default java.lang.String getName() {
    Log.error("0xA6101" + "x87663 Global scopes do not have names.");
    return null;
  }
  
  @Override
  default boolean isPresentName() {
    return false;
  }
  
  
  
  
  
  /**
   * A global scope is the root of the scope tree, so a downward search never continues into it as
   * a subscope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }
  
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers();
  
  /**
   * Deserializers are keyed by symbol kind, and putting the same kind again replaces the earlier
   * entry.
   */
  @Override
  default void putSymbolDeSer(String kind, ISymbolDeSer deSer) {
    getSymbolDeSers().put(kind, deSer);
  }
  /**
   * Returns whatever the map holds for the kind, which is null for an unregistered kind under the
   * usual Map contract.
   */
  @Override
  default ISymbolDeSer  getSymbolDeSer(String kind){
    return getSymbolDeSers().get(kind);
  }
  

  
  
   default void putLabelSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbolDeSer());
  }
  
  default ISymbolDeSer getLabelSymbolDeSer(){
    return getSymbolDeSer(LabelSymbol.class.getName());
  }
  
  
  @Override
  public IMCLowLevelStatementsGlobalScope getRealThis();

  
}
