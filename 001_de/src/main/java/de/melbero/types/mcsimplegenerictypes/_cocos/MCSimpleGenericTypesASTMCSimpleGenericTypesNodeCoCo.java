package de.melbero.types.mcsimplegenerictypes._cocos;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;

@Generated("melbero")
public interface MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo extends MCSimpleGenericTypesVisitor2 {

  void check(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node);

  default void visit(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode n) {
    check(n);
  }

}
