package de.melbero.expressions.tr.streamexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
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

@Generated("melbero")
public class StreamExpressionsTRGlobalScope extends StreamExpressionsTRScope implements IStreamExpressionsTRGlobalScope {

  protected MCPath symbolPath;
  
  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
  * Symbols2Json instance that manages serialization of stored symbols to Json, and loading them from the symbolpath.
  */
  protected StreamExpressionsTRSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public StreamExpressionsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public StreamExpressionsTRGlobalScope() {
    symbolPath = new MCPath();
    fileExt = ".*sym";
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
  public Map<String, ISymbolDeSer> getSymbolDeSers(){
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers){
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * @param symbols2Json the symbols2Json to set
   */
  public void setSymbols2Json(StreamExpressionsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * @return symbols2Json
   */
  public StreamExpressionsTRSymbols2Json getSymbols2Json() {
    if(this.symbols2Json == null){
      this.symbols2Json = new StreamExpressionsTRSymbols2Json();
    }
    return this.symbols2Json;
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
  public  void init() {
    deSer = new StreamExpressionsTRDeSer();
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new  de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }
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

  @Override
  public List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver>  adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver>  adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver>  adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver>  adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver>  adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver>  adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver>  adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver>  adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver>  adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver>  adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadJavaMethod(String name)  {
    for(String modelName: calculateModelNamesForJavaMethod(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name)  {
    for(String modelName: calculateModelNamesForOOType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name)  {
    for(String modelName: calculateModelNamesForField(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name)  {
    for(String modelName: calculateModelNamesForMethod(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name)  {
    for(String modelName: calculateModelNamesForDiagram(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name)  {
    for(String modelName: calculateModelNamesForType(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name)  {
    for(String modelName: calculateModelNamesForTypeVar(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name)  {
    for(String modelName: calculateModelNamesForVariable(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name)  {
    for(String modelName: calculateModelNamesForFunction(name)){
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name)  {
    for(String modelName: calculateModelNamesForMCStereotype(name)){
      loadFileForModelName(modelName);
    }
  }

  /**
  * Loads the symbol file found on the symbolpath for the given model name as a subscope, unless it was loaded before
  */
  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IStreamExpressionsTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public StreamExpressionsTRGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear(){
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
    this.putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new  de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }




                
  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
                      
                            
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x98020 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x71354 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14560 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x04887 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x65509 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90437 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x47877 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x64545 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53322 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x28530 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59275 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x09554 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29406 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x31819 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x20585 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x42335 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36578 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x78982 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x91529 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x13970 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x31131 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x49220 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x28014 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x75415 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x83240 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94606 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x75410 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x73748 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25626 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x55527 Scope type StreamExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
                



}
