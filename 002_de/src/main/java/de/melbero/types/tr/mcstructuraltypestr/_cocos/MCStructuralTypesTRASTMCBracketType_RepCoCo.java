package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCBracketType_Rep nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCBracketType_RepCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCBracketType_Rep node);

  @Override
  default void visit(ASTMCBracketType_Rep node) {
    this.check(node);
  }

}
