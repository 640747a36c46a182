/*
 * Holds a JSON number as its literal text and parses it only on demand, so equality and hashing
 * compare the text: 1.0 and 1 are unequal.
 */
package de.melbero.symboltable.serialization.json;

/**
 * A JSON number, kept as its text.
 */
public class JsonNumber implements JsonElement {

  protected final String value;

  public JsonNumber(String value) {
    this.value = value;
  }

  public long getNumberAsLong() {
    // Throws NumberFormatException for text with a fraction or exponent, such as 1.5 or 1e3.
    return Long.parseLong(value);
  }

  public double getNumberAsDouble() {
    return Double.parseDouble(value);
  }

  @Override
  public boolean isJsonNumber() {
    return true;
  }

  @Override
  public JsonNumber getAsJsonNumber() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonNumber && value.equals(((JsonNumber) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
