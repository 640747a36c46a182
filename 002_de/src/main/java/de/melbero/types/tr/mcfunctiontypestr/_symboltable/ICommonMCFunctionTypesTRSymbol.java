package de.melbero.types.tr.mcfunctiontypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonMCFunctionTypesTRSymbol extends ISymbol {
  
  void accept(MCFunctionTypesTRTraverser traverser);
  
  IMCFunctionTypesTRScope getEnclosingScope();
  
  void setEnclosingScope(IMCFunctionTypesTRScope newEnclosingScope);
  
  
}
