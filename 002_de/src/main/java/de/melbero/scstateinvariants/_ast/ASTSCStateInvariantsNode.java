package de.melbero.scstateinvariants._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;

@Generated("melbero")
public interface ASTSCStateInvariantsNode extends ASTNode {

  void accept(SCStateInvariantsTraverser visitor);

}
