package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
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

@Generated(value = "melbero")
public class TriggeredStatechartsDeSer implements
        IDeSer<ITriggeredStatechartsScope,ITriggeredStatechartsArtifactScope,TriggeredStatechartsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ITriggeredStatechartsScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope",toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ITriggeredStatechartsArtifactScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ITriggeredStatechartsScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {
  }

  @Override
  public void serializeAddons(ITriggeredStatechartsArtifactScope toSerialize, TriggeredStatechartsSymbols2Json s2j) {
  }

  @Override
  public ITriggeredStatechartsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ITriggeredStatechartsScope scope = TriggeredStatechartsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ITriggeredStatechartsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ITriggeredStatechartsArtifactScope scope = TriggeredStatechartsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // Store symbol hierarchies of the super languages to
    // support deserialization of delegate symbols
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  protected void deserializeSymbols(ITriggeredStatechartsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
            + symbol + "'.");
        continue; // Ignore deserialization of serialized object
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
            kind + "`. Falling back to default for symbols of unknown kinds.", TriggeredStatechartsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, TriggeredStatechartsMill::scope);
        final SymbolWithScopeOfUnknownKind unknownKindSymbol =
            (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ITriggeredStatechartsScope) unknownKindSymbol.getSpannedScope());
      continue;
      }

      if("de.melbero.scbasis._symboltable.SCStateSymbol".equals(kind.get())
          || ("de.melbero.scbasis._symboltable.SCStateSymbol").equals(deSer.getSerializedKind())) {
        SCStateSymbol stateSymbol = (SCStateSymbol) deSer.deserialize(scope, symbol);
        scope.add(stateSymbol);

      }
      else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
          || ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol").equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);

      }
      else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
          || ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol").equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());

      }
      else if("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
          || ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol").equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);

      }
      else if("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())
          || ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol").equals(deSer.getSerializedKind())) {
        OOTypeSymbol stereotypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
        scope.addSubScope(stereotypeSymbol.getSpannedScope());

      }
      else if("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())
          || ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol").equals(deSer.getSerializedKind())) {
        FieldSymbol stereotypeSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);

      }
      else if("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())
          || ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol").equals(deSer.getSerializedKind())) {
        MethodSymbol stereotypeSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
        scope.addSubScope(stereotypeSymbol.getSpannedScope());

      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
          || ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol").equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());

      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
          || ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol").equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());

      }
      else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
          || ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol").equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);

      }
      else {
        Log.warn("0xA1634xx75177 Unable to integrate deserialization with DeSer for " +
            "kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  // Returns the DeSer for a given serialized kind or if this DeSer is not available
  // uses the symbol hierarchy defined in the artifact scope to calculate the DeSer of
  // a super symbol of the serialized symbol kind
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = TriggeredStatechartsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = kind;
      if( symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)){
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx44636 No DeSer found to deserialize symbol of " +
                "kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` " +
                "instead.",
            TriggeredStatechartsDeSer.class.getName());
        deSer = TriggeredStatechartsMill.globalScope().getSymbolDeSer(kind);
      } else {
        Log.debug("0xA1236xx44636 The artifact scope does not define a super symbol for " +
            "symbol kind `" + kind + "`.", TriggeredStatechartsDeSer.class.getName());
        break;
      }
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ITriggeredStatechartsScope scope, JsonObject scopeJson) {
  }

  @Override
  public void deserializeAddons(ITriggeredStatechartsArtifactScope scope, JsonObject scopeJson) {
  }
}
