package de.brisatec.commons;

import java.util.Optional;

/**
 * A position in a source file: line (starting at 1), column (starting at 0) and, if known, the
 * name of the file.
 */
public class SourcePosition implements Cloneable {

  protected int line;

  protected int column;

  protected Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, Optional.empty());
  }

  public SourcePosition(int line, int column, String fileName) {
    this(line, column, Optional.ofNullable(fileName));
  }

  protected SourcePosition(int line, int column, Optional<String> fileName) {
    this.line = line;
    this.column = column;
    this.fileName = fileName;
  }

  /**
   * @return the position used where a node has no position: line 0, column 0, no file
   */
  public static SourcePosition getDefaultSourcePosition() {
    return new SourcePosition(0, 0);
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName);
  }

  /**
   * @return "file:<line,column>" or "<line,column>" when no file name is known
   */
  @Override
  public String toString() {
    String position = "<" + line + "," + column + ">";
    return fileName.map(f -> f + ":" + position).orElse(position);
  }
}
