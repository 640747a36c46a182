package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SCTransitions4ModellingDeSer implements IDeSer<ISCTransitions4ModellingScope, ISCTransitions4ModellingArtifactScope, SCTransitions4ModellingSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public SCTransitions4ModellingDeSer() {}

  @Override
  public String serialize(ISCTransitions4ModellingScope toSerialize, SCTransitions4ModellingSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCTransitions4ModellingArtifactScope toSerialize, SCTransitions4ModellingSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISCTransitions4ModellingScope toSerialize, SCTransitions4ModellingSymbols2Json s2j) {
    // override this method to add additional serialization
  }

  @Override
  public void serializeAddons(ISCTransitions4ModellingArtifactScope toSerialize, SCTransitions4ModellingSymbols2Json s2j) {
    // override this method to add additional serialization
  }

  @Override
  public ISCTransitions4ModellingScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISCTransitions4ModellingScope scope = SCTransitions4ModellingMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }

  @Override
  public ISCTransitions4ModellingArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCTransitions4ModellingArtifactScope scope = SCTransitions4ModellingMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    
    scope.setExportingSymbols(true);
    
    // symbol kind hierarchy, used to find DeSers for unknown kinds
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ISCTransitions4ModellingScope scope, JsonObject scopeJson) {
    // symbols
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      // find deser
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
                + kind + "`. Falling back to default for symbols of unknown kinds.",
          SCTransitions4ModellingDeSer.class.getName());

        // deserialize symbols of unknown kind using the general `SymbolWithScopeOfUnknownKind`
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCTransitions4ModellingMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCTransitions4ModellingScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      
      if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get()) || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
        SCStateSymbol stateSymbol = (SCStateSymbol) deSer.deserialize(scope, symbol);
        scope.add(stateSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else {
        Log.warn("0xA1634xx68877 Unable to integrate deserialization with DeSer "
          + "for kind `" + kind + "`. The following will be ignored: " + symbol);
    
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SCTransitions4ModellingMill.globalScope().getSymbolDeSer(kind);
    
    // walk up the symbol kind hierarchy until a DeSer is found
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx75328 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
          SCTransitions4ModellingDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx75328 No DeSer found to deserialize symbol of kind `" + previousKind + "`. "
        + "Using the super symbol kind `" + kind + "` instead.", SCTransitions4ModellingDeSer.class.getName());
      
      deSer = SCTransitions4ModellingMill.globalScope().getSymbolDeSer(kind);
    }
    
    return deSer;
  }

  @Override
  public void deserializeAddons(ISCTransitions4ModellingScope scope, JsonObject scopeJson) {
    // override this method to add additional deserialization 
  }

  @Override
  public void deserializeAddons(ISCTransitions4ModellingArtifactScope scope, JsonObject scopeJson) {
    // override this method to add additional deserialization 
  }

}
