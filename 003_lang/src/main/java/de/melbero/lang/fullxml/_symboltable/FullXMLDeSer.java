package de.melbero.lang.fullxml._symboltable;

import de.melbero.lang.fullxml.FullXMLMill;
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
public class FullXMLDeSer implements IDeSer<IFullXMLScope, IFullXMLArtifactScope, FullXMLSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IFullXMLScope toSerialize, FullXMLSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IFullXMLArtifactScope toSerialize, FullXMLSymbols2Json s2j) {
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
  public void serializeAddons(IFullXMLScope toSerialize, FullXMLSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IFullXMLArtifactScope toSerialize, FullXMLSymbols2Json s2j) {
  }

  @Override
  public IFullXMLScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final IFullXMLScope scope = FullXMLMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    // symbols
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public IFullXMLArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final IFullXMLArtifactScope scope = FullXMLMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    // ArtifactScope deserializeAddons
    deserializeAddons(scope, scopeJson);
    // symbols
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(IFullXMLScope scope, JsonObject scopeJson) {
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if(kind.isEmpty()){
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
      } else {
        ISymbolDeSer deSer = getDeser(kind.get());
        if(null == deSer) {
          Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind.get() + "`. Falling back to default for symbols of unknown kinds.", FullXMLDeSer.class.getName());
          // Fall back to the generic DeSer for symbols of unknown kinds
          deSer = new SymbolWithScopeOfUnknownKindDeSer(this, FullXMLMill::scope);
          SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
          scope.add(unknownSymbol);
          scope.addSubScope((IFullXMLScope) unknownSymbol.getSpannedScope());
        }
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = FullXMLMill.globalScope().getSymbolDeSer(kind);
    // Try fallback option, if kind is unknown to us but the deserialized model
    // provides a symbol hierarchy that specifies a (known) super kind
    // that we can use as fallback instead.
    while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx97962 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", FullXMLDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      deSer = FullXMLMill.globalScope().getSymbolDeSer(kind);
      Log.debug("0xA1235xx97962 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", FullXMLDeSer.class.getName());
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IFullXMLScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IFullXMLArtifactScope scope, JsonObject scopeJson) {
  }

}
