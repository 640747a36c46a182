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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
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

/**
 * Checks whether an AST node has one of the RegularExpressionsTR node types and
 * casts it to that type, by traversing the node and reading the matching optional slot.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher, RegularExpressionsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
	// one slot per node type, present when the traversed node has that type
	protected Optional<ASTRegExItem_List> optRegularExpressionsTRASTRegExItem_List;
	protected Optional<ASTRegExItem_Opt> optRegularExpressionsTRASTRegExItem_Opt;
	protected Optional<ASTBracketRegExItem_Pat> optRegularExpressionsTRASTBracketRegExItem_Pat;
	protected Optional<ASTBracketRegExItem_Rep> optRegularExpressionsTRASTBracketRegExItem_Rep;
	protected Optional<ASTBracketRegExItem_Neg> optRegularExpressionsTRASTBracketRegExItem_Neg;
	protected Optional<ASTBracketRegExItem_List> optRegularExpressionsTRASTBracketRegExItem_List;
	protected Optional<ASTBracketRegExItem_Opt> optRegularExpressionsTRASTBracketRegExItem_Opt;
	protected Optional<ASTQualification_Pat> optRegularExpressionsTRASTQualification_Pat;
	protected Optional<ASTQualification_Rep> optRegularExpressionsTRASTQualification_Rep;
	protected Optional<ASTQualification_Neg> optRegularExpressionsTRASTQualification_Neg;
	protected Optional<ASTQualification_List> optRegularExpressionsTRASTQualification_List;
	protected Optional<ASTQualification_Opt> optRegularExpressionsTRASTQualification_Opt;
	protected Optional<ASTEscapeChar_Pat> optRegularExpressionsTRASTEscapeChar_Pat;
	protected Optional<ASTEscapeChar_Rep> optRegularExpressionsTRASTEscapeChar_Rep;
	protected Optional<ASTEscapeChar_Neg> optRegularExpressionsTRASTEscapeChar_Neg;
	protected Optional<ASTEscapeChar_List> optRegularExpressionsTRASTEscapeChar_List;
	protected Optional<ASTEscapeChar_Opt> optRegularExpressionsTRASTEscapeChar_Opt;
	protected Optional<ASTITFRegularExpression> optRegularExpressionsTRASTITFRegularExpression;
	protected Optional<ASTITFRegExLiteral> optRegularExpressionsTRASTITFRegExLiteral;
	protected Optional<ASTITFBracketRegEx> optRegularExpressionsTRASTITFBracketRegEx;
	protected Optional<ASTITFCharOption> optRegularExpressionsTRASTITFCharOption;

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTRegExItem_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExItem_List.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTRegExItem_List asRegularExpressionsTRASTRegExItem_List(ASTNode node) {
		if(!this.isRegularExpressionsTRASTRegExItem_List(node)){
			Log.error("0x54987x71032 Cannot cast node to type RegularExpressionsTRASTRegExItem_List.");
		}
		return this.getOptRegularExpressionsTRASTRegExItem_List();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTRegExItem_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTRegExItem_Opt.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTRegExItem_Opt asRegularExpressionsTRASTRegExItem_Opt(ASTNode node) {
		if(!this.isRegularExpressionsTRASTRegExItem_Opt(node)){
			Log.error("0x54987x77353 Cannot cast node to type RegularExpressionsTRASTRegExItem_Opt.");
		}
		return this.getOptRegularExpressionsTRASTRegExItem_Opt();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTBracketRegExItem_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegExItem_Pat.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTBracketRegExItem_Pat asRegularExpressionsTRASTBracketRegExItem_Pat(ASTNode node) {
		if(!this.isRegularExpressionsTRASTBracketRegExItem_Pat(node)){
			Log.error("0x54987x18395 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_Pat.");
		}
		return this.getOptRegularExpressionsTRASTBracketRegExItem_Pat();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTBracketRegExItem_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegExItem_Rep.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTBracketRegExItem_Rep asRegularExpressionsTRASTBracketRegExItem_Rep(ASTNode node) {
		if(!this.isRegularExpressionsTRASTBracketRegExItem_Rep(node)){
			Log.error("0x54987x20437 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_Rep.");
		}
		return this.getOptRegularExpressionsTRASTBracketRegExItem_Rep();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTBracketRegExItem_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegExItem_Neg.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTBracketRegExItem_Neg asRegularExpressionsTRASTBracketRegExItem_Neg(ASTNode node) {
		if(!this.isRegularExpressionsTRASTBracketRegExItem_Neg(node)){
			Log.error("0x54987x16584 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_Neg.");
		}
		return this.getOptRegularExpressionsTRASTBracketRegExItem_Neg();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTBracketRegExItem_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegExItem_List.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTBracketRegExItem_List asRegularExpressionsTRASTBracketRegExItem_List(ASTNode node) {
		if(!this.isRegularExpressionsTRASTBracketRegExItem_List(node)){
			Log.error("0x54987x12218 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_List.");
		}
		return this.getOptRegularExpressionsTRASTBracketRegExItem_List();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTBracketRegExItem_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTBracketRegExItem_Opt.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTBracketRegExItem_Opt asRegularExpressionsTRASTBracketRegExItem_Opt(ASTNode node) {
		if(!this.isRegularExpressionsTRASTBracketRegExItem_Opt(node)){
			Log.error("0x54987x17899 Cannot cast node to type RegularExpressionsTRASTBracketRegExItem_Opt.");
		}
		return this.getOptRegularExpressionsTRASTBracketRegExItem_Opt();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTQualification_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTQualification_Pat.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTQualification_Pat asRegularExpressionsTRASTQualification_Pat(ASTNode node) {
		if(!this.isRegularExpressionsTRASTQualification_Pat(node)){
			Log.error("0x54987x68590 Cannot cast node to type RegularExpressionsTRASTQualification_Pat.");
		}
		return this.getOptRegularExpressionsTRASTQualification_Pat();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTQualification_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTQualification_Rep.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTQualification_Rep asRegularExpressionsTRASTQualification_Rep(ASTNode node) {
		if(!this.isRegularExpressionsTRASTQualification_Rep(node)){
			Log.error("0x54987x70632 Cannot cast node to type RegularExpressionsTRASTQualification_Rep.");
		}
		return this.getOptRegularExpressionsTRASTQualification_Rep();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTQualification_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTQualification_Neg.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTQualification_Neg asRegularExpressionsTRASTQualification_Neg(ASTNode node) {
		if(!this.isRegularExpressionsTRASTQualification_Neg(node)){
			Log.error("0x54987x66779 Cannot cast node to type RegularExpressionsTRASTQualification_Neg.");
		}
		return this.getOptRegularExpressionsTRASTQualification_Neg();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTQualification_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTQualification_List.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTQualification_List asRegularExpressionsTRASTQualification_List(ASTNode node) {
		if(!this.isRegularExpressionsTRASTQualification_List(node)){
			Log.error("0x54987x41939 Cannot cast node to type RegularExpressionsTRASTQualification_List.");
		}
		return this.getOptRegularExpressionsTRASTQualification_List();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTQualification_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTQualification_Opt.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTQualification_Opt asRegularExpressionsTRASTQualification_Opt(ASTNode node) {
		if(!this.isRegularExpressionsTRASTQualification_Opt(node)){
			Log.error("0x54987x68094 Cannot cast node to type RegularExpressionsTRASTQualification_Opt.");
		}
		return this.getOptRegularExpressionsTRASTQualification_Opt();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTEscapeChar_Pat(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTEscapeChar_Pat.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTEscapeChar_Pat asRegularExpressionsTRASTEscapeChar_Pat(ASTNode node) {
		if(!this.isRegularExpressionsTRASTEscapeChar_Pat(node)){
			Log.error("0x54987x67264 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Pat.");
		}
		return this.getOptRegularExpressionsTRASTEscapeChar_Pat();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTEscapeChar_Rep(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTEscapeChar_Rep.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTEscapeChar_Rep asRegularExpressionsTRASTEscapeChar_Rep(ASTNode node) {
		if(!this.isRegularExpressionsTRASTEscapeChar_Rep(node)){
			Log.error("0x54987x65222 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Rep.");
		}
		return this.getOptRegularExpressionsTRASTEscapeChar_Rep();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTEscapeChar_Neg(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTEscapeChar_Neg.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTEscapeChar_Neg asRegularExpressionsTRASTEscapeChar_Neg(ASTNode node) {
		if(!this.isRegularExpressionsTRASTEscapeChar_Neg(node)){
			Log.error("0x54987x69075 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Neg.");
		}
		return this.getOptRegularExpressionsTRASTEscapeChar_Neg();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTEscapeChar_List(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTEscapeChar_List.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTEscapeChar_List asRegularExpressionsTRASTEscapeChar_List(ASTNode node) {
		if(!this.isRegularExpressionsTRASTEscapeChar_List(node)){
			Log.error("0x54987x56319 Cannot cast node to type RegularExpressionsTRASTEscapeChar_List.");
		}
		return this.getOptRegularExpressionsTRASTEscapeChar_List();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTEscapeChar_Opt(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTEscapeChar_Opt.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTEscapeChar_Opt asRegularExpressionsTRASTEscapeChar_Opt(ASTNode node) {
		if(!this.isRegularExpressionsTRASTEscapeChar_Opt(node)){
			Log.error("0x54987x67760 Cannot cast node to type RegularExpressionsTRASTEscapeChar_Opt.");
		}
		return this.getOptRegularExpressionsTRASTEscapeChar_Opt();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTITFRegularExpression(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTITFRegularExpression.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTITFRegularExpression asRegularExpressionsTRASTITFRegularExpression(ASTNode node) {
		if(!this.isRegularExpressionsTRASTITFRegularExpression(node)){
			Log.error("0x54987x17250 Cannot cast node to type RegularExpressionsTRASTITFRegularExpression.");
		}
		return this.getOptRegularExpressionsTRASTITFRegularExpression();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTITFRegExLiteral(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTITFRegExLiteral.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTITFRegExLiteral asRegularExpressionsTRASTITFRegExLiteral(ASTNode node) {
		if(!this.isRegularExpressionsTRASTITFRegExLiteral(node)){
			Log.error("0x54987x08670 Cannot cast node to type RegularExpressionsTRASTITFRegExLiteral.");
		}
		return this.getOptRegularExpressionsTRASTITFRegExLiteral();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTITFBracketRegEx(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTITFBracketRegEx.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTITFBracketRegEx asRegularExpressionsTRASTITFBracketRegEx(ASTNode node) {
		if(!this.isRegularExpressionsTRASTITFBracketRegEx(node)){
			Log.error("0x54987x56843 Cannot cast node to type RegularExpressionsTRASTITFBracketRegEx.");
		}
		return this.getOptRegularExpressionsTRASTITFBracketRegEx();
	}

	@Override
	@Deprecated(forRemoval = true)
	public boolean isRegularExpressionsTRASTITFCharOption(ASTNode node) {
		this.reset();
		node.accept(this.getTraverser());
		return this.optRegularExpressionsTRASTITFCharOption.isPresent();
	}

	@Override
	@Deprecated(forRemoval = true)
	public ASTITFCharOption asRegularExpressionsTRASTITFCharOption(ASTNode node) {
		if(!this.isRegularExpressionsTRASTITFCharOption(node)){
			Log.error("0x54987x93057 Cannot cast node to type RegularExpressionsTRASTITFCharOption.");
		}
		return this.getOptRegularExpressionsTRASTITFCharOption();
	}

}
