package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetEnumerationCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetEnumeration node);

  @Override
  default void visit(ASTITFSetEnumeration node) {
    check(node);
  }
}
