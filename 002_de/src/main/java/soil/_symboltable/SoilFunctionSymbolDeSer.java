/*
 * Converts SoilFunctionSymbol to and from JSON, writing only the kind tag and the name, and
 * rebuilds a symbol from the name alone.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilFunctionSymbolDeSer implements ISymbolDeSer<SoilFunctionSymbol, SoilSymbols2Json> {

  public String getSerializedKind() {
    return "soil._symboltable.SoilFunctionSymbol";
  }

  public String serialize(SoilFunctionSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // Extension hook, called while the object is still open, so any members it prints land in the
    // same JSON object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SoilFunctionSymbol toSerialize, SoilSymbols2Json s2j) {
  }

  /**
   * Only the name is restored; full name, package, AST node and scope are left at the builder's
   * defaults.
   */
  public SoilFunctionSymbol deserialize(JsonObject symbolJson) {
    SoilFunctionSymbolBuilder builder = SoilMill.soilFunctionSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    SoilFunctionSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SoilFunctionSymbol symbol, JsonObject symbolJson) {
  }

}
