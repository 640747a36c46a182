/*
 * Tests writing a stereotype with an optional value to JSON and reading it back. The value travels
 * as the text of its toString, so text holding quotes must survive escaping.
 */
package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.values.MCValue;
import org.junit.jupiter.api.Test;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class StereoinfoDeSerTest {

  @Test
  public void testRoundTrip() {
    IStereotypeReference stereotype = () -> "deprecated";
    // The value's text contains quotes, to check that they are escaped on print and restored on
    // parse.
    MCValue value = new MCValue() {
      @Override
      public String toString() {
        return "since \"2\"";
      }
    };

    String json = StereoinfoDeSer.printAsJson(new AbstractMap.SimpleEntry<>(stereotype, Optional.of(value)));
    Map.Entry<IStereotypeReference, Optional<MCValue>> read = StereoinfoDeSer.deserialize(JsonParser.parse(json), null);
    assertEquals("deprecated", read.getKey().getName());
    assertEquals("since \"2\"", read.getValue().get().toString());

    json = StereoinfoDeSer.printAsJson(new AbstractMap.SimpleEntry<>(stereotype, Optional.empty()));
    // Without a value, only the name member is printed.
    assertEquals("{\"name\":\"deprecated\"}", json);
    // Reading that JSON back gives an empty value.
    assertEquals(Optional.empty(), StereoinfoDeSer.deserialize(JsonParser.parse(json), null).getValue());
  }
}
