package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierOctalNumeralCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierOctalNumeral node);

  @Override
  default void visit(ASTTfIdentifierOctalNumeral node) {
    this.check(node);
  }

}
