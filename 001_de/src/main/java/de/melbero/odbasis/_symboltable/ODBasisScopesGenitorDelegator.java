package de.melbero.odbasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ODBasisScopesGenitorDelegator {

  protected Deque<IODBasisScope> scopeStack;

  protected final ODBasisScopesGenitor symbolTable;

  protected IODBasisGlobalScope globalScope;

  protected ODBasisTraverser traverser;

  public ODBasisScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = ODBasisMill.globalScope();
    this.traverser = ODBasisMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    UMLModifierScopesGenitor subScopesGenitor1 = UMLModifierMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4UMLModifier(subScopesGenitor1);
    traverser.setUMLModifierHandler(subScopesGenitor1);
    UMLStereotypeScopesGenitor subScopesGenitor2 = UMLStereotypeMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(subScopesGenitor2);
    traverser.setUMLStereotypeHandler(subScopesGenitor2);
    MCCommonLiteralsScopesGenitor subScopesGenitor3 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor3);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor3);
    MCLiteralsBasisScopesGenitor subScopesGenitor4 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor4);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor4);
    MCBasicTypesScopesGenitor subScopesGenitor5 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor5);
    traverser.setMCBasicTypesHandler(subScopesGenitor5);
    CommonExpressionsScopesGenitor subScopesGenitor6 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor6);
    traverser.setCommonExpressionsHandler(subScopesGenitor6);
    ExpressionsBasisScopesGenitor subScopesGenitor7 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor7);
    traverser.setExpressionsBasisHandler(subScopesGenitor7);
    // Initialize the ODBasis scopes genitor
    this.symbolTable = ODBasisMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4ODBasis(this.symbolTable);
    traverser.setODBasisHandler(this.symbolTable);
  }

  public IODBasisArtifactScope createFromAST(ASTODArtifact rootNode) {
    IODBasisArtifactScope as = symbolTable.createFromAST(rootNode);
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
