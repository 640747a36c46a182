package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExLiteral_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExLiteral_Rep node);

    
    @Override
    public default void visit(ASTRegExLiteral_Rep node) {
      check(node);
    }
    
  }
