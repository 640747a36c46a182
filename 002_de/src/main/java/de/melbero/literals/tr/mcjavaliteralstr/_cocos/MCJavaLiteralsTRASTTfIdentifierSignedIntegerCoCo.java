package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierSignedIntegerCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierSignedInteger node);

  @Override
  default void visit(ASTTfIdentifierSignedInteger node) {
    this.check(node);
  }

}
