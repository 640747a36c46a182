/*
 * Converts a SoilVariableSymbol to and from JSON, writing and reading only the kind and the name.
 * The two Addons hooks are empty here and are where further members would be carried. A symbol
 * read back therefore has every other builder field at its default, including an absent AST node.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilVariableSymbolDeSer implements  ISymbolDeSer<SoilVariableSymbol,SoilSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilVariableSymbol";
  }

  @Override
  public String serialize(SoilVariableSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();

    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    
    
    
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }


  protected void serializeAddons(SoilVariableSymbol toSerialize, SoilSymbols2Json s2j){

  }

  @Override
  public SoilVariableSymbol deserialize(JsonObject symbolJson) {
    SoilVariableSymbolBuilder builder = SoilMill.soilVariableSymbolBuilder();
    
    builder.setName(symbolJson.getStringMember("name"));
    

    SoilVariableSymbol symbol = builder.build();
    
    // Runs after build, so any addon data is applied to the finished symbol.
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }


  protected void deserializeAddons(SoilVariableSymbol symbol, JsonObject symbolJson){
  }
}
