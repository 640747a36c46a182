package de.melbero.symboltable;

import java.util.Objects;

/**
 * One import of an artifact scope, e.g. "a.b.C" or, with star, "a.b.*".
 */
public class ImportStatement {

  protected final String statement;

  protected final boolean isStar;

  public ImportStatement(String statement, boolean isStar) {
    this.statement = statement;
    this.isStar = isStar;
  }

  /**
   * @return the imported name without a trailing ".*"
   */
  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return isStar;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImportStatement)) {
      return false;
    }
    ImportStatement that = (ImportStatement) o;
    return isStar == that.isStar && Objects.equals(statement, that.statement);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statement, isStar);
  }

  @Override
  public String toString() {
    return isStar ? statement + ".*" : statement;
  }
}
