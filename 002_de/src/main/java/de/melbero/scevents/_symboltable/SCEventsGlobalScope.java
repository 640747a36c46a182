package de.melbero.scevents._symboltable;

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
import de.melbero.scevents._visitor.SCEventsTraverser;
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

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Builds up an extensive view of all models by including all globally
 * accessible symbols (all models for the given symbol path).
 */
@Generated("melbero")
public class SCEventsGlobalScope extends SCEventsScope implements ISCEventsGlobalScope {

  protected MCPath symbolPath;
  
  protected String fileExt;
  
  public IDeSer deSer;
  
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  
  protected SCEventsSymbols2Json symbols2Json;
  
  protected Set<String> cache = new HashSet<>();

  protected List<ISCEventDefSymbolResolver> adaptedSCEventDefSymbolResolver = new ArrayList<>();

  protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public SCEventsGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public SCEventsGlobalScope() {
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
  
  public void setSymbols2Json(SCEventsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SCEventsSymbols2Json getSymbols2Json() {
    if (symbols2Json == null) {
      this.symbols2Json = new SCEventsSymbols2Json();
    }
    return this.symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

 @Override
 public void init() {
   deSer = new SCEventsDeSer();
    symbolDeSers.put("de.melbero.scevents._symboltable.SCEventDefSymbol",
    new SCEventDefSymbolDeSer());
    
    symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol",
    new SCStateSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",
    new DiagramSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",
    new TypeSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",
    new TypeVarSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",
    new VariableSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",
    new FunctionSymbolDeSer());
    
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",
    new MCStereotypeSymbolDeSer());
   }
  
  @Override
  public List<ISCEventDefSymbolResolver> getAdaptedSCEventDefSymbolResolverList() {
     return this.adaptedSCEventDefSymbolResolver;
  }
  
  @Override
  public void setAdaptedSCEventDefSymbolResolverList(List<ISCEventDefSymbolResolver> adaptedSCEventDefResolvers) {
    this.adaptedSCEventDefSymbolResolver = adaptedSCEventDefResolvers;
  }

  @Override
  public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList() {
     return this.adaptedSCStateSymbolResolver;
  }
  
  @Override
  public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateResolvers) {
    this.adaptedSCStateSymbolResolver = adaptedSCStateResolvers;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
     return this.adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramResolvers) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramResolvers;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
     return this.adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeResolvers) {
    this.adaptedTypeSymbolResolver = adaptedTypeResolvers;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
     return this.adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarResolvers) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarResolvers;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
     return this.adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableResolvers) {
    this.adaptedVariableSymbolResolver = adaptedVariableResolvers;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
     return this.adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionResolvers) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionResolvers;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
     return this.adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeResolvers) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeResolvers;
  }

  @Override
public void loadSCEventDef(String name) {
   for (String modelName : calculateModelNamesForSCEventDef(name)) {
     loadFileForModelName(modelName);
   }
}

@Override
public void loadSCState(String name) {
   for (String modelName : calculateModelNamesForSCState(name)) {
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
    Optional<URL> location =
    getSymbolPath().find(modelName, getFileExt());
    
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ISCEventsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  @Override
  public SCEventsGlobalScope getRealThis() {
    return this;
  }

  
  /**
   * Resets this global scope to its original state.
   */
  @Override
  public void clear() {
    clearLoadedFiles();
    getAdaptedSCEventDefSymbolResolverList().clear();
    getAdaptedSCStateSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getSCEventDefSymbols().clear();
    getSCStateSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    this.symbolPath = new MCPath();
    this.subScopes.clear();
    this.symbolDeSers.clear();
    this.fileExt = ".*sym";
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
  public void accept(SCEventsTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x01540" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.scbasis._visitor.SCBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x72973" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x77949" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x06788" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x84577" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x14960" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(MCBasicsTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x39708" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
       if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x90372" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
    }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SCEventsTraverser) {
      accept((SCEventsTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7011x98420" +
      " Scope type SCEventsGlobalScope expected a visitor of type " +
      "de.melbero.scevents._visitor.SCEventsTraverser, " +
      "but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols " +
      "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
