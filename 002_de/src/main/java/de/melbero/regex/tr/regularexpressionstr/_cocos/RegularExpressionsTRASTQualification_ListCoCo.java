package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualification_ListCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualification_List node);

    
    @Override
    public default void visit(ASTQualification_List node) {
      check(node);
    }
    
  }
