package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCTypeArgument_OptCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCTypeArgument_Opt ast);

  default void visit(ASTMCTypeArgument_Opt ast) {
    check(ast);
  }

}
