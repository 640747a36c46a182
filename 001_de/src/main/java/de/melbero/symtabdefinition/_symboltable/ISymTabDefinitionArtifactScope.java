package de.melbero.symtabdefinition._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ISymTabDefinitionArtifactScope extends de.melbero.cd4code._symboltable.ICD4CodeArtifactScope, de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope, de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope, ISymTabDefinitionScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(SymTabDefinitionTraverser visitor);
}
