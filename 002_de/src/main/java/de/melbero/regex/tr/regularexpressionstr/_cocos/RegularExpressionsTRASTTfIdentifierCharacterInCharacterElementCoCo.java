package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRASTTfIdentifierCharacterInCharacterElementCoCo extends RegularExpressionsTRVisitor2 {
  void check(ASTTfIdentifierCharacterInCharacterElement node);

  @Override
  default void visit(ASTTfIdentifierCharacterInCharacterElement node) {
    check(node);
  }
}
