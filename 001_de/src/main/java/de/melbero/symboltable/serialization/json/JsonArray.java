/*
 * Holds the elements of a JSON array in order; equality, hash code and text all follow the element
 * list.
 */
package de.melbero.symboltable.serialization.json;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class JsonArray implements JsonElement {

  protected final List<JsonElement> values = new ArrayList<>();

  /**
   * Returns the backing list itself, so changes to it change this array.
   */
  public List<JsonElement> getValues() {
    return values;
  }

  public void add(JsonElement value) {
    values.add(value);
  }

  @Override
  public boolean isJsonArray() {
    return true;
  }

  @Override
  public JsonArray getAsJsonArray() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonArray && values.equals(((JsonArray) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    // Prints compact JSON without spaces, e.g. [true,false].
    return values.stream().map(JsonElement::toString).collect(Collectors.joining(",", "[", "]"));
  }
}
