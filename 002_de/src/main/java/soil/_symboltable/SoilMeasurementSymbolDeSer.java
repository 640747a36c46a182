/*
 * Converts a SoilMeasurementSymbol to and from JSON using only the kind string and the name.
 * serializeAddons and deserializeAddons are empty hooks, run after the core members, where
 * subclasses can add data.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilMeasurementSymbolDeSer implements ISymbolDeSer<SoilMeasurementSymbol, SoilSymbols2Json> {
  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilMeasurementSymbol";
  }

  @Override
  public String serialize(SoilMeasurementSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", this.getSerializedKind());
    p.member("name", toSerialize.getName());


    // Runs before endObject, so any members a subclass writes land inside the same JSON object.
    this.serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SoilMeasurementSymbol toSerialize, SoilSymbols2Json s2j) {
  }


  @Override
  public SoilMeasurementSymbol deserialize(JsonObject symbolJson) {
    SoilMeasurementSymbolBuilder builder = SoilMill.soilMeasurementSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));

    // Only the name is restored; scope, AST node, package and access modifier are not set from the
    // JSON.
    SoilMeasurementSymbol symbol = builder.build();


    this.deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SoilMeasurementSymbol symbol, JsonObject symbolJson) {
  }

}
