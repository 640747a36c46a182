/*
 * Turns AntlrTR scopes and artifact scopes into JSON members and rebuilds them from JSON, reading
 * symbols back through DeSers looked up by kind in the global scope of AntlrTRMill. Serialization
 * writes only scope-level members into the printer held by the AntlrTRSymbols2Json argument.
 * Deserialization builds a fresh scope and runs the addon hook. It then adds each symbol and, for
 * kinds that span a scope, that scope as a subscope. Symbols whose kind has no registered DeSer
 * fall back to an unknown-kind DeSer instead of being dropped.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * (De-)serialize Symbol tables of the AntlrTR language
 */
public class AntlrTRDeSer
    implements IDeSer<IAntlrTRScope, IAntlrTRArtifactScope, AntlrTRSymbols2Json> {

  // ------------------------------------------------------  Serialization: Symbols2Json -> JSON

  @Override
  public String serialize(IAntlrTRScope toSerialize, AntlrTRSymbols2Json s2j) {
    // The printer comes from s2j rather than being created here, so the member is written into
    // s2j's shared output.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IAntlrTRArtifactScope toSerialize, AntlrTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // A fixed marker member is written first, before the optional name and package members.
    printer.member("generated-using", "www.MelbeRo.de technology");
    // An unnamed artifact scope gets no name member; deserializeArtifactScope mirrors this by
    // setting a name only when the member is present.
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out, e.g. the default package yields no package member at all.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  /**
   * No extra members are written for either scope type; anything added here must be read back by
   * the matching deserializeAddons.
   */
  @Override
  public void serializeAddons(IAntlrTRScope toSerialize, AntlrTRSymbols2Json s2j) {
    // nothing to add
  }

  @Override
  public void serializeAddons(IAntlrTRArtifactScope toSerialize, AntlrTRSymbols2Json s2j) {
    // nothing to add
  }

  // ------------------------------------------------------  Deserialization: JSON -> Symbols

  @Override
  public IAntlrTRScope deserializeScope(JsonObject scopeJson) {
    // A scope serialized without this member comes back as non-shadowing.
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope")
        .orElse(false);
    final IAntlrTRScope scope = AntlrTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope exports its symbols, regardless of what was stored.
    scope.setExportingSymbols(true);

    // Addons run before the symbols are added, so an addon override sees the scope still empty of
    // symbols.
    deserializeAddons(scope, scopeJson);
    // deserialize the symbols and their subscopes
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IAntlrTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {

    final IAntlrTRArtifactScope scope = AntlrTRMill.artifactScope();
    // The package is read through JsonDeSers.getPackage, the counterpart to the package member
    // written by serialize.
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    // deserialize the symbols and their subscopes
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  protected void deserializeSymbols(IAntlrTRScope scope, JsonObject scopeJson) {
    // Symbols are processed in the order JsonDeSers.getSymbols returns them, and each one is
    // either added to scope or logged and skipped.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      // Without a kind, no DeSer can be chosen, so the symbol is reported as an error and skipped.
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue;
      }

      // retrieve deSer for serialized kind from global scope
      ISymbolDeSer deser = AntlrTRMill.globalScope().getSymbolDeSer(kind.get());

      // If no DeSer can be found, the symbol is deserialized as a symbol of unknown kind
      // using the `SymbolWithScopeOfUnknownKindDeSer`.
      if (deser == null) {
        // create symbol of unknown kind
        Log.debug(
            "0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind +
                "`. Falling back to default for symbols of unknown kinds."
            , AntlrTRDeSer.class.getName());
        // The fallback gets this DeSer and AntlrTRMill::scope as its scope supplier, and the cast
        // below takes the spanned scope as an IAntlrTRScope.
        deser = new SymbolWithScopeOfUnknownKindDeSer(this, AntlrTRMill::scope);

        SymbolWithScopeOfUnknownKind symbol2 = (SymbolWithScopeOfUnknownKind) deser.deserialize(symbol);
        scope.add(symbol2);
        scope.addSubScope((IAntlrTRScope) symbol2.getSpannedScope());
        continue;
      }

      // Integrate the symbols from the sub scopes
      // (i.e., add symbol to its enclosing scope and the scope as subscope)
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) ||
          "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deser.getSerializedKind()) ) {
        // Each branch matches either the JSON kind or the kind the DeSer reports. A DeSer
        // registered under another kind name that serializes as JavaMethodSymbol therefore still
        // lands here. Branches are tried in order, and the first match wins.
        JavaMethodSymbol symbol2 = (JavaMethodSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
        scope.addSubScope(symbol2.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deser.getSerializedKind()) ) {
        // Diagram, type-variable, variable, field and method symbols are added without a subscope,
        // unlike the JavaMethod, Function, Type and OOType branches.
        DiagramSymbol symbol2 = (DiagramSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deser.getSerializedKind()) ) {
        FunctionSymbol symbol2 = (FunctionSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
        scope.addSubScope(symbol2.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deser.getSerializedKind()) ) {
        // Example: a symbol of kind de.melbero.symbols.basicsymbols._symboltable.TypeSymbol with a
        // registered DeSer fails the JavaMethod, Diagram and Function checks. It is then added
        // here together with its spanned scope.
        TypeSymbol symbol2 = (TypeSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
        scope.addSubScope(symbol2.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deser.getSerializedKind()) ) {
        TypeVarSymbol symbol2 = (TypeVarSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deser.getSerializedKind()) ) {
        VariableSymbol symbol2 = (VariableSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deser.getSerializedKind()) ) {
        FieldSymbol symbol2 = (FieldSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deser.getSerializedKind()) ) {
        MethodSymbol symbol2 = (MethodSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deser.getSerializedKind()) ) {
        OOTypeSymbol symbol2 = (OOTypeSymbol) deser.deserialize(symbol);
        scope.add(symbol2);
        scope.addSubScope(symbol2.getSpannedScope());
      } else
      {
        // Reached when a DeSer exists but neither kind matches a branch; the JSON is only logged,
        // and deserialize is never called for it.
        Log.warn(
            "0xA1634xx40885 Unable to integrate deserialization with DeSer for kind `"
                + kind + "`. The following will be ignored: " + symbol);
      }
    } // end of for
  }

  // ------------------------------------------------------  Helper: De-Serialization-Specific

  @Override
  public void deserializeAddons(IAntlrTRScope scope, JsonObject scopeJson) {

  }

  /**
   * Empty like the scope overload, so deserializeArtifactScope restores only the package, name,
   * exporting flag and symbols.
   */
  @Override
  public void deserializeAddons(IAntlrTRArtifactScope scope, JsonObject scopeJson) {

  }

}
