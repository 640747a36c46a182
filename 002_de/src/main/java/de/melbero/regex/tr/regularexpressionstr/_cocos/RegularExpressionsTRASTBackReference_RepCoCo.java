package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBackReference_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBackReference_Rep node);

    
    @Override
    public default void visit(ASTBackReference_Rep node) {
      check(node);
    }
    
  }
