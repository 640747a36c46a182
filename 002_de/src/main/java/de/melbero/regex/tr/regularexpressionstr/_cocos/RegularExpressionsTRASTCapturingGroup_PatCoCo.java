package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCapturingGroup_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCapturingGroup_Pat node);

    
    @Override
    public default void visit(ASTCapturingGroup_Pat node) {
      check(node);
    }
    
  }
