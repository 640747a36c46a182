package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCFullGenericTypesTRNode extends ASTNode {

  void accept(MCFullGenericTypesTRTraverser visitor);

}
