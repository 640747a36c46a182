package de.melbero.umlstatecharts._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scevents._symboltable.ISCEventDefSymbolResolver;
import de.melbero.scevents._symboltable.SCEventDefSymbolDeSer;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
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
* Class representing the global scope. It has access to all imported models and
* all languages. This class is the central instance for name and model loading.
*
**/
@Generated("melbero")
public class UMLStatechartsGlobalScope extends UMLStatechartsScope implements IUMLStatechartsGlobalScope {

  /**
  * model path
  */
  protected MCPath symbolPath;

  /**
  * file extension of symbol files
  */
  protected String fileExt;

  /**
  * serialization
  */
  
  public IDeSer deSer;

  protected Map<String,ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected UMLStatechartsSymbols2Json symbols2Json;

  /**
   * Caches the artifacts names which have been imported and (tried to be)
   * loaded into the scope. It ensures, that a particular model is only
   * loaded once.
   */
  protected Set<String> cache = new HashSet<>();
  
  /**
   * list of adapter interfaces
   */
  
  protected List<ISCEventDefSymbolResolver> adaptedSCEventDefSymbolResolver = new ArrayList<>();  
  
  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();  
  
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();  
  
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();  
  
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();  
  
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();  
  
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();  
  
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();  
  
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();  
  
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();  
  
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();  
  

  /**
   * Creates a scope with a specific model path and a specific file extension.
   * @param symbolPath
   * @param fileExt
   */
  public UMLStatechartsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Creates a scope with a empty model path and a file extension of ".*sym"
   */
  public UMLStatechartsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  /**
   * get the symbolPath
   */
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * set the symbolPath
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  /**
   * get the file extension
   */
  @Override
  public String getFileExt() {
    return fileExt;
  }

  /**
   * set the file extension
   */
  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * get deser
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /**
   * set deser
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * get symbolDeSers
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  /**
   * set symbolDeSers
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * set symbols2Json
   */
  public void setSymbols2Json(UMLStatechartsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * get symbols2Json
   */
  public UMLStatechartsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null){
      this.symbols2Json = new UMLStatechartsSymbols2Json();
    }
    return this.symbols2Json;
  }

  /**
   * Adds an artifact to the scope cache
   */
  @Override
  public void addLoadedFile(java.lang.String name) {
    cache.add(name);
  }

  /**
   * Clears the scope cache
   */
  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * Checks if a filename has been loaded in this scope (i.e., is in the cache
   * of already loaded artifacts).
   */
  @Override
  public boolean isFileLoaded(java.lang.String name) {
    return cache.contains(name);
  }
  
  /**
   * Initializes and configures the global scope
   */
  @Override
  public void init() {
    
    deSer = new UMLStatechartsDeSer();
    
    this.symbolDeSers.put("de.melbero.scevents._symboltable.SCEventDefSymbol",new SCEventDefSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol",new SCStateSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new DiagramSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new TypeSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new TypeVarSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new VariableSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new FunctionSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",new MCStereotypeSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",new OOTypeSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",new FieldSymbolDeSer()); 
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",new MethodSymbolDeSer()); 
    
  }
  
  /**
  * get list of adapter instances
  */

    
  @Override 
  public List<ISCEventDefSymbolResolver> getAdaptedSCEventDefSymbolResolverList() {
    return adaptedSCEventDefSymbolResolver;
  }

  @Override
  public void setAdaptedSCEventDefSymbolResolverList(List<ISCEventDefSymbolResolver> adaptedSCEventDefSymbolResolver) {
    this.adaptedSCEventDefSymbolResolver = adaptedSCEventDefSymbolResolver;
  }

      
  @Override 
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return adaptedSCStateSymbolResolver;
  }

  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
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

        
  /**
   * Explicitly loads all models for an SCEventDef-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadSCEventDef(String name) {
    for (String modelName : calculateModelNamesForSCEventDef(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an SCState-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadSCState(String name) {
    for (String modelName : calculateModelNamesForSCState(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an Diagram-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an Type-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an TypeVar-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an Variable-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an Function-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an MCStereotype-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an OOType-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an Field-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }  
        
  /**
   * Explicitly loads all models for an Method-Symbol of a given
   * name that are located in the current model path.
   * @param name the name of the searched symbol
   */
  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }  

  /**
   * Tries to load the model with the qualified name given by QualifiedName
   * from the {@link #symbolPath}.
   * @param modelName qualified name of model
   */
  @Override
  public void loadFileForModelName(java.lang.String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    // if location IS present and it has NOT been loaded already
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());

      IUMLStatechartsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }
  
  @Override 
  public UMLStatechartsGlobalScope getRealThis(){
    return this;
  }
  
  @Override
  public void clear(){
    clearLoadedFiles();
    getAdaptedSCEventDefSymbolResolverList().clear();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getSCEventDefSymbols().clear();
    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
  
  @Override
  public void putSCEventDefSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SCEventDefSymbolDeSer());
  }

  @Override
  public void putSCStateSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SCStateSymbolDeSer());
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
  public void accept(UMLStatechartsTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(SCActionsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x28659 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCDoActionsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x06355 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scdoactions._visitor.SCDoActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCStateHierarchyTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x12681 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCStateInvariantsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x76909 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCCompletenessTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x79729 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sccompleteness._visitor.SCCompletenessTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCTransitions4ModellingTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x76275 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCEventsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x26591 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scevents._visitor.SCEventsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x10528 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x22848 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x20121 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x13263 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x50375 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCBasisTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x76269 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x48525 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x83590 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x39064 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x11172 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x97637 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x96123 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(SCTransitions4CodeTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x44149 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x56379 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x18295 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x34976 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    }else{
      Log.error("0xA7011x77109 Scope type UMLStatechartsGlobalScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
}
