package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTRegExTypeTRNode extends ASTNode {

  void accept(RegExTypeTRTraverser visitor);

}
