package de.melbero.scbasis._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis.SCBasisMill;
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
import java.util.Optional;


@Generated("melbero")
public class SCBasisDeSer implements IDeSer<ISCBasisScope, ISCBasisArtifactScope, SCBasisSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISCBasisScope toSerialize, SCBasisSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(ISCBasisArtifactScope toSerialize, SCBasisSymbols2Json s2j) {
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
  public void serializeAddons(ISCBasisScope toSerialize, SCBasisSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ISCBasisArtifactScope toSerialize, SCBasisSymbols2Json s2j) {
  }

  @Override
  public ISCBasisScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISCBasisScope scope = SCBasisMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISCBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISCBasisArtifactScope scope = SCBasisMill.artifactScope();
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

  protected void deserializeSymbols(ISCBasisScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // skip this entry and go on with the remaining symbols
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (null == deSer) {
        Log.debug("0xA1234xx57650 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", SCBasisDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SCBasisMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCBasisScope) unknownKindSymbol.getSpannedScope());
      }
      else if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get())
          || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
        SCStateSymbol sCStateSymbol = (SCStateSymbol) deSer.deserialize(scope, symbol);
        scope.add(sCStateSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mCStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(mCStereotypeSymbol);
      }
      else {
        Log.warn("0xA1634xx60233 Unable to integrate deserialization with DeSer for kind `" + kind
            + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Walks along the hierarchy until it finds a deser for the corresponding symbol kind
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SCBasisMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx29832 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SCBasisDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx29832 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SCBasisDeSer.class.getName());
      deSer = SCBasisMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISCBasisScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ISCBasisArtifactScope scope, JsonObject scopeJson) {
  }
}
