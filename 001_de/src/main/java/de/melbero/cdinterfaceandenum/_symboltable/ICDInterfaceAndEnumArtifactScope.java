package de.melbero.cdinterfaceandenum._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ICDInterfaceAndEnumArtifactScope extends de.melbero.cdbasis._symboltable.ICDBasisArtifactScope, ICDInterfaceAndEnumScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(CDInterfaceAndEnumTraverser visitor);
}
