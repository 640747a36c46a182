package de.melbero.symtabdefinition._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ISymTabDefinitionScope extends de.melbero.cd4code._symboltable.ICD4CodeScope, de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope, de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope {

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
  List<? extends ISymTabDefinitionScope> getSubScopes();

  @Override
  ISymTabDefinitionScope getEnclosingScope();

  void setEnclosingScope(ISymTabDefinitionScope newEnclosingScope);

  void accept(SymTabDefinitionTraverser visitor);
}
