/*
 * An abstract global scope that holds the symbol path, a file-extension pattern, deserializers, a
 * lazily created MLCSymbols2Json, a cache of loaded file locations and the adapted MLCDef
 * resolvers. Both constructors and clear() end with init(), which installs MLCDeSer and registers
 * the MLCDefSymbol deserializer. loadMLCDef goes through candidate model names, and
 * loadFileForModelName loads each newly found symbol file into a sub-scope. The accept overloads
 * forward any visitor that is an MLCTraverser to the MLC handler and log an error for the rest.
 */
package mlc._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import mlc._visitor.MLCTraverser;

public abstract class MLCGlobalScopeTOP extends MLCScope implements IMLCGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * Public and replaced by every init() call, so a deserializer set before clear() is lost.
   */
  public IDeSer deSer;

  /**
   * Keys are symbol kind names; init() registers the MLCDefSymbol kind, and putting an existing
   * key replaces its deserializer.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * May stay null; getSymbols2Json creates an instance on first use.
   */
  protected MLCSymbols2Json symbols2Json;

  /**
   * Contains models that have been loaded already so that they are not loaded again.
   */
  protected Set<String> cache = new HashSet<>();

  protected List<IMLCDefSymbolResolver> adaptedMLCDefSymbolResolver = new ArrayList<>();

  /**
   * Preconditions.checkNotNull throws NullPointerException for a null path or extension, so these
   * are set before init() runs.
   */
  public MLCGlobalScopeTOP(final MCPath symbolPath, final String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  /**
   * Uses an empty MCPath and the default extension pattern ".*sym", the same values that clear()
   * restores.
   */
  public MLCGlobalScopeTOP() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(final MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(final String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  @Override
  public void setDeSer(final IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(final Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(final MLCSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * The first call creates one instance and later calls reuse it; after setSymbols2Json(null), the
   * next call creates a fresh one.
   */
  public MLCSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      this.symbols2Json = new MLCSymbols2Json();
    }

    return symbols2Json;
  }

  @Override
  public void addLoadedFile(final String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(final String name) {
    return cache.contains(name);
  }

  /**
   * Calling it again overwrites deSer and the MLCDefSymbol entry but keeps any other registered
   * deserializers.
   */
  @Override
  public void init() {
    deSer = new MLCDeSer();
    symbolDeSers.put("mlc._symboltable.MLCDefSymbol", new MLCDefSymbolDeSer());
  }

  @Override
  public List<IMLCDefSymbolResolver> getAdaptedMLCDefSymbolResolverList() {
    return adaptedMLCDefSymbolResolver;
  }

  @Override
  public void setAdaptedMLCDefSymbolResolverList(
      final List<IMLCDefSymbolResolver> adaptedMLCDefSymbolResolver) {
    this.adaptedMLCDefSymbolResolver = adaptedMLCDefSymbolResolver;
  }

  @Override
  public void loadMLCDef(final String name) {
    // Each returned name is loaded in order; names whose files were already loaded are skipped
    // inside loadFileForModelName.
    for (final String modelName : calculateModelNamesForMLCDef(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(final String modelName) {
    // The cache key is the URL's string form, so one file reached through the same URL is added as
    // a sub-scope only once.
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMLCArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public abstract MLCGlobalScope getRealThis();

  /**
   * Empties the adapted resolver list in place, so a list passed to
   * setAdaptedMLCDefSymbolResolverList is emptied too. The deserializer map is cleared before
   * init() re-registers the default entry, and symbols2Json is not reset.
   */
  @Override
  public void clear() {
    this.clearLoadedFiles();
    this.getAdaptedMLCDefSymbolResolverList().clear();
    this.getMLCDefSymbols().clear();

    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";

    this.init();
  }

  @Override
  public void putMLCDefSymbolDeSer(final String kind) {
    putSymbolDeSer(kind, new MLCDefSymbolDeSer());
  }

  /**
   * The check passes for MLCGlobalScope and its subclasses; any other concrete subclass of this
   * base throws UnsupportedOperationException.
   */
  @Override
  public void accept(final MLCTraverser visitor) {
    if (this instanceof MLCGlobalScope) {
      visitor.handle((MLCGlobalScope) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x36142" + " Only handwritten class MLCGlobalScope is supported for the visitor");
    }
  }

  /**
   * This overload and the three like it forward only when the runtime visitor is an MLCTraverser;
   * otherwise they log an error and visit nothing, with no exception thrown.
   */
  @Override
  public void accept(final MCBasicTypesTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    }
    else {
      Log.error("0xA7011x20203 Scope type MLCGlobalScope expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(final MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73470 Scope type MLCGlobalScope expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(final MCBasicsTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    }
    else {
      Log.error("0xA7011x99702 Scope type MLCGlobalScope expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(final MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    }
    else {
      Log.error("0xA7011x59766 Scope type MLCGlobalScope expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The most general overload, reached when the static visitor type is ITraverser; it follows the
   * same forward-or-log rule.
   */
  @Override
  public void accept(final ITraverser visitor) {
    if (visitor instanceof MLCTraverser) {
      accept((MLCTraverser) visitor);
    }
    else {
      Log.error("0xA7011x74810 Scope type MLCGlobalScope expected a visitor of type mlc._visitor.MLCTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
