package de.melbero.od4data._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataTraverser;

@Generated("melbero")
public interface ASTOD4DataNode extends ASTNode {

  void accept(OD4DataTraverser visitor);

  IOD4DataScope getEnclosingScope();

}
