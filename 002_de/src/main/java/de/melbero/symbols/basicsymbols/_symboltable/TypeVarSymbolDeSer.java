package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Reads and writes TypeVarSymbols as JSON objects tagged with getSerializedKind().
 */
@Generated("melbero")
public class TypeVarSymbolDeSer implements ISymbolDeSer<TypeVarSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol";
  }

  @Override
  public String serialize(TypeVarSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // only serialize spanned scope if it is exported and not empty
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(TypeVarSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  @Override
  public TypeVarSymbol deserialize(JsonObject symbolJson) {
    TypeVarSymbolBuilder builder = BasicSymbolsMill.typeVarSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasObjectMember("spannedScope")) {
      IBasicSymbolsScope spannedScope = (IBasicSymbolsScope) BasicSymbolsMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      builder.setSpannedScope(BasicSymbolsMill.scope());
    }
    TypeVarSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(TypeVarSymbol symbol, JsonObject symbolJson) {
  }

}
