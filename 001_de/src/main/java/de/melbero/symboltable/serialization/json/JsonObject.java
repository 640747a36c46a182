/*
 * Holds a JSON object's members in insertion order and offers typed lookups on top of the plain
 * map. Each has-check tests both presence and element kind. The Opt getters build on that check.
 * The plain getters log error 0xA0571 when the member is missing or of another kind, then return
 * null, or an empty list for arrays. Printing follows the member order, with keys quoted by
 * JsonString.quote.
 */
package de.melbero.symboltable.serialization.json;

import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A JSON object: members in the order they were read or put.
 */
public class JsonObject implements JsonElement {

  /**
   * A LinkedHashMap keeps put order for toString; putting an existing name replaces its value but
   * keeps its first position.
   */
  protected final Map<String, JsonElement> members = new LinkedHashMap<>();

  /**
   * Returns the live map, so changes made through it change this object.
   */
  public Map<String, JsonElement> getMembers() {
    return members;
  }

  public void putMember(String name, JsonElement value) {
    members.put(name, value);
  }

  public boolean hasMember(String name) {
    return members.containsKey(name);
  }

  public JsonElement getMember(String name) {
    return members.get(name);
  }

  public boolean hasStringMember(String name) {
    return hasMember(name) && getMember(name).isJsonString();
  }

  public String getStringMember(String name) {
    // orElseGet runs the logging only when the member is absent or not a string.
    return getStringMemberOpt(name).orElseGet(() -> {
      missing(name, "string");
      return null;
    });
  }

  public Optional<String> getStringMemberOpt(String name) {
    return hasStringMember(name) ? Optional.of(getMember(name).getAsJsonString().getValue()) : Optional.empty();
  }

  public boolean hasBooleanMember(String name) {
    return hasMember(name) && getMember(name).isJsonBoolean();
  }

  public Optional<Boolean> getBooleanMemberOpt(String name) {
    return hasBooleanMember(name) ? Optional.of(getMember(name).getAsJsonBoolean().getValue()) : Optional.empty();
  }

  public boolean hasObjectMember(String name) {
    return hasMember(name) && getMember(name).isJsonObject();
  }

  public JsonObject getObjectMember(String name) {
    return getObjectMemberOpt(name).orElseGet(() -> {
      missing(name, "object");
      return null;
    });
  }

  public Optional<JsonObject> getObjectMemberOpt(String name) {
    return hasObjectMember(name) ? Optional.of(getMember(name).getAsJsonObject()) : Optional.empty();
  }

  public boolean hasArrayMember(String name) {
    return hasMember(name) && getMember(name).isJsonArray();
  }

  /**
   * @return the elements of the array member, an empty list if there is no such member
   */
  public List<JsonElement> getArrayMember(String name) {
    if (hasArrayMember(name)) {
      return getMember(name).getAsJsonArray().getValues();
    }
    // The fallback is a fresh mutable list, so callers can add to it without touching this object.
    missing(name, "array");
    return new ArrayList<>();
  }

  protected void missing(String name, String type) {
    Log.error("0xA0571 JSON object '" + this + "' has no " + type + " member '" + name + "'.");
  }

  @Override
  public boolean isJsonObject() {
    return true;
  }

  @Override
  public JsonObject getAsJsonObject() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JsonObject && members.equals(((JsonObject) o).members);
  }

  @Override
  public int hashCode() {
    return members.hashCode();
  }

  @Override
  public String toString() {
    // Prints with no spaces; e.g. members a=1 and b="x" give {"a":1,"b":"x"}, each value printed
    // by its own toString.
    return members.entrySet().stream()
        .map(e -> JsonString.quote(e.getKey()) + ":" + e.getValue())
        .collect(Collectors.joining(",", "{", "}"));
  }
}
