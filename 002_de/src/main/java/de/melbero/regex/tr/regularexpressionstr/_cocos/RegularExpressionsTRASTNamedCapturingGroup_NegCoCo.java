package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNamedCapturingGroup_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNamedCapturingGroup_Neg node);

    
    @Override
    public default void visit(ASTNamedCapturingGroup_Neg node) {
      check(node);
    }
    
  }
