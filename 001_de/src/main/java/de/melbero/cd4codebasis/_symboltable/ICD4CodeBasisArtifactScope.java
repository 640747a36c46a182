package de.melbero.cd4codebasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ICD4CodeBasisArtifactScope extends de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope, ICD4CodeBasisScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(CD4CodeBasisTraverser visitor);
}
