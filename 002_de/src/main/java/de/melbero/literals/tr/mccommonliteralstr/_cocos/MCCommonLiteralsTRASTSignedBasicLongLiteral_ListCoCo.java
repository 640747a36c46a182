package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo
    extends MCCommonLiteralsTRVisitor2 {

  void check(ASTSignedBasicLongLiteral_List node);

  @Override
  default void visit(ASTSignedBasicLongLiteral_List node) {
    this.check(node);
  }
}
