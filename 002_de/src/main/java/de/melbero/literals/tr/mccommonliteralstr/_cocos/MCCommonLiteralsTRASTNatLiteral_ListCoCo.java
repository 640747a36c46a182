package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTNatLiteral_ListCoCo
    extends MCCommonLiteralsTRVisitor2 {

  void check(ASTNatLiteral_List node);

  @Override
  default void visit(ASTNatLiteral_List node) {
    this.check(node);
  }
}
