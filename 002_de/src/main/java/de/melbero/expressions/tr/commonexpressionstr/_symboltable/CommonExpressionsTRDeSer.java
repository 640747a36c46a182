/*
 * Converts this language's scopes to and from JSON for stored symbol tables. The serialize methods
 * write only scope-level attributes through the printer held by the Symbols2Json object: the
 * shadowing flag, or, for artifact scopes, a generator marker, an optional name and a non-empty
 * package. Deserialization builds a fresh scope from the mill and copies those attributes back. It
 * then runs the addon hook and rebuilds each listed symbol with the DeSer that the global scope
 * has registered for the symbol's kind. Symbols that span their own scope also get that scope
 * attached as a subscope.
 */
package de.melbero.expressions.tr.commonexpressionstr._symboltable;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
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

public class CommonExpressionsTRDeSer implements
    IDeSer<ICommonExpressionsTRScope, ICommonExpressionsTRArtifactScope, CommonExpressionsTRSymbols2Json> {

  @Override
  public String serialize(ICommonExpressionsTRScope toSerialize, CommonExpressionsTRSymbols2Json s2j) {
    // The result is the printer's whole current content, so it includes anything s2j had already
    // written to the shared printer before this call.
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(ICommonExpressionsTRArtifactScope toSerialize, CommonExpressionsTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    // This is a fixed marker that deserializeArtifactScope never reads back.
    printer.member("generated-using", "www.MelbeRo.de technology");
    // The name is written only when present, which is why deserializeArtifactScope checks
    // hasStringMember before calling setName.
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons(ICommonExpressionsTRScope toSerialize, CommonExpressionsTRSymbols2Json s2j) {
    //do nothing
  }
  
  @Override
  public void serializeAddons(ICommonExpressionsTRArtifactScope toSerialize, CommonExpressionsTRSymbols2Json s2j) {
    //do nothing
  }
  
  @Override
  public ICommonExpressionsTRScope deserializeScope(JsonObject scopeJson) {
    // A missing member defaults to false, so JSON written without the flag yields a non-shadowing
    // scope.
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ICommonExpressionsTRScope scope = CommonExpressionsTRMill.scope();
    scope.setShadowing(isShadowingScope);
    // Exporting is forced on for every deserialized scope because serialize does not store it.
    scope.setExportingSymbols(true);
    // Addons run before symbols, so any scope state an addon hook sets is already in place when
    // symbols are added.
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  @Override
  public ICommonExpressionsTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ICommonExpressionsTRArtifactScope scope = CommonExpressionsTRMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  
  /**
   * Fills the given scope with one symbol per entry in the JSON symbol list, dispatching on kind.
   * Entries that cannot be handled are logged and skipped rather than aborting the loop, so one
   * bad entry leaves the rest intact.
   */
  protected void deserializeSymbols(ICommonExpressionsTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);
      // An entry without a kind is reported as an error and skipped, and the loop moves on to the
      // next entry.
      if(!kindOpt.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      String kind = kindOpt.get();
      // The DeSer comes from the mill's global scope, so DeSers for these kinds must be registered
      // there before any scope is deserialized.
      ISymbolDeSer deSer = CommonExpressionsTRMill.globalScope().getSymbolDeSer(kind);
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.",
            CommonExpressionsTRDeSer.class.getName());
        
        // The fallback DeSer is given this DeSer and the scope factory so it can rebuild the
        // unknown symbol's nested scope. The cast on the subscope relies on that factory producing
        // this language's scope type.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, CommonExpressionsTRMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ICommonExpressionsTRScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      
      // A branch matches on either the JSON kind or the kind the DeSer reports. For example, an
      // entry of kind "X" whose DeSer reports JavaMethodSymbol still lands here, and the cast then
      // requires that DeSer to return a JavaMethodSymbol.
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol) deSer.deserialize(symbol);
        scope.add(javaMethodSymbol);
        scope.addSubScope(javaMethodSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        // Diagram, type variable, variable and field symbols are added without a subscope. Only
        // the branches that call addSubScope link a spanned scope into the tree.
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(symbol);
        scope.add(diagramSymbol);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(symbol);
        scope.add(typeVarSymbol);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(symbol);
        scope.add(variableSymbol);
      }
      else if("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(symbol);
        scope.add(fieldSymbol);
      }
      else if("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else {
        // Kinds that have a registered DeSer but match none of the listed kinds are dropped with a
        // warning, not an error, and the rest of the list is still processed.
        Log.warn("0xA1634xx41623 Unable to integrate deserialization with DeSer for kind `" + kind
            + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  /**
   * Both deserialize methods call this before symbols are added. It reads nothing, so any extra
   * JSON members on a scope are ignored.
   */
  @Override
  public void deserializeAddons(ICommonExpressionsTRScope scope, JsonObject scopeJson) {
    //do nothing
  }
  
  @Override
  public void deserializeAddons(ICommonExpressionsTRArtifactScope scope, JsonObject scopeJson) {
    //do nothing
  }
  
}
