package de.melbero.expressions.javaclassexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.visitor.IHandler;
import java.util.Iterator;

@Generated("melbero")
public interface JavaClassExpressionsHandler extends IHandler {

  @Override
  JavaClassExpressionsTraverser getTraverser();

  void setTraverser(JavaClassExpressionsTraverser traverser);

  default void handle(ASTPrimaryThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression node) {

  }

  default void handle(ASTThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  default void handle(ASTArrayExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
    if (null != node.getIndexExpression()) {
        node.getIndexExpression().accept(getTraverser());
      }
  }

  default void handle(ASTSuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
    if (null != node.getSuperSuffix()) {
        node.getSuperSuffix().accept(getTraverser());
      }
  }

  default void handle(ASTGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
    if (null != node.getPrimaryGenericInvocationExpression()) {
        node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      }
  }

  default void handle(ASTTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression node) {
    if (null != node.getExtType()) {
        node.getExtType().accept(getTraverser());
      }
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  default void handle(ASTPrimarySuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression node) {

  }

  default void handle(ASTCreatorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression node) {
    if (null != node.getCreator()) {
        node.getCreator().accept(getTraverser());
      }
  }

  default void handle(ASTCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAnonymousClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass node) {
    if (null != node.getExtType()) {
        node.getExtType().accept(getTraverser());
      }
    if (null != node.getArguments()) {
        node.getArguments().accept(getTraverser());
      }
  }

  default void handle(ASTArrayCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator node) {
    if (null != node.getExtType()) {
        node.getExtType().accept(getTraverser());
      }
    if (null != node.getArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(getTraverser());
      }
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    {
        Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
        while (iter_expressions.hasNext()) {
          iter_expressions.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTClassExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression node) {
    if (null != node.getExtReturnType()) {
        node.getExtReturnType().accept(getTraverser());
      }
  }

  default void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    {
        Iterator<ASTExtTypeArgumentExt> iter_extTypeArguments = node.getExtTypeArgumentList().iterator();
        while (iter_extTypeArguments.hasNext()) {
          iter_extTypeArguments.next().accept(getTraverser());
        }
      }
    if (null != node.getGenericInvocationSuffix()) {
        node.getGenericInvocationSuffix().accept(getTraverser());
      }
  }

  default void handle(ASTGenericInvocationSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix node) {
    if (node.isPresentSuperSuffix()) {
        node.getSuperSuffix().accept(getTraverser());
      }
    if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
  }

  default void handle(ASTSuperSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix node) {
    {
        Iterator<ASTExtTypeArgumentExt> iter_extTypeArguments = node.getExtTypeArgumentList().iterator();
        while (iter_extTypeArguments.hasNext()) {
          iter_extTypeArguments.next().accept(getTraverser());
        }
      }
    if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
  }

  default void handle(ASTInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
    if (null != node.getExtType()) {
        node.getExtType().accept(getTraverser());
      }
  }

  default void handle(ASTInstanceofPatternExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofPatternExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
    if (null != node.getPattern()) {
        node.getPattern().accept(getTraverser());
      }
  }

  default void handle(ASTPattern node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTypePattern node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern node) {
    if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
  }

  default void handle(ASTExtTypeExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExtReturnTypeExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExtTypeArgumentExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaClassExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IJavaClassExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaClassExpressionsScope node) {
    for (IJavaClassExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IJavaClassExpressionsArtifactScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }

  default void traverse(IJavaClassExpressionsGlobalScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }
  default void handle(ICommonJavaClassExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonJavaClassExpressionsSymbol node) {
  }

}
