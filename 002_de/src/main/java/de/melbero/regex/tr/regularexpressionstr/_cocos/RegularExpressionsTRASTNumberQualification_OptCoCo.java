package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTNumberQualification_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTNumberQualification_Opt node);

    
    @Override
    public default void visit(ASTNumberQualification_Opt node) {
      check(node);
    }
    
  }
