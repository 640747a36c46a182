package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCUnionType_PatCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCUnionType_Pat node);

  @Override
  default void visit(ASTMCUnionType_Pat node) {
    check(node);
  }
}
