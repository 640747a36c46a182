package de.melbero.tagging.tr.tagschematr._symboltable;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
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

/**
 * Extensible generic implementation of {@link ITagSchemaTRGlobalScope}
 * to allow for custom modifications e.g., adding loaders and adapters.
 * Delegates to {@link TagSchemaTRScope} with additional global scope specific clearance for caches,
 * adapted resolving etc.
 */
@Generated("melbero")
public class TagSchemaTRGlobalScope extends TagSchemaTRScope implements ITagSchemaTRGlobalScope {
/**
 * Internal variables with setters
 */
protected MCPath symbolPath;

protected String fileExt;

public IDeSer deSer;

protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

protected  TagSchemaTRSymbols2Json symbols2Json;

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

public TagSchemaTRGlobalScope(MCPath symbolPath, String fileExt) {
this.symbolPath = Preconditions.checkNotNull(symbolPath);
this.fileExt = Preconditions.checkNotNull(fileExt);
this.init();
}

public TagSchemaTRGlobalScope() {
this.symbolPath = new MCPath();
this.fileExt = ".*sym";
this.init();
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

public void setSymbols2Json(TagSchemaTRSymbols2Json symbols2Json){
    this.symbols2Json = symbols2Json;
}

public TagSchemaTRSymbols2Json getSymbols2Json(){
    if(symbols2Json == null){
        this.symbols2Json = new TagSchemaTRSymbols2Json();
    }
    return this.symbols2Json;
}

@Override
public void addLoadedFile(String name) {
    cache.add(name);
}

@Override
public void clearLoadedFiles() { cache.clear();}

@Override
public boolean isFileLoaded(String name) {
    return cache.contains(name);
}

@Override
public void init() {
    this.deSer = new TagSchemaTRDeSer();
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
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
        addLoadedFile(location.get().toString());
        ITagSchemaTRArtifactScope as = getSymbols2Json().load(location.get());
        addSubScope(as);
    }
}

@Override
public TagSchemaTRGlobalScope getRealThis(){
    return this;
}

@Override
public void clear() {
    this.clearLoadedFiles();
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
    this.subScopes.clear();

    symbolDeSers.clear();
    this.fileExt = ".*sym";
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
public void accept(TagSchemaTRTraverser visitor) {
	visitor.handle(this);
}

@Override
public void accept(MCBasicsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x71153 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCCommonLiteralsTRTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x56871 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCBasicTypesTRTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x77856 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCLiteralsBasisTRTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x68513 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(TFCommonsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x11777 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(TFBasisExtsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x34497 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(JavaLightTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x81031 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCSimpleGenericTypesTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x80700 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(LambdaExpressionsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x05492 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCCommonLiteralsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x44229 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(AssignmentExpressionsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x43436 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(JavaClassExpressionsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x32488 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCCommonStatementsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x21051 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCArrayStatementsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x98001 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCReturnStatementsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x27909 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(TypeParametersTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x33144 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(ExpressionsBasisTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x22572 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCLiteralsBasisTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x30479 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(CommonExpressionsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x79948 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCVarDeclarationStatementsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x66677 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCFullGenericTypesTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x11870 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(UglyExpressionsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x01932 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCStatementsBasisTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x73295 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCBasicTypesTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x60334 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(OOSymbolsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x57100 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(BasicSymbolsTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x39480 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(MCCollectionTypesTraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x28242 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}

@Override
public void accept(ITraverser visitor) {
	if (visitor instanceof TagSchemaTRTraverser){
		this.accept((TagSchemaTRTraverser) visitor);
	}else {
		Log.error("0xA7011x97249 Scope type " + TagSchemaTRGlobalScope.class.getSimpleName() + " expected a visitor of type " + de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser.class.getName() + ", but got " + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
}
}
