package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;

/**
 * Reads and writes FunctionSymbols as JSON objects tagged with getSerializedKind().
 */
@Generated("melbero")
public class FunctionSymbolDeSer implements ISymbolDeSer<FunctionSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol";
  }

  @Override
  public String serialize(FunctionSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeIsElliptic(toSerialize.isIsElliptic(), s2j);
    serializeType(toSerialize.getType(), s2j);
    // only serialize spanned scope if it is exported and not empty
    if (toSerialize.getSpannedScope().isExportingSymbols()
        && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeIsElliptic(boolean isElliptic, BasicSymbolsSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isElliptic", isElliptic);
  }

  protected boolean deserializeIsElliptic(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isElliptic").orElse(false);
  }

  protected void serializeType(SymTypeExpression type, BasicSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson);
  }

  protected void serializeAddons(FunctionSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }

  @Override
  public FunctionSymbol deserialize(JsonObject symbolJson) {
    FunctionSymbolBuilder builder = BasicSymbolsMill.functionSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    builder.setIsElliptic(deserializeIsElliptic(symbolJson));
    builder.setType(deserializeType(symbolJson));
    if (symbolJson.hasObjectMember("spannedScope")) {
      IBasicSymbolsScope spannedScope = (IBasicSymbolsScope) BasicSymbolsMill.globalScope().getDeSer()
          .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      builder.setSpannedScope(BasicSymbolsMill.scope());
    }
    FunctionSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(FunctionSymbol symbol, JsonObject symbolJson) {
  }

}
