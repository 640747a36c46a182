package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCTupleType_OptCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCTupleType_Opt node);

  @Override
  default void visit(ASTMCTupleType_Opt node) {
    check(node);
  }
}
