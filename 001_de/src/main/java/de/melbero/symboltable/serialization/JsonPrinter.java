package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonString;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.function.Function;

/**
 * Prints JSON text into a buffer. It puts the commas between the elements of the open objects
 * and arrays, and, if indentation is enabled, each element on a line of its own.
 * {@link #member} leaves out members with default values (false, empty or no text), which
 * readers treat as absent; {@link #memberNoDef} always writes the member.
 */
public class JsonPrinter {

  protected static boolean indentation = false;

  protected static final String INDENT = "  ";

  protected StringBuilder buffer = new StringBuilder();

  /**
   * One entry per open object or array: true as long as it has no element yet.
   */
  protected Deque<Boolean> isEmptyContainer = new ArrayDeque<>();

  public static void enableIndentation() {
    indentation = true;
  }

  public static void disableIndentation() {
    indentation = false;
  }

  /**
   * Begins an object at top level or as element of the open array.
   */
  public void beginObject() {
    beginElement();
    open('{');
  }

  /**
   * Begins an object as member of the open object.
   */
  public void beginObject(String key) {
    printKey(key);
    open('{');
  }

  public void endObject() {
    close('}');
  }

  /**
   * Begins an array as member of the open object.
   */
  public void beginArray(String key) {
    printKey(key);
    open('[');
  }

  public void endArray() {
    close(']');
  }

  /**
   * Prints a string as element of the open array.
   */
  public void value(String value) {
    beginElement();
    buffer.append(value == null ? "null" : JsonString.quote(value));
  }

  /**
   * Prints an array member, also if it is empty. Each value is printed as the JSON text the
   * given function returns for it.
   */
  public <T> void array(String key, Collection<T> values, Function<T, String> printValue) {
    beginArray(key);
    for (T value : values) {
      beginElement();
      String json = printValue.apply(value);
      if (indentation) {
        // indent the lines of the value as deep as the value itself
        json = json.replace(System.lineSeparator(), System.lineSeparator() + INDENT.repeat(isEmptyContainer.size()));
      }
      buffer.append(json);
    }
    endArray();
  }

  /**
   * Prints a string member, unless the value is null or empty.
   */
  public void member(String key, String value) {
    if (value != null && !value.isEmpty()) {
      memberNoDef(key, value);
    }
  }

  /**
   * Prints a boolean member, unless the value is false.
   */
  public void member(String key, boolean value) {
    if (value) {
      printKey(key);
      buffer.append(true);
    }
  }

  /**
   * Prints a string member, also if it is empty.
   */
  public void memberNoDef(String key, String value) {
    printKey(key);
    buffer.append(value == null ? "null" : JsonString.quote(value));
  }

  /**
   * @return the JSON text printed so far
   */
  public String getContent() {
    return buffer.toString();
  }

  public void clearBuffer() {
    buffer = new StringBuilder();
    isEmptyContainer.clear();
  }

  /**
   * @return the JSON text printed so far
   */
  @Override
  public String toString() {
    return getContent();
  }

  protected void printKey(String key) {
    beginElement();
    buffer.append(JsonString.quote(key)).append(indentation ? ": " : ":");
  }

  /**
   * Separates a new element from the previous one in the open object or array.
   */
  protected void beginElement() {
    if (isEmptyContainer.isEmpty()) {
      return;
    }
    if (!isEmptyContainer.pop()) {
      buffer.append(',');
    }
    isEmptyContainer.push(false);
    newLine();
  }

  protected void open(char bracket) {
    buffer.append(bracket);
    isEmptyContainer.push(true);
  }

  protected void close(char bracket) {
    boolean wasEmpty = isEmptyContainer.isEmpty() || isEmptyContainer.pop();
    if (!wasEmpty) {
      newLine();
    }
    buffer.append(bracket);
  }

  protected void newLine() {
    if (indentation) {
      buffer.append(System.lineSeparator());
      buffer.append(INDENT.repeat(isEmptyContainer.size()));
    }
  }
}
