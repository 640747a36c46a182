package de.melbero.cdbasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ICDBasisScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope, de.melbero.umlmodifier._symboltable.IUMLModifierScope {

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new HashSet<>();
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    return allSymbols.size();
  }

  @Override
  List<? extends ICDBasisScope> getSubScopes();

  @Override
  ICDBasisScope getEnclosingScope();

  void setEnclosingScope(ICDBasisScope newEnclosingScope);

  void accept(CDBasisTraverser visitor);
}
