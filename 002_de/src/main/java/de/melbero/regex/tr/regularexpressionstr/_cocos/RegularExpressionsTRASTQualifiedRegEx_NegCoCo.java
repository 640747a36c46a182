package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualifiedRegEx_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualifiedRegEx_Neg node);

    
    @Override
    public default void visit(ASTQualifiedRegEx_Neg node) {
      check(node);
    }
    
  }
