package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTRegExQualification_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTRegExQualification_Neg node);

    
    @Override
    public default void visit(ASTRegExQualification_Neg node) {
      check(node);
    }
    
  }
