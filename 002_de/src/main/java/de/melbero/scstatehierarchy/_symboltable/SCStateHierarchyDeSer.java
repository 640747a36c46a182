package de.melbero.scstatehierarchy._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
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
public class SCStateHierarchyDeSer implements IDeSer<ISCStateHierarchyScope, ISCStateHierarchyArtifactScope, SCStateHierarchySymbols2Json> {
  
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  @Override
  public String serialize(ISCStateHierarchyScope toSerialize, SCStateHierarchySymbols2Json symbols2Json){
    final JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(ISCStateHierarchyArtifactScope toSerialize, SCStateHierarchySymbols2Json symbols2Json) {
    final JsonPrinter printer = symbols2Json.getJsonPrinter();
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
  public void serializeAddons(ISCStateHierarchyScope toSerialize, SCStateHierarchySymbols2Json s2j) {
    // empty, here to be overwritten by the hand-written class when extending this DeSer
  }
  
  @Override
  public void serializeAddons(ISCStateHierarchyArtifactScope toSerialize, SCStateHierarchySymbols2Json s2j) {
    // empty, here to be overwritten by the hand-written class when extending this DeSer
  }
  
  @Override
  public ISCStateHierarchyScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISCStateHierarchyScope scope = SCStateHierarchyMill.scope();
    
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  @Override
  public ISCStateHierarchyArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCStateHierarchyArtifactScope scope = SCStateHierarchyMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
  
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
  
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    
    return scope;
  }
  
  protected void deserializeSymbols(ISCStateHierarchyScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.",SCStateHierarchyDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCStateHierarchyMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCStateHierarchyScope) unknownKindSymbol.getSpannedScope());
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
        Log.warn("0xA1634xx77845 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  // falls back to the super symbol kinds of the artifact's symbol hierarchy until a DeSer is found
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SCStateHierarchyMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        Log.debug("0xA1236xx52446 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",SCStateHierarchyDeSer.class.getName());
        break;
      }
      Log.debug("0xA1235xx52446 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.",SCStateHierarchyDeSer.class.getName());
      deSer = SCStateHierarchyMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }
  
  @Override
  public void deserializeAddons(ISCStateHierarchyScope scope, JsonObject scopeJson) {
    // empty, here to be overwritten by the hand-written class when extending this DeSer
  }
  
  @Override
  public void deserializeAddons(ISCStateHierarchyArtifactScope scope, JsonObject scopeJson) {
    // empty, here to be overwritten by the hand-written class when extending this DeSer
  }
}
