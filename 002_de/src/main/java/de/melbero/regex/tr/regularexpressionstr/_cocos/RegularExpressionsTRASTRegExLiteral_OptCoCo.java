package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExLiteral_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExLiteral_Opt node);

    
    @Override
    public default void visit(ASTRegExLiteral_Opt node) {
      check(node);
    }
    
  }
