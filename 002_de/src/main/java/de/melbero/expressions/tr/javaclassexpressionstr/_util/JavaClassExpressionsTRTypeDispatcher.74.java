package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
                    JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
                    UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
                    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
                    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
                    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
                    BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
                    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler{


	protected Optional<ASTArrayDimensionByExpression_Rep> optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();
	protected Optional<ASTArrayDimensionByExpression_Pat> optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
	protected Optional<ASTArrayDimensionByExpression_Neg> optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
	protected Optional<ASTArrayDimensionByExpression_Opt> optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
	protected Optional<ASTArrayDimensionByExpression_List> optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
	protected Optional<ASTArrayCreator_Rep> optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
	protected Optional<ASTArrayCreator_Pat> optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
	protected Optional<ASTArrayCreator_Neg> optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
	protected Optional<ASTArrayCreator_Opt> optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
	protected Optional<ASTArrayCreator_List> optUglyExpressionsTRASTArrayCreator_List = Optional.empty();
	protected Optional<ASTClassCreator_Rep> optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();
	protected Optional<ASTClassCreator_Pat> optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();
	protected Optional<ASTClassCreator_Neg> optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();

	public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Rep() {
		return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Rep(
			ASTArrayDimensionByExpression_Rep arrayDimensionByExpression_Rep) {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.ofNullable(arrayDimensionByExpression_Rep);
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_RepAbsent() {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();
	}

	public ASTArrayDimensionByExpression_Pat getOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
		if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat()) {
			return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.get();
		}
		Log.error("0xA7003x15349 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Pat can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
		return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(
			ASTArrayDimensionByExpression_Pat arrayDimensionByExpression_Pat) {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.ofNullable(arrayDimensionByExpression_Pat);
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_PatAbsent() {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
	}

	public ASTArrayDimensionByExpression_Neg getOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
		if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg()) {
			return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.get();
		}
		Log.error("0xA7003x23669 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Neg can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
		return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(
			ASTArrayDimensionByExpression_Neg arrayDimensionByExpression_Neg) {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.ofNullable(arrayDimensionByExpression_Neg);
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_NegAbsent() {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
	}

	public ASTArrayDimensionByExpression_Opt getOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
		if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt()) {
			return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.get();
		}
		Log.error("0xA7003x14997 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Opt can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
		return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(
			ASTArrayDimensionByExpression_Opt arrayDimensionByExpression_Opt) {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.ofNullable(arrayDimensionByExpression_Opt);
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_OptAbsent() {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
	}

	public ASTArrayDimensionByExpression_List getOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
		if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List()) {
			return optUglyExpressionsTRASTArrayDimensionByExpression_List.get();
		}
		Log.error("0xA7003x49445 get for OptUglyExpressionsTRASTArrayDimensionByExpression_List can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
		return optUglyExpressionsTRASTArrayDimensionByExpression_List.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_List(
			ASTArrayDimensionByExpression_List arrayDimensionByExpression_List) {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.ofNullable(arrayDimensionByExpression_List);
	}

	public void setOptUglyExpressionsTRASTArrayDimensionByExpression_ListAbsent() {
		this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
	}

	public ASTArrayCreator_Rep getOptUglyExpressionsTRASTArrayCreator_Rep() {
		if (isPresentOptUglyExpressionsTRASTArrayCreator_Rep()) {
			return optUglyExpressionsTRASTArrayCreator_Rep.get();
		}
		Log.error("0xA7003x01493 get for OptUglyExpressionsTRASTArrayCreator_Rep can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Rep() {
		return optUglyExpressionsTRASTArrayCreator_Rep.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayCreator_Rep(
			ASTArrayCreator_Rep arrayCreator_Rep) {
		this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.ofNullable(arrayCreator_Rep);
	}

	public void setOptUglyExpressionsTRASTArrayCreator_RepAbsent() {
		this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
	}

	public ASTArrayCreator_Pat getOptUglyExpressionsTRASTArrayCreator_Pat() {
		if (isPresentOptUglyExpressionsTRASTArrayCreator_Pat()) {
			return optUglyExpressionsTRASTArrayCreator_Pat.get();
		}
		Log.error("0xA7003x42763 get for OptUglyExpressionsTRASTArrayCreator_Pat can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Pat() {
		return optUglyExpressionsTRASTArrayCreator_Pat.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayCreator_Pat(
			ASTArrayCreator_Pat arrayCreator_Pat) {
		this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.ofNullable(arrayCreator_Pat);
	}

	public void setOptUglyExpressionsTRASTArrayCreator_PatAbsent() {
		this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
	}

	public ASTArrayCreator_Neg getOptUglyExpressionsTRASTArrayCreator_Neg() {
		if (isPresentOptUglyExpressionsTRASTArrayCreator_Neg()) {
			return optUglyExpressionsTRASTArrayCreator_Neg.get();
		}
		Log.error("0xA7003x26283 get for OptUglyExpressionsTRASTArrayCreator_Neg can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Neg() {
		return optUglyExpressionsTRASTArrayCreator_Neg.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayCreator_Neg(
			ASTArrayCreator_Neg arrayCreator_Neg) {
		this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.ofNullable(arrayCreator_Neg);
	}

	public void setOptUglyExpressionsTRASTArrayCreator_NegAbsent() {
		this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
	}

	public ASTArrayCreator_Opt getOptUglyExpressionsTRASTArrayCreator_Opt() {
		if (isPresentOptUglyExpressionsTRASTArrayCreator_Opt()) {
			return optUglyExpressionsTRASTArrayCreator_Opt.get();
		}
		Log.error("0xA7003x19851 get for OptUglyExpressionsTRASTArrayCreator_Opt can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Opt() {
		return optUglyExpressionsTRASTArrayCreator_Opt.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayCreator_Opt(
			ASTArrayCreator_Opt arrayCreator_Opt) {
		this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.ofNullable(arrayCreator_Opt);
	}

	public void setOptUglyExpressionsTRASTArrayCreator_OptAbsent() {
		this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
	}

	public ASTArrayCreator_List getOptUglyExpressionsTRASTArrayCreator_List() {
		if (isPresentOptUglyExpressionsTRASTArrayCreator_List()) {
			return optUglyExpressionsTRASTArrayCreator_List.get();
		}
		Log.error("0xA7003x54803 get for OptUglyExpressionsTRASTArrayCreator_List can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTArrayCreator_List() {
		return optUglyExpressionsTRASTArrayCreator_List.isPresent();
	}

	public void setOptUglyExpressionsTRASTArrayCreator_List(
			ASTArrayCreator_List arrayCreator_List) {
		this.optUglyExpressionsTRASTArrayCreator_List = Optional.ofNullable(arrayCreator_List);
	}

	public void setOptUglyExpressionsTRASTArrayCreator_ListAbsent() {
		this.optUglyExpressionsTRASTArrayCreator_List = Optional.empty();
	}

	public ASTClassCreator_Rep getOptUglyExpressionsTRASTClassCreator_Rep() {
		if (isPresentOptUglyExpressionsTRASTClassCreator_Rep()) {
			return optUglyExpressionsTRASTClassCreator_Rep.get();
		}
		Log.error("0xA7003x31637 get for OptUglyExpressionsTRASTClassCreator_Rep can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTClassCreator_Rep() {
		return optUglyExpressionsTRASTClassCreator_Rep.isPresent();
	}

	public void setOptUglyExpressionsTRASTClassCreator_Rep(
			ASTClassCreator_Rep classCreator_Rep) {
		this.optUglyExpressionsTRASTClassCreator_Rep = Optional.ofNullable(classCreator_Rep);
	}

	public void setOptUglyExpressionsTRASTClassCreator_RepAbsent() {
		this.optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();
	}

	public ASTClassCreator_Pat getOptUglyExpressionsTRASTClassCreator_Pat() {
		if (isPresentOptUglyExpressionsTRASTClassCreator_Pat()) {
			return optUglyExpressionsTRASTClassCreator_Pat.get();
		}
		Log.error("0xA7003x12619 get for OptUglyExpressionsTRASTClassCreator_Pat can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTClassCreator_Pat() {
		return optUglyExpressionsTRASTClassCreator_Pat.isPresent();
	}

	public void setOptUglyExpressionsTRASTClassCreator_Pat(
			ASTClassCreator_Pat classCreator_Pat) {
		this.optUglyExpressionsTRASTClassCreator_Pat = Optional.ofNullable(classCreator_Pat);
	}

	public void setOptUglyExpressionsTRASTClassCreator_PatAbsent() {
		this.optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();
	}

	public ASTClassCreator_Neg getOptUglyExpressionsTRASTClassCreator_Neg() {
		if (isPresentOptUglyExpressionsTRASTClassCreator_Neg()) {
			return optUglyExpressionsTRASTClassCreator_Neg.get();
		}
		Log.error("0xA7003x96139 get for OptUglyExpressionsTRASTClassCreator_Neg can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptUglyExpressionsTRASTClassCreator_Neg() {
		return optUglyExpressionsTRASTClassCreator_Neg.isPresent();
	}

	public void setOptUglyExpressionsTRASTClassCreator_Neg(
			ASTClassCreator_Neg classCreator_Neg) {
		this.optUglyExpressionsTRASTClassCreator_Neg = Optional.ofNullable(classCreator_Neg);
	}

	public void setOptUglyExpressionsTRASTClassCreator_NegAbsent() {
		this.optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();
	}

}
