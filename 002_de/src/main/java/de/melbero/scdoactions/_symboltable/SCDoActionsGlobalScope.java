package de.melbero.scdoactions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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

/**
 * Representation of the Global Scope of the SCDoActions Language
 */
@Generated("melbero")
public class SCDoActionsGlobalScope extends SCDoActionsScope implements ISCDoActionsGlobalScope {

    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected SCDoActionsSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    // Adapted symbol resolvers, one list per symbol kind
    protected List<de.melbero.scbasis._symboltable.ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();
    protected List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
    protected List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
    protected List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
    protected List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
    protected List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
    protected List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

    public SCDoActionsGlobalScope(final MCPath symbolPath, final String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        init();
    }

    public SCDoActionsGlobalScope() {
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        init();
    }

    @Override
    public MCPath getSymbolPath() {
        return symbolPath;
    }

    @Override
    public void setSymbolPath(final MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }

    @Override
    public String getFileExt() {
        return fileExt;
    }

    @Override
    public void setFileExt(final String fileExt) {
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
        return this.symbolDeSers;
    }

    @Override
    public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(SCDoActionsSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public SCDoActionsSymbols2Json getSymbols2Json() {
        if(symbols2Json == null) {
            this.symbols2Json = new SCDoActionsSymbols2Json();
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
        this.deSer = new SCDoActionsDeSer();
        this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    }

    @Override
    public List<de.melbero.scbasis._symboltable.ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
        return adaptedSCStateSymbolResolver;
    }

    @Override
    public void setAdaptedSCStateSymbolResolverList(final List<de.melbero.scbasis._symboltable.ISCStateSymbolResolver> adaptedSCStateSymbolResolver) {
        this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
        return adaptedDiagramSymbolResolver;
    }

    @Override
    public void setAdaptedDiagramSymbolResolverList(final List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
        this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
        return adaptedTypeSymbolResolver;
    }

    @Override
    public void setAdaptedTypeSymbolResolverList(final List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver) {
        this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
        return adaptedTypeVarSymbolResolver;
    }

    @Override
    public void setAdaptedTypeVarSymbolResolverList(final List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
        this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
        return adaptedVariableSymbolResolver;
    }

    @Override
    public void setAdaptedVariableSymbolResolverList(final List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver) {
        this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
        return adaptedFunctionSymbolResolver;
    }

    @Override
    public void setAdaptedFunctionSymbolResolverList(final List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
        this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
        return adaptedMCStereotypeSymbolResolver;
    }

    @Override
    public void setAdaptedMCStereotypeSymbolResolverList(final List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
        this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
    }

    @Override
    public void loadSCState(final String name) {
        for (String modelName : calculateModelNamesForSCState(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadDiagram(final String name) {
        for (String modelName : calculateModelNamesForDiagram(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadType(final String name) {
        for (String modelName : calculateModelNamesForType(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadTypeVar(final String name) {
        for (String modelName : calculateModelNamesForTypeVar(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadVariable(final String name) {
        for (String modelName : calculateModelNamesForVariable(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFunction(final String name) {
        for (String modelName : calculateModelNamesForFunction(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadMCStereotype(final String name) {
        for (String modelName : calculateModelNamesForMCStereotype(name)) {
            loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFileForModelName(final String modelName) {
        final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if (location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());

            ISCDoActionsArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);

        }
    }

    @Override
    public SCDoActionsGlobalScope getRealThis() {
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
        getSCStateSymbols().clear();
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
    public void accept(SCDoActionsTraverser visitor) {
        visitor.handle(this);
    }

    //accept methods (for visitor traversal) of all extended languages
    @Override
    public void accept(SCActionsTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x83441 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(SCBasisTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x82193 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x31247 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x58344 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x95690 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x14050 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x04645 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x69785 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x14137 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof SCDoActionsTraverser){
            accept((SCDoActionsTraverser)visitor);
        }else{
            Log.error( "0xA7011x59145 Scope type SCDoActionsGlobalScope expected a "
                    + "visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.visitor.ITraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                    " Use a visitor of the sub language.");
        }
    }
}
