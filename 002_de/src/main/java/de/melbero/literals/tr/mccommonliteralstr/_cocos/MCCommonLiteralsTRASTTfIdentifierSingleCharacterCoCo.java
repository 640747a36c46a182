package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierSingleCharacter node);

  @Override
  public default void visit(ASTTfIdentifierSingleCharacter node) {
    check(node);
  }

}
