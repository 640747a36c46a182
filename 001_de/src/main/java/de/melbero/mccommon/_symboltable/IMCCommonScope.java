package de.melbero.mccommon._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IMCCommonScope extends ICardinalityScope, ICompletenessScope, IUMLModifierScope, IExpressionsBasisScope {

  @Override
  List<? extends IMCCommonScope> getSubScopes();

  default void addSubScope(IMCCommonScope subScope) {
    Log.error("0xA7014x27267 The method \"addSubScope\" of interface \"IMCCommonScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonScope subScope) {
    Log.error("0xA7013x64847 The method \"removeSubScope\" of interface \"IMCCommonScope\" is not implemented.");
  }

  @Override
  IMCCommonScope getEnclosingScope();

  void setEnclosingScope(IMCCommonScope newEnclosingScope);

  void accept(MCCommonTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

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
