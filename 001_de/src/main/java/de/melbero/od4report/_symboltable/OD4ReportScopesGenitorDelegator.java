package de.melbero.od4report._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.DateLiteralsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.od4data.OD4DataMill;
import de.melbero.od4data._symboltable.OD4DataScopesGenitor;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.ODAttributeScopesGenitor;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitor;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.ODLinkScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class OD4ReportScopesGenitorDelegator {

  protected Deque<IOD4ReportScope> scopeStack;

  protected final OD4ReportScopesGenitor symbolTable;

  protected IOD4ReportGlobalScope globalScope;

  protected OD4ReportTraverser traverser;

  public OD4ReportScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = OD4ReportMill.globalScope();
    this.traverser = OD4ReportMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    OD4DataScopesGenitor subScopesGenitor1 = OD4DataMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4OD4Data(subScopesGenitor1);
    traverser.setOD4DataHandler(subScopesGenitor1);
    ODAttributeScopesGenitor subScopesGenitor2 = ODAttributeMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4ODAttribute(subScopesGenitor2);
    traverser.setODAttributeHandler(subScopesGenitor2);
    ODBasisScopesGenitor subScopesGenitor3 = ODBasisMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4ODBasis(subScopesGenitor3);
    traverser.setODBasisHandler(subScopesGenitor3);
    UMLModifierScopesGenitor subScopesGenitor4 = UMLModifierMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4UMLModifier(subScopesGenitor4);
    traverser.setUMLModifierHandler(subScopesGenitor4);
    UMLStereotypeScopesGenitor subScopesGenitor5 = UMLStereotypeMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(subScopesGenitor5);
    traverser.setUMLStereotypeHandler(subScopesGenitor5);
    MCCommonLiteralsScopesGenitor subScopesGenitor6 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor6);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor6);
    MCLiteralsBasisScopesGenitor subScopesGenitor7 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor7);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor7);
    MCBasicTypesScopesGenitor subScopesGenitor8 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor8);
    traverser.setMCBasicTypesHandler(subScopesGenitor8);
    CommonExpressionsScopesGenitor subScopesGenitor9 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor9);
    traverser.setCommonExpressionsHandler(subScopesGenitor9);
    ExpressionsBasisScopesGenitor subScopesGenitor10 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor10);
    traverser.setExpressionsBasisHandler(subScopesGenitor10);
    ODLinkScopesGenitor subScopesGenitor11 = ODLinkMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4ODLink(subScopesGenitor11);
    traverser.setODLinkHandler(subScopesGenitor11);
    DateLiteralsScopesGenitor subScopesGenitor12 = DateLiteralsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4DateLiterals(subScopesGenitor12);
    traverser.setDateLiteralsHandler(subScopesGenitor12);
    MCCollectionTypesScopesGenitor subScopesGenitor13 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor13);
    traverser.setMCCollectionTypesHandler(subScopesGenitor13);
    // Initialize the OD4Report scopes genitor
    this.symbolTable = OD4ReportMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4OD4Report(this.symbolTable);
    traverser.setOD4ReportHandler(this.symbolTable);
  }

  public IOD4ReportArtifactScope createFromAST(ASTODArtifact rootNode) {
    IOD4ReportArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
