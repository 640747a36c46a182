package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Interface for predicting and converting AST nodes
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IUglyExpressionsTRTypeDispatcher extends  IMCBasicTypesTRTypeDispatcher, IExpressionsBasisTRTypeDispatcher {

  /**
  * Predict the instance of ASTUglyExpressionsTFRule
  * @param node The instance of ASTUglyExpressionsTFRule
  * @return true, if the node is an instance of ASTUglyExpressionsTFRule or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTUglyExpressionsTFRule(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTUglyExpressionsTFRule
  * @param node The instance of ASTUglyExpressionsTFRule
  * @throws ClassCastException, when the node is not an instance of ASTUglyExpressionsTFRule
  * @return The current node as an instance of ASTUglyExpressionsTFRule
  */
  @Deprecated(forRemoval = true)
  ASTUglyExpressionsTFRule asUglyExpressionsTRASTUglyExpressionsTFRule(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionByExpression_Rep
  * @param node The instance of ASTArrayDimensionByExpression_Rep
  * @return true, if the node is an instance of ASTArrayDimensionByExpression_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionByExpression_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionByExpression_Rep
  * @param node The instance of ASTArrayDimensionByExpression_Rep
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionByExpression_Rep
  * @return The current node as an instance of ASTArrayDimensionByExpression_Rep
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionByExpression_Rep asUglyExpressionsTRASTArrayDimensionByExpression_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionByExpression_Pat
  * @param node The instance of ASTArrayDimensionByExpression_Pat
  * @return true, if the node is an instance of ASTArrayDimensionByExpression_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionByExpression_Pat
  * @param node The instance of ASTArrayDimensionByExpression_Pat
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionByExpression_Pat
  * @return The current node as an instance of ASTArrayDimensionByExpression_Pat
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionByExpression_Pat asUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionByExpression_Neg
  * @param node The instance of ASTArrayDimensionByExpression_Neg
  * @return true, if the node is an instance of ASTArrayDimensionByExpression_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionByExpression_Neg
  * @param node The instance of ASTArrayDimensionByExpression_Neg
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionByExpression_Neg
  * @return The current node as an instance of ASTArrayDimensionByExpression_Neg
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionByExpression_Neg asUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionByExpression_Opt
  * @param node The instance of ASTArrayDimensionByExpression_Opt
  * @return true, if the node is an instance of ASTArrayDimensionByExpression_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionByExpression_Opt
  * @param node The instance of ASTArrayDimensionByExpression_Opt
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionByExpression_Opt
  * @return The current node as an instance of ASTArrayDimensionByExpression_Opt
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionByExpression_Opt asUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionByExpression_List
  * @param node The instance of ASTArrayDimensionByExpression_List
  * @return true, if the node is an instance of ASTArrayDimensionByExpression_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionByExpression_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionByExpression_List
  * @param node The instance of ASTArrayDimensionByExpression_List
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionByExpression_List
  * @return The current node as an instance of ASTArrayDimensionByExpression_List
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionByExpression_List asUglyExpressionsTRASTArrayDimensionByExpression_List(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayCreator_Rep
  * @param node The instance of ASTArrayCreator_Rep
  * @return true, if the node is an instance of ASTArrayCreator_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayCreator_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayCreator_Rep
  * @param node The instance of ASTArrayCreator_Rep
  * @throws ClassCastException, when the node is not an instance of ASTArrayCreator_Rep
  * @return The current node as an instance of ASTArrayCreator_Rep
  */
  @Deprecated(forRemoval = true)
  ASTArrayCreator_Rep asUglyExpressionsTRASTArrayCreator_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayCreator_Pat
  * @param node The instance of ASTArrayCreator_Pat
  * @return true, if the node is an instance of ASTArrayCreator_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayCreator_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayCreator_Pat
  * @param node The instance of ASTArrayCreator_Pat
  * @throws ClassCastException, when the node is not an instance of ASTArrayCreator_Pat
  * @return The current node as an instance of ASTArrayCreator_Pat
  */
  @Deprecated(forRemoval = true)
  ASTArrayCreator_Pat asUglyExpressionsTRASTArrayCreator_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayCreator_Neg
  * @param node The instance of ASTArrayCreator_Neg
  * @return true, if the node is an instance of ASTArrayCreator_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayCreator_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayCreator_Neg
  * @param node The instance of ASTArrayCreator_Neg
  * @throws ClassCastException, when the node is not an instance of ASTArrayCreator_Neg
  * @return The current node as an instance of ASTArrayCreator_Neg
  */
  @Deprecated(forRemoval = true)
  ASTArrayCreator_Neg asUglyExpressionsTRASTArrayCreator_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayCreator_Opt
  * @param node The instance of ASTArrayCreator_Opt
  * @return true, if the node is an instance of ASTArrayCreator_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayCreator_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayCreator_Opt
  * @param node The instance of ASTArrayCreator_Opt
  * @throws ClassCastException, when the node is not an instance of ASTArrayCreator_Opt
  * @return The current node as an instance of ASTArrayCreator_Opt
  */
  @Deprecated(forRemoval = true)
  ASTArrayCreator_Opt asUglyExpressionsTRASTArrayCreator_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayCreator_List
  * @param node The instance of ASTArrayCreator_List
  * @return true, if the node is an instance of ASTArrayCreator_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayCreator_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayCreator_List
  * @param node The instance of ASTArrayCreator_List
  * @throws ClassCastException, when the node is not an instance of ASTArrayCreator_List
  * @return The current node as an instance of ASTArrayCreator_List
  */
  @Deprecated(forRemoval = true)
  ASTArrayCreator_List asUglyExpressionsTRASTArrayCreator_List(ASTNode node);
  
  /**
  * Predict the instance of ASTClassCreator_Rep
  * @param node The instance of ASTClassCreator_Rep
  * @return true, if the node is an instance of ASTClassCreator_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTClassCreator_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTClassCreator_Rep
  * @param node The instance of ASTClassCreator_Rep
  * @throws ClassCastException, when the node is not an instance of ASTClassCreator_Rep
  * @return The current node as an instance of ASTClassCreator_Rep
  */
  @Deprecated(forRemoval = true)
  ASTClassCreator_Rep asUglyExpressionsTRASTClassCreator_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTClassCreator_Pat
  * @param node The instance of ASTClassCreator_Pat
  * @return true, if the node is an instance of ASTClassCreator_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTClassCreator_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTClassCreator_Pat
  * @param node The instance of ASTClassCreator_Pat
  * @throws ClassCastException, when the node is not an instance of ASTClassCreator_Pat
  * @return The current node as an instance of ASTClassCreator_Pat
  */
  @Deprecated(forRemoval = true)
  ASTClassCreator_Pat asUglyExpressionsTRASTClassCreator_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTClassCreator_Neg
  * @param node The instance of ASTClassCreator_Neg
  * @return true, if the node is an instance of ASTClassCreator_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTClassCreator_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTClassCreator_Neg
  * @param node The instance of ASTClassCreator_Neg
  * @throws ClassCastException, when the node is not an instance of ASTClassCreator_Neg
  * @return The current node as an instance of ASTClassCreator_Neg
  */
  @Deprecated(forRemoval = true)
  ASTClassCreator_Neg asUglyExpressionsTRASTClassCreator_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTClassCreator_Opt
  * @param node The instance of ASTClassCreator_Opt
  * @return true, if the node is an instance of ASTClassCreator_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTClassCreator_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTClassCreator_Opt
  * @param node The instance of ASTClassCreator_Opt
  * @throws ClassCastException, when the node is not an instance of ASTClassCreator_Opt
  * @return The current node as an instance of ASTClassCreator_Opt
  */
  @Deprecated(forRemoval = true)
  ASTClassCreator_Opt asUglyExpressionsTRASTClassCreator_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTClassCreator_List
  * @param node The instance of ASTClassCreator_List
  * @return true, if the node is an instance of ASTClassCreator_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTClassCreator_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTClassCreator_List
  * @param node The instance of ASTClassCreator_List
  * @throws ClassCastException, when the node is not an instance of ASTClassCreator_List
  * @return The current node as an instance of ASTClassCreator_List
  */
  @Deprecated(forRemoval = true)
  ASTClassCreator_List asUglyExpressionsTRASTClassCreator_List(ASTNode node);
  
  /**
  * Predict the instance of ASTCreatorExpression_Rep
  * @param node The instance of ASTCreatorExpression_Rep
  * @return true, if the node is an instance of ASTCreatorExpression_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreatorExpression_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreatorExpression_Rep
  * @param node The instance of ASTCreatorExpression_Rep
  * @throws ClassCastException, when the node is not an instance of ASTCreatorExpression_Rep
  * @return The current node as an instance of ASTCreatorExpression_Rep
  */
  @Deprecated(forRemoval = true)
  ASTCreatorExpression_Rep asUglyExpressionsTRASTCreatorExpression_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTCreatorExpression_Pat
  * @param node The instance of ASTCreatorExpression_Pat
  * @return true, if the node is an instance of ASTCreatorExpression_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreatorExpression_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreatorExpression_Pat
  * @param node The instance of ASTCreatorExpression_Pat
  * @throws ClassCastException, when the node is not an instance of ASTCreatorExpression_Pat
  * @return The current node as an instance of ASTCreatorExpression_Pat
  */
  @Deprecated(forRemoval = true)
  ASTCreatorExpression_Pat asUglyExpressionsTRASTCreatorExpression_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTCreatorExpression_Neg
  * @param node The instance of ASTCreatorExpression_Neg
  * @return true, if the node is an instance of ASTCreatorExpression_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreatorExpression_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreatorExpression_Neg
  * @param node The instance of ASTCreatorExpression_Neg
  * @throws ClassCastException, when the node is not an instance of ASTCreatorExpression_Neg
  * @return The current node as an instance of ASTCreatorExpression_Neg
  */
  @Deprecated(forRemoval = true)
  ASTCreatorExpression_Neg asUglyExpressionsTRASTCreatorExpression_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTCreatorExpression_Opt
  * @param node The instance of ASTCreatorExpression_Opt
  * @return true, if the node is an instance of ASTCreatorExpression_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreatorExpression_Opt
  * @param node The instance of ASTCreatorExpression_Opt
  * @throws ClassCastException, when the node is not an instance of ASTCreatorExpression_Opt
  * @return The current node as an instance of ASTCreatorExpression_Opt
  */
  @Deprecated(forRemoval = true)
  ASTCreatorExpression_Opt asUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTCreatorExpression_List
  * @param node The instance of ASTCreatorExpression_List
  * @return true, if the node is an instance of ASTCreatorExpression_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreatorExpression_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreatorExpression_List
  * @param node The instance of ASTCreatorExpression_List
  * @throws ClassCastException, when the node is not an instance of ASTCreatorExpression_List
  * @return The current node as an instance of ASTCreatorExpression_List
  */
  @Deprecated(forRemoval = true)
  ASTCreatorExpression_List asUglyExpressionsTRASTCreatorExpression_List(ASTNode node);
  
  /**
  * Predict the instance of ASTInstanceofExpression_Rep
  * @param node The instance of ASTInstanceofExpression_Rep
  * @return true, if the node is an instance of ASTInstanceofExpression_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTInstanceofExpression_Rep
  * @param node The instance of ASTInstanceofExpression_Rep
  * @throws ClassCastException, when the node is not an instance of ASTInstanceofExpression_Rep
  * @return The current node as an instance of ASTInstanceofExpression_Rep
  */
  @Deprecated(forRemoval = true)
  ASTInstanceofExpression_Rep asUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTInstanceofExpression_Pat
  * @param node The instance of ASTInstanceofExpression_Pat
  * @return true, if the node is an instance of ASTInstanceofExpression_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTInstanceofExpression_Pat
  * @param node The instance of ASTInstanceofExpression_Pat
  * @throws ClassCastException, when the node is not an instance of ASTInstanceofExpression_Pat
  * @return The current node as an instance of ASTInstanceofExpression_Pat
  */
  @Deprecated(forRemoval = true)
  ASTInstanceofExpression_Pat asUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTInstanceofExpression_Neg
  * @param node The instance of ASTInstanceofExpression_Neg
  * @return true, if the node is an instance of ASTInstanceofExpression_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTInstanceofExpression_Neg
  * @param node The instance of ASTInstanceofExpression_Neg
  * @throws ClassCastException, when the node is not an instance of ASTInstanceofExpression_Neg
  * @return The current node as an instance of ASTInstanceofExpression_Neg
  */
  @Deprecated(forRemoval = true)
  ASTInstanceofExpression_Neg asUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTInstanceofExpression_Opt
  * @param node The instance of ASTInstanceofExpression_Opt
  * @return true, if the node is an instance of ASTInstanceofExpression_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTInstanceofExpression_Opt
  * @param node The instance of ASTInstanceofExpression_Opt
  * @throws ClassCastException, when the node is not an instance of ASTInstanceofExpression_Opt
  * @return The current node as an instance of ASTInstanceofExpression_Opt
  */
  @Deprecated(forRemoval = true)
  ASTInstanceofExpression_Opt asUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTInstanceofExpression_List
  * @param node The instance of ASTInstanceofExpression_List
  * @return true, if the node is an instance of ASTInstanceofExpression_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTInstanceofExpression_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTInstanceofExpression_List
  * @param node The instance of ASTInstanceofExpression_List
  * @throws ClassCastException, when the node is not an instance of ASTInstanceofExpression_List
  * @return The current node as an instance of ASTInstanceofExpression_List
  */
  @Deprecated(forRemoval = true)
  ASTInstanceofExpression_List asUglyExpressionsTRASTInstanceofExpression_List(ASTNode node);
  
  /**
  * Predict the instance of ASTTypeCastExpression_Rep
  * @param node The instance of ASTTypeCastExpression_Rep
  * @return true, if the node is an instance of ASTTypeCastExpression_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTTypeCastExpression_Rep
  * @param node The instance of ASTTypeCastExpression_Rep
  * @throws ClassCastException, when the node is not an instance of ASTTypeCastExpression_Rep
  * @return The current node as an instance of ASTTypeCastExpression_Rep
  */
  @Deprecated(forRemoval = true)
  ASTTypeCastExpression_Rep asUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTTypeCastExpression_Pat
  * @param node The instance of ASTTypeCastExpression_Pat
  * @return true, if the node is an instance of ASTTypeCastExpression_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTTypeCastExpression_Pat
  * @param node The instance of ASTTypeCastExpression_Pat
  * @throws ClassCastException, when the node is not an instance of ASTTypeCastExpression_Pat
  * @return The current node as an instance of ASTTypeCastExpression_Pat
  */
  @Deprecated(forRemoval = true)
  ASTTypeCastExpression_Pat asUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTTypeCastExpression_Neg
  * @param node The instance of ASTTypeCastExpression_Neg
  * @return true, if the node is an instance of ASTTypeCastExpression_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTTypeCastExpression_Neg
  * @param node The instance of ASTTypeCastExpression_Neg
  * @throws ClassCastException, when the node is not an instance of ASTTypeCastExpression_Neg
  * @return The current node as an instance of ASTTypeCastExpression_Neg
  */
  @Deprecated(forRemoval = true)
  ASTTypeCastExpression_Neg asUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTTypeCastExpression_Opt
  * @param node The instance of ASTTypeCastExpression_Opt
  * @return true, if the node is an instance of ASTTypeCastExpression_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTTypeCastExpression_Opt
  * @param node The instance of ASTTypeCastExpression_Opt
  * @throws ClassCastException, when the node is not an instance of ASTTypeCastExpression_Opt
  * @return The current node as an instance of ASTTypeCastExpression_Opt
  */
  @Deprecated(forRemoval = true)
  ASTTypeCastExpression_Opt asUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTTypeCastExpression_List
  * @param node The instance of ASTTypeCastExpression_List
  * @return true, if the node is an instance of ASTTypeCastExpression_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTTypeCastExpression_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTTypeCastExpression_List
  * @param node The instance of ASTTypeCastExpression_List
  * @throws ClassCastException, when the node is not an instance of ASTTypeCastExpression_List
  * @return The current node as an instance of ASTTypeCastExpression_List
  */
  @Deprecated(forRemoval = true)
  ASTTypeCastExpression_List asUglyExpressionsTRASTTypeCastExpression_List(ASTNode node);
  
  /**
  * Predict the instance of ASTCreator_Pat
  * @param node The instance of ASTCreator_Pat
  * @return true, if the node is an instance of ASTCreator_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreator_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreator_Pat
  * @param node The instance of ASTCreator_Pat
  * @throws ClassCastException, when the node is not an instance of ASTCreator_Pat
  * @return The current node as an instance of ASTCreator_Pat
  */
  @Deprecated(forRemoval = true)
  ASTCreator_Pat asUglyExpressionsTRASTCreator_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTCreator_Rep
  * @param node The instance of ASTCreator_Rep
  * @return true, if the node is an instance of ASTCreator_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreator_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreator_Rep
  * @param node The instance of ASTCreator_Rep
  * @throws ClassCastException, when the node is not an instance of ASTCreator_Rep
  * @return The current node as an instance of ASTCreator_Rep
  */
  @Deprecated(forRemoval = true)
  ASTCreator_Rep asUglyExpressionsTRASTCreator_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTCreator_Neg
  * @param node The instance of ASTCreator_Neg
  * @return true, if the node is an instance of ASTCreator_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreator_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreator_Neg
  * @param node The instance of ASTCreator_Neg
  * @throws ClassCastException, when the node is not an instance of ASTCreator_Neg
  * @return The current node as an instance of ASTCreator_Neg
  */
  @Deprecated(forRemoval = true)
  ASTCreator_Neg asUglyExpressionsTRASTCreator_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTCreator_List
  * @param node The instance of ASTCreator_List
  * @return true, if the node is an instance of ASTCreator_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreator_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreator_List
  * @param node The instance of ASTCreator_List
  * @throws ClassCastException, when the node is not an instance of ASTCreator_List
  * @return The current node as an instance of ASTCreator_List
  */
  @Deprecated(forRemoval = true)
  ASTCreator_List asUglyExpressionsTRASTCreator_List(ASTNode node);
  
  /**
  * Predict the instance of ASTCreator_Opt
  * @param node The instance of ASTCreator_Opt
  * @return true, if the node is an instance of ASTCreator_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTCreator_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTCreator_Opt
  * @param node The instance of ASTCreator_Opt
  * @throws ClassCastException, when the node is not an instance of ASTCreator_Opt
  * @return The current node as an instance of ASTCreator_Opt
  */
  @Deprecated(forRemoval = true)
  ASTCreator_Opt asUglyExpressionsTRASTCreator_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionSpecifier_Pat
  * @param node The instance of ASTArrayDimensionSpecifier_Pat
  * @return true, if the node is an instance of ASTArrayDimensionSpecifier_Pat or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionSpecifier_Pat
  * @param node The instance of ASTArrayDimensionSpecifier_Pat
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionSpecifier_Pat
  * @return The current node as an instance of ASTArrayDimensionSpecifier_Pat
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionSpecifier_Pat asUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionSpecifier_Rep
  * @param node The instance of ASTArrayDimensionSpecifier_Rep
  * @return true, if the node is an instance of ASTArrayDimensionSpecifier_Rep or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionSpecifier_Rep
  * @param node The instance of ASTArrayDimensionSpecifier_Rep
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionSpecifier_Rep
  * @return The current node as an instance of ASTArrayDimensionSpecifier_Rep
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionSpecifier_Rep asUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionSpecifier_Neg
  * @param node The instance of ASTArrayDimensionSpecifier_Neg
  * @return true, if the node is an instance of ASTArrayDimensionSpecifier_Neg or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionSpecifier_Neg
  * @param node The instance of ASTArrayDimensionSpecifier_Neg
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionSpecifier_Neg
  * @return The current node as an instance of ASTArrayDimensionSpecifier_Neg
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionSpecifier_Neg asUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionSpecifier_List
  * @param node The instance of ASTArrayDimensionSpecifier_List
  * @return true, if the node is an instance of ASTArrayDimensionSpecifier_List or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionSpecifier_List
  * @param node The instance of ASTArrayDimensionSpecifier_List
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionSpecifier_List
  * @return The current node as an instance of ASTArrayDimensionSpecifier_List
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionSpecifier_List asUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node);
  
  /**
  * Predict the instance of ASTArrayDimensionSpecifier_Opt
  * @param node The instance of ASTArrayDimensionSpecifier_Opt
  * @return true, if the node is an instance of ASTArrayDimensionSpecifier_Opt or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTArrayDimensionSpecifier_Opt
  * @param node The instance of ASTArrayDimensionSpecifier_Opt
  * @throws ClassCastException, when the node is not an instance of ASTArrayDimensionSpecifier_Opt
  * @return The current node as an instance of ASTArrayDimensionSpecifier_Opt
  */
  @Deprecated(forRemoval = true)
  ASTArrayDimensionSpecifier_Opt asUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node);
  
  /**
  * Predict the instance of ASTITFTypeCastExpression
  * @param node The instance of ASTITFTypeCastExpression
  * @return true, if the node is an instance of ASTITFTypeCastExpression or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFTypeCastExpression(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFTypeCastExpression
  * @param node The instance of ASTITFTypeCastExpression
  * @throws ClassCastException, when the node is not an instance of ASTITFTypeCastExpression
  * @return The current node as an instance of ASTITFTypeCastExpression
  */
  @Deprecated(forRemoval = true)
  ASTITFTypeCastExpression asUglyExpressionsTRASTITFTypeCastExpression(ASTNode node);
  
  /**
  * Predict the instance of ASTITFInstanceofExpression
  * @param node The instance of ASTITFInstanceofExpression
  * @return true, if the node is an instance of ASTITFInstanceofExpression or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFInstanceofExpression(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFInstanceofExpression
  * @param node The instance of ASTITFInstanceofExpression
  * @throws ClassCastException, when the node is not an instance of ASTITFInstanceofExpression
  * @return The current node as an instance of ASTITFInstanceofExpression
  */
  @Deprecated(forRemoval = true)
  ASTITFInstanceofExpression asUglyExpressionsTRASTITFInstanceofExpression(ASTNode node);
  
  /**
  * Predict the instance of ASTITFCreatorExpression
  * @param node The instance of ASTITFCreatorExpression
  * @return true, if the node is an instance of ASTITFCreatorExpression or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFCreatorExpression(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFCreatorExpression
  * @param node The instance of ASTITFCreatorExpression
  * @throws ClassCastException, when the node is not an instance of ASTITFCreatorExpression
  * @return The current node as an instance of ASTITFCreatorExpression
  */
  @Deprecated(forRemoval = true)
  ASTITFCreatorExpression asUglyExpressionsTRASTITFCreatorExpression(ASTNode node);
  
  /**
  * Predict the instance of ASTITFClassCreator
  * @param node The instance of ASTITFClassCreator
  * @return true, if the node is an instance of ASTITFClassCreator or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFClassCreator(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFClassCreator
  * @param node The instance of ASTITFClassCreator
  * @throws ClassCastException, when the node is not an instance of ASTITFClassCreator
  * @return The current node as an instance of ASTITFClassCreator
  */
  @Deprecated(forRemoval = true)
  ASTITFClassCreator asUglyExpressionsTRASTITFClassCreator(ASTNode node);
  
  /**
  * Predict the instance of ASTITFArrayCreator
  * @param node The instance of ASTITFArrayCreator
  * @return true, if the node is an instance of ASTITFArrayCreator or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFArrayCreator(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFArrayCreator
  * @param node The instance of ASTITFArrayCreator
  * @throws ClassCastException, when the node is not an instance of ASTITFArrayCreator
  * @return The current node as an instance of ASTITFArrayCreator
  */
  @Deprecated(forRemoval = true)
  ASTITFArrayCreator asUglyExpressionsTRASTITFArrayCreator(ASTNode node);
  
  /**
  * Predict the instance of ASTITFArrayDimensionByExpression
  * @param node The instance of ASTITFArrayDimensionByExpression
  * @return true, if the node is an instance of ASTITFArrayDimensionByExpression or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFArrayDimensionByExpression
  * @param node The instance of ASTITFArrayDimensionByExpression
  * @throws ClassCastException, when the node is not an instance of ASTITFArrayDimensionByExpression
  * @return The current node as an instance of ASTITFArrayDimensionByExpression
  */
  @Deprecated(forRemoval = true)
  ASTITFArrayDimensionByExpression asUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node);
  
  /**
  * Predict the instance of ASTITFCreator
  * @param node The instance of ASTITFCreator
  * @return true, if the node is an instance of ASTITFCreator or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFCreator(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFCreator
  * @param node The instance of ASTITFCreator
  * @throws ClassCastException, when the node is not an instance of ASTITFCreator
  * @return The current node as an instance of ASTITFCreator
  */
  @Deprecated(forRemoval = true)
  ASTITFCreator asUglyExpressionsTRASTITFCreator(ASTNode node);
  
  /**
  * Predict the instance of ASTITFArrayDimensionSpecifier
  * @param node The instance of ASTITFArrayDimensionSpecifier
  * @return true, if the node is an instance of ASTITFArrayDimensionSpecifier or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTITFArrayDimensionSpecifier
  * @param node The instance of ASTITFArrayDimensionSpecifier
  * @throws ClassCastException, when the node is not an instance of ASTITFArrayDimensionSpecifier
  * @return The current node as an instance of ASTITFArrayDimensionSpecifier
  */
  @Deprecated(forRemoval = true)
  ASTITFArrayDimensionSpecifier asUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node);
  
  /**
  * Predict the instance of ASTIUglyExpressionsTFPart
  * @param node The instance of ASTIUglyExpressionsTFPart
  * @return true, if the node is an instance of ASTIUglyExpressionsTFPart or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTIUglyExpressionsTFPart
  * @param node The instance of ASTIUglyExpressionsTFPart
  * @throws ClassCastException, when the node is not an instance of ASTIUglyExpressionsTFPart
  * @return The current node as an instance of ASTIUglyExpressionsTFPart
  */
  @Deprecated(forRemoval = true)
  ASTIUglyExpressionsTFPart asUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node);
  
  /**
  * Predict the instance of UglyExpressionsTRLiterals
  * @param node The instance of UglyExpressionsTRLiterals
  * @return true, if the node is an instance of UglyExpressionsTRLiterals or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node);
  
  /**
  * Convert the node to an instance of UglyExpressionsTRLiterals
  * @param node The instance of UglyExpressionsTRLiterals
  * @throws ClassCastException, when the node is not an instance of UglyExpressionsTRLiterals
  * @return The current node as an instance of UglyExpressionsTRLiterals
  */
  @Deprecated(forRemoval = true)
  UglyExpressionsTRLiterals asUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node);
  
  /**
  * Predict the instance of ASTUglyExpressionsTRNode
  * @param node The instance of ASTUglyExpressionsTRNode
  * @return true, if the node is an instance of ASTUglyExpressionsTRNode or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node);
  
  /**
  * Convert the node to an instance of ASTUglyExpressionsTRNode
  * @param node The instance of ASTUglyExpressionsTRNode
  * @throws ClassCastException, when the node is not an instance of ASTUglyExpressionsTRNode
  * @return The current node as an instance of ASTUglyExpressionsTRNode
  */
  @Deprecated(forRemoval = true)
  ASTUglyExpressionsTRNode asUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node);
  
  /**
  * Predict the instance of IUglyExpressionsTRScope
  * @param scope The instance of IUglyExpressionsTRScope
  * @return true, if the node is an instance of IUglyExpressionsTRScope or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRIUglyExpressionsTRScope(IScope scope);
  
  /**
  * Convert the node to an instance of IUglyExpressionsTRScope
  * @param scope The instance of IUglyExpressionsTRScope
  * @throws ClassCastException, when the node is not an instance of IUglyExpressionsTRScope
  * @return The current node as an instance of IUglyExpressionsTRScope
  */
  @Deprecated(forRemoval = true)
  IUglyExpressionsTRScope asUglyExpressionsTRIUglyExpressionsTRScope(IScope scope);
  
  /**
  * Predict the instance of IUglyExpressionsTRGlobalScope
  * @param scope The instance of IUglyExpressionsTRGlobalScope
  * @return true, if the node is an instance of IUglyExpressionsTRGlobalScope or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope);
  
  /**
  * Convert the node to an instance of IUglyExpressionsTRGlobalScope
  * @param scope The instance of IUglyExpressionsTRGlobalScope
  * @throws ClassCastException, when the node is not an instance of IUglyExpressionsTRGlobalScope
  * @return The current node as an instance of IUglyExpressionsTRGlobalScope
  */
  @Deprecated(forRemoval = true)
  IUglyExpressionsTRGlobalScope asUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope);
  
  /**
  * Predict the instance of IUglyExpressionsTRArtifactScope
  * @param scope The instance of IUglyExpressionsTRArtifactScope
  * @return true, if the node is an instance of IUglyExpressionsTRArtifactScope or a 
  * sub-class.
  */
  @Deprecated(forRemoval = true)
  boolean isUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope);
  
  /**
  * Convert the node to an instance of IUglyExpressionsTRArtifactScope
  * @param scope The instance of IUglyExpressionsTRArtifactScope
  * @throws ClassCastException, when the node is not an instance of IUglyExpressionsTRArtifactScope
  * @return The current node as an instance of IUglyExpressionsTRArtifactScope
  */
  @Deprecated(forRemoval = true)
  IUglyExpressionsTRArtifactScope asUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope);
  
}
