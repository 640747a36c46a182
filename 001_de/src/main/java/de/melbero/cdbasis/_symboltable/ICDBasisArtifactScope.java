package de.melbero.cdbasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface ICDBasisArtifactScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope, de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope, ICDBasisScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(CDBasisTraverser visitor);
}
