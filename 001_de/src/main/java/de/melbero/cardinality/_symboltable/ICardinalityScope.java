package de.melbero.cardinality._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface ICardinalityScope extends IMCCommonLiteralsScope {

  @Override
  List<? extends ICardinalityScope> getSubScopes();

  default void addSubScope(ICardinalityScope subScope) {
    Log.error("0xA7014x99800 The method \"addSubScope\" of interface \"ICardinalityScope\" is not implemented.");
  }

  default void removeSubScope(ICardinalityScope subScope) {
    Log.error("0xA7013x70296 The method \"removeSubScope\" of interface \"ICardinalityScope\" is not implemented.");
  }

  @Override
  ICardinalityScope getEnclosingScope();

  void setEnclosingScope(ICardinalityScope newEnclosingScope);

  void accept(CardinalityTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
