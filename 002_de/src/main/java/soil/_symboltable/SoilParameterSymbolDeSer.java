/*
 * Converts parameter symbols to and from JSON. serialize writes a kind tag and the name into the
 * printer held by the Symbols2Json object, and deserialize rebuilds a symbol from the name alone
 * through the mill's builder. Two empty protected hooks let subclasses add members in both
 * directions.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilParameterSymbolDeSer implements ISymbolDeSer<SoilParameterSymbol, SoilSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilParameterSymbol";
  }

  @Override
  public String serialize(SoilParameterSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // Runs while the object is still open, so any members an override prints end up inside this
    // symbol's object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  protected void serializeAddons(SoilParameterSymbol toSerialize, SoilSymbols2Json s2j) {}

  @Override
  public SoilParameterSymbol deserialize(JsonObject symbolJson) {
    SoilParameterSymbolBuilder builder = SoilMill.soilParameterSymbolBuilder();
    // Only the name is read back; the scope and full name are not restored here.
    builder.setName(symbolJson.getStringMember("name"));
    SoilParameterSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;

  }

  protected void deserializeAddons(SoilParameterSymbol symbol, JsonObject symbolJson) {
  }
  
}
