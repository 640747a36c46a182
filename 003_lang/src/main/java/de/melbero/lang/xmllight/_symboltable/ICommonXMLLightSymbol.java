package de.melbero.lang.xmllight._symboltable;

import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonXMLLightSymbol extends ISymbol {

  @Override
  IXMLLightScope getEnclosingScope();

  void setEnclosingScope(IXMLLightScope enclosingScope);

  void accept(XMLLightTraverser visitor);
}
