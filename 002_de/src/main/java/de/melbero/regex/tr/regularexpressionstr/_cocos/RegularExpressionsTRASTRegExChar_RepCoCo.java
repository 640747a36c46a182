package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExChar_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExChar_Rep node);

    
    @Override
    public default void visit(ASTRegExChar_Rep node) {
      check(node);
    }
    
  }
