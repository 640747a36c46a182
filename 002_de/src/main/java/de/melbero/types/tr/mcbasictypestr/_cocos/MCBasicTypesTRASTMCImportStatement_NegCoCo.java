package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesTRASTMCImportStatement_NegCoCo
    extends MCBasicTypesTRVisitor2 {

  void check(ASTMCImportStatement_Neg node);

  @Override
  default void visit(ASTMCImportStatement_Neg node) {
    this.check(node);
  }
}
