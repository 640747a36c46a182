package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExItem_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExItem_Opt node);

    
    @Override
    public default void visit(ASTRegExItem_Opt node) {
      check(node);
    }
    
  }
