package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;

/**
 * Stores the return type of a method as object member "type". The parameters are the variables
 * of its spanned scope.
 */
public class MethodSymbolDeSer extends MethodSymbolDeSerTOP {

  @Override
  protected void serializeType(SymTypeExpression type, OOSymbolsSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  @Override
  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson);
  }
}
