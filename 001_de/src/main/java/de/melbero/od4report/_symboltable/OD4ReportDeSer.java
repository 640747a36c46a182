package de.melbero.od4report._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import java.util.Optional;


@Generated("melbero")
public class OD4ReportDeSer implements IDeSer<IOD4ReportScope, IOD4ReportArtifactScope, OD4ReportSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IOD4ReportScope toSerialize, OD4ReportSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    return printer.toString();
  }

  @Override
  public String serialize(IOD4ReportArtifactScope toSerialize, OD4ReportSymbols2Json s2j) {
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
  public void serializeAddons(IOD4ReportScope toSerialize, OD4ReportSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IOD4ReportArtifactScope toSerialize, OD4ReportSymbols2Json s2j) {
  }

  @Override
  public IOD4ReportScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    IOD4ReportScope scope = OD4ReportMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IOD4ReportArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IOD4ReportArtifactScope scope = OD4ReportMill.artifactScope();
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

  protected void deserializeSymbols(IOD4ReportScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        // skip this entry and go on with the remaining symbols
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (null == deSer) {
        Log.debug("0xA1234xx57650 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", OD4ReportDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, OD4ReportMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IOD4ReportScope) unknownKindSymbol.getSpannedScope());
      }
    }
  }

  /**
   * Walks along the hierarchy until it finds a deser for the corresponding symbol kind
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = OD4ReportMill.globalScope().getSymbolDeSer(kind);
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx29832 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", OD4ReportDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx29832 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", OD4ReportDeSer.class.getName());
      deSer = OD4ReportMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IOD4ReportScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IOD4ReportArtifactScope scope, JsonObject scopeJson) {
  }
}
