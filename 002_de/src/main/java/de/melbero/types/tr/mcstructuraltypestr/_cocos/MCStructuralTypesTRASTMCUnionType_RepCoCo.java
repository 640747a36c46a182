package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCUnionType_RepCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCUnionType_Rep node);

  @Override
  default void visit(ASTMCUnionType_Rep node) {
    check(node);
  }
}
