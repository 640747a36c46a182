package de.melbero.od4report._ast;

public class ASTODName extends ASTODNameTOP {

  protected ASTODName() {
  }

  /**
   * The special name (e.g. @Foo(!2)) if there is one, else the plain name.
   */
  @Override
  public String getName() {
    return isPresentODSpecialName() ? getODSpecialName() : super.getName();
  }

}
