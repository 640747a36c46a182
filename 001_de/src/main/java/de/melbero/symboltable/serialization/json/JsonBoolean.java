/*
 * Wraps one JSON true or false; two instances are equal when their values are, and toString prints
 * true or false, which is also its JSON text.
 */
package de.melbero.symboltable.serialization.json;

public class JsonBoolean implements JsonElement {

  protected final boolean value;

  public JsonBoolean(boolean value) {
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public boolean isJsonBoolean() {
    return true;
  }

  @Override
  public JsonBoolean getAsJsonBoolean() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonBoolean && value == ((JsonBoolean) o).value;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
