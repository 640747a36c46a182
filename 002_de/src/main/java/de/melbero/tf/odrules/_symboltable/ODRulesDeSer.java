/*
 * Writes the JSON members for plain and artifact scopes of this language and rebuilds such scopes
 * from JSON. Scope members are written through the printer supplied by the Symbols2Json object;
 * symbols are not written here. Reading builds a fresh scope from the mill, restores its flags,
 * runs the addon hook and then turns each stored symbol into a symbol of its kind. The DeSer for
 * each symbol is looked up in the global scope by the stored kind. Symbols whose kind has no DeSer
 * are kept as unknown-kind symbols.
 */
package de.melbero.tf.odrules._symboltable;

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
import de.melbero.tf.odrules.ODRulesMill;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ODRulesDeSer implements IDeSer<IODRulesScope, IODRulesArtifactScope, ODRulesSymbols2Json> {
  
  
  @Override
  public String serialize(IODRulesScope toSerialize, ODRulesSymbols2Json s2j) {
    // The printer belongs to the caller's Symbols2Json object, so the returned string is the
    // printer's accumulated content, not only this one member.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(IODRulesArtifactScope toSerialize, ODRulesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // The generator marker is written on every artifact scope, whatever its name or package.
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package is left out of the output; on reading, the package is taken back from the
    // JSON by the shared helper.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons(IODRulesScope toSerialize, ODRulesSymbols2Json s2j) {  }
  
  @Override
  public void serializeAddons(IODRulesArtifactScope toSerialize, ODRulesSymbols2Json s2j) {  }
  
  @Override
  public IODRulesScope deserializeScope(JsonObject scopeJson) {
    // A scope written without the flag comes back as non-shadowing.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IODRulesScope scope = ODRulesMill.scope();
    scope.setShadowing(isShadowingScope);
    // Every deserialized scope exports its symbols, whatever was true when it was written.
    scope.setExportingSymbols(true);
    // Addons are restored before the symbols, so addon state is already in place when symbols are
    // added; both addon hooks here do nothing.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope,scopeJson);
    return scope;
  }
  
  @Override
  public IODRulesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IODRulesArtifactScope scope = ODRulesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    // The name is set only when present as a string member, matching the serializer, which writes
    // it only when the scope has one.
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope,scopeJson);
    return scope;
  }
  
  protected void deserializeSymbols(IODRulesScope scope, JsonObject scopeJson) {
    // Each stored symbol is handled on its own; a faulty entry is logged and skipped without
    // stopping the rest.
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);
      if (!kindOpt.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      String kind = kindOpt.get();
      // The DeSer registry is the global scope, so symbol kinds must be registered there before
      // deserializing or they fall to the unknown-kind path.
      ISymbolDeSer deSer = ODRulesMill.globalScope().getSymbolDeSer(kind);
      if (deSer == null) {
      Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", ODRulesDeSer.class.getName());
        // The fallback DeSer gets this scope DeSer and the mill's scope factory so it can rebuild
        // the nested scope of the unknown symbol as a scope of this language.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, ODRulesMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        // The cast holds because the fallback builds its spanned scope through the mill's scope
        // factory; adding it as a subscope links it into this scope's tree.
        scope.addSubScope((IODRulesScope)unknownKindSymbol.getSpannedScope());
        continue;
      }
      // Each branch matches either the stored kind or the kind the registered DeSer reports, and
      // the first match wins. For example, a symbol stored as FieldSymbol whose DeSer reports
      // VariableSymbol lands in the VariableSymbol branch, since that branch is checked earlier.
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind)
              || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(javaMethodSymbol);
        scope.addSubScope(javaMethodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind)
              || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        // Diagram, type variable, variable, field and attribute symbols are only added; unlike the
        // other kinds, their branches attach no spanned scope as a subscope.
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind)
              || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind)
              || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind)
              || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind)
              || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind)
              || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind)
              || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind)
              || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol oOTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(oOTypeSymbol);
        scope.addSubScope(oOTypeSymbol.getSpannedScope());
      }
      else if ("de.melbero.tf.odrules._symboltable.ODAttributeSymbol".equals(kind)
              || "de.melbero.tf.odrules._symboltable.ODAttributeSymbol".equals(deSer.getSerializedKind())) {
        ODAttributeSymbol oDAttributeSymbol = (ODAttributeSymbol) deSer.deserialize(symbol);
        scope.add(oDAttributeSymbol);
      }
      else if ("de.melbero.tf.odrules._symboltable.ODDefinitionSymbol".equals(kind)
              || "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol".equals(deSer.getSerializedKind())) {
        ODDefinitionSymbol oDDefinitionSymbol = (ODDefinitionSymbol) deSer.deserialize(symbol);
        scope.add(oDDefinitionSymbol);
        scope.addSubScope(oDDefinitionSymbol.getSpannedScope());
      }
      else if ("de.melbero.tf.odrules._symboltable.ODObjectSymbol".equals(kind)
              || "de.melbero.tf.odrules._symboltable.ODObjectSymbol".equals(deSer.getSerializedKind())) {
        // Object symbols, like the other scope-spanning kinds, also get their spanned scope linked
        // as a subscope so lookups can descend into it.
        ODObjectSymbol oDObjectSymbol = (ODObjectSymbol) deSer.deserialize(symbol);
        scope.add(oDObjectSymbol);
        scope.addSubScope(oDObjectSymbol.getSpannedScope());
      }
      else {
        // A symbol whose stored kind and registered DeSer's serialized kind both match none of the
        // branches above is only warned about, and lost. Any new symbol kind therefore needs its
        // own branch here.
        Log.warn("0xA1634xx86857 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  /**
   * Both addon hooks are empty, so nothing beyond the members handled above is restored.
   */
  @Override
  public void deserializeAddons(IODRulesScope scope, JsonObject scopeJson) {  }
  
  @Override
  public void deserializeAddons(IODRulesArtifactScope scope, JsonObject scopeJson) {  }

}
