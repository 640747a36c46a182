package de.melbero.mccommon._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._visitor.MCCommonTraverser;

@Generated("melbero")
public interface ASTMCCommonNode extends ASTNode {

  void accept(MCCommonTraverser visitor);

  IMCCommonScope getEnclosingScope();

}
