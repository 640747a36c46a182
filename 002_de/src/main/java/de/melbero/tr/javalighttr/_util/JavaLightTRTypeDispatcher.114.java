package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher,
			JavaLightTRHandler,
			AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
			JavaLightHandler, MCSimpleGenericTypesHandler,
			LambdaExpressionsHandler, MCCommonLiteralsHandler,
			AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
			CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Threadsafe_Constant_Neg
	*/
	protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg = Optional.empty();
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_NegAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Threadsafe_Constant_Opt
	*/
	protected Optional<ASTMCCommonStatements_Threadsafe_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt = Optional.empty();
	
	public ASTMCCommonStatements_Threadsafe_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt
					.get();
		}
		Log.error("0xA7003x06049 get for OptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt() {
		return optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(
			ASTMCCommonStatements_Threadsafe_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_OptAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Synchronized_Constant_Pat
	*/
	protected Optional<ASTMCCommonStatements_Synchronized_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat = Optional.empty();
	
	public ASTMCCommonStatements_Synchronized_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat
					.get();
		}
		Log.error("0xA7003x23841 get for OptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat() {
		return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(
			ASTMCCommonStatements_Synchronized_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_PatAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Synchronized_Constant_Rep
	*/
	protected Optional<ASTMCCommonStatements_Synchronized_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep = Optional.empty();
	
	public ASTMCCommonStatements_Synchronized_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep
					.get();
		}
		Log.error("0xA7003x55711 get for OptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep() {
		return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(
			ASTMCCommonStatements_Synchronized_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_RepAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Synchronized_Constant_Neg
	*/
	protected Optional<ASTMCCommonStatements_Synchronized_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg = Optional.empty();
	
	public ASTMCCommonStatements_Synchronized_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg
					.get();
		}
		Log.error("0xA7003x12287 get for OptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg() {
		return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(
			ASTMCCommonStatements_Synchronized_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_NegAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Synchronized_Constant_Opt
	*/
	protected Optional<ASTMCCommonStatements_Synchronized_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt = Optional.empty();
	
	public ASTMCCommonStatements_Synchronized_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt
					.get();
		}
		Log.error("0xA7003x22721 get for OptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt() {
		return optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(
			ASTMCCommonStatements_Synchronized_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_OptAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Const_Constant_Pat
	*/
	protected Optional<ASTMCCommonStatements_Const_Constant_Pat> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat = Optional.empty();
	
	public ASTMCCommonStatements_Const_Constant_Pat getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat
					.get();
		}
		Log.error("0xA7003x29731 get for OptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat() {
		return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(
			ASTMCCommonStatements_Const_Constant_Pat optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_PatAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Const_Constant_Rep
	*/
	protected Optional<ASTMCCommonStatements_Const_Constant_Rep> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep = Optional.empty();
	
	public ASTMCCommonStatements_Const_Constant_Rep getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep
					.get();
		}
		Log.error("0xA7003x14185 get for OptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep() {
		return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(
			ASTMCCommonStatements_Const_Constant_Rep optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_RepAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Const_Constant_Neg
	*/
	protected Optional<ASTMCCommonStatements_Const_Constant_Neg> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg = Optional.empty();
	
	public ASTMCCommonStatements_Const_Constant_Neg getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg
					.get();
		}
		Log.error("0xA7003x97821 get for OptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg() {
		return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(
			ASTMCCommonStatements_Const_Constant_Neg optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_NegAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg = Optional
				.empty();
	}
	
	/**
	* Attribute representing the option to
	* provide a ASTMCCommonStatements_Const_Constant_Opt
	*/
	protected Optional<ASTMCCommonStatements_Const_Constant_Opt> optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt = Optional.empty();
	
	public ASTMCCommonStatements_Const_Constant_Opt getOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt() {
		if (isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt()) {
			return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt
					.get();
		}
		Log.error("0xA7003x76899 get for OptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt() {
		return optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt
				.isPresent();
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(
			ASTMCCommonStatements_Const_Constant_Opt optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt) {
		this.optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt = Optional
				.ofNullable(optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt);
	}
	
	public void setOptMCCommonStatementsTRASTMCCommonStatements_Const_Constant_OptAbsent() {
		optMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt = Optional
				.empty();
	}
	
}
