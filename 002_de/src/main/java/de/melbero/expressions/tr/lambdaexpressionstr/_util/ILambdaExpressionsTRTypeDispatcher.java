package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.LambdaExpressionsTRLiterals;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * An extension of {@link IBasicSymbolsTRTypeDispatcher} with a method for each node of the
 * AST of the grammar under construction.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ILambdaExpressionsTRTypeDispatcher extends
                         IBasicSymbolsTRTypeDispatcher,
                         IMCBasicTypesTRTypeDispatcher,
                         IExpressionsBasisTRTypeDispatcher
                         {      
                         
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionsTFRule(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionsTFRule asLambdaExpressionsTRASTLambdaExpressionsTFRule(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpression_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpression_Rep asLambdaExpressionsTRASTLambdaExpression_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpression_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpression_Pat asLambdaExpressionsTRASTLambdaExpression_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpression_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpression_Neg asLambdaExpressionsTRASTLambdaExpression_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpression_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpression_Opt asLambdaExpressionsTRASTLambdaExpression_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpression_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpression_List asLambdaExpressionsTRASTLambdaExpression_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionBody_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody_Rep asLambdaExpressionsTRASTLambdaExpressionBody_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionBody_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody_Pat asLambdaExpressionsTRASTLambdaExpressionBody_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionBody_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody_Neg asLambdaExpressionsTRASTLambdaExpressionBody_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionBody_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody_Opt asLambdaExpressionsTRASTLambdaExpressionBody_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionBody_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody_List asLambdaExpressionsTRASTLambdaExpressionBody_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameters_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameters_Rep asLambdaExpressionsTRASTLambdaParameters_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameters_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameters_Pat asLambdaExpressionsTRASTLambdaParameters_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameters_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameters_Neg asLambdaExpressionsTRASTLambdaParameters_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameters_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameters_Opt asLambdaExpressionsTRASTLambdaParameters_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameters_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameters_List asLambdaExpressionsTRASTLambdaParameters_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameter_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameter_Rep asLambdaExpressionsTRASTLambdaParameter_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameter_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameter_Pat asLambdaExpressionsTRASTLambdaParameter_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameter_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameter_Neg asLambdaExpressionsTRASTLambdaParameter_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameter_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameter_Opt asLambdaExpressionsTRASTLambdaParameter_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaParameter_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaParameter_List asLambdaExpressionsTRASTLambdaParameter_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaBody_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaBody_Pat asLambdaExpressionsTRASTLambdaBody_Pat(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaBody_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaBody_Rep asLambdaExpressionsTRASTLambdaBody_Rep(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaBody_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaBody_Neg asLambdaExpressionsTRASTLambdaBody_Neg(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaBody_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaBody_List asLambdaExpressionsTRASTLambdaBody_List(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaBody_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaBody_Opt asLambdaExpressionsTRASTLambdaBody_Opt(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTITFLambdaParameter(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTITFLambdaParameter asLambdaExpressionsTRASTITFLambdaParameter(
      ASTNode node);
      
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTITFLambdaParameters(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTITFLambdaParameters asLambdaExpressionsTRASTITFLambdaParameters(
      ASTNode node);
      
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTITFLambdaExpressionBody(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTITFLambdaExpressionBody asLambdaExpressionsTRASTITFLambdaExpressionBody(
      ASTNode node);
      
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTITFLambdaExpression(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTITFLambdaExpression asLambdaExpressionsTRASTITFLambdaExpression(
      ASTNode node);
      
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTITFLambdaBody(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTITFLambdaBody asLambdaExpressionsTRASTITFLambdaBody(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTILambdaExpressionsTFPart(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTILambdaExpressionsTFPart asLambdaExpressionsTRASTILambdaExpressionsTFPart(
      ASTNode node);
      
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRLambdaExpressionsTRLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  LambdaExpressionsTRLiterals asLambdaExpressionsTRLambdaExpressionsTRLiterals(
      ASTNode node);
      
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRASTLambdaExpressionsTRNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTLambdaExpressionsTRNode asLambdaExpressionsTRASTLambdaExpressionsTRNode(
      ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRILambdaExpressionsTRScope(IScope node);
  
  @Deprecated(forRemoval = true)
  ILambdaExpressionsTRScope asLambdaExpressionsTRILambdaExpressionsTRScope(IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRILambdaExpressionsTRGlobalScope(IScope node);
  
  @Deprecated(forRemoval = true)
  ILambdaExpressionsTRGlobalScope asLambdaExpressionsTRILambdaExpressionsTRGlobalScope(IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isLambdaExpressionsTRILambdaExpressionsTRArtifactScope(IScope node);
  
  @Deprecated(forRemoval = true)
  ILambdaExpressionsTRArtifactScope asLambdaExpressionsTRILambdaExpressionsTRArtifactScope(IScope node);

}
