package de.melbero.types.mcstructuraltypes._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import java.util.Optional;


@Generated("melbero")
public class MCStructuralTypesDeSer implements IDeSer<IMCStructuralTypesScope, IMCStructuralTypesArtifactScope, MCStructuralTypesSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMCStructuralTypesScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IMCStructuralTypesArtifactScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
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
  public void serializeAddons(IMCStructuralTypesScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMCStructuralTypesArtifactScope toSerialize, MCStructuralTypesSymbols2Json s2j) {
  }

  @Override
  public IMCStructuralTypesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    IMCStructuralTypesScope scope = MCStructuralTypesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMCStructuralTypesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IMCStructuralTypesArtifactScope scope = MCStructuralTypesMill.artifactScope();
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

  protected void deserializeSymbols(IMCStructuralTypesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // skip this entry and go on with the remaining symbols
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (null == deSer) {
        Log.debug("0xA1234xx57650 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", MCStructuralTypesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MCStructuralTypesMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IMCStructuralTypesScope) unknownKindSymbol.getSpannedScope());
      }
    }
  }

  /**
   * Walks along the hierarchy until it finds a deser for the corresponding symbol kind
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MCStructuralTypesMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx29832 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", MCStructuralTypesDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx29832 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", MCStructuralTypesDeSer.class.getName());
      deSer = MCStructuralTypesMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IMCStructuralTypesScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IMCStructuralTypesArtifactScope scope, JsonObject scopeJson) {
  }
}
