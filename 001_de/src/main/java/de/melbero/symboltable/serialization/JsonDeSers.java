package de.melbero.symboltable.serialization;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Member names and reading helpers of the symbol file format.
 */
public class JsonDeSers {

  public static final String NAME = "name";

  public static final String KIND = "kind";

  public static final String PACKAGE = "package";

  public static final String SYMBOLS = "symbols";

  /**
   * @return the package of a serialized artifact scope, or "" if it has none
   */
  public static String getPackage(JsonObject scopeJson) {
    return scopeJson.getStringMemberOpt(PACKAGE).orElse("");
  }

  /**
   * @return the serialized symbols of a scope, an empty list if it has none
   */
  public static List<JsonObject> getSymbols(JsonObject scopeJson) {
    List<JsonObject> symbols = new ArrayList<>();
    if (scopeJson.hasArrayMember(SYMBOLS)) {
      for (JsonElement element : scopeJson.getArrayMember(SYMBOLS)) {
        if (element.isJsonObject()) {
          symbols.add(element.getAsJsonObject());
        } else {
          Log.error("0xA1233 Serialized symbol is not a JSON object: '" + element + "'.");
        }
      }
    }
    return symbols;
  }

  /**
   * @return the kind of a serialized symbol, if it has one
   */
  public static Optional<String> getKindOpt(JsonObject symbolJson) {
    return symbolJson.getStringMemberOpt(KIND);
  }
}
