/*
 * Acts as the root scope of the Soil symbol table and loads stored symbol files on demand. It
 * holds a symbol path and file extension for finding files, a map of symbol deserializers keyed by
 * symbol class name, one resolver list per symbol kind, and a set of locations already loaded.
 * Each load method turns a name into model names and passes each one to loadFileForModelName. That
 * method finds the file, skips locations seen before, reads the file through SoilSymbols2Json and
 * attaches the result as a sub-scope. init registers the default deserializers; both constructors
 * and clear call it, so clear returns the scope to its default state.
 */
package soil._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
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
 * Extends SoilScope, so the per-kind symbol collections and subScopes that clear() empties come
 * from the superclass.
 */
public class SoilGlobalScope extends SoilScope implements ISoilGlobalScope {
  
  /**
   * Searched by loadFileForModelName for each model name; clear() replaces it with an empty
   * MCPath.
   */
  protected MCPath symbolPath;
  
  /**
   * Passed to symbolPath.find together with the model name; the default constructor and clear()
   * set it to ".*sym".
   */
  protected String fileExt;
  
  /**
   * Public and also reachable through getDeSer/setDeSer; init() overwrites it with a new SoilDeSer
   * on every call.
   */
  public IDeSer deSer; 
  
  /**
   * Keyed by the fully qualified symbol class name. The field initializer runs before either
   * constructor body, so the map already exists when init() fills it.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  /**
   * Stays null until getSymbols2Json() first builds one, or until a caller sets it.
   */
  protected SoilSymbols2Json symbols2Json;
  
  /**
   * Holds the URL strings of loaded files, not model names, so two model names that resolve to the
   * same URL load that file only once.
   */
  protected Set<String> cache = new HashSet<>();
  
  /**
   * Each resolver list starts empty and is handed out and replaced by reference; clear() empties
   * whichever list is set at that moment, including one a caller supplied.
   */
  protected List<ISoilEnumEntrySymbolResolver> adaptedSoilEnumEntrySymbolResolver = new ArrayList<>();
  
  protected List<ISoilEnumSymbolResolver> adaptedSoilEnumSymbolResolver = new ArrayList<>();
  
  protected List<ISoilInterfaceSymbolResolver> adaptedSoilInterfaceSymbolResolver = new ArrayList<>();
  
  protected List<ISoilVariableTypeSymbolResolver> adaptedSoilVariableTypeSymbolResolver = new ArrayList<>();
  
  protected List<ISoilFunctionTypeSymbolResolver> adaptedSoilFunctionTypeSymbolResolver = new ArrayList<>();
  
  protected List<ISoilComponentTypeSymbolResolver> adaptedSoilComponentTypeSymbolResolver = new ArrayList<>();
  
  protected List<ISoilVariableSymbolResolver> adaptedSoilVariableSymbolResolver = new ArrayList<>();
  
  protected List<ISoilParameterSymbolResolver> adaptedSoilParameterSymbolResolver = new ArrayList<>();
  
  protected List<ISoilMeasurementSymbolResolver> adaptedSoilMeasurementSymbolResolver = new ArrayList<>();
  
  protected List<ISoilFunctionSymbolResolver> adaptedSoilFunctionSymbolResolver = new ArrayList<>();
  
  protected List<ISoilComponentSymbolResolver> adaptedSoilComponentSymbolResolver = new ArrayList<>();
  
  protected List<ISoilArgumentSymbolResolver> adaptedSoilArgumentSymbolResolver = new ArrayList<>();
  
  protected List<ISoilReturnSymbolResolver> adaptedSoilReturnSymbolResolver = new ArrayList<>();
  
  protected List<ISoilElementTypeSymbolResolver> adaptedSoilElementTypeSymbolResolver = new ArrayList<>();
  
