/*
 * Writes enum entry symbols to JSON as an object holding only their kind and name, and reads them
 * back through the mill's builder with just the name restored. The empty addon hooks let
 * subclasses write and read extra members.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilEnumEntrySymbolDeSer implements ISymbolDeSer<SoilEnumEntrySymbol, SoilSymbols2Json> {
  
  @Override
  public String getSerializedKind(){
    return "soil._symboltable.SoilEnumEntrySymbol";
  }

  @Override
  public String serialize(SoilEnumEntrySymbol toSerialize, SoilSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SoilEnumEntrySymbol toSerialize, SoilSymbols2Json s2j){
  }

  @Override
  public SoilEnumEntrySymbol deserialize(JsonObject symbolJson){
    SoilEnumEntrySymbolBuilder builder = SoilMill.soilEnumEntrySymbolBuilder();
    // Only the name is read, so the builder leaves full name, package name, access modifier and
    // enclosing scope null.
    builder.setName(symbolJson.getStringMember("name"));
    SoilEnumEntrySymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SoilEnumEntrySymbol symbol, JsonObject symbolJson){
  }

}
