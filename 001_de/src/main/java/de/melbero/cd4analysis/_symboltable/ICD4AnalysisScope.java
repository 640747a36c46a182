package de.melbero.cd4analysis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ICD4AnalysisScope extends de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope, de.melbero.cdassociation._symboltable.ICDAssociationScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope {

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
  List<? extends ICD4AnalysisScope> getSubScopes();

  @Override
  ICD4AnalysisScope getEnclosingScope();

  void setEnclosingScope(ICD4AnalysisScope newEnclosingScope);

  void accept(CD4AnalysisTraverser visitor);
}
