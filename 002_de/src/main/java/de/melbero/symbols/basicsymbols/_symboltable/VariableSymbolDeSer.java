package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;

/**
 * Reads and writes VariableSymbols as JSON objects tagged with getSerializedKind().
 */
@Generated("melbero")
public class VariableSymbolDeSer implements ISymbolDeSer<VariableSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol";
  }

  @Override
  public String serialize(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeType(toSerialize.getType(), s2j);
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeType(SymTypeExpression type, BasicSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson);
  }

  protected void serializeAddons(VariableSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  @Override
  public VariableSymbol deserialize(JsonObject symbolJson) {
    VariableSymbolBuilder builder = BasicSymbolsMill.variableSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    builder.setType(deserializeType(symbolJson));
    VariableSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(VariableSymbol symbol, JsonObject symbolJson) {
  }

}
