package de.melbero.cd4code._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ICD4CodeArtifactScope extends de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope, de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope, ICD4CodeScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(CD4CodeTraverser visitor);
}
