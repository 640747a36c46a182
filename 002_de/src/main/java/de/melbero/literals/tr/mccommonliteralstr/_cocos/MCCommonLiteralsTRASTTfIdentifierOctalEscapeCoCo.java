package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierOctalEscape node);

  @Override
  public default void visit(ASTTfIdentifierOctalEscape node) {
    check(node);
  }

}
