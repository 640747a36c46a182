package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExChar_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExChar_Neg node);

    
    @Override
    public default void visit(ASTRegExChar_Neg node) {
      check(node);
    }
    
  }
