package de.melbero.mcbasics._cocos;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;

@Generated("melbero")
public interface MCBasicsASTMCBasicsNodeCoCo extends MCBasicsVisitor2 {

  void check(de.melbero.mcbasics._ast.ASTMCBasicsNode node);

  default void visit(de.melbero.mcbasics._ast.ASTMCBasicsNode n) {
    check(n);
  }

}
