/*
 * Tests the indenting printer: each line start gets two spaces per indent level, and stripTrailing
 * removes spaces at the end of the buffer.
 */
package de.melbero.prettyprint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class IndentPrinterTest {

  @Test
  public void indentsLineStartsAndStripsTrailingSpaces() {
    IndentPrinter printer = new IndentPrinter();
    printer.println("a {");
    printer.indent();
    // The embedded newline starts a new line, so c is indented as well.
    printer.print("b = 1;\nc ");
    printer.stripTrailing();
    printer.println(";");
    printer.unindent();
    printer.print("}  ");
    printer.stripTrailing();
    assertEquals("a {\n  b = 1;\n  c;\n}", printer.getContent());
  }

  @Test
  public void stripTrailingKeepsLineBreaks() {
    IndentPrinter printer = new IndentPrinter();
    printer.indent();
    printer.println("x");
    printer.print("  ");
    // Stripping stops at the newline, so the line break before y stays.
    printer.stripTrailing();
    printer.print("y");
    assertEquals("  x\n  y", printer.getContent());
  }
}
