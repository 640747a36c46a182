package de.melbero.types.check;

/**
 * The return type of a function that returns nothing.
 */
public class SymTypeVoid extends SymTypeExpression {

  @Override
  public String print() {
    return "void";
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SymTypeVoid;
  }

  @Override
  public int hashCode() {
    return SymTypeVoid.class.hashCode();
  }
}
