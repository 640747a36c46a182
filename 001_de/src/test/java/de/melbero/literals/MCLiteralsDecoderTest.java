package de.melbero.literals;

import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCLiteralsDecoderTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
  }

  @Test
  public void testStringEscapes() {
    assertEquals("a\tb\n\"c\"\\", MCLiteralsDecoder.decodeString("a\\tb\\n\\\"c\\\"\\\\"));
    assertEquals("AB", MCLiteralsDecoder.decodeString("\\u0041\\uu0042"));
    assertEquals("A\u0007\u00008", MCLiteralsDecoder.decodeString("\\101\\07\\08"));
    assertEquals("\377" + "7", MCLiteralsDecoder.decodeString("\\3777"));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testChar() {
    assertEquals('x', MCLiteralsDecoder.decodeChar("x"));
    assertEquals('\'', MCLiteralsDecoder.decodeChar("\\'"));
    assertEquals('\u00e4', MCLiteralsDecoder.decodeChar("\\u00e4"));
  }

  @Test
  public void testNumbersWithSignsAndSuffixes() {
    assertEquals(-42, MCLiteralsDecoder.decodeNat("-42"));
    assertEquals(-2147483648, MCLiteralsDecoder.decodeNat("-2147483648"));
    assertEquals(12345678901L, MCLiteralsDecoder.decodeLong("12345678901L"));
    assertEquals(-7L, MCLiteralsDecoder.decodeLong("-7l"));
    assertEquals(1.5f, MCLiteralsDecoder.decodeFloat("1.5f"));
    assertEquals(-0.25, MCLiteralsDecoder.decodeDouble("-0.25"));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testInvalidValuesAreErrors() {
    MCLiteralsDecoder.decodeNat("2147483648");
    MCLiteralsDecoder.decodeChar("ab");
    MCLiteralsDecoder.decodeString("\\q");
    MCLiteralsDecoder.decodeFloat("1e39f");
    assertEquals(4, Log.getErrorCount());
  }
}
