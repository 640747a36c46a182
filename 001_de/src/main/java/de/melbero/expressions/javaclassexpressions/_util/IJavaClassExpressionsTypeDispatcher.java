package de.melbero.expressions.javaclassexpressions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;

@Generated("melbero")
public interface IJavaClassExpressionsTypeDispatcher extends ICommonExpressionsTypeDispatcher, IMCVarDeclarationStatementsTypeDispatcher, IMCFullGenericTypesTypeDispatcher, IUglyExpressionsTypeDispatcher {

  boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node);

  ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node);

  boolean isJavaClassExpressionsASTThisExpression(ASTNode node);

  ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node);

  boolean isJavaClassExpressionsASTSuperExpression(ASTNode node);

  ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node);

  boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node);

  ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node);

  boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node);

  ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node);

  boolean isJavaClassExpressionsASTClassExpression(ASTNode node);

  ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node);

  boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node);

  ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node);

  boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node);

  ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node);

  boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node);

  ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node);

  boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node);

  ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node);

  boolean isJavaClassExpressionsASTTypePattern(ASTNode node);

  ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node);

  boolean isJavaClassExpressionsASTPattern(ASTNode node);

  ASTPattern asJavaClassExpressionsASTPattern(ASTNode node);

  boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node);

  JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node);

  boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node);

  ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node);

  boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope);

  IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope);

  boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope);

  IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope);

  boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope);

  IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope);

}
