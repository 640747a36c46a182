package de.melbero.sctransitions4code._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;

import java.util.List;

@Generated("melbero")
public interface ISCTransitions4CodeScope extends ISCActionsScope, IMCStatementsBasisScope {

  @Override
  List<? extends ISCTransitions4CodeScope> getSubScopes();

  default void addSubScope(ISCTransitions4CodeScope subScope) {
    Log.error("0xA7014x53534 The method \"addSubScope\" of interface \"ISCTransitions4CodeScope\" is not implemented.");
  }

  default void removeSubScope(ISCTransitions4CodeScope subScope) {
    Log.error("0xA7013x71325 The method \"removeSubScope\" of interface \"ISCTransitions4CodeScope\" is not implemented.");
  }

  @Override
  ISCTransitions4CodeScope getEnclosingScope();

  void setEnclosingScope(ISCTransitions4CodeScope newEnclosingScope);

  void accept(SCTransitions4CodeTraverser visitor);

  @Override
  void accept(SCBasisTraverser visitor);

  void accept(SCActionsTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

  LinkedListMultimap<String, SCStateSymbol> getSCStateSymbolsWithSubKinds();

  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();

}
