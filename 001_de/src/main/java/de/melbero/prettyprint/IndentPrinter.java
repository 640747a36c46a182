package de.melbero.prettyprint;

/**
 * Collects printed text in a buffer and indents each line by the current indentation.
 */
public class IndentPrinter {

  protected StringBuilder buffer = new StringBuilder();

  protected int indentation = 0;

  protected int indentLength = 2;

  protected boolean atLineStart = true;

  public IndentPrinter() {
  }

  public void setIndentLength(int indentLength) {
    this.indentLength = indentLength;
  }

  /** Indents the following lines by one more level. */
  public void indent() {
    indentation++;
  }

  /** Indents the following lines by one level less. */
  public void unindent() {
    if (indentation > 0) {
      indentation--;
    }
  }

  public void print(Object o) {
    print(String.valueOf(o));
  }

  /**
   * Appends the text; every line of it that starts a line of the buffer gets the current
   * indentation.
   */
  public void print(String s) {
    int from = 0;
    while (from < s.length()) {
      int newline = s.indexOf('\n', from);
      int to = newline < 0 ? s.length() : newline;
      if (to > from) {
        if (atLineStart) {
          buffer.append(" ".repeat(indentation * indentLength));
          atLineStart = false;
        }
        buffer.append(s, from, to);
      }
      if (newline < 0) {
        break;
      }
      buffer.append('\n');
      atLineStart = true;
      from = newline + 1;
    }
  }

  public void println(Object o) {
    print(o);
    println();
  }

  public void println(String s) {
    print(s);
    println();
  }

  public void println() {
    print("\n");
  }

  /** Removes spaces and tabs at the end of the buffer (not crossing a line break). */
  public void stripTrailing() {
    int end = buffer.length();
    while (end > 0 && (buffer.charAt(end - 1) == ' ' || buffer.charAt(end - 1) == '\t')) {
      end--;
    }
    buffer.setLength(end);
    atLineStart = end == 0 || buffer.charAt(end - 1) == '\n';
  }

  public String getContent() {
    return buffer.toString();
  }

  /** Empties the buffer; the indentation stays. */
  public void clearBuffer() {
    buffer.setLength(0);
    atLineStart = true;
  }

  @Override
  public String toString() {
    return getContent();
  }
}
