/*
 * Converts attribute symbols to and from JSON. serialize writes only the kind and the name into
 * the JsonPrinter held by the given ODRulesSymbols2Json. deserialize reads the name back and
 * builds the symbol through the mill's builder. The two empty addon hooks are the places where
 * extra members can be written and read.
 */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.odrules.ODRulesMill;

public class ODAttributeSymbolDeSer implements ISymbolDeSer<ODAttributeSymbol, ODRulesSymbols2Json> {

  public String getSerializedKind() {
    return "de.melbero.tf.odrules._symboltable.ODAttributeSymbol";
  }

  public String serialize(ODAttributeSymbol toSerialize, ODRulesSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member(JsonDeSers.KIND, getSerializedKind());
    p.member(JsonDeSers.NAME, toSerialize.getName());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(ODAttributeSymbol node, ODRulesSymbols2Json s2j) {
    // do nothing
  }

  public ODAttributeSymbol deserialize(JsonObject symbolJson){
    ODAttributeSymbolBuilder builder = ODRulesMill.oDAttributeSymbolBuilder();
    builder.setName(symbolJson.getStringMember(JsonDeSers.NAME));
    // Only the name is restored. The full name, package, access modifier and scope are left null,
    // because build() runs without an isValid() check.
    ODAttributeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(ODAttributeSymbol symbol, JsonObject symbolJson) {
    // do nothing
  }

}
