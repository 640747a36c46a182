package soil._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._visitor.SoilTraverser;

@Generated("melbero")
public interface ISoilScope extends ISoilScopeTOP {

  @Override
  List<? extends ISoilScope> getSubScopes();

  default void addSubScope(ISoilScope subScope) {
    Log.error("0xA7014x43310 The method \"addSubScope\" of interface \"ISoilScope\" is not implemented.");
  }

  default void removeSubScope(ISoilScope subScope) {
    Log.error("0xA7013x43311 The method \"removeSubScope\" of interface \"ISoilScope\" is not implemented.");
  }

  @Override
  ISoilScope getEnclosingScope();

  void setEnclosingScope(ISoilScope newEnclosingScope);

  void accept(SoilTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  default void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      accept((SoilTraverser) visitor);
    } else {
      Log.error("0xA7011x43316 Scope type SoilScope expected a visitor of type "
          + "soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
