package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExItem_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExItem_Neg node);

    
    @Override
    public default void visit(ASTRegExItem_Neg node) {
      check(node);
    }
    
  }
