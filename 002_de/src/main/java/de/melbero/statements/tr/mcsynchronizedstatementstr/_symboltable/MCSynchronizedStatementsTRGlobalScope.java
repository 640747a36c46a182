package de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
 * _symboltable.GlobalScope class which handles (de)serialization for symboltable.
 *
 */
@SuppressWarnings({"squid:S2160", "squid:S2972", "squid:MaxLineLength", "squid:S2160"})
@Generated("melbero")
public class MCSynchronizedStatementsTRGlobalScope
    extends MCSynchronizedStatementsTRScope implements IMCSynchronizedStatementsTRGlobalScope {

  /**
   * the model path in which symbols are stored
   */
  protected MCPath symbolPath;

  /**
   * the file extension of symbol files
   */
  protected String fileExt;

  /**
   * Serialization
   */
  public IDeSer deSer;

  /**
   * DeSers
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * A de/serializer for json symbol files.
   */
  protected MCSynchronizedStatementsTRSymbols2Json symbols2Json;

  /**
   *  Cache of already loaded models
   */
  protected Set<String> cache = new HashSet<>();

  protected List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  /**
   * Creates the global scope with a path for the symbol files and their file extension.
   * @param symbolPath    the model path for the symbol files
   * @param fileExt       the file extension of symbol files
   */
  public MCSynchronizedStatementsTRGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Creates the global scope with an empty symbol path and the default file extension.
   */
  public MCSynchronizedStatementsTRGlobalScope() {
    this.symbolPath = new MCPath(); //default, empty path
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath= symbolPath;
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
    return deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer){
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Sets the de/serializer used for json symbol files
   * @param symbols2Json de/serializer for json symbol files
   *
   */
  public void setSymbols2Json(MCSynchronizedStatementsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Gets the de/serializer used for json symbol files
   * @return de/serializer for json symbol files
   */
  public MCSynchronizedStatementsTRSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Initializes the global scope
   */
  @Override
  public void init() {
    
    deSer = new MCSynchronizedStatementsTRDeSer();
  
    // registration of adapted de/serialization for symbols
    symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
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
  public List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadJavaMethod(String name) {
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load a model for the given model name 
   * @param modelName
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // to avoid unnecessary work, we check if no model is already loaded
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCSynchronizedStatementsTRArtifactScope as = getSymbols2Json().load(location.get());
      // continue de/serialization
      addSubScope(as);
    }
  }

  @Override
  public MCSynchronizedStatementsTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * Clears the global scope:
   * a) removes all subscopes
   * b) removes all loaded models from the cache
   * c) clears all adapted resolvers
   * d) clears all symbols
   * e) clears the symbol path
   * f) resets the deSers
   * g) resets the fileExt
   */
  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedJavaMethodSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getJavaMethodSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putJavaMethodSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }


  @Override
  public void putOOTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }


  @Override
  public void putFieldSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }


  @Override
  public void putMethodSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }


  @Override
  public void putDiagramSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }


  @Override
  public void putTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }


  @Override
  public void putTypeVarSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }


  @Override
  public void putVariableSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }


  @Override
  public void putFunctionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }


  @Override
  public void putMCStereotypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }


  @Override
  public void accept(MCSynchronizedStatementsTRTraverser visitor){
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94513 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x32481 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x47769 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x87800 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x22238 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x26598 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x09529 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x31719 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x24991 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.javalight._visitor.JavaLightTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x30868 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11636 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x58285 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x41396 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36352 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x61197 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x07015 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x12957 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70496 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x44764 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x05593 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34713 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70220 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x73859 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x23866 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x33804 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x78311 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x27622 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x42772 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x19280 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29430 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x18681 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90222 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCSynchronizedStatementsTRTraverser) { 
      this.accept((MCSynchronizedStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94423 Scope type MCSynchronizedStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser,"
                + " but got de.melbero.visitor.ITraverser."
                + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }


}
