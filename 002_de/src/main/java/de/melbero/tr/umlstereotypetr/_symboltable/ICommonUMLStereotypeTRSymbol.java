package de.melbero.tr.umlstereotypetr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonUMLStereotypeTRSymbol extends ISymbol {

  public void accept(UMLStereotypeTRTraverser visitor);

  @Override
  public IUMLStereotypeTRScope getEnclosingScope();

  public void setEnclosingScope(IUMLStereotypeTRScope scope);
}
