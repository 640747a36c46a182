package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTCharOption_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTCharOption_Opt node);

    
    @Override
    public default void visit(ASTCharOption_Opt node) {
      check(node);
    }
    
  }
