package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierStringCharacter node);

  @Override
  public default void visit(ASTTfIdentifierStringCharacter node) {
    check(node);
  }

}
