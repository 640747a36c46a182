package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNumberQualification_PatCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNumberQualification_Pat node);

    
    @Override
    public default void visit(ASTNumberQualification_Pat node) {
      check(node);
    }
    
  }
