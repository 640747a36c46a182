package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCBasicTypesTRSymbol extends ISymbol {
  void accept(MCBasicTypesTRTraverser traverser);

  @Override
  IMCBasicTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope);
}
