package de.melbero.tagging.tr.tagschematr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonTagSchemaTRSymbol extends ISymbol {

  void accept(TagSchemaTRTraverser visitor);
  
  @Override
  ITagSchemaTRScope getEnclosingScope();
    
  void setEnclosingScope(ITagSchemaTRScope enclosingScope);

}
