package de.melbero.expressions.tr.lambdaexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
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
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * MelbeRo (Modified) Implementation of a global scope.
 * Resolving will result in an lazy initialization if requested artifacts (={@code Model.sym}) are not
 * found in the {@code Scope} hierarchy.
 * The loading is performed using a
 * configurable {@code MCPath}, i.e. a list
 * of (directory) paths.
 */
@Generated("melbero")
public class LambdaExpressionsTRGlobalScope extends LambdaExpressionsTRScope implements ILambdaExpressionsTRGlobalScope {

    /**
     * List of location paths where symbol files
     * describing this scope might be located.
     */
    protected MCPath symbolPath;

    /**
     * Ending of symbol files.
     * Default is ".*sym".
     */
    protected String fileExt;

    /**
     * The used deser for serialization of symbolTable
     */
    public IDeSer deSer;

    /**
     * DeSers of symbolTable entries
     */
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected LambdaExpressionsTRSymbols2Json symbols2Json;

    protected Set<String> cache = new java.util.HashSet<>();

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


    public LambdaExpressionsTRGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }

    public LambdaExpressionsTRGlobalScope() {
        symbolPath = new MCPath();
        fileExt = ".*sym";
        init();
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

    public void setSymbols2Json(LambdaExpressionsTRSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public LambdaExpressionsTRSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new LambdaExpressionsTRSymbols2Json();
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

    /* ============================================================ */
    /* ================Start of API Methods======================== */
    /* ============================================================ */

    /**
     * Initialization (usually invoked by constructors).
     */
    @Override
    public void init() {
        this.deSer = new LambdaExpressionsTRDeSer();
        symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
    }

    @Override
    public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
       return this.adaptedJavaMethodSymbolResolver;
    }

    @Override
    public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
        this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
    }
    @Override
    public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
       return this.adaptedOOTypeSymbolResolver;
    }

    @Override
    public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
        this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
    }
    @Override
    public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
       return this.adaptedFieldSymbolResolver;
    }

    @Override
    public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
        this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
    }
    @Override
    public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
       return this.adaptedMethodSymbolResolver;
    }

    @Override
    public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
        this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
    }
    @Override
    public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
       return this.adaptedDiagramSymbolResolver;
    }

    @Override
    public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
        this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
    }
    @Override
    public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
       return this.adaptedTypeSymbolResolver;
    }

    @Override
    public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
        this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
    }
    @Override
    public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
       return this.adaptedTypeVarSymbolResolver;
    }

    @Override
    public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
        this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
    }
    @Override
    public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
       return this.adaptedVariableSymbolResolver;
    }

    @Override
    public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
        this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
    }
    @Override
    public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
       return this.adaptedFunctionSymbolResolver;
    }

    @Override
    public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
        this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
    }
    @Override
    public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
       return this.adaptedMCStereotypeSymbolResolver;
    }

    @Override
    public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
        this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
    }


    /* ============================================================ */
    /* ================End of API Methods========================== */
    /* ============================================================ */

    /* ============================================================ */
    /* ================Start of lazy loading Methods=============== */
    /* ============================================================ */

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
            ILambdaExpressionsTRArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }

    /* ============================================================ */
    /* ================End of lazy loading Methods================= */
    /* ============================================================ */

    /* ============================================================ */
    /* ================Start of getRealThis Methods================ */
    /* ============================================================ */

    @Override
    public LambdaExpressionsTRGlobalScope getRealThis() {
        return this;
    }

    /* ============================================================ */
    /* ================End of getRealThis Methods================== */
    /* ============================================================ */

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

    @Override
    public void putJavaMethodSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer());
    }

    @Override
    public void putOOTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer());
    }

    @Override
    public void putFieldSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer());
    }

    @Override
    public void putMethodSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer());
    }

    @Override
    public void putDiagramSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    }

    @Override
    public void putTypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    }

    @Override
    public void putTypeVarSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    }

    @Override
    public void putVariableSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    }

    @Override
    public void putFunctionSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    }

    @Override
    public void putMCStereotypeSymbolDeSer(String kind) {
        putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
    }

    @Override
    public void accept(LambdaExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
    @Override
    public void accept(BasicSymbolsTRTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x91891 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x25261 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x69639 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x01922 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x61996 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x25108 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x27526 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x08593 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x16199 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x32142 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x35943 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x21125 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x12754 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x07902 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x61400 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x29115 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x01183 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x36382 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x69241 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x50882 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x91701 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x01639 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x63394 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x25055 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x93081 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x66837 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x77691 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x79220 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof LambdaExpressionsTRTraverser )  accept((LambdaExpressionsTRTraverser) visitor);
        else Log.error("0xA7011x15214 Scope type LambdaExpressionsTRGlobalScope expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

}
