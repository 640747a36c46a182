package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharRange_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharRange_Opt node);

    
    @Override
    public default void visit(ASTCharRange_Opt node) {
      check(node);
    }
    
  }
