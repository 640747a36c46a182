package de.melbero.tr.mcbasicstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCBasicsTRNode extends ASTNode {

  public void accept(MCBasicsTRTraverser visitor);

}
