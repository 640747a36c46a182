package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExLiteral_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExLiteral_Pat node);

    
    @Override
    public default void visit(ASTRegExLiteral_Pat node) {
      check(node);
    }
    
  }
