package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCJavaLiteralsTRNode extends ASTNode {

  public void accept(MCJavaLiteralsTRTraverser visitor);

}
