package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCTypeArgument_NegCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCTypeArgument_Neg ast);

  default void visit(ASTMCTypeArgument_Neg ast) {
    check(ast);
  }

}
