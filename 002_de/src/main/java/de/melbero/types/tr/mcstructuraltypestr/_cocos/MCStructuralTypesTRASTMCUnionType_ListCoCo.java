package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCUnionType_ListCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCUnionType_List node);

  @Override
  default void visit(ASTMCUnionType_List node) {
    check(node);
  }
}
