package de.melbero.types.tr.mcfunctiontypestr._symboltable;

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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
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
 * Representation of the top level scope. Stores all symbols that are not belonging to a specific named scope.
 */
@Generated("melbero")
public class MCFunctionTypesTRGlobalScope extends MCFunctionTypesTRScope implements IMCFunctionTypesTRGlobalScope {

  /**
   * Additional configuration parameter: Path containing symbol files of imported artifacts
   */

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * Bidirectional deserializing component for symboltable
   */
  public IDeSer deSer;
  /**
   * Component for symboltable
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  /**
   * Component for symbol2json serializing
   */

  protected MCFunctionTypesTRSymbols2Json symbols2Json;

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

  public MCFunctionTypesTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
	this.init();
  }

  public MCFunctionTypesTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
	this.init();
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

  /**
   * Component for symbol2json serializing
   * @param symbols2Json
   */
  public void setSymbols2Json(MCFunctionTypesTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Component for symbol2json serializing
   */
  public MCFunctionTypesTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCFunctionTypesTRSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(final String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(final String name) {
    return this.cache.contains(name);
  }

  @Override
  public void init() {
	this.deSer = new MCFunctionTypesTRDeSer();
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
    return this.adaptedJavaMethodSymbolResolver;
  }

  @Override
  public void setAdaptedJavaMethodSymbolResolverList(
  List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(
  List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(
  List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(
  List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(
  List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(
  List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(
  List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(
  List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(
  List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(
  List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadJavaMethod(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForJavaMethod(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadOOType(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForOOType(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadField(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForField(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadMethod(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForMethod(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadDiagram(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForDiagram(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadType(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForType(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadTypeVar(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForTypeVar(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadVariable(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForVariable(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadFunction(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForFunction(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Cache and Load model files with matching .sym-files into this scope.
   *
   * @param name The name of the symbol
   */
  @Override
  public void loadMCStereotype(final String name) {
    Set<String> calculatedModelNames = calculateModelNamesForMCStereotype(name);

    for (String calculatedModelName : calculatedModelNames) {
      loadFileForModelName(calculatedModelName);
    }
  }

  /**
   * Loads the model for a qualified modelname into this scope.
   *
   * @param modelName The qualified modelname of the searched model
   */
  @Override
  public void loadFileForModelName(final String modelName) {
    Optional<URL> url = getSymbolPath().find(modelName, getFileExt());
    if (url.isPresent() && !isFileLoaded(url.get().toString())) {
      addLoadedFile(url.get().toString());
      IMCFunctionTypesTRArtifactScope as = getSymbols2Json().load(url.get());
      addSubScope(as);
    }
  }

  @Override
  public MCFunctionTypesTRGlobalScope getRealThis() {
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
    this.symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    this.fileExt = ".*sym";
    this.init();

  }

  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x10196 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x34437 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x34163 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98451 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x36237 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.javalight._visitor.JavaLightTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x67928 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43136 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x60089 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43968 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x29260 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x79033 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x71675 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x95121 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x51444 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43624 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37605 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x38720 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68233 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x47086 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x57024 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x24325 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x89030 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x93216 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x33724 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x08962 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x63605 " + 
      "Scope type MCFunctionTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but" +
      " got de.melbero.visitor.ITraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
}
