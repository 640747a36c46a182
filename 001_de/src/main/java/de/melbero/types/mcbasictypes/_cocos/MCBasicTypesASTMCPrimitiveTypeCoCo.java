package de.melbero.types.mcbasictypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

@Generated("melbero")
public interface MCBasicTypesASTMCPrimitiveTypeCoCo extends MCBasicTypesVisitor2 {

  void check(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node);

  default void visit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType n) {
    check(n);
  }

}
