package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNamedCapturingGroup_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNamedCapturingGroup_Pat node);

    
    @Override
    public default void visit(ASTNamedCapturingGroup_Pat node) {
      check(node);
    }
    
  }
