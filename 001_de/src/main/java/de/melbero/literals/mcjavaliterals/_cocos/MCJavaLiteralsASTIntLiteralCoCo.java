package de.melbero.literals.mcjavaliterals._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;

@Generated("melbero")
public interface MCJavaLiteralsASTIntLiteralCoCo extends MCJavaLiteralsVisitor2 {

  void check(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node);

  default void visit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral n) {
    check(n);
  }

}
