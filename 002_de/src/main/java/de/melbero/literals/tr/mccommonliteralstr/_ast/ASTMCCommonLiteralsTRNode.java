package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCCommonLiteralsTRNode extends ASTNode {

  public void accept(MCCommonLiteralsTRTraverser visitor);

}
