package de.melbero.mccommon._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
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

import java.util.Map;

@Generated("melbero")
public interface IMCCommonGlobalScope extends ICardinalityGlobalScope, ICompletenessGlobalScope, IUMLModifierGlobalScope, IExpressionsBasisGlobalScope, IMCCommonScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCCommonScope getEnclosingScope() {
    Log.error("0xA6100x19663 GlobalScope MCCommonGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCommonScope enclosingScope) {
    Log.error("0xA6100x97453 GlobalScope MCCommonGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x70547 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    this.getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return this.getSymbolDeSers().get(symbolKind);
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

  @Override
  IMCCommonGlobalScope getRealThis();
}
