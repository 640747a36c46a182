package de.melbero.cd4codebasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.symboltable.ISymbol;

@Generated("melbero")
public interface ICommonCD4CodeBasisSymbol extends ISymbol {

  @Override
  ICD4CodeBasisScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeBasisScope enclosingScope);

  void accept(CD4CodeBasisTraverser visitor);
}
