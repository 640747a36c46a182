package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExChar_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExChar_Opt node);

    
    @Override
    public default void visit(ASTRegExChar_Opt node) {
      check(node);
    }
    
  }
