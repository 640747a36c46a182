package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNonCapturingGroup_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNonCapturingGroup_Pat node);

    
    @Override
    public default void visit(ASTNonCapturingGroup_Pat node) {
      check(node);
    }
    
  }
