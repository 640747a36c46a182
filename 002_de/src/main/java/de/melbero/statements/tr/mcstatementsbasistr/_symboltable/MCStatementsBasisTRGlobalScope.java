package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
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

@Generated("melbero")
public class MCStatementsBasisTRGlobalScope extends MCStatementsBasisTRScope  implements IMCStatementsBasisTRGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected MCStatementsBasisTRSymbols2Json symbols2Json;
  
  /**
   * This set is used to cache the names of the loaded files.
   * It allows to avoid reloading the same file and there prevents
   * loops in the loading process.
   */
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

  public MCStatementsBasisTRGlobalScope(MCPath symbolPath, String fileExt) {
    Preconditions.checkNotNull(symbolPath);
    Preconditions.checkNotNull(fileExt);
    this.symbolPath = symbolPath;
    this.fileExt = fileExt;
    this.init();
  }

  public MCStatementsBasisTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return this.fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }


  public IDeSer getDeSer() {
    return this.deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(MCStatementsBasisTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCStatementsBasisTRSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      symbols2Json = new MCStatementsBasisTRSymbols2Json();
    }
    return symbols2Json;
  }
  
  /**
   * This method allows to cache the names of files already
   * loaded, to avoid repetitive include/loading processes.
   */
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  /**
   * @see #addLoadedFile(String)
   */
  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * @see #addLoadedFile(String)
   */
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new MCStatementsBasisTRDeSer();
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

  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadJavaMethod(String name) {
    Set<String> modelNames = calculateModelNamesForJavaMethod(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadOOType(String name) {
    Set<String> modelNames = calculateModelNamesForOOType(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    Set<String> modelNames = calculateModelNamesForField(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    Set<String> modelNames = calculateModelNamesForMethod(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    Set<String> modelNames = calculateModelNamesForDiagram(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    Set<String> modelNames = calculateModelNamesForType(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    Set<String> modelNames = calculateModelNamesForTypeVar(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    Set<String> modelNames = calculateModelNamesForVariable(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    Set<String> modelNames = calculateModelNamesForFunction(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    Set<String> modelNames = calculateModelNamesForMCStereotype(name);
    for (String modelName : modelNames) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFileForModelName(String modelName) {
    Optional<URL> url = getSymbolPath().find(modelName, getFileExt());
    if (url.isPresent() && !isFileLoaded(url.get().toString())) {
      addLoadedFile(url.get().toString());
      IMCStatementsBasisTRArtifactScope as = getSymbols2Json().load(url.get());
      addSubScope(as);
    }
  }

  @Override
  public MCStatementsBasisTRGlobalScope getRealThis() {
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
    this.fileExt = ".*sym";
    this.init();
  }


  @Override
  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }


  public void accept(MCStatementsBasisTRTraverser visitor){
    visitor.handle(this);
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x55195 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x36005 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x31723 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x23040 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x01752 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x99551 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x73544 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x87348 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x34081 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x35859 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x27223 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x49684 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x88624 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x13267 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x39283 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x83688 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x07281 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x92314 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x82376 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x60141 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x55250 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x69256 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x65148 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x49654 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

// ---------------------------------------------------  SuperLang-Traverser

  /**
   * This method is used to traverse a super grammars visitor on a sublanguage symboltable.
   * It rejects these calls.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof MCStatementsBasisTRTraverser){
      accept((MCStatementsBasisTRTraverser)visitor);
    } else {
      Log.error("0xA7011x40573 Scope type MCStatementsBasisTRGlobalScope expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
