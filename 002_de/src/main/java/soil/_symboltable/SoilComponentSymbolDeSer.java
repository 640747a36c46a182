/*
 * Converts a SoilComponentSymbol into a JSON object holding its kind and name, and back again. Two
 * empty hooks let subclasses add more members. Only the name round-trips: deserialize builds a
 * fresh symbol with no scope, AST node or full name.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

/**
 * DeSer for SoilComponent symbols, i.e. creates the JSON string from a symbol
 * and vice versa.
 */
public class SoilComponentSymbolDeSer implements ISymbolDeSer<SoilComponentSymbol, SoilSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilComponentSymbol";
  }
  
  @Override
  public String serialize(SoilComponentSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // Runs while the object is still open, so members written by an override land in the same JSON
    // object as kind and name.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  /**
   * Hook point for serialization.
   */
  protected void serializeAddons(SoilComponentSymbol toSerialize, SoilSymbols2Json s2j) {
  }
  
  @Override
  public SoilComponentSymbol deserialize(JsonObject symbolJson) {
    SoilComponentSymbolBuilder builder = SoilMill.soilComponentSymbolBuilder();
    // Only the name member is read; every other builder field keeps its default.
    builder.setName(symbolJson.getStringMember("name"));
    SoilComponentSymbol symbol = builder.build();
    // Called on the already built symbol, so an override can set further state from the same JSON.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  /**
   * Hook point for deserialization.
   */
  protected void deserializeAddons(SoilComponentSymbol symbol, JsonObject symbolJson) {
  }
  
}
