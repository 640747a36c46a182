package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegularExpression_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegularExpression_Opt node);

    
    @Override
    public default void visit(ASTRegularExpression_Opt node) {
      check(node);
    }
    
  }
