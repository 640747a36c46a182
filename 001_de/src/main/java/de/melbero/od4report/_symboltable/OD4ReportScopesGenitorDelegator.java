package de.melbero.od4report._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.dateliterals.DateLiteralsMill;
import de.melbero.dateliterals._symboltable.DateLiteralsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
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
    ODAttributeScopesGenitor subScopesGenitor1 = ODAttributeMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4ODAttribute(subScopesGenitor1);
    traverser.setODAttributeHandler(subScopesGenitor1);
    ODBasisScopesGenitor subScopesGenitor2 = ODBasisMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4ODBasis(subScopesGenitor2);
    traverser.setODBasisHandler(subScopesGenitor2);
    UMLModifierScopesGenitor subScopesGenitor3 = UMLModifierMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4UMLModifier(subScopesGenitor3);
    traverser.setUMLModifierHandler(subScopesGenitor3);
    UMLStereotypeScopesGenitor subScopesGenitor4 = UMLStereotypeMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(subScopesGenitor4);
    traverser.setUMLStereotypeHandler(subScopesGenitor4);
    MCCommonLiteralsScopesGenitor subScopesGenitor5 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor5);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor5);
    MCLiteralsBasisScopesGenitor subScopesGenitor6 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor6);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor6);
    MCBasicTypesScopesGenitor subScopesGenitor7 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor7);
    traverser.setMCBasicTypesHandler(subScopesGenitor7);
    ExpressionsBasisScopesGenitor subScopesGenitor8 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor8);
    traverser.setExpressionsBasisHandler(subScopesGenitor8);
    ODLinkScopesGenitor subScopesGenitor9 = ODLinkMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4ODLink(subScopesGenitor9);
    traverser.setODLinkHandler(subScopesGenitor9);
    DateLiteralsScopesGenitor subScopesGenitor10 = DateLiteralsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4DateLiterals(subScopesGenitor10);
    traverser.setDateLiteralsHandler(subScopesGenitor10);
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
