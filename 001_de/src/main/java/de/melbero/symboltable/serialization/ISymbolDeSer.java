package de.melbero.symboltable.serialization;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Serializes symbols of one kind to JSON and deserializes them.
 *
 * @param <S> the symbol type
 * @param <J> the Symbols2Json class of the language, which holds the printer
 */
public interface ISymbolDeSer<S extends ISymbol, J> {

  /**
   * @return the kind written into every serialized symbol, by which the DeSer is found again
   */
  String getSerializedKind();

  String serialize(S toSerialize, J s2j);

  S deserialize(JsonObject symbolJson);

  /**
   * Deserializes a symbol that will be added to the given scope.
   */
  default S deserialize(IScope enclosingScope, JsonObject symbolJson) {
    return deserialize(symbolJson);
  }
}
