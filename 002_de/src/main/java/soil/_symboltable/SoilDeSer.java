/*
 * Reads and writes the scope-level parts of the Soil symbol table's JSON form. The serialize
 * methods add only scope properties to the printer shared through SoilSymbols2Json and return its
 * current text: the shadowing flag, or an artifact scope's name and package. Both deserialize
 * methods create a scope through the mill, mark it as exporting symbols, run the addon hook, then
 * rebuild each stored symbol with deserializeSymbols. That method picks a per-kind DeSer
 * registered in the global scope and falls back to a generic handler for unregistered kinds. It
 * adds each symbol it can place to the scope being built.
 */
package soil._symboltable;

import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil.SoilMill;

public class SoilDeSer implements IDeSer<ISoilScope, ISoilArtifactScope, SoilSymbols2Json> {
  
  @Override
  public String serialize(ISoilScope toSerialize, SoilSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }
  
  @Override
  public String serialize(ISoilArtifactScope toSerialize, SoilSymbols2Json s2j) {
    final JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    // An empty package name is left out of the output instead of being written as an empty member.
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  /**
   * Empty hook; neither serialize method here calls it.
   */
  @Override
  public void serializeAddons(ISoilScope toSerialize, SoilSymbols2Json s2j) {
    
  }
  
  @Override
  public void serializeAddons(ISoilArtifactScope toSerialize, SoilSymbols2Json s2j) {
    
  }
  
  @Override
  public ISoilScope deserializeScope(JsonObject scopeJson) {
    // A missing flag reads as false, so a scope serialized without it comes back non-shadowing.
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    final ISoilScope scope = SoilMill.scope();
    scope.setShadowing(isShadowingScope);
    // Deserialized scopes always export their symbols, whatever state the serialized scope had,
    // since no such flag is written or read.
    scope.setExportingSymbols(true);
    
    // Read non-symbol properties
    deserializeAddons(scope, scopeJson);
    
    // Load symbols
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  @Override
  public ISoilArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final ISoilArtifactScope scope = SoilMill.artifactScope();
    
    // Unlike deserializeScope, this method does not read the shadowing flag; it restores only the
    // package and the optional name.
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    
    // Read non-symbol properties
    deserializeAddons(scope, scopeJson);
    
    // Load symbols
    deserializeSymbols(scope, scopeJson);
    
    return scope;
  }
  
  /**
   * Each entry of the scope's symbol list is handled on its own; a bad entry is logged and skipped
   * without stopping the loop.
   */
  protected void deserializeSymbols(ISoilScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kindOpt = JsonDeSers.getKindOpt(symbol);
      // A symbol without a kind cannot be matched to any DeSer, so it is reported and skipped.
      if (!kindOpt.isPresent()) {
        Log.error("0xA1238 " + "Serialized object does not have a kind attribute: '" + symbol.toString() + "'.");
        continue;
      }
      String kind = kindOpt.get();
      // choose matching DeSer for given Symbol Kind
      ISymbolDeSer deSer = SoilMill.globalScope().getSymbolDeSer(kind);
      
      // A kind with no registered DeSer is still kept. The generic handler, given this DeSer and
      // the mill's scope factory, builds a symbol of unknown kind, and that symbol's spanned scope
      // is added as a sub-scope of the current scope.
      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SoilDeSer.class.getName());
        
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SoilMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISoilScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      // The branch follows the stored kind, or else the kind the chosen DeSer reports. Its
      // deserialize() result must be an instance of the matching class, or the cast throws
      // ClassCastException.
      if ("soil._symboltable.SoilArgumentSymbol".equals(kind) || "soil._symboltable.SoilArgumentSymbol".equals(deSer.getSerializedKind())) {
        // Branches are tested in order and the first hit wins. For example, a stored kind of
        // soil._symboltable.SoilVariableSymbol read by a DeSer reporting
        // soil._symboltable.SoilArgumentSymbol matches this first branch through the DeSer's kind
        // and is cast to SoilArgumentSymbol.
        SoilArgumentSymbol s = (SoilArgumentSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilChildSymbol".equals(kind) || "soil._symboltable.SoilChildSymbol".equals(deSer.getSerializedKind())) {
        SoilChildSymbol s = (SoilChildSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilComponentSymbol".equals(kind) || "soil._symboltable.SoilComponentSymbol".equals(deSer.getSerializedKind())) {
        SoilComponentSymbol s = (SoilComponentSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilComponentTypeSymbol".equals(kind) || "soil._symboltable.SoilComponentTypeSymbol".equals(deSer.getSerializedKind())) {
        // SoilComponentTypeSymbolDeSer reports exactly this kind, so the symbols it deserializes
        // land in this branch.
        SoilComponentTypeSymbol s = (SoilComponentTypeSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilElementTypeSymbol".equals(kind) || "soil._symboltable.SoilElementTypeSymbol".equals(deSer.getSerializedKind())) {
        SoilElementTypeSymbol s = (SoilElementTypeSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilEnumEntrySymbol".equals(kind) || "soil._symboltable.SoilEnumEntrySymbol".equals(deSer.getSerializedKind())) {
        SoilEnumEntrySymbol s = (SoilEnumEntrySymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilEnumSymbol".equals(kind) || "soil._symboltable.SoilEnumSymbol".equals(deSer.getSerializedKind())) {
        SoilEnumSymbol s = (SoilEnumSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilFunctionSymbol".equals(kind) || "soil._symboltable.SoilFunctionSymbol".equals(deSer.getSerializedKind())) {
        SoilFunctionSymbol s = (SoilFunctionSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilFunctionTypeSymbol".equals(kind) || "soil._symboltable.SoilFunctionTypeSymbol".equals(deSer.getSerializedKind())) {
        SoilFunctionTypeSymbol s = (SoilFunctionTypeSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilInterfaceSymbol".equals(kind) || "soil._symboltable.SoilInterfaceSymbol".equals(deSer.getSerializedKind())) {
        SoilInterfaceSymbol s = (SoilInterfaceSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilMeasurementSymbol".equals(kind) || "soil._symboltable.SoilMeasurementSymbol".equals(deSer.getSerializedKind())) {
        SoilMeasurementSymbol s = (SoilMeasurementSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilParameterSymbol".equals(kind) || "soil._symboltable.SoilParameterSymbol".equals(deSer.getSerializedKind())) {
        SoilParameterSymbol s = (SoilParameterSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilReturnSymbol".equals(kind) || "soil._symboltable.SoilReturnSymbol".equals(deSer.getSerializedKind())) {
        SoilReturnSymbol s = (SoilReturnSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilVariableSymbol".equals(kind) || "soil._symboltable.SoilVariableSymbol".equals(deSer.getSerializedKind())) {
        SoilVariableSymbol s = (SoilVariableSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else if ("soil._symboltable.SoilVariableTypeSymbol".equals(kind) || "soil._symboltable.SoilVariableTypeSymbol".equals(deSer.getSerializedKind())) {
        SoilVariableTypeSymbol s = (SoilVariableTypeSymbol) deSer.deserialize(symbol);
        scope.add(s);
      }
      else {
        // Reached only when a DeSer was found but neither its kind nor the stored kind is one of
        // the listed symbol kinds. The entry is dropped with a warning and is not added to the
        // scope.
        Log.warn("0xA1634xx34793 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  /**
   * Empty hook, called before deserializeSymbols, so an override sees the new scope's flags but
   * none of its symbols.
   */
  @Override
  public void deserializeAddons(ISoilScope scope, JsonObject scopeJson) {
    
  }
  
  /**
   * Same hook for artifact scopes; it runs after the package and name are set and before any
   * symbol is added.
   */
  @Override
  public void deserializeAddons(ISoilArtifactScope scope, JsonObject scopeJson) {
    
  }
  
}
