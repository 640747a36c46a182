package de.melbero.types.tr.mcarraytypestr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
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

/**
 * Implementation of a scope that handles loading of serialized symbol tables.
 * Extend this class for a language specific implementation.
 *
 */
@Generated("melbero")
public class MCArrayTypesTRGlobalScope extends MCArrayTypesTRScope implements IMCArrayTypesTRGlobalScope {

protected MCPath symbolPath;
protected String fileExt;

public IDeSer deSer;
protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
protected MCArrayTypesTRSymbols2Json symbols2Json;

  // locations of the symbol files loaded so far
  protected Set<String> cache = new HashSet<>();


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

  public MCArrayTypesTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
  	this.init();
  }

  public MCArrayTypesTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = "."+"*sym";
  	this.init();
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getSymbolPath()
   */
  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setSymbolPath(de.melbero.io.paths.MCPath)
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getFileExt()
   */
  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setFileExt(java.lang.String)
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getDeSer()
   */
  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setDeSer(de.melbero.symboltable.serialization.IDeSer)
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getSymbolDeSers()
   */
  @Override
  public Map<String,ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setSymbolDeSers(Map<String,ISymbolDeSer>)
   */
  @Override
  public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(MCArrayTypesTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCArrayTypesTRSymbols2Json getSymbols2Json() {
    if(symbols2Json == null) {
      symbols2Json = new MCArrayTypesTRSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#addLoadedFile(java.lang.String)
   */
  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#clearLoadedFiles()
   */
  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#isFileLoaded(java.lang.String)
   */
  @Override
  public boolean isFileLoaded(String name) {
    return this.cache.contains(name);
  }

	@Override
	public void init() {
		this.deSer = new MCArrayTypesTRDeSer();
    this.symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
	}

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedJavaMethodSymbolResolverList()
   */
  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
 	  return this.adaptedJavaMethodSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedJavaMethodSymbolResolverList(java.util.List<de.melbero.javalight._symboltable.IJavaMethodSymbolResolver>)
   */
  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver){
 	  this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedOOTypeSymbolResolverList()
   */
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
 	  return this.adaptedOOTypeSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedOOTypeSymbolResolverList(java.util.List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver>)
   */
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
 	  this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedFieldSymbolResolverList()
   */
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
 	  return this.adaptedFieldSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedFieldSymbolResolverList(java.util.List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver>)
   */
  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
 	  this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedMethodSymbolResolverList()
   */
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
 	  return this.adaptedMethodSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedMethodSymbolResolverList(java.util.List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver>)
   */
  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
 	  this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedDiagramSymbolResolverList()
   */
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
 	  return this.adaptedDiagramSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedDiagramSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver>)
   */
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
 	  this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedTypeSymbolResolverList()
   */
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
 	  return this.adaptedTypeSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedTypeSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver>)
   */
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
 	  this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedTypeVarSymbolResolverList()
   */
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
 	  return this.adaptedTypeVarSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedTypeVarSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver>)
   */
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
 	  this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedVariableSymbolResolverList()
   */
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
 	  return this.adaptedVariableSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedVariableSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver>)
   */
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
 	  this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedFunctionSymbolResolverList()
   */
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
 	  return this.adaptedFunctionSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedFunctionSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver>)
   */
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
 	  this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#getAdaptedMCStereotypeSymbolResolverList()
   */
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
 	  return this.adaptedMCStereotypeSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#setAdaptedMCStereotypeSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver>)
   */
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
 	  this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadJavaMethod(String)
   */
  @Override
  public void loadJavaMethod(String name)  {
    for(String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadOOType(String)
   */
  @Override
  public void loadOOType(String name)  {
    for(String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadField(String)
   */
  @Override
  public void loadField(String name)  {
    for(String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadMethod(String)
   */
  @Override
  public void loadMethod(String name)  {
    for(String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadDiagram(String)
   */
  @Override
  public void loadDiagram(String name)  {
    for(String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadType(String)
   */
  @Override
  public void loadType(String name)  {
    for(String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadTypeVar(String)
   */
  @Override
  public void loadTypeVar(String name)  {
    for(String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadVariable(String)
   */
  @Override
  public void loadVariable(String name)  {
    for(String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadFunction(String)
   */
  @Override
  public void loadFunction(String name)  {
    for(String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadMCStereotype(String)
   */
  @Override
  public void loadMCStereotype(String name)  {
    for(String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }


  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#loadFileForModelName(String)
   */
  @Override
  public void loadFileForModelName(String modelName)  {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent()) {
      if(isFileLoaded(location.get().toString())) {
        return;
      }
      addLoadedFile(location.get().toString());
      // deserialize
      IMCArrayTypesTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
	public MCArrayTypesTRGlobalScope getRealThis(){
    return this;
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#clear()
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

    // clear all existing symbols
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
    fileExt = "."+"*sym";

    init();
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putJavaMethodSymbolDeSer(String)
   */
  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putOOTypeSymbolDeSer(String)
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putFieldSymbolDeSer(String)
   */
  @Override
  public void putFieldSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putMethodSymbolDeSer(String)
   */
  @Override
  public void putMethodSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putDiagramSymbolDeSer(String)
   */
  @Override
  public void putDiagramSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putTypeSymbolDeSer(String)
   */
  @Override
  public void putTypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putTypeVarSymbolDeSer(String)
   */
  @Override
  public void putTypeVarSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putVariableSymbolDeSer(String)
   */
  @Override
  public void putVariableSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putFunctionSymbolDeSer(String)
   */
  @Override
  public void putFunctionSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  /**
   * @see de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope#putMCStereotypeSymbolDeSer(String)
   */
  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
      putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

      @Override
    public void accept(MCArrayTypesTRTraverser visitor) {
      visitor.handle(this);
    }

        @Override
          public void accept(MCBasicTypesTRTraverser visitor) {
            if(visitor instanceof MCArrayTypesTRTraverser) {
              accept((MCArrayTypesTRTraverser) visitor);
            } else {
              Log.error("0xA7011" +
            "x60593 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
          }

                  @Override
            public void accept(MCBasicsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x00962 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(TFCommonsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x17616 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(TFBasisExtsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x84464 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(JavaLightTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x75402 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCSimpleGenericTypesTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x38741 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(LambdaExpressionsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x86051 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCCommonLiteralsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x41846 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(AssignmentExpressionsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x60323 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(JavaClassExpressionsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x27031 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCCommonStatementsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x56426 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCArrayStatementsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x75970 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCReturnStatementsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x63284 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(TypeParametersTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x41321 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(ExpressionsBasisTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x92645 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCLiteralsBasisTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x38306 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(CommonExpressionsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x99389 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCVarDeclarationStatementsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x40678 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCFullGenericTypesTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x60591 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(UglyExpressionsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x50653 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCStatementsBasisTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x04674 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCBasicTypesTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x50979 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(OOSymbolsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x71197 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(BasicSymbolsTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x60441 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

                  @Override
            public void accept(MCCollectionTypesTraverser visitor) {
              if(visitor instanceof MCArrayTypesTRTraverser) {
                accept((MCArrayTypesTRTraverser) visitor);
              } else {
                Log.error("0xA7011" +
            "x08993 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
              }
            }

            @Override
             public void accept(ITraverser visitor) {
               if(visitor instanceof MCArrayTypesTRTraverser) {
                 accept((MCArrayTypesTRTraverser) visitor);
               } else {
                 Log.error("0xA7011" +
             "x21810 Scope type MCArrayTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.visitor.ITraverser. "+
         "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
               }
             }

}
