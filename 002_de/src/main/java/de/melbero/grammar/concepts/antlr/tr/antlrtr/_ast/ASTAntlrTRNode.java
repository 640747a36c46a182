package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTAntlrTRNode extends ASTNode {

  void accept(AntlrTRTraverser traverser);

}
