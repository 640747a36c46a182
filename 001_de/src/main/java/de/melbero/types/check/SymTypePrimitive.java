/*
 * A primitive type known only by its name: print returns that name, and equals and hashCode both
 * use only the name, so two instances named "int" are equal.
 */
package de.melbero.types.check;

/**
 * A primitive type such as int or boolean, given by its name.
 */
public class SymTypePrimitive extends SymTypeExpression {

  protected String primitiveName;

  public SymTypePrimitive(String primitiveName) {
    this.primitiveName = primitiveName;
  }

  public String getPrimitiveName() {
    return primitiveName;
  }

  @Override
  public String print() {
    return primitiveName;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SymTypePrimitive && primitiveName.equals(((SymTypePrimitive) o).primitiveName);
  }

  @Override
  public int hashCode() {
    // Hashing the name alone keeps hashCode consistent with equals, so equal primitives share a
    // hash.
    return primitiveName.hashCode();
  }
}
