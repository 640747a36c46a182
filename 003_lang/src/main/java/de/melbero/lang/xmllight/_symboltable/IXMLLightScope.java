package de.melbero.lang.xmllight._symboltable;

import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IXMLLightScope extends IXMLBasisScope {

  @Override
  List<? extends IXMLLightScope> getSubScopes();

  default void addSubScope(IXMLLightScope subScope) {
    Log.error("0xA7014x05527 The method \"addSubScope\" of interface \"IXMLLightScope\" is not implemented.");
  }

  default void removeSubScope(IXMLLightScope subScope) {
    Log.error("0xA7013x59708 The method \"removeSubScope\" of interface \"IXMLLightScope\" is not implemented.");
  }

  @Override
  IXMLLightScope getEnclosingScope();

  void setEnclosingScope(IXMLLightScope newEnclosingScope);

  void accept(XMLLightTraverser visitor);

  @Override
  default int getSymbolsSize() {
      return 0;
    }

  @Override
  void accept(XMLBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
