package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCTupleType_ListCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCTupleType_List node);

  @Override
  default void visit(ASTMCTupleType_List node) {
    check(node);
  }
}
