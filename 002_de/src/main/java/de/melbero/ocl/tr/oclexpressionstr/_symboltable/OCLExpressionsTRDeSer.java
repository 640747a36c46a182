package de.melbero.ocl.tr.oclexpressionstr._symboltable;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class OCLExpressionsTRDeSer implements IDeSer<IOCLExpressionsTRScope, IOCLExpressionsTRArtifactScope, OCLExpressionsTRSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   *
   * @param toSerialize scope
   * @param s2j symbols2json
   */
  @Override
  public String serialize(IOCLExpressionsTRScope toSerialize, OCLExpressionsTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   *
   * @param toSerialize scope
   * @param s2j symbols2json
   */
  @Override
  public String serialize(IOCLExpressionsTRArtifactScope toSerialize, OCLExpressionsTRSymbols2Json s2j) {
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

  /**
   *
   * @param toSerialize scope
   * @param s2j symbols2json
   */
  @Override
  public void serializeAddons(IOCLExpressionsTRScope toSerialize, OCLExpressionsTRSymbols2Json s2j) {

  }

  /**
   *
   * @param toSerialize artifact scope
   * @param s2j symbols2json
   */
  @Override
  public void serializeAddons(IOCLExpressionsTRArtifactScope toSerialize, OCLExpressionsTRSymbols2Json s2j) {

  }

  @Override
  public IOCLExpressionsTRScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IOCLExpressionsTRScope scope = OCLExpressionsTRMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }
  @Override
  public IOCLExpressionsTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IOCLExpressionsTRArtifactScope scope = OCLExpressionsTRMill.artifactScope();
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

  protected void deserializeSymbols(IOCLExpressionsTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());
      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
                + "`. Falling back to default for symbols of unknown kinds.",
            OCLExpressionsTRDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, OCLExpressionsTRMill::scope);

        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer
            .deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((IOCLExpressionsTRScope) unknownSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) || "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
        JavaMethodSymbol javaMethodSymbol = (JavaMethodSymbol)deSer.deserialize(scope, symbol);
        scope.add(javaMethodSymbol);
        scope.addSubScope(javaMethodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol)deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol)deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol)deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol)deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol)deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol)deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else {
        Log.warn("0xA1634xx27671 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = OCLExpressionsTRMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug(
            "0xA1236xx35388 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
            OCLExpressionsTRDeSer.class.getName());
        break;
      } else {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      }
      Log.debug("0xA1235xx35388 No DeSer found to deserialize symbol of kind `" + previousKind
              + "`. Using the super symbol kind `" + kind + "` instead.",
          OCLExpressionsTRDeSer.class.getName());
      deSer = OCLExpressionsTRMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(IOCLExpressionsTRArtifactScope artifactScope, JsonObject scopeJson) {

  }

  @Override
  public void deserializeAddons(IOCLExpressionsTRScope scope, JsonObject scopeJson) {

  }
}