  protected List<ISoilChildSymbolResolver> adaptedSoilChildSymbolResolver = new ArrayList<>();
  
  
  /**
   * Each argument goes through Log.errorIfNull before it is stored. init() runs last, so the
   * default deserializers exist before the object is used.
   */
  public SoilGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath =  Log.errorIfNull(symbolPath);
    this.fileExt = Log.errorIfNull(fileExt);
    init();
  }
  
  /**
   * Standard symbolpath: empty, standard file extension: ".*sym"
   */
  public SoilGlobalScope() {
    // A fresh, empty MCPath; symbol files can only be found once a path is set through
    // setSymbolPath.
    this.symbolPath = new MCPath();
	  // Same default extension that clear() restores.
	  this.fileExt = ".*sym";
	  // Registers the default deSer and symbol deserializers, just as the other constructor does.
	  init();
  }
  
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(
      MCPath symbolPath) {
    // Only affects searches made after this call; files already loaded stay in the cache and in
    // the sub-scopes.
    this.symbolPath = symbolPath;
  }
  
  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    // Returns null only if a caller has set it to null, since init() always assigns a SoilDeSer.
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    // Returns the live map, so a caller's changes alter which deserializers are found.
    return this.symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // Replaces the map reference. A later clear() empties this new map and init() writes the 15
    // defaults into it.
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(SoilSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
  }
  
  public SoilSymbols2Json getSymbols2Json() {
    // Lazy creation. If setSymbols2Json(null) is called, the next call here builds a new default
    // instance.
    if(null == symbols2Json) {
      symbols2Json = new SoilSymbols2Json();
    }
    return symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    // Backed by a Set, so adding a name that is already present changes nothing;
    // loadFileForModelName passes URL strings here.
    cache.add(name);
  }
  
  @Override
  public void clearLoadedFiles() {
    // Lets every file load again on the next request, though sub-scopes added earlier are not
    // removed here.
    cache.clear();
  }
  
  @Override
  public boolean isFileLoaded(String name) {
    // An exact string match against stored entries; a different spelling of the same location
    // counts as not loaded.
    return cache.contains(name);
  }
  
  /**
   * Can run more than once. Each call puts new deserializer instances under the 15 default keys,
   * replacing entries under those keys and keeping any others.
   */
  @Override
  public void init() {
    //default symbol de/serializers
     this.deSer = new SoilDeSer();
		 // The key is the symbol class's fully qualified name, e.g.
		 // "soil._symboltable.SoilEnumSymbol" maps to SoilEnumSymbolDeSer at the next line.
		 symbolDeSers.put("soil._symboltable.SoilEnumEntrySymbol", new SoilEnumEntrySymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilEnumSymbol", new SoilEnumSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilInterfaceSymbol", new SoilInterfaceSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilVariableTypeSymbol", new SoilVariableTypeSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilFunctionTypeSymbol", new SoilFunctionTypeSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilComponentTypeSymbol", new SoilComponentTypeSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilVariableSymbol", new SoilVariableSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilParameterSymbol", new SoilParameterSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilMeasurementSymbol", new SoilMeasurementSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilFunctionSymbol", new SoilFunctionSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilComponentSymbol", new SoilComponentSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilArgumentSymbol", new SoilArgumentSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilReturnSymbol", new SoilReturnSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilElementTypeSymbol", new SoilElementTypeSymbolDeSer());
		 symbolDeSers.put("soil._symboltable.SoilChildSymbol", new SoilChildSymbolDeSer());
  }
  
  @Override
  public List<ISoilEnumEntrySymbolResolver> getAdaptedSoilEnumEntrySymbolResolverList(){
    return adaptedSoilEnumEntrySymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilEnumEntrySymbolResolverList(List<ISoilEnumEntrySymbolResolver> adaptedSoilEnumEntrySymbolResolver){
    this.adaptedSoilEnumEntrySymbolResolver = adaptedSoilEnumEntrySymbolResolver;
  }
  
  @Override
  public List<ISoilEnumSymbolResolver> getAdaptedSoilEnumSymbolResolverList(){
    return adaptedSoilEnumSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilEnumSymbolResolverList(List<ISoilEnumSymbolResolver> adaptedSoilEnumSymbolResolver){
    this.adaptedSoilEnumSymbolResolver = adaptedSoilEnumSymbolResolver;
  }
  
  @Override
  public List<ISoilInterfaceSymbolResolver> getAdaptedSoilInterfaceSymbolResolverList(){
    return adaptedSoilInterfaceSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilInterfaceSymbolResolverList(List<ISoilInterfaceSymbolResolver> adaptedSoilInterfaceSymbolResolver){
    this.adaptedSoilInterfaceSymbolResolver = adaptedSoilInterfaceSymbolResolver;
  }
  
  @Override
  public List<ISoilVariableTypeSymbolResolver> getAdaptedSoilVariableTypeSymbolResolverList(){
    return adaptedSoilVariableTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilVariableTypeSymbolResolverList(List<ISoilVariableTypeSymbolResolver> adaptedSoilVariableTypeSymbolResolver){
    this.adaptedSoilVariableTypeSymbolResolver = adaptedSoilVariableTypeSymbolResolver;
  }
  
  @Override
  public List<ISoilFunctionTypeSymbolResolver> getAdaptedSoilFunctionTypeSymbolResolverList(){
    return adaptedSoilFunctionTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilFunctionTypeSymbolResolverList(List<ISoilFunctionTypeSymbolResolver> adaptedSoilFunctionTypeSymbolResolver){
    this.adaptedSoilFunctionTypeSymbolResolver = adaptedSoilFunctionTypeSymbolResolver;
  }
  
  @Override
  public List<ISoilComponentTypeSymbolResolver> getAdaptedSoilComponentTypeSymbolResolverList(){
    return adaptedSoilComponentTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilComponentTypeSymbolResolverList(List<ISoilComponentTypeSymbolResolver> adaptedSoilComponentTypeSymbolResolver){
    this.adaptedSoilComponentTypeSymbolResolver = adaptedSoilComponentTypeSymbolResolver;
  }
  
  @Override
  public List<ISoilVariableSymbolResolver> getAdaptedSoilVariableSymbolResolverList(){
    return adaptedSoilVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilVariableSymbolResolverList(List<ISoilVariableSymbolResolver> adaptedSoilVariableSymbolResolver){
    this.adaptedSoilVariableSymbolResolver = adaptedSoilVariableSymbolResolver;
  }
  
  @Override
  public List<ISoilParameterSymbolResolver> getAdaptedSoilParameterSymbolResolverList(){
    return adaptedSoilParameterSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilParameterSymbolResolverList(List<ISoilParameterSymbolResolver> adaptedSoilParameterSymbolResolver){
    this.adaptedSoilParameterSymbolResolver = adaptedSoilParameterSymbolResolver;
  }
  
  @Override
  public List<ISoilMeasurementSymbolResolver> getAdaptedSoilMeasurementSymbolResolverList(){
    return adaptedSoilMeasurementSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilMeasurementSymbolResolverList(List<ISoilMeasurementSymbolResolver> adaptedSoilMeasurementSymbolResolver){
    this.adaptedSoilMeasurementSymbolResolver = adaptedSoilMeasurementSymbolResolver;
  }
  
  @Override
  public List<ISoilFunctionSymbolResolver> getAdaptedSoilFunctionSymbolResolverList(){
    return adaptedSoilFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilFunctionSymbolResolverList(List<ISoilFunctionSymbolResolver> adaptedSoilFunctionSymbolResolver){
    this.adaptedSoilFunctionSymbolResolver = adaptedSoilFunctionSymbolResolver;
  }
  
  @Override
  public List<ISoilComponentSymbolResolver> getAdaptedSoilComponentSymbolResolverList(){
    return adaptedSoilComponentSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilComponentSymbolResolverList(List<ISoilComponentSymbolResolver> adaptedSoilComponentSymbolResolver){
    this.adaptedSoilComponentSymbolResolver = adaptedSoilComponentSymbolResolver;
  }
  
  @Override
  public List<ISoilArgumentSymbolResolver> getAdaptedSoilArgumentSymbolResolverList(){
    return adaptedSoilArgumentSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilArgumentSymbolResolverList(List<ISoilArgumentSymbolResolver> adaptedSoilArgumentSymbolResolver){
    this.adaptedSoilArgumentSymbolResolver = adaptedSoilArgumentSymbolResolver;
  }
  
  @Override
  public List<ISoilReturnSymbolResolver> getAdaptedSoilReturnSymbolResolverList(){
    return adaptedSoilReturnSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilReturnSymbolResolverList(List<ISoilReturnSymbolResolver> adaptedSoilReturnSymbolResolver){
    this.adaptedSoilReturnSymbolResolver = adaptedSoilReturnSymbolResolver;
  }
  
  @Override
  public List<ISoilElementTypeSymbolResolver> getAdaptedSoilElementTypeSymbolResolverList(){
    return adaptedSoilElementTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilElementTypeSymbolResolverList(List<ISoilElementTypeSymbolResolver> adaptedSoilElementTypeSymbolResolver){
    this.adaptedSoilElementTypeSymbolResolver = adaptedSoilElementTypeSymbolResolver;
  }
  
  @Override
  public List<ISoilChildSymbolResolver> getAdaptedSoilChildSymbolResolverList(){
    return adaptedSoilChildSymbolResolver;
  }
  
  @Override
  public void setAdaptedSoilChildSymbolResolverList(List<ISoilChildSymbolResolver> adaptedSoilChildSymbolResolver){
    this.adaptedSoilChildSymbolResolver = adaptedSoilChildSymbolResolver;
  }
  
  
  @Override
  public void loadSoilEnumEntry(String name) {
    for (String modelName : calculateModelNamesForSoilEnumEntry(name))
    {
    	// Files already loaded are skipped inside loadFileForModelName, so calling this repeatedly
    	// with the same name reads each file once.
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilEnum(String name) {
    for (String modelName : calculateModelNamesForSoilEnum(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilInterface(String name) {
    for (String modelName : calculateModelNamesForSoilInterface(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilVariableType(String name) {
    for (String modelName : calculateModelNamesForSoilVariableType(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilFunctionType(String name) {
    for (String modelName : calculateModelNamesForSoilFunctionType(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilComponentType(String name) {
    for (String modelName : calculateModelNamesForSoilComponentType(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilVariable(String name) {
    for (String modelName : calculateModelNamesForSoilVariable(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilParameter(String name) {
    for (String modelName : calculateModelNamesForSoilParameter(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilMeasurement(String name) {
    for (String modelName : calculateModelNamesForSoilMeasurement(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilFunction(String name) {
    for (String modelName : calculateModelNamesForSoilFunction(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilComponent(String name) {
    for (String modelName : calculateModelNamesForSoilComponent(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilArgument(String name) {
    for (String modelName : calculateModelNamesForSoilArgument(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilReturn(String name) {
    for (String modelName : calculateModelNamesForSoilReturn(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilElementType(String name) {
    for (String modelName : calculateModelNamesForSoilElementType(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadSoilChild(String name) {
    for (String modelName : calculateModelNamesForSoilChild(name))
    {
    	loadFileForModelName(modelName);
    }
  }
  
  @Override
  public void loadFileForModelName(String modelName) {    
    // intermediate: marks that file has been read already, to avoid repeated reading
    // of the same file over and over again
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // Both conditions are needed: an empty Optional must not be read, and a URL already in the
    // cache must not be added as a second sub-scope.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is marked before loading, so if load throws, the file stays marked and later calls
      // do not try it again until clearLoadedFiles runs.
      addLoadedFile(location.get().toString());
      // getSymbols2Json() creates the loader on first use, so this works even if no
      // SoilSymbols2Json was ever set.
      ISoilArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a child of this global scope, and lookups can reach its
      // symbols through it.
      addSubScope(as);
    }
  }
  
  
  @Override
  public SoilGlobalScope getRealThis() {
    return this;
  }
  
  @Override
  public void clear() {
    // Clears the cache first, so files that are found again after the reset load again instead of
    // being skipped.
    clearLoadedFiles();
    getAdaptedSoilEnumEntrySymbolResolverList().clear();
    getAdaptedSoilEnumSymbolResolverList().clear();
    getAdaptedSoilInterfaceSymbolResolverList().clear();
    getAdaptedSoilVariableTypeSymbolResolverList().clear();
    getAdaptedSoilFunctionTypeSymbolResolverList().clear();
    getAdaptedSoilComponentTypeSymbolResolverList().clear();
    getAdaptedSoilVariableSymbolResolverList().clear();
    getAdaptedSoilParameterSymbolResolverList().clear();
    getAdaptedSoilMeasurementSymbolResolverList().clear();
    getAdaptedSoilFunctionSymbolResolverList().clear();
    getAdaptedSoilComponentSymbolResolverList().clear();
    getAdaptedSoilArgumentSymbolResolverList().clear();
    getAdaptedSoilReturnSymbolResolverList().clear();
    getAdaptedSoilElementTypeSymbolResolverList().clear();
    getAdaptedSoilChildSymbolResolverList().clear();
    // Empties the superclass's per-kind symbol collections; symbols that came from loaded files go
    // away with subScopes further down.
    getSoilEnumEntrySymbols().clear();
  	getSoilEnumSymbols().clear();
  	getSoilInterfaceSymbols().clear();
  	getSoilVariableTypeSymbols().clear();
  	getSoilFunctionTypeSymbols().clear();
  	getSoilComponentTypeSymbols().clear();
  	getSoilVariableSymbols().clear();
  	getSoilParameterSymbols().clear();
  	getSoilMeasurementSymbols().clear();
  	getSoilFunctionSymbols().clear();
  	getSoilComponentSymbols().clear();
  	getSoilArgumentSymbols().clear();
  	getSoilReturnSymbols().clear();
  	getSoilElementTypeSymbols().clear();
  	getSoilChildSymbols().clear();
    // Drops the path given to the constructor or setter; a caller must set a path again before
    // loading.
    symbolPath = new MCPath();
    // Removes the artifact scopes that loadFileForModelName added.
    subScopes.clear();
    // Empties the map before init(), so kinds added under other keys are gone and only the 15
    // defaults return.
    symbolDeSers.clear();
    // Restores the same default as the no-argument constructor.
    fileExt = ".*sym";
    // Must run after the map is cleared; it also replaces deSer with a new SoilDeSer.
    init();
  }
  
  @Override
  public void putSoilEnumEntrySymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilEnumEntrySymbolDeSer());
  }
  
  @Override
  public void putSoilEnumSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilEnumSymbolDeSer());
  }
  
  @Override
  public void putSoilInterfaceSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilInterfaceSymbolDeSer());
  }
  
  @Override
  public void putSoilVariableTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilVariableTypeSymbolDeSer());
  }
  
  @Override
  public void putSoilFunctionTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilFunctionTypeSymbolDeSer());
  }
  
  @Override
  public void putSoilComponentTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilComponentTypeSymbolDeSer());
  }
  
  @Override
  public void putSoilVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilVariableSymbolDeSer());
  }
  
  @Override
  public void putSoilParameterSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilParameterSymbolDeSer());
  }
  
  @Override
  public void putSoilMeasurementSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilMeasurementSymbolDeSer());
  }
  
  @Override
  public void putSoilFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilFunctionSymbolDeSer());
  }
  
  @Override
  public void putSoilComponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilComponentSymbolDeSer());
  }
  
  @Override
  public void putSoilArgumentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilArgumentSymbolDeSer());
  }
  
  @Override
  public void putSoilReturnSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilReturnSymbolDeSer());
  }
  
  @Override
  public void putSoilElementTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SoilElementTypeSymbolDeSer());
  }
  
  @Override
  public void putSoilChildSymbolDeSer(String kind) {
    // Each call creates a new SoilChildSymbolDeSer, so separate kind strings registered this way
    // never share an instance.
    putSymbolDeSer(kind, new SoilChildSymbolDeSer());
  }
  
}
