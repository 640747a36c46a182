package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTRegularExpressionsTRNode extends ASTNode {

  void accept(RegularExpressionsTRTraverser traverser);

  void accept(MCLiteralsBasisTRTraverser traverser);

}
