package de.melbero.expressions.javaclassexpressions._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface JavaClassExpressionsVisitor2 extends IVisitor {

  default void visit(ASTPrimaryThisExpression node) {
  }

  default void endVisit(ASTPrimaryThisExpression node) {
  }

  default void visit(ASTThisExpression node) {
  }

  default void endVisit(ASTThisExpression node) {
  }

  default void visit(ASTArrayExpression node) {
  }

  default void endVisit(ASTArrayExpression node) {
  }

  default void visit(ASTSuperExpression node) {
  }

  default void endVisit(ASTSuperExpression node) {
  }

  default void visit(ASTGenericInvocationExpression node) {
  }

  default void endVisit(ASTGenericInvocationExpression node) {
  }

  default void visit(ASTTypeCastExpression node) {
  }

  default void endVisit(ASTTypeCastExpression node) {
  }

  default void visit(ASTPrimarySuperExpression node) {
  }

  default void endVisit(ASTPrimarySuperExpression node) {
  }

  default void visit(ASTCreatorExpression node) {
  }

  default void endVisit(ASTCreatorExpression node) {
  }

  default void visit(ASTCreator node) {
  }

  default void endVisit(ASTCreator node) {
  }

  default void visit(ASTAnonymousClass node) {
  }

  default void endVisit(ASTAnonymousClass node) {
  }

  default void visit(ASTArrayCreator node) {
  }

  default void endVisit(ASTArrayCreator node) {
  }

  default void visit(ASTArrayDimensionSpecifier node) {
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
  }

  default void visit(ASTArrayDimensionByExpression node) {
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
  }

  default void visit(ASTClassExpression node) {
  }

  default void endVisit(ASTClassExpression node) {
  }

  default void visit(ASTPrimaryGenericInvocationExpression node) {
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression node) {
  }

  default void visit(ASTGenericInvocationSuffix node) {
  }

  default void endVisit(ASTGenericInvocationSuffix node) {
  }

  default void visit(ASTSuperSuffix node) {
  }

  default void endVisit(ASTSuperSuffix node) {
  }

  default void visit(ASTInstanceofExpression node) {
  }

  default void endVisit(ASTInstanceofExpression node) {
  }

  default void visit(ASTInstanceofPatternExpression node) {
  }

  default void endVisit(ASTInstanceofPatternExpression node) {
  }

  default void visit(ASTPattern node) {
  }

  default void endVisit(ASTPattern node) {
  }

  default void visit(ASTTypePattern node) {
  }

  default void endVisit(ASTTypePattern node) {
  }

  default void visit(ASTExtTypeExt node) {
  }

  default void endVisit(ASTExtTypeExt node) {
  }

  default void visit(ASTExtReturnTypeExt node) {
  }

  default void endVisit(ASTExtReturnTypeExt node) {
  }

  default void visit(ASTExtTypeArgumentExt node) {
  }

  default void endVisit(ASTExtTypeArgumentExt node) {
  }

  default void visit(ASTJavaClassExpressionsNode node) {
  }

  default void endVisit(ASTJavaClassExpressionsNode node) {
  }

  default void visit(IJavaClassExpressionsScope node) {
  }

  default void endVisit(IJavaClassExpressionsScope node) {
  }

  default void visit(IJavaClassExpressionsArtifactScope node) {
  }

  default void endVisit(IJavaClassExpressionsArtifactScope node) {
  }

  default void visit(IJavaClassExpressionsGlobalScope node) {
  }

  default void endVisit(IJavaClassExpressionsGlobalScope node) {
  }
  default void visit(ICommonJavaClassExpressionsSymbol node) {
  }

  default void endVisit(ICommonJavaClassExpressionsSymbol node) {
  }

}
