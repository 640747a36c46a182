package de.melbero.sctransitions4modelling._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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

@Generated("melbero")
public class SCTransitions4ModellingGlobalScope extends SCTransitions4ModellingScope implements ISCTransitions4ModellingGlobalScope {

    protected MCPath symbolPath;

    protected String fileExt;

    public IDeSer deSer;

    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

    protected SCTransitions4ModellingSymbols2Json symbols2Json;

    protected Set<String> cache = new HashSet<>();

    protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();

    protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

    protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

    protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

    protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

    protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

    protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

    public SCTransitions4ModellingGlobalScope(MCPath symbolPath, String fileExt) {
        super();
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        this.init();
    }

    public SCTransitions4ModellingGlobalScope() {
        super();
        this.symbolPath = new MCPath();
        this.fileExt = ".*sym";
        this.init();
    }

    public MCPath getSymbolPath() {
        return symbolPath;
    }

    public void setSymbolPath(MCPath symbolPath) {
        this.symbolPath = symbolPath;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public IDeSer getDeSer() {
        return deSer;
    }

    public void setDeSer(IDeSer deSer) {
        this.deSer = deSer;
    }

    public Map<String, ISymbolDeSer> getSymbolDeSers() {
        return symbolDeSers;
    }

    public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
        this.symbolDeSers = symbolDeSers;
    }

    public void setSymbols2Json(SCTransitions4ModellingSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public SCTransitions4ModellingSymbols2Json getSymbols2Json() {
        if (this.symbols2Json == null) {
            this.symbols2Json = new SCTransitions4ModellingSymbols2Json();
        }
        return this.symbols2Json;
    }

    public void addLoadedFile(String name) {
        this.cache.add(name);
    }

    public void clearLoadedFiles() {
        this.cache.clear();
    }

    public boolean isFileLoaded(String name) {
        return cache.contains(name);
    }

    public void init() {
        deSer = new SCTransitions4ModellingDeSer();
        symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
        symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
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
    public void loadSCState(String name) {
        Set<String> modelNames = calculateModelNamesForSCState(name);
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
        // load the symbol file only if it is found on the symbol path
        // and its location has not been loaded before

        Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
        if(location.isPresent() && !isFileLoaded(location.get().toString())) {
            addLoadedFile(location.get().toString());
            ISCTransitions4ModellingArtifactScope as = getSymbols2Json().load(location.get());
            addSubScope(as);
        }
    }

    @Override
    public SCTransitions4ModellingGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear() {
        this.clearLoadedFiles();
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
        this.symbolPath = new MCPath();
        subScopes.clear();
        symbolDeSers.clear();
        this.fileExt = ".*sym";
        this.init();
    }

    public void putSCStateSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new SCStateSymbolDeSer());
    }

    public void putDiagramSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
    }

    public void putTypeSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new TypeSymbolDeSer());
    }

    public void putTypeVarSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
    }

    public void putVariableSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new VariableSymbolDeSer());
    }

    public void putFunctionSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
    }

    public void putMCStereotypeSymbolDeSer(String kind) {
        this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
    }

    @Override
    public void accept(SCTransitions4ModellingTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SCTransitions4CodeTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x08160 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(SCActionsTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x83544 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x12944 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(SCBasisTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x51176 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x14936 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x27087 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x99763 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x30585 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x19620 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x60496 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x92304 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof SCTransitions4ModellingTraverser) {
            this.accept((SCTransitions4ModellingTraverser) visitor);
        } else {
            Log.error("0xA7011x00672 Scope type SCTransitions4ModellingGlobalScope expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, " +
                    "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
                    "containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

}
