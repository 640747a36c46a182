package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExItem_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExItem_Pat node);

    
    @Override
    public default void visit(ASTRegExItem_Pat node) {
      check(node);
    }
    
  }
