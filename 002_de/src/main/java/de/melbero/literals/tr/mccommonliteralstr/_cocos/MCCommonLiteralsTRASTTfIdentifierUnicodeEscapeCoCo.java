package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierUnicodeEscape node);

  @Override
  public default void visit(ASTTfIdentifierUnicodeEscape node) {
    check(node);
  }

}
