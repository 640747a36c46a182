package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Reads and writes MCStereotypeSymbols as JSON objects tagged with getSerializedKind().
 */
@Generated("melbero")
public class MCStereotypeSymbolDeSer implements ISymbolDeSer<MCStereotypeSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol";
  }

  @Override
  public String serialize(MCStereotypeSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(MCStereotypeSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  @Override
  public MCStereotypeSymbol deserialize(JsonObject symbolJson) {
    MCStereotypeSymbolBuilder builder = BasicSymbolsMill.mCStereotypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    MCStereotypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(MCStereotypeSymbol symbol, JsonObject symbolJson) {
  }

}
