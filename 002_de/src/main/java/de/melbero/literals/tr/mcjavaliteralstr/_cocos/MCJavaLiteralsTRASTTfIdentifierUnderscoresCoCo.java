package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCJavaLiteralsTRASTTfIdentifierUnderscoresCoCo extends MCJavaLiteralsTRVisitor2 {

  void check(ASTTfIdentifierUnderscores node);

  @Override
  default void visit(ASTTfIdentifierUnderscores node) {
    this.check(node);
  }

}
