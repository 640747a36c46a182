package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCBracketType_Neg nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCBracketType_NegCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCBracketType_Neg node);

  @Override
  default void visit(ASTMCBracketType_Neg node) {
    this.check(node);
  }

}
