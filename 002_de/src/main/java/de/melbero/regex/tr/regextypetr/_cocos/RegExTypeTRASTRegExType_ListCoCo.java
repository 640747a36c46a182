package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Interface for context conditions on <code>ASTRegExType_List</code> to check
 * instances of this class, <code>ASTRegExType_List</code> may have.
 */
@Generated("melbero")
public interface RegExTypeTRASTRegExType_ListCoCo extends RegExTypeTRVisitor2 {

  public void check(ASTRegExType_List node);

  @Override
  default public void visit(ASTRegExType_List node) {
    check(node);
  }

}
