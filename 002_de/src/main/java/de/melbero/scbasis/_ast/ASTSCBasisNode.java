package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;

@Generated("melbero")
public interface ASTSCBasisNode extends ASTNode {

  void accept(SCBasisTraverser visitor);

  ISCBasisScope getEnclosingScope();

}
