package de.melbero.umlstatecharts._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Map;

@Generated("melbero")
public interface IUMLStatechartsGlobalScope extends ISCActionsGlobalScope, ISCDoActionsGlobalScope, ISCStateHierarchyGlobalScope, ISCStateInvariantsGlobalScope, ISCCompletenessGlobalScope, ISCTransitions4ModellingGlobalScope, ISCEventsGlobalScope, IAssignmentExpressionsGlobalScope, ICommonExpressionsGlobalScope, IMCCommonStatementsGlobalScope, IMCReturnStatementsGlobalScope, IMCCommonLiteralsGlobalScope, IUMLStatechartsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IUMLStatechartsScope getEnclosingScope() {
    Log.error("0xA6100x24548 GlobalScope UMLStatechartsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IUMLStatechartsScope enclosingScope) {
    Log.error("0xA6100x08378 GlobalScope UMLStatechartsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x82869 Global scopes do not have names.");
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
  void accept(UMLStatechartsTraverser visitor);

  @Override
  void accept(SCBasisTraverser visitor);

  void accept(SCActionsTraverser visitor);

  void accept(SCDoActionsTraverser visitor);

  void accept(SCStateHierarchyTraverser visitor);

  void accept(SCStateInvariantsTraverser visitor);

  void accept(SCCompletenessTraverser visitor);

  void accept(SCTransitions4ModellingTraverser visitor);

  void accept(SCEventsTraverser visitor);

  void accept(AssignmentExpressionsTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCCommonStatementsTraverser visitor);

  void accept(MCReturnStatementsTraverser visitor);

  void accept(SCTransitions4CodeTraverser visitor);

  void accept(MCStatementsBasisTraverser visitor);

  void accept(MCVarDeclarationStatementsTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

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

  @Override
  IUMLStatechartsGlobalScope getRealThis();
}
