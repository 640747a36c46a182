package de.melbero.types.mcbasictypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

@Generated("melbero")
public interface MCBasicTypesASTMCQualifiedNameCoCo extends MCBasicTypesVisitor2 {

  void check(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node);

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName n) {
    check(n);
  }

}
