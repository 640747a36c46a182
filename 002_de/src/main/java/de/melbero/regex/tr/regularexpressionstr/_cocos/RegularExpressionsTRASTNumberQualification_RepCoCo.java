package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNumberQualification_RepCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNumberQualification_Rep node);

    
    @Override
    public default void visit(ASTNumberQualification_Rep node) {
      check(node);
    }
    
  }
