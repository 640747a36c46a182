package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCFullJavaStatementsRule2OD {

	private final MCFullJavaStatementsTRTraverser traverser;

	private final Rule2ODState state;

	public MCFullJavaStatementsRule2OD(Rule2ODState state) {
		this.state = state;

		traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();

		MCFullJavaStatementsRule2ODVisitor mCFullJavaStatementsVisitor = new MCFullJavaStatementsRule2ODVisitor(state);
		traverser.add4TFCommons(mCFullJavaStatementsVisitor);
		traverser.add4MCFullJavaStatementsTR(mCFullJavaStatementsVisitor);
		traverser.setMCFullJavaStatementsTRHandler(mCFullJavaStatementsVisitor);

		MCAssertStatementsRule2ODVisitor mCAssertStatementsVisitor = new MCAssertStatementsRule2ODVisitor(state);
		traverser.add4MCAssertStatementsTR(mCAssertStatementsVisitor);
		traverser.setMCAssertStatementsTRHandler(mCAssertStatementsVisitor);

		MCStatementsBasisRule2ODVisitor mCStatementsBasisVisitor = new MCStatementsBasisRule2ODVisitor(state);
		traverser.add4MCStatementsBasisTR(mCStatementsBasisVisitor);
		traverser.setMCStatementsBasisTRHandler(mCStatementsBasisVisitor);

		ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
		traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
		traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

		MCLiteralsBasisRule2ODVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
		traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
		traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);

		MCExceptionStatementsRule2ODVisitor mCExceptionStatementsVisitor = new MCExceptionStatementsRule2ODVisitor(state);
		traverser.add4MCExceptionStatementsTR(mCExceptionStatementsVisitor);
		traverser.setMCExceptionStatementsTRHandler(mCExceptionStatementsVisitor);

		MCCommonStatementsRule2ODVisitor mCCommonStatementsVisitor = new MCCommonStatementsRule2ODVisitor(state);
		traverser.add4MCCommonStatementsTR(mCCommonStatementsVisitor);
		traverser.setMCCommonStatementsTRHandler(mCCommonStatementsVisitor);

		MCVarDeclarationStatementsRule2ODVisitor mCVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRule2ODVisitor(state);
		traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsVisitor);
		traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsVisitor);

		MCBasicTypesRule2ODVisitor mCBasicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
		traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
		traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);

		OOSymbolsRule2ODVisitor oOSymbolsVisitor = new OOSymbolsRule2ODVisitor(state);
		traverser.add4OOSymbolsTR(oOSymbolsVisitor);
		traverser.setOOSymbolsTRHandler(oOSymbolsVisitor);

		BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(state);
		traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
		traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

		MCLowLevelStatementsRule2ODVisitor mCLowLevelStatementsVisitor = new MCLowLevelStatementsRule2ODVisitor(state);
		traverser.add4MCLowLevelStatementsTR(mCLowLevelStatementsVisitor);
		traverser.setMCLowLevelStatementsTRHandler(mCLowLevelStatementsVisitor);

		MCReturnStatementsRule2ODVisitor mCReturnStatementsVisitor = new MCReturnStatementsRule2ODVisitor(state);
		traverser.add4MCReturnStatementsTR(mCReturnStatementsVisitor);
		traverser.setMCReturnStatementsTRHandler(mCReturnStatementsVisitor);

		MCSynchronizedStatementsRule2ODVisitor mCSynchronizedStatementsVisitor = new MCSynchronizedStatementsRule2ODVisitor(state);
		traverser.add4MCSynchronizedStatementsTR(mCSynchronizedStatementsVisitor);
		traverser.setMCSynchronizedStatementsTRHandler(mCSynchronizedStatementsVisitor);

		MCArrayStatementsRule2ODVisitor mCArrayStatementsVisitor = new MCArrayStatementsRule2ODVisitor(state);
		traverser.add4MCArrayStatementsTR(mCArrayStatementsVisitor);
		traverser.setMCArrayStatementsTRHandler(mCArrayStatementsVisitor);

	}

	public MCFullJavaStatementsTRTraverser getTraverser() {
		return traverser;
	}

	public ASTODRule getOD() {
		return this.state.getGenRule();
	}

}
