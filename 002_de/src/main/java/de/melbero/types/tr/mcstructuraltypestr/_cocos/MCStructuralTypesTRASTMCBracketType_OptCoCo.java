package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCBracketType_Opt nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCBracketType_OptCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCBracketType_Opt node);

  @Override
  default void visit(ASTMCBracketType_Opt node) {
    this.check(node);
  }

}
