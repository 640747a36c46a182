package de.melbero.cdinterfaceandenum._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ICDInterfaceAndEnumScope extends de.melbero.cdbasis._symboltable.ICDBasisScope {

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
  List<? extends ICDInterfaceAndEnumScope> getSubScopes();

  @Override
  ICDInterfaceAndEnumScope getEnclosingScope();

  void setEnclosingScope(ICDInterfaceAndEnumScope newEnclosingScope);

  void accept(CDInterfaceAndEnumTraverser visitor);
}
