package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Reads and writes DiagramSymbols as JSON objects tagged with getSerializedKind().
 */
@Generated("melbero")
public class DiagramSymbolDeSer implements ISymbolDeSer<DiagramSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol";
  }

  @Override
  public String serialize(DiagramSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(DiagramSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  @Override
  public DiagramSymbol deserialize(JsonObject symbolJson) {
    DiagramSymbolBuilder builder = BasicSymbolsMill.diagramSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    DiagramSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(DiagramSymbol symbol, JsonObject symbolJson) {
  }

}
