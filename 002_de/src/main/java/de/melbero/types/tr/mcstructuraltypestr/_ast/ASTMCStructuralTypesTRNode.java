package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCStructuralTypesTRNode extends ASTNode {

  void accept(MCStructuralTypesTRTraverser visitor);

}
