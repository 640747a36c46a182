package de.melbero.cd4codebasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface ICD4CodeBasisScope extends de.melbero.types.typeparameters._symboltable.ITypeParametersScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope {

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
  List<? extends ICD4CodeBasisScope> getSubScopes();

  @Override
  ICD4CodeBasisScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeBasisScope newEnclosingScope);

  void accept(CD4CodeBasisTraverser visitor);
}
