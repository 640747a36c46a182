package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExChar_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExChar_Pat node);

    
    @Override
    public default void visit(ASTRegExChar_Pat node) {
      check(node);
    }
    
  }
