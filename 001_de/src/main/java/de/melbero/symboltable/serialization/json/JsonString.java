/*
 * Wraps a Java string as a JSON element; equality and hashing follow the raw value, while printing
 * yields an escaped, quoted literal via quote.
 */
package de.melbero.symboltable.serialization.json;

import java.util.Objects;

public class JsonString implements JsonElement {

  protected final String value;

  public JsonString(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public boolean isJsonString() {
    return true;
  }

  @Override
  public JsonString getAsJsonString() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonString && Objects.equals(value, ((JsonString) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  /**
   * @return the value as JSON string literal, quoted and escaped
   */
  @Override
  public String toString() {
    return quote(value);
  }

  /**
   * @return the text as JSON string literal, quoted and escaped
   */
  public static String quote(String text) {
    // The capacity counts the two quotes; escapes may grow the builder past it.
    StringBuilder sb = new StringBuilder(text.length() + 2);
    sb.append('"');
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // Quote and backslash are escaped so the literal ends only at its closing quote.
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '\b': sb.append("\\b"); break;
        case '\f': sb.append("\\f"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    sb.append('"');
    return sb.toString();
  }
}
