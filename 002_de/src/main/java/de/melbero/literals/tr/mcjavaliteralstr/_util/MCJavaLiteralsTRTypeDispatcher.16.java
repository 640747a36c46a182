package de.melbero.literals.tr.mcjavaliteralstr._util;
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
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List> optMCJavaLiteralsTRASTLongLiteral_List;

	public void setOptMCJavaLiteralsTRASTLongLiteral_List(ASTLongLiteral_List optMCJavaLiteralsTRASTLongLiteral_List) {
		this.optMCJavaLiteralsTRASTLongLiteral_List =  Optional.ofNullable(optMCJavaLiteralsTRASTLongLiteral_List);
	}
	public void setOptMCJavaLiteralsTRASTLongLiteral_ListAbsent() {
		this.optMCJavaLiteralsTRASTLongLiteral_List =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep> optMCJavaLiteralsTRASTIntLiteral_Rep = Optional.empty();

	public ASTIntLiteral_Rep getOptMCJavaLiteralsTRASTIntLiteral_Rep() {
		if (isPresentOptMCJavaLiteralsTRASTIntLiteral_Rep()) {
			return optMCJavaLiteralsTRASTIntLiteral_Rep.get();
		}
		Log.error("0xA7003x20599 get for OptMCJavaLiteralsTRASTIntLiteral_Rep can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTIntLiteral_Rep() {
		return optMCJavaLiteralsTRASTIntLiteral_Rep.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTIntLiteral_Rep(ASTIntLiteral_Rep optMCJavaLiteralsTRASTIntLiteral_Rep) {
		this.optMCJavaLiteralsTRASTIntLiteral_Rep =  Optional.ofNullable(optMCJavaLiteralsTRASTIntLiteral_Rep);
	}
	public void setOptMCJavaLiteralsTRASTIntLiteral_RepAbsent() {
		this.optMCJavaLiteralsTRASTIntLiteral_Rep =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat> optMCJavaLiteralsTRASTIntLiteral_Pat = Optional.empty();

	public ASTIntLiteral_Pat getOptMCJavaLiteralsTRASTIntLiteral_Pat() {
		if (isPresentOptMCJavaLiteralsTRASTIntLiteral_Pat()) {
			return optMCJavaLiteralsTRASTIntLiteral_Pat.get();
		}
		Log.error("0xA7003x65897 get for OptMCJavaLiteralsTRASTIntLiteral_Pat can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTIntLiteral_Pat() {
		return optMCJavaLiteralsTRASTIntLiteral_Pat.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTIntLiteral_Pat(ASTIntLiteral_Pat optMCJavaLiteralsTRASTIntLiteral_Pat) {
		this.optMCJavaLiteralsTRASTIntLiteral_Pat =  Optional.ofNullable(optMCJavaLiteralsTRASTIntLiteral_Pat);
	}
	public void setOptMCJavaLiteralsTRASTIntLiteral_PatAbsent() {
		this.optMCJavaLiteralsTRASTIntLiteral_Pat =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg> optMCJavaLiteralsTRASTIntLiteral_Neg = Optional.empty();

	public ASTIntLiteral_Neg getOptMCJavaLiteralsTRASTIntLiteral_Neg() {
		if (isPresentOptMCJavaLiteralsTRASTIntLiteral_Neg()) {
			return optMCJavaLiteralsTRASTIntLiteral_Neg.get();
		}
		Log.error("0xA7003x06679 get for OptMCJavaLiteralsTRASTIntLiteral_Neg can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTIntLiteral_Neg() {
		return optMCJavaLiteralsTRASTIntLiteral_Neg.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTIntLiteral_Neg(ASTIntLiteral_Neg optMCJavaLiteralsTRASTIntLiteral_Neg) {
		this.optMCJavaLiteralsTRASTIntLiteral_Neg =  Optional.ofNullable(optMCJavaLiteralsTRASTIntLiteral_Neg);
	}
	public void setOptMCJavaLiteralsTRASTIntLiteral_NegAbsent() {
		this.optMCJavaLiteralsTRASTIntLiteral_Neg =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt> optMCJavaLiteralsTRASTIntLiteral_Opt = Optional.empty();

	public ASTIntLiteral_Opt getOptMCJavaLiteralsTRASTIntLiteral_Opt() {
		if (isPresentOptMCJavaLiteralsTRASTIntLiteral_Opt()) {
			return optMCJavaLiteralsTRASTIntLiteral_Opt.get();
		}
		Log.error("0xA7003x76521 get for OptMCJavaLiteralsTRASTIntLiteral_Opt can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTIntLiteral_Opt() {
		return optMCJavaLiteralsTRASTIntLiteral_Opt.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTIntLiteral_Opt(ASTIntLiteral_Opt optMCJavaLiteralsTRASTIntLiteral_Opt) {
		this.optMCJavaLiteralsTRASTIntLiteral_Opt =  Optional.ofNullable(optMCJavaLiteralsTRASTIntLiteral_Opt);
	}
	public void setOptMCJavaLiteralsTRASTIntLiteral_OptAbsent() {
		this.optMCJavaLiteralsTRASTIntLiteral_Opt =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List> optMCJavaLiteralsTRASTIntLiteral_List = Optional.empty();

	public ASTIntLiteral_List getOptMCJavaLiteralsTRASTIntLiteral_List() {
		if (isPresentOptMCJavaLiteralsTRASTIntLiteral_List()) {
			return optMCJavaLiteralsTRASTIntLiteral_List.get();
		}
		Log.error("0xA7003x22885 get for OptMCJavaLiteralsTRASTIntLiteral_List can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTIntLiteral_List() {
		return optMCJavaLiteralsTRASTIntLiteral_List.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTIntLiteral_List(ASTIntLiteral_List optMCJavaLiteralsTRASTIntLiteral_List) {
		this.optMCJavaLiteralsTRASTIntLiteral_List =  Optional.ofNullable(optMCJavaLiteralsTRASTIntLiteral_List);
	}
	public void setOptMCJavaLiteralsTRASTIntLiteral_ListAbsent() {
		this.optMCJavaLiteralsTRASTIntLiteral_List =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int> optMCJavaLiteralsTRASTTfIdentifierNum_Int = Optional.empty();

	public ASTTfIdentifierNum_Int getOptMCJavaLiteralsTRASTTfIdentifierNum_Int() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Int()) {
			return optMCJavaLiteralsTRASTTfIdentifierNum_Int.get();
		}
		Log.error("0xA7003x21569 get for OptMCJavaLiteralsTRASTTfIdentifierNum_Int can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Int() {
		return optMCJavaLiteralsTRASTTfIdentifierNum_Int.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierNum_Int(ASTTfIdentifierNum_Int optMCJavaLiteralsTRASTTfIdentifierNum_Int) {
		this.optMCJavaLiteralsTRASTTfIdentifierNum_Int =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierNum_Int);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierNum_IntAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierNum_Int =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long> optMCJavaLiteralsTRASTTfIdentifierNum_Long = Optional.empty();

	public ASTTfIdentifierNum_Long getOptMCJavaLiteralsTRASTTfIdentifierNum_Long() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Long()) {
			return optMCJavaLiteralsTRASTTfIdentifierNum_Long.get();
		}
		Log.error("0xA7003x26071 get for OptMCJavaLiteralsTRASTTfIdentifierNum_Long can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierNum_Long() {
		return optMCJavaLiteralsTRASTTfIdentifierNum_Long.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierNum_Long(ASTTfIdentifierNum_Long optMCJavaLiteralsTRASTTfIdentifierNum_Long) {
		this.optMCJavaLiteralsTRASTTfIdentifierNum_Long =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierNum_Long);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierNum_LongAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierNum_Long =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral = Optional.empty();

	public ASTTfIdentifierDecimalIntegerLiteral getOptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral()) {
			return optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral.get();
		}
		Log.error("0xA7003x01593 get for OptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral() {
		return optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral(ASTTfIdentifierDecimalIntegerLiteral optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral) {
		this.optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteralAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierDecimalIntegerLiteral =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral = Optional.empty();

	public ASTTfIdentifierHexIntegerLiteral getOptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral()) {
			return optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral.get();
		}
		Log.error("0xA7003x69075 get for OptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral() {
		return optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral(ASTTfIdentifierHexIntegerLiteral optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral) {
		this.optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteralAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierHexIntegerLiteral =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral = Optional.empty();

	public ASTTfIdentifierOctalIntegerLiteral getOptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral()) {
			return optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral.get();
		}
		Log.error("0xA7003x45357 get for OptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral() {
		return optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral(ASTTfIdentifierOctalIntegerLiteral optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral) {
		this.optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteralAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierOctalIntegerLiteral =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral> optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral = Optional.empty();

	public ASTTfIdentifierBinaryIntegerLiteral getOptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral()) {
			return optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral.get();
		}
		Log.error("0xA7003x82409 get for OptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral() {
		return optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral(ASTTfIdentifierBinaryIntegerLiteral optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral) {
		this.optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteralAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierBinaryIntegerLiteral =  Optional.empty();
	}

	protected Optional<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix> optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix = Optional.empty();

	public ASTTfIdentifierIntegerTypeSuffix getOptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix() {
		if (isPresentOptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix()) {
			return optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix.get();
		}
		Log.error("0xA7003x35751 get for OptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix() {
		return optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix.isPresent();
	}

	public void setOptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix(ASTTfIdentifierIntegerTypeSuffix optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix) {
		this.optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix =  Optional.ofNullable(optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix);
	}
	public void setOptMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffixAbsent() {
		this.optMCJavaLiteralsTRASTTfIdentifierIntegerTypeSuffix =  Optional.empty();
	}

}
