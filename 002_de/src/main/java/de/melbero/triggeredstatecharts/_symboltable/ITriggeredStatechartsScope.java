package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated(
   value = "melbero"
)
public interface ITriggeredStatechartsScope extends ISCActionsScope, ISCStateHierarchyScope, ISCTransitions4CodeScope, IAssignmentExpressionsScope, ICommonExpressionsScope, IMCCommonStatementsScope, IMCCommonLiteralsScope {
   List<? extends ITriggeredStatechartsScope> getSubScopes();

   default void addSubScope(ITriggeredStatechartsScope subScope) {
      Log.error("0xA7014x41710 The method \"addSubScope\" of interface \"ITriggeredStatechartsScope\" is not implemented.");
   }

   default void removeSubScope(ITriggeredStatechartsScope subScope) {
      Log.error("0xA7013x23045 The method \"removeSubScope\" of interface \"ITriggeredStatechartsScope\" is not implemented.");
   }

   ITriggeredStatechartsScope getEnclosingScope();

   void setEnclosingScope(ITriggeredStatechartsScope enclosingScope);

   void accept(TriggeredStatechartsTraverser traverser);

   default int getSymbolsSize() {
      Set<ISymbol> allSymbols = new LinkedHashSet<>();
      allSymbols.addAll(this.getSCStateSymbols().values());
      allSymbols.addAll(this.getDiagramSymbols().values());
      allSymbols.addAll(this.getTypeSymbols().values());
      allSymbols.addAll(this.getTypeVarSymbols().values());
      allSymbols.addAll(this.getVariableSymbols().values());
      allSymbols.addAll(this.getFunctionSymbols().values());
      allSymbols.addAll(this.getMCStereotypeSymbols().values());
      allSymbols.addAll(this.getOOTypeSymbols().values());
      allSymbols.addAll(this.getFieldSymbols().values());
      allSymbols.addAll(this.getMethodSymbols().values());
      return allSymbols.size();
   }

   void accept(SCActionsTraverser traverser);


   void accept(SCStateHierarchyTraverser traverser);





   void accept(AssignmentExpressionsTraverser traverser);

   void accept(CommonExpressionsTraverser traverser);

   void accept(MCCommonStatementsTraverser traverser);


   void accept(MCCommonLiteralsTraverser traverser);

   void accept(SCBasisTraverser traverser);

   void accept(UMLStereotypeTraverser traverser);

   void accept(MCBasicTypesTraverser traverser);

   void accept(ExpressionsBasisTraverser traverser);

   void accept(BasicSymbolsTraverser traverser);

   void accept(MCBasicsTraverser traverser);

   void accept(MCLiteralsBasisTraverser traverser);

   void accept(SCTransitions4CodeTraverser traverser);

   void accept(MCStatementsBasisTraverser traverser);

   void accept(MCVarDeclarationStatementsTraverser traverser);

   void accept(OOSymbolsTraverser traverser);

   void accept(ITraverser traverser);
}
