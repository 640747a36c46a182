package de.melbero.cd4analysis._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;

@Generated("melbero")
public interface ASTCD4AnalysisNode extends ASTNode {

  void accept(CD4AnalysisTraverser visitor);

  ICD4AnalysisScope getEnclosingScope();

}
