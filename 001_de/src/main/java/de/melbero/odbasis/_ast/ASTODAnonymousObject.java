package de.melbero.odbasis._ast;

public class ASTODAnonymousObject extends ASTODAnonymousObjectTOP {

  protected ASTODAnonymousObject() {
  }

  /**
   * An anonymous object has no name; the empty name matches no reference.
   */
  @Override
  public String getName() {
    return "";
  }

}
