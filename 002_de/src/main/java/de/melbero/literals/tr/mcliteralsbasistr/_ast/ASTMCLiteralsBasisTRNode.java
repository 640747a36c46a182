package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCLiteralsBasisTRNode extends ASTNode {

  public void accept(MCLiteralsBasisTRTraverser visitor);

}
