/*
 * Converts return symbols to and from JSON. serialize writes the kind tag and name into the
 * printer of the given Symbols2Json object, with an empty hook in between for subclass members.
 * deserialize rebuilds the symbol from its name through the mill and then calls its own hook.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilReturnSymbolDeSer implements ISymbolDeSer<SoilReturnSymbol, SoilSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilReturnSymbol";
  }

  @Override
  public String serialize(SoilReturnSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeAddons(SoilReturnSymbol toSerialize, SoilSymbols2Json s2j) {}

  @Override
  public SoilReturnSymbol deserialize(JsonObject symbolJson) {
    SoilReturnSymbolBuilder builder = SoilMill.soilReturnSymbolBuilder();
    // Only the name is read back; full name, package and scope are not restored here.
    builder.setName(symbolJson.getStringMember("name"));
    SoilReturnSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }

  protected void deserializeAddons(SoilReturnSymbol symbol, JsonObject symbolJson) {
  }
  
}
