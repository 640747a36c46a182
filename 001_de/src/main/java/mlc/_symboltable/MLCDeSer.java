/*
 * Converts MLC scopes and artifact scopes to and from JSON. Serialization writes only scope-level
 * members: the shadowing flag, or for artifact scopes a generator note, the name and the package.
 * Deserialization creates scopes through MLCMill, then reads each serialized symbol, chooses a
 * DeSer for its kind from the global scope, and falls back through the artifact's symbolHierarchy
 * map of super kinds when none is registered. The hierarchy map is kept in a field that is set
 * only while deserializeArtifactScope runs, which is how getDeser reaches it.
 */
package mlc._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import mlc.MLCMill;

public class MLCDeSer implements IDeSer<IMLCScope, IMLCArtifactScope, MLCSymbols2Json> {

  /**
   * Holds the artifact's symbolHierarchy object while deserializeArtifactScope runs and is empty
   * outside that call, so deserializeScope alone gets no super-kind fallback.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IMLCScope toSerialize, MLCSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Only the shadowing flag is written here; symbols are not written by this method.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IMLCArtifactScope toSerialize, MLCSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package is left out of the JSON; deserialization reads it back via
    // JsonDeSers.getPackage.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    return printer.toString();
  }

  @Override
  public void serializeAddons(IMLCScope toSerialize, MLCSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(IMLCArtifactScope toSerialize, MLCSymbols2Json s2j) {
  }

  @Override
  public IMLCScope deserializeScope(JsonObject scopeJson) {
    // A missing isShadowingScope member is treated as false.
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    final IMLCScope scope = MLCMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IMLCArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final IMLCArtifactScope scope = MLCMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);

    // Set before the symbols are read so that getDeser can fall back to super kinds.
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    // Cleared so that a later deserialization does not reuse this artifact's hierarchy.
    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IMLCScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged and skipped, and the remaining symbols are still
      // processed.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      // No DeSer was found even after the super-kind fallback, so a generic placeholder symbol of
      // unknown kind is built and added instead.
      if (null == deSer) {
        Log.debug("0xA1234" + "xx" + "81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.", MLCDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, MLCMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer
            .deserialize(symbol);
        scope.add(unknownSymbol);
        // register the scope spanned by the unknown symbol as a sub scope
        scope.addSubScope((IMLCScope) unknownSymbol.getSpannedScope());
        continue;
      }
      // Accepts a symbol whose own kind is MLCDefSymbol, or whose kind resolved through the
      // hierarchy to the MLCDefSymbol DeSer.
      if ("mlc._symboltable.MLCDefSymbol".equals(kind.get())
          || "mlc._symboltable.MLCDefSymbol".equals(deSer.getSerializedKind())) {
        MLCDefSymbol defSymbol = (MLCDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(defSymbol);

        continue;
      }
      // A DeSer exists but belongs to another kind, so the symbol is logged and dropped.
      Log.warn("0xA1634" + "xx" + "41481 Unable to integrate deserialization with DeSer for kind `" + kind
          + "`. The following will be ignored: " + symbol);
    }
  }

  /**
   * Looks up the kind in the global scope first, then walks the hierarchy upward. For example, if
   * K is unregistered and the hierarchy maps K to S, S is tried next, and if S is also missing and
   * maps to T, T is tried. The walk stops when a DeSer is found or the hierarchy has no entry for
   * the current kind, and then null may be returned.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = MLCMill.globalScope().getSymbolDeSer(kind);

    // determine fitting DeSer
    if (null == deSer) {
      // fall back to the super symbol kinds defined in the artifact scope
      while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
        String previousKind = kind;
        if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
          Log.debug("0xA1236" + "xx" + "91018 The artifact scope does not define a super symbol for symbol kind `"
              + kind + "`.", MLCDeSer.class.getName());
          break;
        }
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        deSer = MLCMill.globalScope().getSymbolDeSer(kind);
        Log.debug("0xA1235" + "xx" + "91018 No DeSer found to deserialize symbol of kind `" + previousKind
            + "`. Using the super symbol kind `" + kind + "` instead.", MLCDeSer.class.getName());
      }
    }
    return deSer;
  }


  @Override
  public void deserializeAddons(IMLCScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(IMLCArtifactScope scope, JsonObject scopeJson) {
  }
}
