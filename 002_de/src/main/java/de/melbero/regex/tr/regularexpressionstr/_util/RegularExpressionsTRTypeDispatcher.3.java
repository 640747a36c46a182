package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(
	forRemoval = true
)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
	protected Optional<ASTCharOption_Rep> optRegularExpressionsTRASTCharOption_Rep;
	protected Optional<ASTCharOption_Pat> optRegularExpressionsTRASTCharOption_Pat;
	protected Optional<ASTCharOption_Neg> optRegularExpressionsTRASTCharOption_Neg;
	protected Optional<ASTCharOption_Opt> optRegularExpressionsTRASTCharOption_Opt;
	protected Optional<ASTCharOption_List> optRegularExpressionsTRASTCharOption_List;
	protected Optional<ASTBracketRegEx_Rep> optRegularExpressionsTRASTBracketRegEx_Rep;
	protected Optional<ASTBracketRegEx_Pat> optRegularExpressionsTRASTBracketRegEx_Pat;
	protected Optional<ASTBracketRegEx_Neg> optRegularExpressionsTRASTBracketRegEx_Neg;
	protected Optional<ASTBracketRegEx_Opt> optRegularExpressionsTRASTBracketRegEx_Opt;
	protected Optional<ASTBracketRegEx_List> optRegularExpressionsTRASTBracketRegEx_List;
	protected Optional<ASTRegExLiteral_Rep> optRegularExpressionsTRASTRegExLiteral_Rep;
	protected Optional<ASTRegExLiteral_Pat> optRegularExpressionsTRASTRegExLiteral_Pat;
	protected Optional<ASTRegExLiteral_Neg> optRegularExpressionsTRASTRegExLiteral_Neg;
	protected Optional<ASTRegExLiteral_Opt> optRegularExpressionsTRASTRegExLiteral_Opt;
	protected Optional<ASTRegExLiteral_List> optRegularExpressionsTRASTRegExLiteral_List;
	protected Optional<ASTRegularExpression_Rep> optRegularExpressionsTRASTRegularExpression_Rep;
	protected Optional<ASTRegularExpression_Pat> optRegularExpressionsTRASTRegularExpression_Pat;
	protected Optional<ASTRegularExpression_Neg> optRegularExpressionsTRASTRegularExpression_Neg;
	protected Optional<ASTRegularExpression_Opt> optRegularExpressionsTRASTRegularExpression_Opt;
	protected Optional<ASTRegularExpression_List> optRegularExpressionsTRASTRegularExpression_List;

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTSpecialCharOption_List asRegularExpressionsTRASTSpecialCharOption_List(ASTNode node) {
		if (!this.isRegularExpressionsTRASTSpecialCharOption_List(node)) {
			Log.error("0x54987x70750 Cannot cast node to type RegularExpressionsTRASTSpecialCharOption_List.");
		}

		return this.getOptRegularExpressionsTRASTSpecialCharOption_List();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTCharOption_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTCharOption_Rep.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTCharOption_Rep asRegularExpressionsTRASTCharOption_Rep(ASTNode node) {
		if (!this.isRegularExpressionsTRASTCharOption_Rep(node)) {
			Log.error("0x54987x22994 Cannot cast node to type RegularExpressionsTRASTCharOption_Rep.");
		}

		return this.getOptRegularExpressionsTRASTCharOption_Rep();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTCharOption_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTCharOption_Pat.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTCharOption_Pat asRegularExpressionsTRASTCharOption_Pat(ASTNode node) {
		if (!this.isRegularExpressionsTRASTCharOption_Pat(node)) {
			Log.error("0x54987x25036 Cannot cast node to type RegularExpressionsTRASTCharOption_Pat.");
		}

		return this.getOptRegularExpressionsTRASTCharOption_Pat();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTCharOption_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTCharOption_Neg.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTCharOption_Neg asRegularExpressionsTRASTCharOption_Neg(ASTNode node) {
		if (!this.isRegularExpressionsTRASTCharOption_Neg(node)) {
			Log.error("0x54987x26847 Cannot cast node to type RegularExpressionsTRASTCharOption_Neg.");
		}

		return this.getOptRegularExpressionsTRASTCharOption_Neg();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTCharOption_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTCharOption_Opt.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTCharOption_Opt asRegularExpressionsTRASTCharOption_Opt(ASTNode node) {
		if (!this.isRegularExpressionsTRASTCharOption_Opt(node)) {
			Log.error("0x54987x25532 Cannot cast node to type RegularExpressionsTRASTCharOption_Opt.");
		}

		return this.getOptRegularExpressionsTRASTCharOption_Opt();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTCharOption_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTCharOption_List.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTCharOption_List asRegularExpressionsTRASTCharOption_List(ASTNode node) {
		if (!this.isRegularExpressionsTRASTCharOption_List(node)) {
			Log.error("0x54987x78067 Cannot cast node to type RegularExpressionsTRASTCharOption_List.");
		}

		return this.getOptRegularExpressionsTRASTCharOption_List();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTBracketRegEx_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegEx_Rep.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTBracketRegEx_Rep asRegularExpressionsTRASTBracketRegEx_Rep(ASTNode node) {
		if (!this.isRegularExpressionsTRASTBracketRegEx_Rep(node)) {
			Log.error("0x54987x55970 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Rep.");
		}

		return this.getOptRegularExpressionsTRASTBracketRegEx_Rep();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTBracketRegEx_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegEx_Pat.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTBracketRegEx_Pat asRegularExpressionsTRASTBracketRegEx_Pat(ASTNode node) {
		if (!this.isRegularExpressionsTRASTBracketRegEx_Pat(node)) {
			Log.error("0x54987x53928 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Pat.");
		}

		return this.getOptRegularExpressionsTRASTBracketRegEx_Pat();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTBracketRegEx_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegEx_Neg.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTBracketRegEx_Neg asRegularExpressionsTRASTBracketRegEx_Neg(ASTNode node) {
		if (!this.isRegularExpressionsTRASTBracketRegEx_Neg(node)) {
			Log.error("0x54987x52117 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Neg.");
		}

		return this.getOptRegularExpressionsTRASTBracketRegEx_Neg();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTBracketRegEx_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegEx_Opt.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTBracketRegEx_Opt asRegularExpressionsTRASTBracketRegEx_Opt(ASTNode node) {
		if (!this.isRegularExpressionsTRASTBracketRegEx_Opt(node)) {
			Log.error("0x54987x53432 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_Opt.");
		}

		return this.getOptRegularExpressionsTRASTBracketRegEx_Opt();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTBracketRegEx_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegEx_List.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTBracketRegEx_List asRegularExpressionsTRASTBracketRegEx_List(ASTNode node) {
		if (!this.isRegularExpressionsTRASTBracketRegEx_List(node)) {
			Log.error("0x54987x74215 Cannot cast node to type RegularExpressionsTRASTBracketRegEx_List.");
		}

		return this.getOptRegularExpressionsTRASTBracketRegEx_List();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegExLiteral_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExLiteral_Rep.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegExLiteral_Rep asRegularExpressionsTRASTRegExLiteral_Rep(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegExLiteral_Rep(node)) {
			Log.error("0x54987x08459 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Rep.");
		}

		return this.getOptRegularExpressionsTRASTRegExLiteral_Rep();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegExLiteral_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExLiteral_Pat.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegExLiteral_Pat asRegularExpressionsTRASTRegExLiteral_Pat(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegExLiteral_Pat(node)) {
			Log.error("0x54987x06417 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Pat.");
		}

		return this.getOptRegularExpressionsTRASTRegExLiteral_Pat();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegExLiteral_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExLiteral_Neg.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegExLiteral_Neg asRegularExpressionsTRASTRegExLiteral_Neg(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegExLiteral_Neg(node)) {
			Log.error("0x54987x04606 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Neg.");
		}

		return this.getOptRegularExpressionsTRASTRegExLiteral_Neg();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegExLiteral_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExLiteral_Opt.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegExLiteral_Opt asRegularExpressionsTRASTRegExLiteral_Opt(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegExLiteral_Opt(node)) {
			Log.error("0x54987x05921 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_Opt.");
		}

		return this.getOptRegularExpressionsTRASTRegExLiteral_Opt();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegExLiteral_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExLiteral_List.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegExLiteral_List asRegularExpressionsTRASTRegExLiteral_List(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegExLiteral_List(node)) {
			Log.error("0x54987x12688 Cannot cast node to type RegularExpressionsTRASTRegExLiteral_List.");
		}

		return this.getOptRegularExpressionsTRASTRegExLiteral_List();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegularExpression_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegularExpression_Rep.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegularExpression_Rep asRegularExpressionsTRASTRegularExpression_Rep(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegularExpression_Rep(node)) {
			Log.error("0x54987x49779 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Rep.");
		}

		return this.getOptRegularExpressionsTRASTRegularExpression_Rep();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegularExpression_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegularExpression_Pat.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegularExpression_Pat asRegularExpressionsTRASTRegularExpression_Pat(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegularExpression_Pat(node)) {
			Log.error("0x54987x51821 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Pat.");
		}

		return this.getOptRegularExpressionsTRASTRegularExpression_Pat();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegularExpression_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegularExpression_Neg.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegularExpression_Neg asRegularExpressionsTRASTRegularExpression_Neg(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegularExpression_Neg(node)) {
			Log.error("0x54987x53632 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Neg.");
		}

		return this.getOptRegularExpressionsTRASTRegularExpression_Neg();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegularExpression_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegularExpression_Opt.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegularExpression_Opt asRegularExpressionsTRASTRegularExpression_Opt(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegularExpression_Opt(node)) {
			Log.error("0x54987x52317 Cannot cast node to type RegularExpressionsTRASTRegularExpression_Opt.");
		}

		return this.getOptRegularExpressionsTRASTRegularExpression_Opt();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public boolean isRegularExpressionsTRASTRegularExpression_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegularExpression_List.isPresent();
	}

	@Override
	@Deprecated(
		forRemoval = true
	)
	public ASTRegularExpression_List asRegularExpressionsTRASTRegularExpression_List(ASTNode node) {
		if (!this.isRegularExpressionsTRASTRegularExpression_List(node)) {
			Log.error("0x54987x15954 Cannot cast node to type RegularExpressionsTRASTRegularExpression_List.");
		}

		return this.getOptRegularExpressionsTRASTRegularExpression_List();
	}
}
