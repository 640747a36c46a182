package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IRegularExpressionsScope extends IMCCommonLiteralsScope {

  @Override
  List<? extends IRegularExpressionsScope> getSubScopes();

  default void addSubScope(IRegularExpressionsScope subScope) {
    Log.error("0xA7014x93959 The method \"addSubScope\" of interface \"IRegularExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IRegularExpressionsScope subScope) {
    Log.error("0xA7013x81662 The method \"removeSubScope\" of interface \"IRegularExpressionsScope\" is not implemented.");
  }

  @Override
  IRegularExpressionsScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsScope newEnclosingScope);

  void accept(RegularExpressionsTraverser visitor);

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
