package de.melbero.sccompleteness._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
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

@Generated(value={"melbero"})
public class SCCompletenessGlobalScope
extends SCCompletenessScope
implements ISCCompletenessGlobalScope {
    protected MCPath symbolPath;
    protected String fileExt;
    public IDeSer deSer;
    protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
    protected SCCompletenessSymbols2Json symbols2Json;
    protected Set<String> cache = new HashSet<String>();
    protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<ISCStateSymbolResolver>();
    protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<IDiagramSymbolResolver>();
    protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<ITypeSymbolResolver>();
    protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<ITypeVarSymbolResolver>();
    protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<IVariableSymbolResolver>();
    protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<IFunctionSymbolResolver>();
    protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<IMCStereotypeSymbolResolver>();

    public SCCompletenessGlobalScope(MCPath symbolPath, String fileExt) {
        this.symbolPath = Preconditions.checkNotNull(symbolPath);
        this.fileExt = Preconditions.checkNotNull(fileExt);
        this.init();
    }

    public SCCompletenessGlobalScope() {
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

    public void setSymbols2Json(SCCompletenessSymbols2Json symbols2Json) {
        this.symbols2Json = symbols2Json;
    }

    public SCCompletenessSymbols2Json getSymbols2Json() {
        if (null == this.symbols2Json) {
            this.symbols2Json = new SCCompletenessSymbols2Json();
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
        this.deSer = new SCCompletenessDeSer();
        this.symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol", new SCStateSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
        this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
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
    public void loadSCState(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForSCState(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadDiagram(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForDiagram(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadType(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForType(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadTypeVar(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForTypeVar(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadVariable(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForVariable(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFunction(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForFunction(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadMCStereotype(String name) {
        Set<String> calculatedModelNames = this.calculateModelNamesForMCStereotype(name);
        for (String modelName : calculatedModelNames) {
            this.loadFileForModelName(modelName);
        }
    }

    @Override
    public void loadFileForModelName(String modelName) {
        Optional<URL> url = this.getSymbolPath().find(modelName, this.getFileExt());
        if (url.isPresent() && !this.isFileLoaded(url.get().toString())) {
            this.addLoadedFile(url.get().toString());
            ISCCompletenessArtifactScope as = this.getSymbols2Json().load(url.get());
            this.addSubScope(as);
        }
    }

    @Override
    public SCCompletenessGlobalScope getRealThis() {
        return this;
    }

    @Override
    public void clear() {
        this.clearLoadedFiles();
        this.getAdaptedSCStateSymbolResolverList().clear();
        this.getAdaptedDiagramSymbolResolverList().clear();
        this.getAdaptedTypeSymbolResolverList().clear();
        this.getAdaptedTypeVarSymbolResolverList().clear();
        this.getAdaptedVariableSymbolResolverList().clear();
        this.getAdaptedFunctionSymbolResolverList().clear();
        this.getAdaptedMCStereotypeSymbolResolverList().clear();
        this.getSCStateSymbols().clear();
        this.getDiagramSymbols().clear();
        this.getTypeSymbols().clear();
        this.getTypeVarSymbols().clear();
        this.getVariableSymbols().clear();
        this.getFunctionSymbols().clear();
        this.getMCStereotypeSymbols().clear();
        this.symbolPath = new MCPath();
        this.subScopes.clear();
        this.symbolDeSers.clear();
        this.fileExt = ".*sym";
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
    public void accept(SCCompletenessTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SCBasisTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x59067 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x12379 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x50060 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x87158 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x03018 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x53895 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x60723 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x38003 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SCCompletenessTraverser) {
            this.accept((SCCompletenessTraverser)visitor);
        } else {
            Log.error("0xA7011x08483 Scope type SCCompletenessGlobalScope expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
