package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNumberQualification_NegCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNumberQualification_Neg node);

    
    @Override
    public default void visit(ASTNumberQualification_Neg node) {
      check(node);
    }
    
  }
