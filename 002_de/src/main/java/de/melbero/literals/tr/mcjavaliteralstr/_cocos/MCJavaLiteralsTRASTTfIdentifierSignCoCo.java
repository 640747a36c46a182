package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierSignCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierSign node);

  @Override
  default void visit(ASTTfIdentifierSign node) {
    this.check(node);
  }

}
