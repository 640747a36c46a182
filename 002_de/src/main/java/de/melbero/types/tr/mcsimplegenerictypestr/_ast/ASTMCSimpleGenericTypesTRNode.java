package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCSimpleGenericTypesTRNode extends ASTNode {

  void accept(MCSimpleGenericTypesTRTraverser visitor);

}
