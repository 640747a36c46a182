package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteralCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierOctalIntegerLiteral node);

  @Override
  default void visit(ASTTfIdentifierOctalIntegerLiteral node) {
    this.check(node);
  }

}
