package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;

@Generated("melbero")
public interface ASTCD4CodeBasisNode extends ASTNode {

  void accept(CD4CodeBasisTraverser visitor);

  ICD4CodeBasisScope getEnclosingScope();

}
