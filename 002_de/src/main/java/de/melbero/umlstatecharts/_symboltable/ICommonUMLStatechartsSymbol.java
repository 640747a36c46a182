package de.melbero.umlstatecharts._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.brisatec.commons.Generated;

@Generated(
   value = "melbero"
)
public interface ICommonUMLStatechartsSymbol extends ISymbol {
   void accept(UMLStatechartsTraverser traverser);

   IUMLStatechartsScope getEnclosingScope();

   void setEnclosingScope(IUMLStatechartsScope enclosingScope);
}
