package de.melbero.od4report._ast;

public class ASTODReportObject extends ASTODReportObjectTOP {

  protected ASTODReportObject() {
  }

  /**
   * A report object is named by its special name (e.g. @Foo(!2)).
   */
  @Override
  public String getName() {
    return getODSpecialName();
  }

  @Override
  public void setName(String name) {
    setODSpecialName(name);
  }

}
