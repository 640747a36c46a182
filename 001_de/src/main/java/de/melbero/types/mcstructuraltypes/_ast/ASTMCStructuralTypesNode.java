package de.melbero.types.mcstructuraltypes._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

@Generated("melbero")
public interface ASTMCStructuralTypesNode extends ASTNode {

  void accept(MCStructuralTypesTraverser visitor);

  IMCStructuralTypesScope getEnclosingScope();

}
