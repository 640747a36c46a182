package de.melbero.sccompleteness._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;

@Generated("melbero")
public interface ASTSCCompletenessNode extends ASTNode {

  void accept(SCCompletenessTraverser visitor);

}
