package de.melbero.lang.fullxml._symboltable;

import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated({"melbero"})
public interface IFullXMLScope extends IXMLLightScope {
   List<? extends IFullXMLScope> getSubScopes();

   default void addSubScope(IFullXMLScope subScope) {
      Log.error("0xA7014x70822 The method \"addSubScope\" of interface \"IFullXMLScope\" is not implemented.");
   }

   default void removeSubScope(IFullXMLScope subScope) {
      Log.error("0xA7013x08537 The method \"removeSubScope\" of interface \"IFullXMLScope\" is not implemented.");
   }

   IFullXMLScope getEnclosingScope();

   void setEnclosingScope(IFullXMLScope enclosingScope);

   void accept(FullXMLTraverser traverser);

   default int getSymbolsSize() {
      return 0;
   }

   void accept(XMLLightTraverser traverser);

   void accept(XMLBasisTraverser traverser);

   void accept(MCCommonLiteralsTraverser traverser);

   void accept(MCBasicsTraverser traverser);

   void accept(MCLiteralsBasisTraverser traverser);

   void accept(ITraverser traverser);
}
