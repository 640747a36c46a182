package de.melbero.lang.fullxml._symboltable;

import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonFullXMLSymbol extends ISymbol{

  void accept(FullXMLTraverser visitor);

  @Override
  IFullXMLScope getEnclosingScope();

  void setEnclosingScope(IFullXMLScope newEnclosingScope);
}
