/*
 * Gives every JSON value type tests and casts that by default answer "not this type": each subtype
 * overrides only its own pair, as JsonArray returns true from isJsonArray and itself from
 * getAsJsonArray. Callers test with an isJson method before casting, since a default cast logs an
 * error and throws IllegalStateException.
 */
package de.melbero.symboltable.serialization.json;

import de.brisatec.commons.logging.Log;

/**
 * A JSON value. {@link #toString()} gives its JSON text.
 */
public interface JsonElement {

  default boolean isJsonObject() {
    return false;
  }

  default boolean isJsonArray() {
    return false;
  }

  default boolean isJsonString() {
    return false;
  }

  default boolean isJsonBoolean() {
    return false;
  }

  default boolean isJsonNumber() {
    return false;
  }

  default boolean isJsonNull() {
    return false;
  }

  default JsonObject getAsJsonObject() {
    throw wrongType("object");
  }

  default JsonArray getAsJsonArray() {
    throw wrongType("array");
  }

  default JsonString getAsJsonString() {
    throw wrongType("string");
  }

  default JsonBoolean getAsJsonBoolean() {
    throw wrongType("boolean");
  }

  default JsonNumber getAsJsonNumber() {
    throw wrongType("number");
  }

  private IllegalStateException wrongType(String expected) {
    String msg = "0xA0570 JSON element '" + this + "' is not a JSON " + expected + ".";
    Log.error(msg);
    return new IllegalStateException(msg);
  }
}
