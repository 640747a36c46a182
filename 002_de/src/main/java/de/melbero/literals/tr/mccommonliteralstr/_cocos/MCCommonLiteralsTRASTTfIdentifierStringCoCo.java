package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierStringCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierString node);

  @Override
  public default void visit(ASTTfIdentifierString node) {
    check(node);
  }

}
