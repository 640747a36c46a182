package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCapturingGroup_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCapturingGroup_Neg node);

    
    @Override
    public default void visit(ASTCapturingGroup_Neg node) {
      check(node);
    }
    
  }
