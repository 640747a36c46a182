package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNonCapturingGroup_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNonCapturingGroup_Neg node);

    
    @Override
    public default void visit(ASTNonCapturingGroup_Neg node) {
      check(node);
    }
    
  }
