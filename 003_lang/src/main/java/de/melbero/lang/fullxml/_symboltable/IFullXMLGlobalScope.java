package de.melbero.lang.fullxml._symboltable;

import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;

@Generated({"melbero"})
public interface IFullXMLGlobalScope extends IXMLLightGlobalScope, IFullXMLScope {
   void loadFileForModelName(String modelName);

   default IFullXMLScope getEnclosingScope() {
      Log.error("0xA6100x32072 GlobalScope FullXMLGlobalScope has no EnclosingScope, so you cannot call methodgetEnclosingScope.");
      return null;
   }

   default void setEnclosingScope(IFullXMLScope enclosingScope) {
      Log.error("0xA6100x32072 GlobalScope FullXMLGlobalScope has no EnclosingScope, so you cannot call methodsetEnclosingScope.");
   }

   default String getName() {
      Log.error("0xA6101x80337 Global scopes do not have names.");
      return null;
   }

   default boolean isPresentName() {
      return false;
   }

   default boolean checkIfContinueAsSubScope(String symbolName) {
      return false;
   }

   Map<String, ISymbolDeSer> getSymbolDeSers();

   default void putSymbolDeSer(String symbolKind, ISymbolDeSer symbolDeSer) {
      this.getSymbolDeSers().put(symbolKind, symbolDeSer);
   }

   default ISymbolDeSer getSymbolDeSer(String symbolKind) {
      return (ISymbolDeSer)this.getSymbolDeSers().get(symbolKind);
   }

   IFullXMLGlobalScope getRealThis();

   void accept(FullXMLTraverser traverser);

   void accept(XMLLightTraverser traverser);

   void accept(XMLBasisTraverser traverser);

   void accept(MCCommonLiteralsTraverser traverser);

   void accept(MCBasicsTraverser traverser);

   void accept(MCLiteralsBasisTraverser traverser);

   void accept(ITraverser traverser);
}
