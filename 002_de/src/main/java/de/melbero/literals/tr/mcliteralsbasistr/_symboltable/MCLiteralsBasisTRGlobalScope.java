package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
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
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCLiteralsBasisTRGlobalScope extends MCLiteralsBasisTRScope implements IMCLiteralsBasisTRGlobalScope {

  protected MCPath symbolPath;
  protected String fileExt;
  public IDeSer deSer;
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  protected MCLiteralsBasisTRSymbols2Json symbols2Json;
  protected Set<String> cache = new HashSet<String>();
  
  public MCLiteralsBasisTRGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }
  
  public MCLiteralsBasisTRGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }
  
  @Override
  public void setSymbolPath(MCPath symbolPath) {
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
    return deSer;
  }
  
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }
  
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }
  
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }
  
  public void setSymbols2Json(MCLiteralsBasisTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public MCLiteralsBasisTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCLiteralsBasisTRSymbols2Json();
    }
    return symbols2Json;
  }
  
  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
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
    this.deSer = new MCLiteralsBasisTRDeSer();
    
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
  
  /**
   * List of adapted resolver. Resolver are used to load models as symbols
   * while building the symboltable.
   * The adapted resolvers are used to map the loaded symbols to loaded
   * symbols of other languages (adapters)
   */
  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  
  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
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
  * Load symbols for all available symbol kinds.
  */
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
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCLiteralsBasisTRArtifactScope as = getSymbols2Json().load(location.get());
      
      addSubScope(as);
    }
  }
  
  @Override
  public MCLiteralsBasisTRGlobalScope getRealThis() {
    return this;
  }
  
  @Override
  public void clear() {
    this.clearLoadedFiles();
    this.getAdaptedJavaMethodSymbolResolverList().clear();
    this.getAdaptedOOTypeSymbolResolverList().clear();
    this.getAdaptedFieldSymbolResolverList().clear();
    this.getAdaptedMethodSymbolResolverList().clear();
    this.getAdaptedDiagramSymbolResolverList().clear();
    this.getAdaptedTypeSymbolResolverList().clear();
    this.getAdaptedTypeVarSymbolResolverList().clear();
    this.getAdaptedVariableSymbolResolverList().clear();
    this.getAdaptedFunctionSymbolResolverList().clear();
    this.getAdaptedMCStereotypeSymbolResolverList().clear();
    
    this.getJavaMethodSymbols().clear();
    this.getOOTypeSymbols().clear();
    this.getFieldSymbols().clear();
    this.getMethodSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.getMCStereotypeSymbols().clear();
    
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
    
    init();
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a JavaMethodSymbol
   */
  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a OOTypeSymbol
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a FieldSymbol
   */
  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a MethodSymbol
   */
  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a DiagramSymbol
   */
  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a TypeSymbol
   */
  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a TypeVarSymbol
   */
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a VariableSymbol
   */
  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a FunctionSymbol
   */
  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }
  
  /**
   * Method that adds symbol deSers for generated symbol. For symbol handwritten
   * de-serializers take a look at {@link MCLiteralsBasisTRGlobalScope}. They can be
   * registered manually.
   * 
   * Registers the deSers for a MCStereotypeSymbol
   */
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }  
  
  
  @Override
          public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x52901 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x25371 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x38517 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x77216 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x02008 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x79775 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x60664 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x94956 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x01761 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x05517 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x94903 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x11340 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x86032 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x53933 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x59987 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x16568 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x08881 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x79258 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x97976 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x34221 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x79534 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x58552 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x18428 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x94058 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x40067 Scope type MCLiteralsBasisTRGlobalScope expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser,"
      + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }

  
      

}
