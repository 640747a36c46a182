package de.melbero.types.check;

/**
 * The type of the null literal; also given where a type cannot be determined.
 */
public class SymTypeOfNull extends SymTypeExpression {

  @Override
  public String print() {
    return "null";
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SymTypeOfNull;
  }

  @Override
  public int hashCode() {
    return SymTypeOfNull.class.hashCode();
  }

  @Override
  public String toString() {
    return "null";
  }
}
