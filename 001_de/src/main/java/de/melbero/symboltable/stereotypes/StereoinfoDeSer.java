package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.values.MCValue;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Writes and reads one entry of a symbol's stereoinfo, a stereotype with an optional value, as
 * JSON object {"name": ..., "value": ...}; the value member is left out if there is no value.
 */
public class StereoinfoDeSer {

  public static final String NAME = "name";

  public static final String VALUE = "value";

  /**
   * @return the JSON text of the entry
   */
  public static String printAsJson(Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printer.memberNoDef(NAME, stereoinfo.getKey().getName());
    stereoinfo.getValue().ifPresent(value -> printer.memberNoDef(VALUE, value.toString()));
    printer.endObject();
    return printer.getContent();
  }

  /**
   * Reads an entry written by {@link #printAsJson}.
   */
  public static Map.Entry<IStereotypeReference, Optional<MCValue>> deserialize(JsonElement json, IScope enclosingScope) {
    JsonObject stereoinfo = json.getAsJsonObject();
    IStereotypeReference stereotype = new StereotypeReference(stereoinfo.getStringMember(NAME));
    Optional<MCValue> value = stereoinfo.getStringMemberOpt(VALUE).map(TextValue::new);
    return new AbstractMap.SimpleImmutableEntry<>(stereotype, value);
  }

  /**
   * A stereotype referred to by name.
   */
  protected static class StereotypeReference implements IStereotypeReference {

    protected final String name;

    protected StereotypeReference(String name) {
      this.name = name;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof IStereotypeReference && Objects.equals(name, ((IStereotypeReference) o).getName());
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(name);
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /**
   * A stereotype value read from a symbol file, kept as its text.
   */
  protected static class TextValue implements MCValue {

    protected final String text;

    protected TextValue(String text) {
      this.text = text;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof TextValue && text.equals(((TextValue) o).text);
    }

    @Override
    public int hashCode() {
      return text.hashCode();
    }

    @Override
    public String toString() {
      return text;
    }
  }
}
