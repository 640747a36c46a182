package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegularExpression_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegularExpression_Pat node);

    
    @Override
    public default void visit(ASTRegularExpression_Pat node) {
      check(node);
    }
    
  }
