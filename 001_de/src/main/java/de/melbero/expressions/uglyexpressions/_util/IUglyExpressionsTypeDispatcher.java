package de.melbero.expressions.uglyexpressions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

@Generated("melbero")
public interface IUglyExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher {

  boolean isUglyExpressionsASTTypeCastExpression(ASTNode node);

  ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node);

  boolean isUglyExpressionsASTInstanceofExpression(ASTNode node);

  ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node);

  boolean isUglyExpressionsASTCreatorExpression(ASTNode node);

  ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node);

  boolean isUglyExpressionsASTClassCreator(ASTNode node);

  ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node);

  boolean isUglyExpressionsASTArrayCreator(ASTNode node);

  ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node);

  boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node);

  ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node);

  boolean isUglyExpressionsASTCreator(ASTNode node);

  ASTCreator asUglyExpressionsASTCreator(ASTNode node);

  boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node);

  ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node);

  boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node);

  UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node);

  boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node);

  ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node);

  boolean isUglyExpressionsIUglyExpressionsScope(IScope scope);

  IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope);

  boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope);

  IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope);

  boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope);

  IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope);

}
