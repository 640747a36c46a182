package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCapturingGroup_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCapturingGroup_Rep node);

    
    @Override
    public default void visit(ASTCapturingGroup_Rep node) {
      check(node);
    }
    
  }
