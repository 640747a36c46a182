package de.melbero.scevents._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scevents._visitor.SCEventsTraverser;

@Generated("melbero")
public interface ASTSCEventsNode extends ASTNode {

  void accept(SCEventsTraverser visitor);

}
