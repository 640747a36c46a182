package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo extends MCCommonLiteralsTRVisitor2 {
  public void check(ASTTfIdentifierZeroToThree node);

  @Override
  public default void visit(ASTTfIdentifierZeroToThree node) {
    check(node);
  }

}
