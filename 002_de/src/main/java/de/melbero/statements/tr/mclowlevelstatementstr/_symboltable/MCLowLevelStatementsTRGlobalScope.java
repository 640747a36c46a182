package de.melbero.statements.tr.mclowlevelstatementstr._symboltable;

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
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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
 * This class is the enclosing scope of all symbols.
 * In particular, the infrastructure and the support for (de)serialization
 * is implemented in this class.
 */
@Generated("melbero")
public class MCLowLevelStatementsTRGlobalScope extends MCLowLevelStatementsTRScope implements IMCLowLevelStatementsTRGlobalScope
{
  /**
   * The paths containing handwritten symbol files
   */
  protected MCPath symbolPath;
  /**
   * The file extension of symbol files (by default .*sym).
   */
  protected String fileExt;

  /**
   * The DeSer is responsible for (de)serializing scopes.
   */
  public IDeSer deSer;

  /**
   * Associates symbol classes with ISymbolDeSer using their fully qualified names.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Loads symbol files into artifact scopes
   */
  protected MCLowLevelStatementsTRSymbols2Json symbols2Json;

  /**
   * Locations of the symbol files already loaded
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * The subresolvers that are composed to the global scope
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

  /**
   * Creates a global scope from a symbol path and a file extension.
   * The symbol path is a list of source-directories, in which
   * (handwritten) symbol files like "a.b.C.sym" are located.
   *
   * @param symbolPath see {@link MCLowLevelStatementsTRGlobalScope#symbolPath}
   * @param fileExt    see {@link MCLowLevelStatementsTRGlobalScope#fileExt}
   */
  public MCLowLevelStatementsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public MCLowLevelStatementsTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  /**
   * The symbol path is a list of source-directories, in which
   * (handwritten) symbol files like "a.b.C.sym" are located.
   *
   * @return {@link MCLowLevelStatementsTRGlobalScope#symbolPath}
   */
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * The symbol path is a list of source-directories, in which
   * (handwritten) symbol files like "a.b.C.sym" are located.
   *
   * @param symbolPath {@link MCLowLevelStatementsTRGlobalScope#symbolPath}
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * The file extension of (handwritten) symbol files.
   *
   * @return {@link #fileExt}
   */
  public String getFileExt() {
    return this.fileExt;
  }

  /**
   * The file extension of (handwritten) symbol files.
   *
   * @param fileExt {@link #fileExt}
   */
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * The DeSer is responsible for (de)serializing scopes.
   *
   * @return {@link MCLowLevelStatementsTRGlobalScope#deSer}
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * The DeSer is responsible for (de)serializing scopes.
   *
   * @param deSer {@link MCLowLevelStatementsTRGlobalScope#deSer}
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * Associates symbol classes with ISymbolDeSer using their fully qualified names.
   *
   * @return {@link MCLowLevelStatementsTRGlobalScope#symbolDeSers}
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * Associates symbol classes with ISymbolDeSer using their fully qualified names.
   *
   * @param symbolDeSers {@link MCLowLevelStatementsTRGlobalScope#symbolDeSers}
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }


  public void setSymbols2Json(MCLowLevelStatementsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }


  public MCLowLevelStatementsTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCLowLevelStatementsTRSymbols2Json();
    }
    return this.symbols2Json;
  }

  public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  public void init() {
    deSer = new MCLowLevelStatementsTRDeSer();
    // Register the symbol DeSers by symbol kind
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

  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return adaptedJavaMethodSymbolResolver;
  }

  public void setAdaptedJavaMethodSymbolResolverList(
    List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(
    List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(
    List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(
    List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(
    List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(
    List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(
    List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(
    List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(
    List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(
    List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadJavaMethod(String name) {
    for (String modelName : calculateModelNamesForJavaMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol, thereby seeds the on-demand resolution
   *
   * @param name the fully qualified name of the needed symbol
   */
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Loads the symbol file found on the symbol path for a qualified model name,
   * unless it is already loaded, and adds it as a subscope
   *
   * @param modelName - qualified name of the artifact
   */
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCLowLevelStatementsTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }


  @Override
  public MCLowLevelStatementsTRGlobalScope getRealThis() {
    return this;
  }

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

  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }


  public void accept(MCLowLevelStatementsTRTraverser visitor){
    visitor.handle(this);
  }


  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x75427 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x31285 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x83139 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x70819 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x72131 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x14760 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x89968 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x18679 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x90768 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x86844 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x38167 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x04267 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x45025 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x41988 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x54696 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x67605 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x91888 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x79719 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x10942 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x20880 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x91733 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x92298 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x34448 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x68268 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x77074 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x93125 Scope type MCLowLevelStatementsTRGlobalScope expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
