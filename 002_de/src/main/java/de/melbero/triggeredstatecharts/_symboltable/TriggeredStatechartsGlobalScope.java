package de.melbero.triggeredstatecharts._symboltable;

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
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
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
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

@Generated("melbero")
public class TriggeredStatechartsGlobalScope extends TriggeredStatechartsScope implements ITriggeredStatechartsGlobalScope {
  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected TriggeredStatechartsSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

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

  public TriggeredStatechartsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public TriggeredStatechartsGlobalScope(){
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

  public void setSymbols2Json(TriggeredStatechartsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public TriggeredStatechartsSymbols2Json getSymbols2Json(){
    if (this.symbols2Json == null){
      this.symbols2Json = new TriggeredStatechartsSymbols2Json();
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
    return this.cache.contains(name);
  }

  @Override
  public void init() {
    deSer = new TriggeredStatechartsDeSer();

    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
  }

  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
    return this.adaptedSCStateSymbolResolver;
  }

  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public void loadSCState(String name){
    for (String modelName : calculateModelNamesForSCState(name)) {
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
  public void loadFileForModelName(String modelName){
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !this.isFileLoaded(location.get().toString())) {
      this.addLoadedFile(location.get().toString());
      ITriggeredStatechartsArtifactScope as = getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }

  @Override
  public TriggeredStatechartsGlobalScope getRealThis(){
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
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

    this.getSCStateSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.getMCStereotypeSymbols().clear();
    this.getOOTypeSymbols().clear();
    this.getFieldSymbols().clear();
    this.getMethodSymbols().clear();

    symbolPath = new MCPath();

    subScopes.clear();

    symbolDeSers.clear();

    fileExt = ".*sym";
    this.init();
  }

  @Override
  public void putSCStateSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new SCStateSymbolDeSer());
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
  public void accept(TriggeredStatechartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x29622 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84876 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x74990 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x15453 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x53085 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x77110 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x03766 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x15146 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x84106 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x07677 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73893 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x83367 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x15074 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x29314 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x78434 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x46266 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x67901 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser) {
      accept((TriggeredStatechartsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x85358 Scope type TriggeredStatechartsGlobalScope expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                    "Use a visitor of the sub language.");
    }
  }
}
