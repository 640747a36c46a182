package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNamedCapturingGroup_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNamedCapturingGroup_Rep node);

    
    @Override
    public default void visit(ASTNamedCapturingGroup_Rep node) {
      check(node);
    }
    
  }
