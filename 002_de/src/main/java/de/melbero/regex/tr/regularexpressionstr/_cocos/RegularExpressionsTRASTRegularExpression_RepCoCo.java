package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegularExpression_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegularExpression_Rep node);

    
    @Override
    public default void visit(ASTRegularExpression_Rep node) {
      check(node);
    }
    
  }
