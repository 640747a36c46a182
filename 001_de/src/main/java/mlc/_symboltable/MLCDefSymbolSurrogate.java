/*
 * Stands in for an MLCDefSymbol known only by name and resolves the real symbol from its enclosing
 * scope the first time an operation needs it. After that, calls are forwarded to that delegate.
 * checkLazyLoadDelegate attempts the resolution and reports whether a delegate now exists. Most
 * overrides call it first and, on failure, return a neutral value such as an empty collection,
 * false, 0, -1 or an empty string. lazyLoadDelegate then hands back the cached delegate. Name and
 * enclosing scope are also kept locally, so they can be set before resolution and are pushed to
 * the delegate only once it is loaded. The class is marked for removal.
 */
package mlc._symboltable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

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

import mlc._visitor.MLCTraverser;

@Deprecated(forRemoval = true)
public class MLCDefSymbolSurrogate extends MLCDefSymbol {

  /**
   * Empty until a resolution succeeds. Once set it is never cleared, so later calls skip the
   * lookup.
   */
  protected Optional<MLCDefSymbol> delegate = Optional.empty();


  public MLCDefSymbolSurrogate(String name) {
    super(name);
    // The local name is the key that resolution looks up in the enclosing scope.
    this.name = name;
  }

  @Override
  public String getName() {
    // Even reading the name triggers a lookup attempt. If resolution fails, the locally stored
    // name is returned, so a surrogate still reports a name when its symbol cannot be found.
    if (!checkLazyLoadDelegate()) {
        return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    // Forwards only when the delegate is already loaded, so renaming never triggers a lookup. A
    // rename after loading keeps the same delegate instead of resolving again under the new name.
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void setExportedFiles(Multimap<String, String> exportedFiles) {
    // Without a delegate, the write is dropped silently, because there is no local storage for
    // exported or promoted files.
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setExportedFiles(exportedFiles);
  }

  @Override
  public void clearPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().clearPromotedFiles();
  }

  @Override
  public boolean addPromotedFiles(String element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addPromotedFiles(element);
  }

  @Override
  public boolean addAllPromotedFiles(Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllPromotedFiles(collection);
  }

  @Override
  public boolean removePromotedFiles(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removePromotedFiles(element);
  }

  @Override
  public boolean removeAllPromotedFiles(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllPromotedFiles(collection);
  }

  @Override
  public boolean retainAllPromotedFiles(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllPromotedFiles(collection);
  }

  @Override
  public boolean removeIfPromotedFiles(Predicate<? super String> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfPromotedFiles(filter);
  }

  @Override
  public void forEachPromotedFiles(Consumer<? super String> action) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().forEachPromotedFiles(action);
  }

