package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualification_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualification_Opt node);

    
    @Override
    public default void visit(ASTQualification_Opt node) {
      check(node);
    }
    
  }
