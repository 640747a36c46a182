package de.melbero.cdassociation._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ICDAssociationArtifactScope extends de.melbero.cdbasis._symboltable.ICDBasisArtifactScope, de.melbero.cardinality._symboltable.ICardinalityArtifactScope, ICDAssociationScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(CDAssociationTraverser visitor);
}