  @Override
  public void addPromotedFiles(int index, String element) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().addPromotedFiles(index, element);
  }

  @Override
  public boolean addAllPromotedFiles(int index, Collection<? extends String> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllPromotedFiles(index, collection);
  }

  @Override
  public String removePromotedFiles(int index) {
    if (!checkLazyLoadDelegate()) {
      // Without a delegate there is no list, so index-based reads and writes return an empty
      // string instead of throwing IndexOutOfBoundsException.
      return "";
    }
    return lazyLoadDelegate().removePromotedFiles(index);
  }

  @Override
  public String setPromotedFiles(int index, String element) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().setPromotedFiles(index, element);
  }

  @Override
  public void replaceAllPromotedFiles(UnaryOperator<String> operator) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().replaceAllPromotedFiles(operator);
  }

  @Override
  public void sortPromotedFiles(Comparator<? super String> comparator) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().sortPromotedFiles(comparator);
  }

  @Override
  public void setPromotedFilesList(List<String> promotedFiles) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().setPromotedFilesList(promotedFiles);
  }

  @Override
  public Multimap<String, String> getExportedFiles() {
    if (!checkLazyLoadDelegate()) {
      // Each unresolved call returns a new empty multimap, so anything added to it is lost.
      return HashMultimap.create();
    }
    return lazyLoadDelegate().getExportedFiles();
  }

  @Override
  public boolean containsPromotedFiles(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsPromotedFiles(element);
  }

  @Override
  public boolean containsAllPromotedFiles(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllPromotedFiles(collection);
  }

  @Override
  public boolean isEmptyPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      // An unresolved surrogate reports no promoted files, matching the size of 0 and the empty
      // iterators and streams nearby.
      return true;
    }
    return lazyLoadDelegate().isEmptyPromotedFiles();
  }

  @Override
  public Iterator<String> iteratorPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().iterator();
    }
    return lazyLoadDelegate().iteratorPromotedFiles();
  }

  @Override
  public int sizePromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizePromotedFiles();
  }

  @Override
  public String[] toArrayPromotedFiles(String[] array) {
    if (!checkLazyLoadDelegate()) {
      // The passed array is ignored when unresolved, and a fresh zero-length array is returned.
      return new String[0];
    }
    return lazyLoadDelegate().toArrayPromotedFiles(array);
  }

  @Override
  public Object[] toArrayPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayPromotedFiles();
  }

  @Override
  public Spliterator<String> spliteratorPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().spliterator();
    }
    return lazyLoadDelegate().spliteratorPromotedFiles();
  }

  @Override
  public Stream<String> streamPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().stream();
    }
    return lazyLoadDelegate().streamPromotedFiles();
  }

  @Override
  public Stream<String> parallelStreamPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      // The fallback is an empty sequential stream.
      return new ArrayList<String>().stream();
    }
    return lazyLoadDelegate().parallelStreamPromotedFiles();
  }

  @Override
  public String getPromotedFiles(int index) {
    if (!checkLazyLoadDelegate()) {
      return "";
    }
    return lazyLoadDelegate().getPromotedFiles(index);
  }

  @Override
  public int indexOfPromotedFiles(Object element) {
    if (!checkLazyLoadDelegate()) {
      // -1 follows the List.indexOf convention for an absent element.
      return -1;
    }
    return lazyLoadDelegate().indexOfPromotedFiles(element);
  }

  @Override
  public int lastIndexOfPromotedFiles(Object element) {
    if (!checkLazyLoadDelegate()) {
      return -1;
    }
    return lazyLoadDelegate().lastIndexOfPromotedFiles(element);
  }

  @Override
  public boolean equalsPromotedFiles(Object o) {
    if (!checkLazyLoadDelegate()) {
      // With no list to compare, an unresolved surrogate's promoted files equal nothing, and their
      // hash below is 0.
      return false;
    }
    return lazyLoadDelegate().equalsPromotedFiles(o);
  }

  @Override
  public int hashCodePromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodePromotedFiles();
  }

  @Override
  public ListIterator<String> listIteratorPromotedFiles() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().listIterator();
    }
    return lazyLoadDelegate().listIteratorPromotedFiles();
  }

  @Override
  public ListIterator<String> listIteratorPromotedFiles(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>().listIterator();
    }
    return lazyLoadDelegate().listIteratorPromotedFiles(index);
  }

  @Override
  public List<String> subListPromotedFiles(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListPromotedFiles(start, end);
  }

  @Override
  public List<String> getPromotedFilesList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<String>();
    }
    return lazyLoadDelegate().getPromotedFilesList();
  }

  @Override
  public void accept(MLCTraverser visitor) {
    // Visitors see nothing for an unresolved surrogate. Once it is loaded, the delegate's own
    // accept runs, so traversal reaches the real symbol rather than this wrapper.
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    // With a delegate, the real symbol is compared against obj.getThis(), which unwraps obj when
    // it is itself a loaded surrogate, so two loaded surrogates compare their delegates. Without a
    // delegate, the inherited equals decides.
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof MLCDefSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((MLCDefSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected MLCDefSymbol getThis() {
    // Also called on the other side by equals. It triggers resolution and returns the delegate
    // when one is loaded, or this surrogate otherwise.
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    // When Names.getQualifier finds a non-empty qualifier, the name itself is taken as the full
    // name and overwrites any cached value. Otherwise a null fullName is computed by
    // determineFullName, which may resolve the delegate, and the result is cached.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    // Without a delegate, the inherited computation runs on the surrogate's own state.
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return ;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IMLCScope enclosingScope) {
    // Kept locally first so that a later resolution can use it. The delegate receives it only if
    // already loaded, and setting it never triggers a lookup.
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }


  @Override
  public IMLCScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      // Unresolved surrogates report the locally stored scope. Once loaded, the delegate's scope
      // is returned, which can differ from the local one.
      return this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }



  /**
   * checks whether delegate is present, and if not tries to lazy load it
   *
   * @return true if delegate is present after method call, false otherwise.
   */
  public boolean checkLazyLoadDelegate() {
    // Tries a lookup only while no delegate exists. Unlike lazyLoadDelegate, it neither rejects an
    // empty name nor logs an error when resolution finds nothing, so a failed attempt is simply
    // retried on the next call.
    if (!this.delegate.isPresent()) {
    Log.debug("Load full information of '" + this.name + "' (Kind mlc._symboltable.MLCDefSymbol).", MLCDefSymbolSurrogate.class.getSimpleName());
   // Since enclosingScope is declared as IMLCScope, this fails only when no scope has been set.
   if(!(enclosingScope instanceof IMLCScope)){
     Log.error("0xA4071x50492 The enclosingScope needs to be a "
          + "subtype of mlc._symboltable.IMLCScope.");
     return false;
   }
   Optional<MLCDefSymbol> resolvedSymbol = enclosingScope.resolveMLCDef(
          this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.", MLCDefSymbolSurrogate.class.getSimpleName());
        this.delegate = Optional.of((MLCDefSymbol) resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }



  /**
   * loads the symbol; throws if the name is null or empty
   *
   * @return the delegate symbol, or this surrogate if it cannot be loaded
   */
  public MLCDefSymbol lazyLoadDelegate() {
    // Forwarding methods run checkLazyLoadDelegate first, so on those paths this just returns the
    // cached delegate. Called directly, it validates the name and resolves on its own.
    if (!this.delegate.isPresent()) {
  // A null or empty name throws, whereas scope and lookup failures below return this surrogate.
  if(this.name==null||this.name.isEmpty()){
    throw new IllegalArgumentException("0xA4070x11281 Symbol name may not be null or empty.");
  }
  Log.debug("Load full information of '" + this.name + "' (Kind mlc._symboltable.MLCDefSymbol).", MLCDefSymbolSurrogate.class.getSimpleName());

  if(!(enclosingScope instanceof IMLCScope)){
    Log.error("0xA4070x11280 The enclosingScope needs to be a "
      + "subtype of mlc._symboltable.IMLCScope.");
    return this;
  }
  Optional<MLCDefSymbol> resolvedSymbol = enclosingScope.resolveMLCDef(
    this.name);
  if (resolvedSymbol.isPresent()) {
    Log.debug("Loaded full information of '" + this.name + "' successfully.", MLCDefSymbolSurrogate.class.getSimpleName());
    this.delegate = Optional.of((MLCDefSymbol) resolvedSymbol.get());
  }else{
    // Unlike in checkLazyLoadDelegate, a failed lookup is logged as an error here. The surrogate
    // itself is returned instead of null, and the delegate stays empty, so a later call tries
    // again.
    Log.error("0xA1038 " + MLCDefSymbolSurrogate.class.getSimpleName() +
      " Could not load full information of '" + this.name + "' (Kind mlc._symboltable.MLCDefSymbol).");
    return this;
  }
      return this.delegate.get();
    }
    return this.delegate.get();
  }
}
