package de.melbero.types.mcbasictypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

@Generated("melbero")
public interface MCBasicTypesASTMCVoidTypeCoCo extends MCBasicTypesVisitor2 {

  void check(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node);

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType n) {
    check(n);
  }

}
