package de.melbero.expressions.tr.uglyexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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

@Generated(value = "melbero")
public  class UglyExpressionsTRGlobalScope extends UglyExpressionsTRScope implements IUglyExpressionsTRGlobalScope {

  /**
   * The symbol path used to load symbols from. Is set in the constructor.
   */
  protected MCPath symbolPath;

  /**
   * The file extension for serialized symbol tables.
   */
  protected String fileExt;

  /**
   * Locations of the symbol files that have already been loaded.
   */
  protected Set<String> cache;

  /**
   * The current de-/serialization strategy for symbol tables.
   */
  public IDeSer deSer;

  /**
   * Maps the fully qualified symbol kind to the corresponding (de-)serializer.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers;

  /**
   * Loads serialized symbol table files.
   */
  protected UglyExpressionsTRSymbols2Json symbols2Json;

  /**
   * Lists of adapted resolvers, one per symbol kind.
   */
  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver;
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver;
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver;
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver;
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver;
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver;
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver;
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver;
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver;
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver;

  public UglyExpressionsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.adaptedJavaMethodSymbolResolver = new ArrayList<>();
    this.adaptedOOTypeSymbolResolver = new ArrayList<>();
    this.adaptedFieldSymbolResolver = new ArrayList<>();
    this.adaptedMethodSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.adaptedMCStereotypeSymbolResolver = new ArrayList<>();

    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public UglyExpressionsTRGlobalScope() {
    super();
    this.symbolDeSers = Maps.newHashMap();
    this.cache = new HashSet<>();
    this.adaptedJavaMethodSymbolResolver = new ArrayList<>();
    this.adaptedOOTypeSymbolResolver = new ArrayList<>();
    this.adaptedFieldSymbolResolver = new ArrayList<>();
    this.adaptedMethodSymbolResolver = new ArrayList<>();
    this.adaptedDiagramSymbolResolver = new ArrayList<>();
    this.adaptedTypeSymbolResolver = new ArrayList<>();
    this.adaptedTypeVarSymbolResolver = new ArrayList<>();
    this.adaptedVariableSymbolResolver = new ArrayList<>();
    this.adaptedFunctionSymbolResolver = new ArrayList<>();
    this.adaptedMCStereotypeSymbolResolver = new ArrayList<>();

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
  public IDeSer getDeSer(){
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
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(UglyExpressionsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public UglyExpressionsTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new UglyExpressionsTRSymbols2Json();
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
    this.deSer = new UglyExpressionsTRDeSer();

    // Put de-/serializers for each kind of symbol into map.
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

  @Override
  public void loadJavaMethod(String name){
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadOOType(String name){
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadField(String name){
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadMethod(String name){
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadDiagram(String name){
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadType(String name){
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadTypeVar(String name){
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadVariable(String name){
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadFunction(String name){
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }
  @Override
  public void loadMCStereotype(String name){
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      // Load the artifact scope from the found symbol file.
      IUglyExpressionsTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public UglyExpressionsTRGlobalScope getRealThis() {
    return this;
  }

  /**
   * clears the global scope.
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
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind){
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind){
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind){
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind){
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind){
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }
  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34427 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x18945 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11914 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x66532 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40964 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x41470 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.javalight._visitor.JavaLightTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x88457 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x63665 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x67338 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x58383 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94269 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40746 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90698 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x33888 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x92323 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34663 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x68298 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x49105 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x02470 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x97379 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x79855 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x05302 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x62697 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x23473 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x20435 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x82893 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x00644 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x73798 Scope type UglyExpressionsTRGlobalScope " +
               "expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
               "de.melbero.visitor.ITraverser. " +
               "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    }
  }

}
