package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCBracketType_List nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCBracketType_ListCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCBracketType_List node);

  @Override
  default void visit(ASTMCBracketType_List node) {
    this.check(node);
  }

}
