package de.melbero.cd4analysis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ICD4AnalysisArtifactScope extends de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope, de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope, ICD4AnalysisScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(CD4AnalysisTraverser visitor);
}
