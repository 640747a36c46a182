package de.melbero.expressions.tr.streamexpressionstr._symboltable;

import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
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
public class StreamExpressionsTRDeSer implements IDeSer<IStreamExpressionsTRScope, IStreamExpressionsTRArtifactScope, StreamExpressionsTRSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(IStreamExpressionsTRScope toSerialize, StreamExpressionsTRSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(IStreamExpressionsTRArtifactScope toSerialize, StreamExpressionsTRSymbols2Json s2j) {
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
  public void serializeAddons(IStreamExpressionsTRScope toSerialize, StreamExpressionsTRSymbols2Json s2j) {
    // do nothing by default
  }

  @Override
  public void serializeAddons(IStreamExpressionsTRArtifactScope toSerialize, StreamExpressionsTRSymbols2Json s2j) {
    // do nothing by default
  }

  @Override
  public IStreamExpressionsTRScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    IStreamExpressionsTRScope scope = StreamExpressionsTRMill.scope();
    scope.setShadowing(isShadowingScope);

    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public IStreamExpressionsTRArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    IStreamExpressionsTRArtifactScope scope = StreamExpressionsTRMill.artifactScope();

    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // read optional symbolHierarchy
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    // Scope spanned symbols
    deserializeSymbols(scope, scopeJson);

    // clear dangling serialized info
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(IStreamExpressionsTRScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      final Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        // if a symbol kind is not present, we don't know how to deserialize the symbol
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol +"'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        // just use a `SymbolWithScopeOfUnknownKind` to load the symbol as a placeholder
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"+kind+"`. Falling back to default for symbols of unknown kinds.", StreamExpressionsTRDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, StreamExpressionsTRMill::scope);

        final SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((IStreamExpressionsTRScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.javalight._symboltable.JavaMethodSymbol".equals(kind.get()) ||
          "de.melbero.javalight._symboltable.JavaMethodSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.javalight._symboltable.JavaMethodSymbol javaMethodSymbol = (de.melbero.javalight._symboltable.JavaMethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(javaMethodSymbol);
          scope.addSubScope(javaMethodSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol diagramSymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(diagramSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol functionSymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(functionSymbol);
          scope.addSubScope(functionSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol mCStereotypeSymbol = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(mCStereotypeSymbol);
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.basicsymbols._symboltable.TypeSymbol typeSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeSymbol);
          scope.addSubScope(typeSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol typeVarSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeVarSymbol);
          scope.addSubScope(typeVarSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.basicsymbols._symboltable.VariableSymbol variableSymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) deSer.deserialize(scope, symbol);
          scope.add(variableSymbol);
      } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.oosymbols._symboltable.FieldSymbol fieldSymbol = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol) deSer.deserialize(scope, symbol);
          scope.add(fieldSymbol);
      } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.oosymbols._symboltable.MethodSymbol methodSymbol = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(methodSymbol);
          scope.addSubScope(methodSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
          de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol oOTypeSymbol = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(oOTypeSymbol);
          scope.addSubScope(oOTypeSymbol.getSpannedScope());
      } else {
        Log.warn("0xA1634xx24215 Unable to integrate deserialization with DeSer for kind `"+kind+"`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Looks up the JsonDeSer to read the serialized symbol.
   * Might be an inherited one if no specific one is available.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = StreamExpressionsTRMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      final String previousKind = kind;
      // read super kind from serialized
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      } else {
        Log.debug("0xA1236xx56022 The artifact scope does not define a super symbol for symbol kind `"+ kind +"`.", StreamExpressionsTRDeSer.class.getName());
        break;
      }
      Log.debug("0xA1235xx56022 No DeSer found to deserialize symbol of kind `"+previousKind+"`. Using the super symbol kind `"+kind+"` instead.", StreamExpressionsTRDeSer.class.getName());
      // try again
      deSer = StreamExpressionsTRMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }


  @Override
  public void deserializeAddons(IStreamExpressionsTRScope scope, JsonObject scopeJson) {
    // do nothing by default
  }

  @Override
  public void deserializeAddons(IStreamExpressionsTRArtifactScope scope, JsonObject scopeJson) {
    // do nothing by default
  }

}
