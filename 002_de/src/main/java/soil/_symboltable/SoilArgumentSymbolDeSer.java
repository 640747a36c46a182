/*
 * Converts argument symbols to and from JSON. serialize writes one object holding a kind tag and
 * the name. deserialize rebuilds a symbol from the name using the builder from SoilMill. The two
 * addon hooks are empty here; they let subclasses write and read extra members inside the same
 * object.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilArgumentSymbolDeSer implements  ISymbolDeSer<SoilArgumentSymbol,SoilSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilArgumentSymbol";
  }

  @Override
  public String serialize(SoilArgumentSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();

    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    
    
    
    // Addons run before endObject, so their members land inside this symbol's object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }


  protected void serializeAddons(SoilArgumentSymbol toSerialize, SoilSymbols2Json s2j){

  }

  @Override
  public SoilArgumentSymbol deserialize(JsonObject symbolJson) {
    // Only the name is restored. Every other builder field keeps the value the builder starts
    // with.
    SoilArgumentSymbolBuilder builder = SoilMill.soilArgumentSymbolBuilder();
    
    builder.setName(symbolJson.getStringMember("name"));
    

    SoilArgumentSymbol symbol = builder.build();
    
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }


  protected void deserializeAddons(SoilArgumentSymbol symbol, JsonObject symbolJson){
  }
}
