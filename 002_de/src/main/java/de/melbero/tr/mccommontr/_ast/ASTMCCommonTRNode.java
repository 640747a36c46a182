package de.melbero.tr.mccommontr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCCommonTRNode extends ASTNode {

  void accept(MCCommonTRTraverser traverser);

}
