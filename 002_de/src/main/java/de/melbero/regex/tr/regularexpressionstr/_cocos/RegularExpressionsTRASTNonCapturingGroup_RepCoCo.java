package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNonCapturingGroup_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNonCapturingGroup_Rep node);

    
    @Override
    public default void visit(ASTNonCapturingGroup_Rep node) {
      check(node);
    }
    
  }
