package de.melbero.lang.xmlbasis._symboltable;

import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IXMLBasisScope extends IMCCommonLiteralsScope {

  @Override
  List<? extends IXMLBasisScope> getSubScopes();

  default void addSubScope(IXMLBasisScope subScope) {
    Log.error("0xA7014x93959 The method \"addSubScope\" of interface \"IXMLBasisScope\" is not implemented.");
  }

  default void removeSubScope(IXMLBasisScope subScope) {
    Log.error("0xA7013x81662 The method \"removeSubScope\" of interface \"IXMLBasisScope\" is not implemented.");
  }

  @Override
  IXMLBasisScope getEnclosingScope();

  void setEnclosingScope(IXMLBasisScope newEnclosingScope);

  void accept(XMLBasisTraverser visitor);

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
