package de.melbero.expressions.javaclassexpressions._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class JavaClassExpressionsScopesGenitorDelegator {

  protected Deque<IJavaClassExpressionsScope> scopeStack;

  protected final JavaClassExpressionsScopesGenitor symbolTable;

  protected IJavaClassExpressionsGlobalScope globalScope;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsScopesGenitorDelegator() {
  // Initialize scope stack
  this.scopeStack = new ArrayDeque<>();
  this.globalScope = JavaClassExpressionsMill.globalScope();
  this.traverser = JavaClassExpressionsMill.traverser();
  scopeStack.push(globalScope);

  // Initialize subScopeGenitors
  CommonExpressionsScopesGenitor subScopesGenitor1 = CommonExpressionsMill.scopesGenitor();
  subScopesGenitor1.setScopeStack(scopeStack);
  traverser.add4CommonExpressions(subScopesGenitor1);
  traverser.setCommonExpressionsHandler(subScopesGenitor1);

  ExpressionsBasisScopesGenitor subScopesGenitor2 = ExpressionsBasisMill.scopesGenitor();
  subScopesGenitor2.setScopeStack(scopeStack);
  traverser.add4ExpressionsBasis(subScopesGenitor2);
  traverser.setExpressionsBasisHandler(subScopesGenitor2);

  MCLiteralsBasisScopesGenitor subScopesGenitor3 = MCLiteralsBasisMill.scopesGenitor();
  subScopesGenitor3.setScopeStack(scopeStack);
  traverser.add4MCLiteralsBasis(subScopesGenitor3);
  traverser.setMCLiteralsBasisHandler(subScopesGenitor3);


  // Initialize the JavaClassExpressions scopes genitor
  this.symbolTable = JavaClassExpressionsMill.scopesGenitor();
  this.symbolTable.setScopeStack(scopeStack);
  traverser.add4JavaClassExpressions(this.symbolTable);
  traverser.setJavaClassExpressionsHandler(this.symbolTable);
  }

}
