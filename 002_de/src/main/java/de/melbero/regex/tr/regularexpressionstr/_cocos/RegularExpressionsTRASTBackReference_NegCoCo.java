package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBackReference_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBackReference_Neg node);

    
    @Override
    public default void visit(ASTBackReference_Neg node) {
      check(node);
    }
    
  }
