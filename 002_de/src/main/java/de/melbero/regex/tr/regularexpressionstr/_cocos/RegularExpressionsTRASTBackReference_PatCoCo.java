package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTBackReference_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTBackReference_Pat node);

    
    @Override
    public default void visit(ASTBackReference_Pat node) {
      check(node);
    }
    
  }
