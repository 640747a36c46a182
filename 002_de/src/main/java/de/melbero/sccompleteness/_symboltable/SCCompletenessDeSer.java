package de.melbero.sccompleteness._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.sccompleteness.SCCompletenessMill;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SCCompletenessDeSer implements
    IDeSer<ISCCompletenessScope, ISCCompletenessArtifactScope, SCCompletenessSymbols2Json>  {


  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISCCompletenessScope toSerialize, SCCompletenessSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISCCompletenessArtifactScope toSerialize, SCCompletenessSymbols2Json s2j) {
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
  public void serializeAddons(ISCCompletenessScope scope, SCCompletenessSymbols2Json s2j) {

  }

  @Override
  public void serializeAddons(ISCCompletenessArtifactScope as, SCCompletenessSymbols2Json s2j) {
  }


  @Override
  public ISCCompletenessScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt(
            "isShadowingScope").orElse(false);

    ISCCompletenessScope scope = SCCompletenessMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISCCompletenessArtifactScope deserializeArtifactScope(JsonObject scopeJson) {


    ISCCompletenessArtifactScope scope = SCCompletenessMill.artifactScope();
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


  @Override
  public void deserializeAddons(ISCCompletenessScope scope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(ISCCompletenessArtifactScope scope, JsonObject scopeJson) {
  }

  /**
   * Deserializes all symbols contained in {@code scopeJson} and adds them to {@code scope}. If no
   * DeSer is found for a symbol kind, this symbol will be deserialized as a symbol with a scope. If
   * the found DeSer matches none of the known symbol kinds, a warning is logged and the symbol is
   * ignored.
   *
   * @param scope     the scope to add the symbols to
   * @param scopeJson the serialized scope
   */
  protected void deserializeSymbols(
      ISCCompletenessScope scope,
      de.melbero.symboltable.serialization.json.JsonObject scopeJson) {
    for (de.melbero.symboltable.serialization.json.JsonObject symbol :
        de.melbero.symboltable.serialization.JsonDeSers.getSymbols(scopeJson)) {
      // Symbol kinds are required for lookup of DeSers
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                + "`. Falling back to default for symbols of unknown kinds.",
            SCCompletenessDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this,
            () -> SCCompletenessMill.scope());
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISCCompletenessScope) unknownKindSymbol.getSpannedScope());
      }
      else if ("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get())
          || "de.melbero.scbasis._symboltable.SCStateSymbol".equals(deSer.getSerializedKind())) {
        SCStateSymbol stateSymbol = (SCStateSymbol) deSer.deserialize(scope, symbol);
        scope.add(stateSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
          || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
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
      else{
        Log.warn(
            "0xA1634xx95851 Unable to integrate deserialization with DeSer for kind `" + kind
                + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    // Try to find given symbol kind
    ISymbolDeSer deSer = SCCompletenessMill.globalScope().getSymbolDeSer(kind);

    // We did not find a deser for the given symbol. Search for corresponding super kind.
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx78046 The artifact scope does not define a super"
                + " symbol for symbol kind `" + kind + "`.",
            SCCompletenessDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx78046 No DeSer found to deserialize symbol of kind `" + previousKind
              + "`. Using the super symbol kind `" + kind + "` instead.",
          SCCompletenessDeSer.class.getName());
      deSer = SCCompletenessMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }


}
