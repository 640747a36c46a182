package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesTRASTMCTypeArgument_ListCoCo extends MCCollectionTypesTRVisitor2 {

  void check(ASTMCTypeArgument_List ast);

  default void visit(ASTMCTypeArgument_List ast) {
    check(ast);
  }

}
