package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
  public interface RegularExpressionsTRASTQualifiedRegEx_OptCoCo extends RegularExpressionsTRVisitor2 {
    
    public void check(ASTQualifiedRegEx_Opt node);

    
    @Override
    public default void visit(ASTQualifiedRegEx_Opt node) {
      check(node);
    }
    
  }
