/*
 * Serves as the root scope of the symbol table for stored symbol files. It keeps a search path and
 * file extension for finding those files, a map from symbol kind names to deserializers, and one
 * list of adapted resolvers per symbol kind. Each load method gets candidate model names for a
 * symbol name, and loadFileForModelName looks each one up on the path. The first time a location
 * is found, its URL string is recorded, the file is read through getSymbols2Json and the result is
 * attached as a sub scope. Both constructors and clear end by calling init, which installs the
 * default deserializer and the nine default kind entries; the accept overloads forward every
 * traverser to the OD4Data handler when they can.
 */
package de.melbero.od4data._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A subclass must supply getRealThis, and accept(OD4DataTraverser) only succeeds when the runtime
 * object is an OD4DataGlobalScope.
 */
public abstract class OD4DataGlobalScopeTOP extends OD4DataScope implements IOD4DataGlobalScope {

  /**
   * Search path used by loadFileForModelName to find stored symbol files; clear replaces it with a
   * new empty MCPath.
   */
  protected MCPath symbolPath;

  /**
   * File extension passed to find together with each model name; both the no-argument constructor
   * and clear set it to ".*sym".
   */
  protected String fileExt;

  /**
   * init assigns a new OD4DataDeSer here, so a value set through setDeSer is replaced whenever
   * clear runs.
   */
  public IDeSer deSer;

  /**
   * Keyed by kind name. Being a HashMap, a second put under the same key replaces the earlier
   * deserializer. init adds entries without emptying the map first, which is why clear empties it
   * before calling init.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Created on first use by getSymbols2Json; clear does not reset it.
   */
  protected OD4DataSymbols2Json symbols2Json;

