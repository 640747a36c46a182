package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExItem_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExItem_Rep node);

    
    @Override
    public default void visit(ASTRegExItem_Rep node) {
      check(node);
    }
    
  }
