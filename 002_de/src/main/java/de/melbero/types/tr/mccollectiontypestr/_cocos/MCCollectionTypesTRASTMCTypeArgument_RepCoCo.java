package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCTypeArgument_RepCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCTypeArgument_Rep ast);

  default void visit(ASTMCTypeArgument_Rep ast) {
    check(ast);
  }

}
