package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTIOptionalOperatorsTFPart;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEmptyExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.OptionalOperatorsTRLiterals;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOptionalOperatorsTRTypeDispatcher extends ICommonExpressionsTRTypeDispatcher {

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalOperatorsTFRule(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalOperatorsTFRule asOptionalOperatorsTRASTOptionalOperatorsTFRule(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotSimilarExpression_Rep asOptionalOperatorsTRASTOptionalNotSimilarExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotSimilarExpression_Pat asOptionalOperatorsTRASTOptionalNotSimilarExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotSimilarExpression_Neg asOptionalOperatorsTRASTOptionalNotSimilarExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotSimilarExpression_Opt asOptionalOperatorsTRASTOptionalNotSimilarExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotSimilarExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotSimilarExpression_List asOptionalOperatorsTRASTOptionalNotSimilarExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalSimilarExpression_Rep asOptionalOperatorsTRASTOptionalSimilarExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalSimilarExpression_Pat asOptionalOperatorsTRASTOptionalSimilarExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalSimilarExpression_Neg asOptionalOperatorsTRASTOptionalSimilarExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalSimilarExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalSimilarExpression_Opt asOptionalOperatorsTRASTOptionalSimilarExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalSimilarExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalSimilarExpression_List asOptionalOperatorsTRASTOptionalSimilarExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotEqualsExpression_Rep asOptionalOperatorsTRASTOptionalNotEqualsExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotEqualsExpression_Pat asOptionalOperatorsTRASTOptionalNotEqualsExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotEqualsExpression_Neg asOptionalOperatorsTRASTOptionalNotEqualsExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotEqualsExpression_Opt asOptionalOperatorsTRASTOptionalNotEqualsExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalNotEqualsExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalNotEqualsExpression_List asOptionalOperatorsTRASTOptionalNotEqualsExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEqualsExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEqualsExpression_Rep asOptionalOperatorsTRASTOptionalEqualsExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEqualsExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEqualsExpression_Pat asOptionalOperatorsTRASTOptionalEqualsExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEqualsExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEqualsExpression_Neg asOptionalOperatorsTRASTOptionalEqualsExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEqualsExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEqualsExpression_Opt asOptionalOperatorsTRASTOptionalEqualsExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEqualsExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEqualsExpression_List asOptionalOperatorsTRASTOptionalEqualsExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterThanExpression_Rep asOptionalOperatorsTRASTOptionalGreaterThanExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterThanExpression_Pat asOptionalOperatorsTRASTOptionalGreaterThanExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterThanExpression_Neg asOptionalOperatorsTRASTOptionalGreaterThanExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterThanExpression_Opt asOptionalOperatorsTRASTOptionalGreaterThanExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterThanExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterThanExpression_List asOptionalOperatorsTRASTOptionalGreaterThanExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessThanExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessThanExpression_Rep asOptionalOperatorsTRASTOptionalLessThanExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessThanExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessThanExpression_Pat asOptionalOperatorsTRASTOptionalLessThanExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessThanExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessThanExpression_Neg asOptionalOperatorsTRASTOptionalLessThanExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessThanExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessThanExpression_Opt asOptionalOperatorsTRASTOptionalLessThanExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessThanExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessThanExpression_List asOptionalOperatorsTRASTOptionalLessThanExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterEqualExpression_Rep asOptionalOperatorsTRASTOptionalGreaterEqualExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterEqualExpression_Pat asOptionalOperatorsTRASTOptionalGreaterEqualExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterEqualExpression_Neg asOptionalOperatorsTRASTOptionalGreaterEqualExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterEqualExpression_Opt asOptionalOperatorsTRASTOptionalGreaterEqualExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalGreaterEqualExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalGreaterEqualExpression_List asOptionalOperatorsTRASTOptionalGreaterEqualExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessEqualExpression_Rep asOptionalOperatorsTRASTOptionalLessEqualExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessEqualExpression_Pat asOptionalOperatorsTRASTOptionalLessEqualExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessEqualExpression_Neg asOptionalOperatorsTRASTOptionalLessEqualExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessEqualExpression_Opt asOptionalOperatorsTRASTOptionalLessEqualExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalLessEqualExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalLessEqualExpression_List asOptionalOperatorsTRASTOptionalLessEqualExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalExpressionPrefix_Rep asOptionalOperatorsTRASTOptionalExpressionPrefix_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalExpressionPrefix_Pat asOptionalOperatorsTRASTOptionalExpressionPrefix_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalExpressionPrefix_Neg asOptionalOperatorsTRASTOptionalExpressionPrefix_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalExpressionPrefix_Opt asOptionalOperatorsTRASTOptionalExpressionPrefix_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalExpressionPrefix_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalExpressionPrefix_List asOptionalOperatorsTRASTOptionalExpressionPrefix_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEmptyExpression_Rep asOptionalOperatorsTRASTOptionalEmptyExpression_Rep(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEmptyExpression_Pat asOptionalOperatorsTRASTOptionalEmptyExpression_Pat(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEmptyExpression_Neg asOptionalOperatorsTRASTOptionalEmptyExpression_Neg(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEmptyExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEmptyExpression_Opt asOptionalOperatorsTRASTOptionalEmptyExpression_Opt(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalEmptyExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalEmptyExpression_List asOptionalOperatorsTRASTOptionalEmptyExpression_List(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalEmptyExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalEmptyExpression asOptionalOperatorsTRASTITFOptionalEmptyExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalExpressionPrefix(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalExpressionPrefix asOptionalOperatorsTRASTITFOptionalExpressionPrefix(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalLessEqualExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalLessEqualExpression asOptionalOperatorsTRASTITFOptionalLessEqualExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalGreaterEqualExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalGreaterEqualExpression asOptionalOperatorsTRASTITFOptionalGreaterEqualExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalLessThanExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalLessThanExpression asOptionalOperatorsTRASTITFOptionalLessThanExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalGreaterThanExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalGreaterThanExpression asOptionalOperatorsTRASTITFOptionalGreaterThanExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalEqualsExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalEqualsExpression asOptionalOperatorsTRASTITFOptionalEqualsExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalNotEqualsExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalNotEqualsExpression asOptionalOperatorsTRASTITFOptionalNotEqualsExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalSimilarExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalSimilarExpression asOptionalOperatorsTRASTITFOptionalSimilarExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTITFOptionalNotSimilarExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTITFOptionalNotSimilarExpression asOptionalOperatorsTRASTITFOptionalNotSimilarExpression(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTIOptionalOperatorsTFPart(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTIOptionalOperatorsTFPart asOptionalOperatorsTRASTIOptionalOperatorsTFPart(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTROptionalOperatorsTRLiterals(ASTNode node);

	@Deprecated(forRemoval = true)
	OptionalOperatorsTRLiterals asOptionalOperatorsTROptionalOperatorsTRLiterals(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRASTOptionalOperatorsTRNode(ASTNode node);

	@Deprecated(forRemoval = true)
	ASTOptionalOperatorsTRNode asOptionalOperatorsTRASTOptionalOperatorsTRNode(ASTNode node);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRIOptionalOperatorsTRScope(IScope scope);

	@Deprecated(forRemoval = true)
	IOptionalOperatorsTRScope asOptionalOperatorsTRIOptionalOperatorsTRScope(IScope scope);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRIOptionalOperatorsTRGlobalScope(IScope scope);

	@Deprecated(forRemoval = true)
	IOptionalOperatorsTRGlobalScope asOptionalOperatorsTRIOptionalOperatorsTRGlobalScope(IScope scope);

	@Deprecated(forRemoval = true)
	boolean isOptionalOperatorsTRIOptionalOperatorsTRArtifactScope(IScope scope);

	@Deprecated(forRemoval = true)
	IOptionalOperatorsTRArtifactScope asOptionalOperatorsTRIOptionalOperatorsTRArtifactScope(IScope scope);

}
