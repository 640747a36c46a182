package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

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
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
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

@Generated("melbero")
public class AntlrTRGlobalScope extends AntlrTRScope implements IAntlrTRGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected AntlrTRSymbols2Json symbols2Json;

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

  public AntlrTRGlobalScope(MCPath symbolPath, String modelFileExtension) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(modelFileExtension);
    init();
  }

  public AntlrTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = "." + "*sym";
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

  public void setSymbols2Json(AntlrTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public AntlrTRSymbols2Json getSymbols2Json() {
    if(this.symbols2Json== null) {
      this.symbols2Json = new AntlrTRSymbols2Json();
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
    this.deSer = new de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.AntlrTRDeSer();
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

  @Override
  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
    return this.adaptedJavaMethodSymbolResolver;
  }

  @Override
  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver){
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
    return this.adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver){
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
    return this.adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver){
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
    return this.adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver){
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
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
    Optional<URL> location = this.getSymbolPath().find(modelName, this.getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IAntlrTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public AntlrTRGlobalScope getRealThis() {
    return this;
  }

  @Override
  public void clear() {
    clearLoadedFiles();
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
    this.fileExt = "." + "*sym";
    init();
  }

  @Override
  public void putJavaMethodSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new JavaMethodSymbolDeSer());
  }

  @Override
  public void putOOTypeSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
  }

  @Override
  public void putFieldSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
  }

  @Override
  public void putMethodSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String symbolFullName) {
    this.putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
  }

  @Override
  public void accept(AntlrTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x21195 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + TFCommonsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x78123 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + TFBasisExtsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x12463 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + JavaLightTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x96218 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCSimpleGenericTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x71426 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + LambdaExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x77531 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCCommonLiteralsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x59358 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + AssignmentExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x36718 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + JavaClassExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x67451 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCCommonStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x74055 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCArrayStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x06703 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCReturnStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x53870 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + TypeParametersTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x02262 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + ExpressionsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x95577 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCBasicsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x79417 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCLiteralsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x56866 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + CommonExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x13003 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCVarDeclarationStatementsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x80236 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCFullGenericTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x90174 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + UglyExpressionsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x97241 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCStatementsBasisTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x21272 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCBasicTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x32638 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + OOSymbolsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x71934 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + BasicSymbolsTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x30980 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + MCCollectionTypesTraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTRTraverser) {
      accept((AntlrTRTraverser) visitor);
    }else {
      Log.error("0xA7011x29687 Scope type AntlrTRGlobalScope expected a visitor of type "
          + AntlrTRTraverser.class.getName() +
          ", but got " + ITraverser.class.getName() +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
