package de.melbero.symbols.tr.compsymbolstr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class CompSymbolsTRGlobalScope extends CompSymbolsTRScope implements ICompSymbolsTRGlobalScope {
  
  /**
   * Modelpath
   */
  protected MCPath symbolPath;
  
  /**
   * File extension of symbol files
   */
  protected String fileExt;
  
  /**
   * (De-)serializer for the symbol tables
   */
  public IDeSer deSer;
  
  /**
   * Mapping of symbol kinds to (de-)serializers
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  /**
   * Loads symbol tables from json files
   */
  protected CompSymbolsTRSymbols2Json symbols2Json;
  
  /**
   * Locations of the symbol files already loaded
   */
  protected Set<String> cache = new HashSet<>();
  
  /**
   * Adapted resolvers
   */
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
  
  public CompSymbolsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  public CompSymbolsTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }
  
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }
  
  @Override
  public String getFileExt() {
    return this.fileExt;
  }
  
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }
  
  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(CompSymbolsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public CompSymbolsTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json = new CompSymbolsTRSymbols2Json();
    }
    return symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }
  
  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }
  
  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }
  
  @Override
  public void init() {
    deSer = new CompSymbolsTRDeSer();
    symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
    
  }
  
  /**
   * Methods to access adapted resolver lists
   */
  @Override
  public List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return  this.adaptedJavaMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return  this.adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return  this.adaptedFieldSymbolResolver;
  }
  
  @Override
  public void setAdaptedFieldSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return  this.adaptedMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedMethodSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return  this.adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return  this.adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return  this.adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return  this.adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return  this.adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return  this.adaptedMCStereotypeSymbolResolver;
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
  
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && ! isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ICompSymbolsTRArtifactScope as = getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }
  
  @Override
  public CompSymbolsTRGlobalScope getRealThis() {
    return this;
  }
  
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
  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x23237 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x57585 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x56026 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x27532 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x57068 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x33842 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x90791 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x51713 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x65242 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x76479 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x95885 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x17670 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x33242 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x75472 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x19859 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x09655 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x78746 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x30143 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x64566 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x33869 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x43807 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x62758 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x81593 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x79679 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x07203 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x04515 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x88692 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser){
    	accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
    	de.brisatec.commons.logging.Log.error("0xA7011x80822 " + "Scope type CompSymbolsTRGlobalScope expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser," +
    	" but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
