package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierOctalDigitsCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierOctalDigits node);

  @Override
  default void visit(ASTTfIdentifierOctalDigits node) {
    this.check(node);
  }

}
