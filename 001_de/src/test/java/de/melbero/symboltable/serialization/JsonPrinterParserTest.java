package de.melbero.symboltable.serialization;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class JsonPrinterParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @AfterEach
  public void tearDown() {
    JsonPrinter.disableIndentation();
  }

  protected String printScope() {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    p.member("name", "Quote\"Back\\slash\nTab\tU\u0001");
    p.member("package", "");
    p.memberNoDef("empty", "");
    p.member("isShadowingScope", false);
    p.member("flag", true);
    p.beginArray("symbols");
    p.beginObject();
    p.member("kind", "a.B");
    p.beginObject("spannedScope");
    p.beginArray("symbols");
    p.endArray();
    p.endObject();
    p.endObject();
    p.beginObject();
    p.beginArray("files");
    p.value("x");
    p.value("y");
    p.endArray();
    p.array("stereoinfo", List.of("s1", "s2"), s -> "{\"name\":\"" + s + "\"}");
    p.endObject();
    p.endArray();
    p.endObject();
    return p.getContent();
  }

  @Test
  public void testRoundTrip() {
    String json = printScope();
    assertEquals("{\"name\":\"Quote\\\"Back\\\\slash\\nTab\\tU\\u0001\",\"empty\":\"\",\"flag\":true,"
        + "\"symbols\":[{\"kind\":\"a.B\",\"spannedScope\":{\"symbols\":[]}},"
        + "{\"files\":[\"x\",\"y\"],\"stereoinfo\":[{\"name\":\"s1\"},{\"name\":\"s2\"}]}]}", json);

    JsonObject scope = JsonParser.parseJsonObject(json);
    assertEquals("Quote\"Back\\slash\nTab\tU\u0001", scope.getStringMember("name"));
    assertEquals("", JsonDeSers.getPackage(scope));
    assertEquals("", scope.getStringMember("empty"));
    assertEquals(Optional.empty(), scope.getBooleanMemberOpt("isShadowingScope"));
    assertEquals(Optional.of(true), scope.getBooleanMemberOpt("flag"));

    List<JsonObject> symbols = JsonDeSers.getSymbols(scope);
    assertEquals(2, symbols.size());
    assertEquals(Optional.of("a.B"), JsonDeSers.getKindOpt(symbols.get(0)));
    assertTrue(symbols.get(0).getObjectMember("spannedScope").getArrayMember("symbols").isEmpty());
    assertEquals(Optional.empty(), JsonDeSers.getKindOpt(symbols.get(1)));
    List<JsonElement> files = symbols.get(1).getArrayMember("files");
    assertEquals("y", files.get(1).getAsJsonString().getValue());
    assertEquals("s2", symbols.get(1).getArrayMember("stereoinfo").get(1).getAsJsonObject().getStringMember("name"));

    // the parsed object prints back to the same text
    assertEquals(json, scope.toString());
  }

  @Test
  public void testIndentedPrintParsesToSameObject() {
    String compact = printScope();
    JsonPrinter.enableIndentation();
    String indented = printScope();
    assertTrue(indented.contains(System.lineSeparator() + "  \"name\": "));
    assertEquals(JsonParser.parseJsonObject(compact), JsonParser.parseJsonObject(indented));
  }

  @Test
  public void testToStringIsBufferSoFar() {
    JsonPrinter p = new JsonPrinter();
    assertTrue(p.toString().isEmpty());
    p.beginObject();
    p.member("a", "b");
    assertEquals("{\"a\":\"b\"", p.toString());
    p.clearBuffer();
    assertTrue(p.toString().isEmpty());
  }

  @Test
  public void testParseErrors() {
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("{\"a\":1,}"));
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("[1,2]"));
    assertThrows(IllegalArgumentException.class, () -> JsonParser.parseJsonObject("{\"a\":\"open}"));
    assertEquals(3, Log.getErrorCount());
    assertFalse(JsonParser.parseJsonObject("{\"n\":-1.5e3,\"z\":null}").hasStringMember("z"));
  }
}
