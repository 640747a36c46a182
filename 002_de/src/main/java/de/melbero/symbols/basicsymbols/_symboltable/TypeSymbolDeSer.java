/*
 * Plugs SymTypeExpressionDeSer into the supertype hooks inherited from TypeSymbolDeSerTOP, so
 * writing and reading a type's supertypes go through one helper.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;

import java.util.List;

/**
 * Stores the supertypes of a type as array member "superTypes", one type object each.
 */
public class TypeSymbolDeSer extends TypeSymbolDeSerTOP {

  @Override
  protected void serializeSuperTypes(List<SymTypeExpression> superTypes, BasicSymbolsSymbols2Json s2j) {
    // This key must match the one read in deserializeSuperTypes, or stored supertypes would not
    // come back on reload.
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "superTypes", superTypes);
  }

  @Override
  protected List<SymTypeExpression> deserializeSuperTypes(JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("superTypes", symbolJson);
  }
}
