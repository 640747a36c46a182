package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExLiteral_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExLiteral_Neg node);

    
    @Override
    public default void visit(ASTRegExLiteral_Neg node) {
      check(node);
    }
    
  }
