package de.melbero.mccommon._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface IMCCommonArtifactScope extends ICardinalityArtifactScope, ICompletenessArtifactScope, IUMLModifierArtifactScope, IExpressionsBasisArtifactScope, IMCCommonScope {

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
    return Optional.empty();
  }

  @Override
  void accept(MCCommonTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(CompletenessTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
