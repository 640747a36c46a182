package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;

@Generated("melbero")
public interface ASTCDBasisNode extends ASTNode {

  void accept(CDBasisTraverser visitor);

  ICDBasisScope getEnclosingScope();

}
