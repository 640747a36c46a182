package de.melbero.types.check;

/**
 * The type of a symbol or of an expression, as the type check computes it.
 */
public abstract class SymTypeExpression {

  /**
   * @return the type as written in a model, object types with their full names
   */
  public abstract String print();

  /**
   * @return the type as the JSON object that {@link SymTypeExpressionDeSer} writes and reads
   */
  public String printAsJson() {
    return SymTypeExpressionDeSer.serialize(this);
  }

  @Override
  public String toString() {
    return print();
  }
}
