package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;

@Generated("melbero")
public interface ASTODBasisNode extends ASTNode {

  void accept(ODBasisTraverser visitor);

  IODBasisScope getEnclosingScope();

}
