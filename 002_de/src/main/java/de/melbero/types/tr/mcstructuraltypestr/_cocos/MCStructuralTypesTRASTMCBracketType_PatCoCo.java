package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCBracketType_Pat nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCBracketType_PatCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCBracketType_Pat node);

  @Override
  default void visit(ASTMCBracketType_Pat node) {
    this.check(node);
  }

}
