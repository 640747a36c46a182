package de.melbero.types.check;

/**
 * The type of the instances of a class, interface or other object type, given by the full name
 * of the type's symbol.
 */
public class SymTypeOfObject extends SymTypeExpression {

  protected String objName;

  public SymTypeOfObject(String objName) {
    this.objName = objName;
  }

  /**
   * @return the full name of the type's symbol
   */
  public String getObjName() {
    return objName;
  }

  @Override
  public String print() {
    return objName;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SymTypeOfObject && objName.equals(((SymTypeOfObject) o).objName);
  }

  @Override
  public int hashCode() {
    return objName.hashCode();
  }
}
