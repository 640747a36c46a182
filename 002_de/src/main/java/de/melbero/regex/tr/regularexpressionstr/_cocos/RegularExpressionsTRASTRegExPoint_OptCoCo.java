package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExPoint_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExPoint_Opt node);

    
    @Override
    public default void visit(ASTRegExPoint_Opt node) {
      check(node);
    }
    
  }
