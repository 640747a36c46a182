package de.melbero.odattribute._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;

@Generated("melbero")
public interface ASTODAttributeNode extends ASTNode {

  void accept(ODAttributeTraverser visitor);

  IODAttributeScope getEnclosingScope();

}
