package de.melbero.tagging.tagschema._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symboltable.ISymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;

@Generated("melbero")
public interface ICommonTagSchemaSymbol extends ISymbol {

  @Override
  ITagSchemaScope getEnclosingScope();

  void setEnclosingScope(ITagSchemaScope enclosingScope);

  void accept(TagSchemaTraverser visitor);
}
