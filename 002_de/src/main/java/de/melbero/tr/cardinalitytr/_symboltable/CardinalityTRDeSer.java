/*
 * Writes CardinalityTR scopes and artifact scopes to JSON through the printer of a
 * CardinalityTRSymbols2Json, and rebuilds them from a JsonObject. The serialize methods emit only
 * scope-level members, not symbols. Deserialization creates the scope through CardinalityTRMill,
 * sets its flags, and runs the addon hook. It then calls deserializeSymbols, which looks up a
 * DeSer for each symbol kind in the global scope and adds each symbol. For kinds that span a
 * scope, it also links that scope as a sub-scope.
 */
package de.melbero.tr.cardinalitytr._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class CardinalityTRDeSer implements IDeSer<ICardinalityTRScope, ICardinalityTRArtifactScope, CardinalityTRSymbols2Json> {

  @Override
  public String serialize(ICardinalityTRScope toSerialize, CardinalityTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // Only the shadowing flag is written; deserializeScope reads it back under the same key and
    // treats a missing key as false.
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ICardinalityTRArtifactScope toSerialize, CardinalityTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is optional, so it is written only when present; deserializeArtifactScope likewise
    // sets it only when a string member "name" exists.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out, so a scope whose package is "" produces no package
    // member.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ICardinalityTRScope toSerialize, CardinalityTRSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ICardinalityTRArtifactScope toSerialize, CardinalityTRSymbols2Json s2j) {
  }

  @Override
  public ICardinalityTRScope deserializeScope(JsonObject scopeJson) {
    // Set shadowing flag
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final ICardinalityTRScope scope = CardinalityTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope is marked as exporting symbols, whatever the JSON contains.
    scope.setExportingSymbols(true);
    // Addons run before symbols, so a subclass overriding deserializeAddons sees the scope with
    // its flags set but no symbols yet.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ICardinalityTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final ICardinalityTRArtifactScope scope = de.melbero.tr.cardinalitytr.CardinalityTRMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  protected void deserializeSymbols(ICardinalityTRScope scope, JsonObject scopeJson) {
    // Each entry has three outcomes. It is skipped with an error if it has no kind, or rebuilt as
    // a symbol of unknown kind if no DeSer is registered. Otherwise it is dispatched by kind
    // below.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind is logged as an error and skipped, and the loop goes on with the
      // remaining symbols.
      if(!kindOpt.isPresent()){
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      String kind = kindOpt.get();
      ISymbolDeSer deSer = CardinalityTRMill.globalScope().getSymbolDeSer(kind);
      // A missing DeSer is logged only at debug level, and the symbol is still kept as a
      // SymbolWithScopeOfUnknownKind. It is built by a DeSer that receives this instance and
      // CardinalityTRMill::scope to create its spanned scope, and that scope is then cast and
      // added as a sub-scope.
      if (deSer == null) {
        Log.debug("0xA1234" + "xx81662 No DeSer found to deserialize symbol of kind `" + kind +
            "`. Falling back to default for symbols of unknown kinds.", CardinalityTRDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CardinalityTRMill::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ICardinalityTRScope) unknownSymbol.getSpannedScope());
        continue;
      }
      // Each branch matches either the JSON kind or the kind the found DeSer reports, so a DeSer
      // registered under another kind string still lands in the right branch. For example, kind X
      // with a DeSer reporting FieldSymbol goes to the FieldSymbol branch. The symbol is cast to
      // that class and added, and for kinds that span a scope, that scope becomes a sub-scope.
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(javaMethodSymbol);
        scope.addSubScope(javaMethodSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        // Diagram symbols are added without a sub-scope, as are type-variable, variable and field
        // symbols below.
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        // If no branch matches, the trailing else logs a warning and the symbol is dropped from
        // the scope.
        OOTypeSymbol oOTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(oOTypeSymbol);
        scope.addSubScope(oOTypeSymbol.getSpannedScope());
      } else

      Log.warn("0xA1634"+"xx62615 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
  }
}

  /**
   * Left empty. Both deserialize methods call it before reading symbols, so overriding it is how
   * extra scope members get read.
   */
  @Override
  public  void deserializeAddons(ICardinalityTRScope scope, JsonObject scopeJson) {
  }

  @Override
  public  void deserializeAddons(ICardinalityTRArtifactScope scope, JsonObject scopeJson) {
  }

}
