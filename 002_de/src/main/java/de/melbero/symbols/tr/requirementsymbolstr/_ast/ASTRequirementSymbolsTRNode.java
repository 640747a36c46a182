package de.melbero.symbols.tr.requirementsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTRequirementSymbolsTRNode extends ASTNode {

  public void accept(RequirementSymbolsTRTraverser traverser);

}