  /**
   * Guava's checkNotNull throws NullPointerException for a null path or extension. init runs last
   * and relies on the field initializers, including symbolDeSers, having already run, which Java
   * guarantees before any constructor body.
   */
  public OD4DataGlobalScopeTOP(MCPath symbolPath, String fileExt){
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  /**
   * Falls back to an empty path and the default extension, then registers the default
   * deserializers exactly as the checked constructor does.
   */
  public OD4DataGlobalScopeTOP(){
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  @Override public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * Unlike the checked constructor, this accepts any value; later searches in loadFileForModelName
   * use whatever path is stored here.
   */
  @Override public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override public String getFileExt() {
    return fileExt;
  }

  @Override public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override public IDeSer getDeSer() {
    return deSer;
  }

  @Override public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * The map is stored as given, so a later clear or init empties and refills that same map object
   * held by the caller.
   */
  @Override public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(OD4DataSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Lazily creates the converter on the first call, so loadFileForModelName always gets a non-null
   * converter unless a subclass overrides this.
   */
  public OD4DataSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json = new OD4DataSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    // Names recorded here are the URL strings of found locations, as loadFileForModelName passes
    // them; adding a name already present has no effect.
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    // Only forgets which files were read; sub scopes already attached by loadFileForModelName stay
    // in place.
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Holds the URL strings of every symbol file read since the last clear; it is declared below the
   * methods, but field initializers still run before the constructor calls init.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Each adapted resolver list starts empty and belongs to one symbol kind; clear empties it in
   * place, while its setter swaps in a different list object.
   */
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  /**
   * Installs the default deserializer first and then the nine default kind entries; clear calls
   * this again after emptying symbolDeSers.
   */
  @Override
  public void init() {
  
    {
      this.deSer = new OD4DataDeSer();
    }
    // Keys are fully qualified symbol class names used as kind names; each kind gets its own
    // deserializer instance.
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * Tries every candidate model name in order. Names with no file on the path are skipped
   * silently, and files already loaded are not read again; the eight other load methods below
   * follow the same pattern.
   */
  @Override
  public void loadOOType(String name) {
    for (String modelName: calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }

  }

  /**
   * Same scheme as loadOOType, with candidate names from calculateModelNamesForField.
   */
  @Override
  public void loadField(String name) {
    for (String modelName: calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }

  }

  @Override
  public void loadMethod(String name) {
    for (String modelName: calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }

  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName: calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }

  }

  @Override
  public void loadType(String name) {
    for (String modelName: calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }

  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName: calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }

  }

  @Override
  public void loadVariable(String name) {
    for (String modelName: calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }

  }

  /**
   * Same scheme, using calculateModelNamesForFunction; once all candidates are tried, nothing is
   * returned and callers must look in the sub scopes.
   */
  @Override
  public void loadFunction(String name) {
    for (String modelName: calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }

  }

  @Override
  public void loadMCStereotype(String name) {
    for (String modelName: calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }

  }

  /**
   * Example: if model name "a.B" resolves to location u, the first call records u's string, reads
   * the file and attaches its artifact scope. A second call sees u in the cache and does nothing,
   * and if find returns empty, nothing happens either.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is recorded before reading, so if load throws, the same file is not retried
      // until clearLoadedFiles or clear runs.
      addLoadedFile(location.get().toString());
      // load the stored symbols and attach them as a sub scope
      IOD4DataArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a child of this global scope, which makes its symbols
      // reachable from here.
      addSubScope(as);
    }
  }

  /**
   * @see IOD4DataGlobalScope#getRealThis()
   */
  @Override
  public abstract OD4DataGlobalScope getRealThis();

  /**
   * Provides the functionality to reset a symbol table instance.
   * It deletes all cached symbols, the symbol path, and the scope skeleton cache etc.
   */
  @Override
  public void clear() {
    // Order matters: the caches, resolver lists and symbol maps are emptied first, then the path
    // and extension are reset, and only after symbolDeSers is emptied does init restore the
    // defaults. Deserializers added through the put methods do not survive a clear.
    clearLoadedFiles();
    getAdaptedOOTypeSymbolResolverList().clear() ;
    getAdaptedFieldSymbolResolverList().clear() ;
    getAdaptedMethodSymbolResolverList().clear() ;
    getAdaptedDiagramSymbolResolverList().clear() ;
    getAdaptedTypeSymbolResolverList().clear() ;
    getAdaptedTypeVarSymbolResolverList().clear() ;
    getAdaptedVariableSymbolResolverList().clear() ;
    getAdaptedFunctionSymbolResolverList().clear() ;
    getAdaptedMCStereotypeSymbolResolverList().clear() ;
    // Clears the symbols held directly by this scope for each of the nine kinds, matching the nine
    // resolver lists above.
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    this.symbolPath = new MCPath();
    // Dropping the sub scopes removes every artifact scope attached by loadFileForModelName;
    // together with the emptied cache, this lets those files be loaded again.
    subScopes.clear();
    // Emptied before init so that only the default kind entries remain afterwards.
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    this.init();
  }

  /**
   * Registers a fresh OOTypeSymbolDeSer under a caller-chosen kind name, so stored symbols of that
   * kind are read the same way as the default OO type kind; the following put methods do the same
   * for their own deserializer types.
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  /**
   * Like the others, a later call with the same kind replaces the entry, and clear drops it.
   */
  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  /**
   * Only works when the runtime object is an OD4DataGlobalScope or a subclass of it; any other
   * subclass of this class gets an UnsupportedOperationException instead of a visit.
   */
  @Override
  public void accept(OD4DataTraverser visitor) {
    if(this instanceof OD4DataGlobalScope) {
      visitor.handle((OD4DataGlobalScope) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x95868 Only handwritten class OD4DataGlobalScope is supported for the visitor");
    }
  }

  // Visitors of super languages are only accepted if they are OD4Data traversers.
  @Override
  public void accept(de.melbero.odattribute._visitor.ODAttributeTraverser visitor) {
    // A traverser that is also an OD4Data traverser is forwarded to the OD4Data overload. Any
    // other traverser is only reported through Log.error: nothing is thrown and this scope is not
    // visited.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x39384 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.odattribute._visitor.ODAttributeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.odlink._visitor.ODLinkTraverser visitor) {
    // Same forwarding rule as the overload above, for link traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x25528 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.odlink._visitor.ODLinkTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor) {
    // Same rule again: only an OD4Data traverser reaches the handler; anything else is logged and
    // ignored.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x76824 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    // Same forwarding check for modifier traversers, with its own error message.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x57192 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    // Same forwarding check for basic type traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x89089 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // Same check for OO symbol traversers, which also cover the OO type, field and method symbols
    // held here.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x09317 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    // Same check for common expression traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x53765 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    // Same check for stereotype traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x93112 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // Same check for expression basis traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x51293 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    // Same check for common literal traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x87636 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // Same check for basics traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x37184 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    // Same check for literal basis traversers.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x77312 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // Same check for basic symbol traversers, which also cover the diagram, type, type variable,
    // variable, function and stereotype symbols.
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x80311 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The most general overload: any traverser that is not an OD4Data traverser ends in a logged
    // error rather than an exception, unlike the throw in accept(OD4DataTraverser).
    if(visitor instanceof OD4DataTraverser) {
      this.accept((OD4DataTraverser) visitor);
    } else {
      Log.error("0xA7011x05520 Scope type OD4DataGlobalScope expected a visitor of type de.melbero.od4data._visitor.OD4DataTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
