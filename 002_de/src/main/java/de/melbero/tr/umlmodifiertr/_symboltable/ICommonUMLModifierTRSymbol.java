package de.melbero.tr.umlmodifiertr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonUMLModifierTRSymbol extends ISymbol {

  void accept(UMLModifierTRTraverser visitor);

  IUMLModifierTRScope getEnclosingScope();

  void setEnclosingScope(IUMLModifierTRScope scope);

}
