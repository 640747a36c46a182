package de.melbero.types.tr.mccomponenttypestr._symboltable;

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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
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
* This class represents the global mcComponentTypesTR scope. It contains methods for the
* (de-)serialization process and to add adapted symbol resolvers for
* every language that comes together with this language in composed grammars.
*
*/
@Generated("melbero")
public class MCComponentTypesTRGlobalScope extends MCComponentTypesTRScope implements  IMCComponentTypesTRGlobalScope {

protected MCPath symbolPath;
protected String fileExt;
public IDeSer deSer;
protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
protected MCComponentTypesTRSymbols2Json symbols2Json;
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


	public MCComponentTypesTRGlobalScope(MCPath symbolPath, String fileExt) {
	super();
	this.symbolPath = Preconditions.checkNotNull(symbolPath);
	this.fileExt = Preconditions.checkNotNull(fileExt);
	init();
}

public MCComponentTypesTRGlobalScope() {
	super();
	this.symbolPath = new MCPath();
	this.fileExt = ".*sym";
	init();
}

/*************************** Getter und Setter *****************************/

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
	return deSer;
}

public void setDeSer(IDeSer serialization) {
	this.deSer = serialization;
}

public Map<String, ISymbolDeSer> getSymbolDeSers() {
	return this.symbolDeSers;
}

public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
	this.symbolDeSers = symbolDeSers;
}

public void setSymbols2Json(MCComponentTypesTRSymbols2Json s2j){
  symbols2Json = s2j;
}

public MCComponentTypesTRSymbols2Json getSymbols2Json(){

  if (symbols2Json == null) {
     symbols2Json = new MCComponentTypesTRSymbols2Json();
  }
  return symbols2Json;
}

public void addLoadedFile(String name){
   this.cache.add(name);
}

public void clearLoadedFiles(){
   this.cache.clear();
}

public boolean isFileLoaded(String name){
  return this.cache.contains(name);
}

public void init() {
	this.deSer = new MCComponentTypesTRDeSer();
	
	symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol",new JavaMethodSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol",new OOTypeSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol",new FieldSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol",new MethodSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new DiagramSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new TypeSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new TypeVarSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new VariableSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new FunctionSymbolDeSer());
	
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",new MCStereotypeSymbolDeSer());
	
}

public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
   return this.adaptedJavaMethodSymbolResolver;
}

public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adapterList){
   this.adaptedJavaMethodSymbolResolver = adapterList;
}

public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
   return this.adaptedOOTypeSymbolResolver;
}

public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adapterList){
   this.adaptedOOTypeSymbolResolver = adapterList;
}

public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
   return this.adaptedFieldSymbolResolver;
}

public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adapterList){
   this.adaptedFieldSymbolResolver = adapterList;
}

public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
   return this.adaptedMethodSymbolResolver;
}

public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adapterList){
   this.adaptedMethodSymbolResolver = adapterList;
}

public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
   return this.adaptedDiagramSymbolResolver;
}

public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adapterList){
   this.adaptedDiagramSymbolResolver = adapterList;
}

public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
   return this.adaptedTypeSymbolResolver;
}

public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adapterList){
   this.adaptedTypeSymbolResolver = adapterList;
}

public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
   return this.adaptedTypeVarSymbolResolver;
}

public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adapterList){
   this.adaptedTypeVarSymbolResolver = adapterList;
}

public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
   return this.adaptedVariableSymbolResolver;
}

public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adapterList){
   this.adaptedVariableSymbolResolver = adapterList;
}

public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
   return this.adaptedFunctionSymbolResolver;
}

public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adapterList){
   this.adaptedFunctionSymbolResolver = adapterList;
}

public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
   return this.adaptedMCStereotypeSymbolResolver;
}

public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adapterList){
   this.adaptedMCStereotypeSymbolResolver = adapterList;
}

@Override
public void loadJavaMethod(String name){
    for(String modelName : calculateModelNamesForJavaMethod(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadOOType(String name){
    for(String modelName : calculateModelNamesForOOType(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadField(String name){
    for(String modelName : calculateModelNamesForField(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadMethod(String name){
    for(String modelName : calculateModelNamesForMethod(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadDiagram(String name){
    for(String modelName : calculateModelNamesForDiagram(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadType(String name){
    for(String modelName : calculateModelNamesForType(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadTypeVar(String name){
    for(String modelName : calculateModelNamesForTypeVar(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadVariable(String name){
    for(String modelName : calculateModelNamesForVariable(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadFunction(String name){
    for(String modelName : calculateModelNamesForFunction(name)){
        loadFileForModelName(modelName);
    }
}

@Override
public void loadMCStereotype(String name){
    for(String modelName : calculateModelNamesForMCStereotype(name)){
        loadFileForModelName(modelName);
    }
}


@Override
public void loadFileForModelName(String modelName) {
	Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
	if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IMCComponentTypesTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
	}
}

@Override
public MCComponentTypesTRGlobalScope getRealThis(){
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
   fileExt = ".*sym";
   init();
}

public void putJavaMethodSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new JavaMethodSymbolDeSer());
}

public void putOOTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new OOTypeSymbolDeSer());
}

public void putFieldSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new FieldSymbolDeSer());
}

public void putMethodSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new MethodSymbolDeSer());
}

public void putDiagramSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new DiagramSymbolDeSer());
}

public void putTypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new TypeSymbolDeSer());
}

public void putTypeVarSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new TypeVarSymbolDeSer());
}

public void putVariableSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new VariableSymbolDeSer());
}

public void putFunctionSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new FunctionSymbolDeSer());
}

public void putMCStereotypeSymbolDeSer(String symbolFullName) {
    putSymbolDeSer(symbolFullName, new MCStereotypeSymbolDeSer());
}


@Override
public void accept(MCComponentTypesTRTraverser visitor) {
  visitor.handle(this);
}

@Override
public void accept(MCSimpleGenericTypesTRTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x87771 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCCollectionTypesTRTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x33523 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x55629 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x97598 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x43860 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x01268 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x69030 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x29521 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x04729 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x24078 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x42649 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x45403 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x69650 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x66590 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x04504 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x62171 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x05729 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x71138 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x90169 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x80610 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x45461 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x44601 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x95294 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x12863 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x25113 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x54059 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x65925 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

@Override
public void accept(ITraverser visitor) {
  if (visitor instanceof MCComponentTypesTRTraverser ) {
    accept((MCComponentTypesTRTraverser )visitor);
  } else {
    Log.error("0xA7011x78574 Scope type MCComponentTypesTRGlobalScope expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
}
