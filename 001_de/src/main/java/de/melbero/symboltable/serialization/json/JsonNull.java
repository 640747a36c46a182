/*
 * Represents the JSON null literal; every instance equals every other, hashes to zero and prints
 * as null.
 */
package de.melbero.symboltable.serialization.json;

public class JsonNull implements JsonElement {

  @Override
  public boolean isJsonNull() {
    return true;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonNull;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "null";
  }
}
