/*
 * Turns JSON text into a tree of JsonElement values by recursive descent. One parser object per
 * text holds the cursor pos, and each parse method advances it past what it consumed. parseValue
 * picks the method by the first character, and parseObject and parseArray call it again for nested
 * values. Every error is logged, turned into an IllegalArgumentException and thrown, naming the
 * offset where reading stopped.
 */
package de.melbero.symboltable.serialization;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.json.JsonArray;
import de.melbero.symboltable.serialization.json.JsonBoolean;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonNull;
import de.melbero.symboltable.serialization.json.JsonNumber;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.serialization.json.JsonString;

/**
 * Reads JSON text, e.g. a symbol file, into JSON elements.
 */
public class JsonParser {

  protected final String text;

  protected int pos;

  protected JsonParser(String text) {
    this.text = text;
  }

  /**
   * @throws IllegalArgumentException if the text is no JSON object (logged as error first)
   */
  public static JsonObject parseJsonObject(String json) {
    JsonElement element = parse(json);
    if (!element.isJsonObject()) {
      throw error("0xA0562 JSON text is no object: '" + json + "'.");
    }
    return element.getAsJsonObject();
  }

  /**
   * @throws IllegalArgumentException if the text is no JSON value (logged as error first)
   */
  public static JsonElement parse(String json) {
    JsonParser parser = new JsonParser(json);
    // Only whitespace may follow the value: for "{} x" the object ends at offset 2, whitespace is
    // skipped to 3, and 'x' at offset 3 is reported.
    JsonElement element = parser.parseValue();
    parser.skipWhitespace();
    if (parser.pos < json.length()) {
      throw parser.unexpected();
    }
    return element;
  }

  protected JsonElement parseValue() {
    skipWhitespace();
    if (pos >= text.length()) {
      throw unexpected();
    }
    char c = text.charAt(pos);
    switch (c) {
      case '{':
        return parseObject();
      case '[':
        return parseArray();
      case '"':
        return new JsonString(parseString());
      case 't':
        expectWord("true");
        return new JsonBoolean(true);
      case 'f':
        expectWord("false");
        return new JsonBoolean(false);
      case 'n':
        expectWord("null");
        return new JsonNull();
      default:
        if (c == '-' || Character.isDigit(c)) {
          return parseNumber();
        }
        throw unexpected();
    }
  }

  protected JsonObject parseObject() {
    JsonObject object = new JsonObject();
    pos++; // {
    skipWhitespace();
    if (peek() == '}') {
      pos++;
      return object;
    }
    // Each member needs a string key, a colon and a value, then a comma or the closing brace;
    // after a trailing comma, as in {"a":1,}, the loop finds '}' where a key must start and
    // throws.
    while (true) {
      skipWhitespace();
      if (peek() != '"') {
        throw unexpected();
      }
      String name = parseString();
      skipWhitespace();
      expect(':');
      object.putMember(name, parseValue());
      skipWhitespace();
      if (peek() == ',') {
        pos++;
      } else {
        expect('}');
        return object;
      }
    }
  }

  protected JsonArray parseArray() {
    JsonArray array = new JsonArray();
    pos++; // [
    skipWhitespace();
    if (peek() == ']') {
      pos++;
      return array;
    }
    // The empty array was handled above, so here every element must be followed by a comma or the
    // closing bracket.
    while (true) {
      array.add(parseValue());
      skipWhitespace();
      if (peek() == ',') {
        pos++;
      } else {
        expect(']');
        return array;
      }
    }
  }

  protected String parseString() {
    pos++; // opening quote
    StringBuilder sb = new StringBuilder();
    while (pos < text.length()) {
      char c = text.charAt(pos++);
      if (c == '"') {
        return sb.toString();
      }
      if (c != '\\') {
        sb.append(c);
        continue;
      }
      if (pos >= text.length()) {
        break;
      }
      char e = text.charAt(pos++);
      switch (e) {
        case '"': sb.append('"'); break;
        case '\\': sb.append('\\'); break;
        case '/': sb.append('/'); break;
        case 'b': sb.append('\b'); break;
        case 'f': sb.append('\f'); break;
        case 'n': sb.append('\n'); break;
        case 'r': sb.append('\r'); break;
        case 't': sb.append('\t'); break;
        case 'u':
          if (pos + 4 > text.length()) {
            throw unexpected();
          }
          try {
            sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
          } catch (NumberFormatException ex) {
            throw unexpected();
          }
          pos += 4;
          break;
        default:
          // Steps back onto the escape letter so the error names it rather than the character
          // after it.
          pos--;
          throw unexpected();
      }
    }
    throw error("0xA0563 Unterminated string in JSON text.");
  }

  protected JsonNumber parseNumber() {
    int start = pos;
    if (peek() == '-') {
      pos++;
    }
    // Only collects characters a number may contain; Double.parseDouble then decides whether they
    // form one, and the text itself is kept, so "1.50" stays "1.50".
    while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
      pos++;
    }
    String number = text.substring(start, pos);
    try {
      Double.parseDouble(number);
    } catch (NumberFormatException ex) {
      // Moving back makes the error point at the first character of the number.
      pos = start;
      throw unexpected();
    }
    return new JsonNumber(number);
  }

  protected void expectWord(String word) {
    if (!text.startsWith(word, pos)) {
      throw unexpected();
    }
    pos += word.length();
  }

  protected void expect(char c) {
    skipWhitespace();
    if (peek() != c) {
      throw unexpected();
    }
    pos++;
  }

  protected char peek() {
    // The '\0' at the end matches no expected character, so callers fall through to unexpected(),
    // which then reports the end of the text.
    return pos < text.length() ? text.charAt(pos) : '\0';
  }

  protected void skipWhitespace() {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
      pos++;
    }
  }

  protected IllegalArgumentException unexpected() {
    if (pos >= text.length()) {
      return error("0xA0560 Unexpected end of JSON text.");
    }
    return error("0xA0561 Unexpected character '" + text.charAt(pos) + "' at offset " + pos + " of JSON text.");
  }

  /**
   * Returns the exception instead of throwing it so callers can write throw error(...), which ends
   * the branch for the compiler.
   */
  protected static IllegalArgumentException error(String msg) {
    Log.error(msg);
    return new IllegalArgumentException(msg);
  }
}
