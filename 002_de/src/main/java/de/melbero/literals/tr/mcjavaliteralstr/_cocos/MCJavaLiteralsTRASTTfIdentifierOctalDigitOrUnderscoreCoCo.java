package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierOctalDigitOrUnderscoreCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierOctalDigitOrUnderscore node);

  @Override
  default void visit(ASTTfIdentifierOctalDigitOrUnderscore node) {
    this.check(node);
  }

}
