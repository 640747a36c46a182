package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTGrammarNode extends ASTNode {

  void accept(GrammarTraverser visitor);
}
