package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;

@Generated("melbero")
public interface ASTDateLiteralsNode extends ASTNode {

  void accept(DateLiteralsTraverser visitor);

  IDateLiteralsScope getEnclosingScope();

}
