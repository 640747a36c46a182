package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualification_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualification_Neg node);

    
    @Override
    public default void visit(ASTQualification_Neg node) {
      check(node);
    }
    
  }
