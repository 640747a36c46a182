package de.melbero.sctransitions4code._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Global Scope
*/
@Generated("melbero")
public class SCTransitions4CodeGlobalScope extends
        SCTransitions4CodeScope implements ISCTransitions4CodeGlobalScope {

  /**
   * the symbolPath used to load models into this scope
   */
  protected MCPath symbolPath;

  /**
   * the file extension used to load models into this scope
   */
  protected String fileExt;

  /**
   * DeSer used for deserializing/serializing symbol tables
  */
  public IDeSer deSer;

  /**
   * registered symbol deSers
  */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * helper used to load symbol files
  */
  protected SCTransitions4CodeSymbols2Json symbols2Json;

  /**
   * cached files
   */
  protected Set<String> cache = new HashSet<>();

  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  
  public SCTransitions4CodeGlobalScope(MCPath symbolPath, String fileExt) {
      this.symbolPath = Preconditions.checkNotNull(symbolPath);
      this.fileExt = Preconditions.checkNotNull(fileExt);
      init();
  }

  public SCTransitions4CodeGlobalScope() {
      this.symbolPath = new MCPath();
      this.fileExt = ".*sym";
      init();
  }

  
  /**
   * Getter for symbol path.
   * The symbol path is used to derive required MC models
   * @return the path to search models in
   */
  @Override
  public MCPath getSymbolPath() {
      return this.symbolPath;
  }

  /**
   * Setter for symbol path.
   * Path to search models in
   * @param symbolPath - the new mc model path
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
      this.symbolPath = symbolPath;
  }

  /**
   * Getter for the file extension.
   * The file extension is used to derive required MC models
   * @return the file extension to load models
   */
  @Override
  public String getFileExt() {
      return this.fileExt;
  }

  /**
   * Setter for the file extension.
   * The file extension is used to derive required MC models
   * @param fileExt - the file extension to load models
   */
  @Override
  public void setFileExt(String fileExt) {
      this.fileExt = fileExt;
  }

  /**
   * Getter for the de-/serialization helper class.
   * The de-/serialization helper class is used to convert
   * symbol tables for persistance and from persistance
   * @return the de-/serialization helper class
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * Setter for the de-/serialization helper class
   * The de-/serialization helper class is used to convert
   * symbol tables for persistance and from persistance
   * @param deSer - the de-/serialization helper class
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * Getter for the symbol de-/serialization helper classes map
   * The de-/serialization helper classes are used to convert
   * symbol table elements to and from persistance
   * @return the de-/serialization helper classes
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * Setter for the symbol de-/serialization helper classes map
   * The de-/serialization helper classes are used to convert
   * symbol table elements to and from persistance
   * @param symbolDeSers - a map with de-/serialization helper classes
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  
  public void setSymbols2Json(SCTransitions4CodeSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public SCTransitions4CodeSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new SCTransitions4CodeSymbols2Json();
    }
    return this.symbols2Json;
  }
  
  
  /**
   * Adds a filename to the cache
   * @param name - the filename to cache
   */
  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  /**
   * clears the cache
   */
  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * Checks if a file with this name has already been loaded
   * @param name - the filename to check
   * @return - true if already loaded, false otherwise
   */
  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * initializes the symbol deser map with languages symbol deser
  */
  @Override
  public void init() {
    deSer = new SCTransitions4CodeDeSer();
    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  /**
   * adapted SCStateSymbolResolving delegate
  */
  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList(){
    return this.adaptedSCStateSymbolResolver;
  }
  
  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver){
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }

  /**
   * adapted DiagramSymbolResolving delegate
  */
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return this.adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  /**
   * adapted TypeSymbolResolving delegate
  */
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return this.adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  /**
   * adapted TypeVarSymbolResolving delegate
  */
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return this.adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  /**
   * adapted VariableSymbolResolving delegate
  */
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return this.adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  /**
   * adapted FunctionSymbolResolving delegate
  */
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return this.adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  /**
   * adapted MCStereotypeSymbolResolving delegate
  */
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return this.adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadSCState(String name) {
    for (String modelName : calculateModelNamesForSCState(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * loads all symbol files from the symbol path for this simple name
   */
  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * loads the symbol file from the symbol path for this modelname, unless already loaded
   */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if(location.isPresent() && !isFileLoaded(location.get().toString())){
      addLoadedFile(location.get().toString());
      ISCTransitions4CodeArtifactScope as = getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }

  /**
   * Return a reference to the implementing class
   */
  @Override
  public  SCTransitions4CodeGlobalScope  getRealThis() {
    return this;
  }

  /**
   * Empties the whole symbol table and resets symbol path, file extension and deSers.
  */
  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();

    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    symbolPath = new MCPath() ;
    subScopes.clear();
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    init();
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putSCStateSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SCStateSymbolDeSer());
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  /**
   * registers a given symbol de-/serialization helper class to a given kind
   */
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(SCTransitions4CodeTraverser  visitor) {
    visitor.handle( this);
  }

 // -----------------------------------------------------
 // generated accept-methods inherited from Scopes
 // -----------------------------------------------------

  
  @Override
  public void accept(SCActionsTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x04882 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x65478 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SCBasisTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x28786 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x69454 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x13977 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x38775 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x60803 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x22810 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x47462 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x15494 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser  visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser ) {
      accept((SCTransitions4CodeTraverser ) visitor);
    }
    else {
      Log.error("0xA7011x51606 Scope type SCTransitions4CodeGlobalScope expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
