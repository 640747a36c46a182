package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCUnionType_OptCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCUnionType_Opt node);

  @Override
  default void visit(ASTMCUnionType_Opt node) {
    check(node);
  }
}
