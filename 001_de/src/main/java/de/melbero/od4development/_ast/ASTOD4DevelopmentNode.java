package de.melbero.od4development._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;

@Generated("melbero")
public interface ASTOD4DevelopmentNode extends ASTNode {

  void accept(OD4DevelopmentTraverser visitor);

  IOD4DevelopmentScope getEnclosingScope();

}
