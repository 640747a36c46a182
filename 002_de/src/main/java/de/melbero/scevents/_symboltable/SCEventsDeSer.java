package de.melbero.scevents._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scevents.SCEventsMill;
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
public class SCEventsDeSer
    implements IDeSer<ISCEventsScope, ISCEventsArtifactScope, SCEventsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISCEventsScope toSerialize, SCEventsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCEventsArtifactScope toSerialize, SCEventsSymbols2Json s2j) {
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
  public void serializeAddons(ISCEventsScope toSerialize, SCEventsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ISCEventsArtifactScope toSerialize, SCEventsSymbols2Json s2j) {
  }

  @Override
  public ISCEventsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope")
        .orElse(false);
    ISCEventsScope scope = SCEventsMill.scope();
    scope.setShadowing(isShadowingScope);

    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISCEventsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCEventsArtifactScope scope = SCEventsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  @Override
  public void deserializeAddons(ISCEventsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ISCEventsArtifactScope scope, JsonObject scopeJson) {
  }

  protected void deserializeSymbols(ISCEventsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.", SCEventsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCEventsMill::scope);
        final SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ISCEventsScope) unknownSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get())
          || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
        SCStateSymbol stateSymbol = (de.melbero.scbasis._symboltable.SCStateSymbol) deSer.deserialize(scope, symbol);
        scope.add(stateSymbol);
      }
      else if ("de.melbero.scevents._symboltable.SCEventDefSymbol".equals(kind.get())
          || "de.melbero.scevents._symboltable.SCEventDefSymbol".equals(deSer.getSerializedKind())) {
        SCEventDefSymbol eventDefSymbol = (de.melbero.scevents._symboltable.SCEventDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(eventDefSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else {
        Log.warn("0xA1634xx32075 Unable to integrate deserialization with DeSer for kind `" + kind + "`. "
            + "The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(final String kind) {
    String k = kind;
    ISymbolDeSer deSer = SCEventsMill.globalScope().getSymbolDeSer(k);

    // walk up the symbol hierarchy until a DeSer for a super kind is found
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = k;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(k)) {
        Log.debug("0xA1236xx48094 The artifact scope does not define a super symbol for symbol kind `"
            + k + "`.", SCEventsDeSer.class.getName());
        return deSer;
      }
      k = symbolHierarchiesJsonObjectOpt.get().getStringMember(k);
      Log.debug("0xA1235xx48094 No DeSer found to deserialize symbol of kind `" + previousKind
          + "`. Using the super symbol kind `" + k + "` instead.", SCEventsDeSer.class.getName());
      deSer = SCEventsMill.globalScope().getSymbolDeSer(k);
    }
    return deSer;
  }

}
