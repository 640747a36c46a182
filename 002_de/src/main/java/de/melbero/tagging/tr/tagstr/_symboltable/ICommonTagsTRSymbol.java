package de.melbero.tagging.tr.tagstr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonTagsTRSymbol extends ISymbol {

  void accept(TagsTRTraverser visitor);
  
  @Override
  ITagsTRScope getEnclosingScope();
    
  void setEnclosingScope(ITagsTRScope enclosingScope);

}
