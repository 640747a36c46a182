package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierStringCharacters node);

  @Override
  public default void visit(ASTTfIdentifierStringCharacters node) {
    check(node);
  }

}
