package de.melbero.types.mcsimplegenerictypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

@Generated("melbero")
public interface MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node);

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument n) {
    check(n);
  }

}
