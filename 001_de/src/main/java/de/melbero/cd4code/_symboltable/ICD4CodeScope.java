package de.melbero.cd4code._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ICD4CodeScope extends de.melbero.cd4analysis._symboltable.ICD4AnalysisScope, de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope {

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
  List<? extends ICD4CodeScope> getSubScopes();

  @Override
  ICD4CodeScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeScope newEnclosingScope);

  void accept(CD4CodeTraverser visitor);
}
