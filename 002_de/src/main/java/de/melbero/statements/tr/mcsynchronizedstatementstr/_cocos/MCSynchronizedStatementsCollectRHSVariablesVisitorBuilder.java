package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsCollectRHSVariablesVisitorBuilder {

	public MCSynchronizedStatementsTRTraverser build() {
		return build(new CollectCoCoInformationState());
	}

	// create with state
	public MCSynchronizedStatementsTRTraverser build(CollectCoCoInformationState state) {

		MCSynchronizedStatementsTRTraverser traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();

		MCSynchronizedStatementsCollectRHSVariablesVisitor t = new MCSynchronizedStatementsCollectRHSVariablesVisitor(
				state);
		traverser.add4MCSynchronizedStatementsTR(t);
		traverser.setMCSynchronizedStatementsTRHandler(t);
		de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor v = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor(
				state);
		traverser.add4MCCommonStatementsTR(v);
		traverser.setMCCommonStatementsTRHandler(v);
		de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor v1 = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor(
				state);
		traverser.add4MCVarDeclarationStatementsTR(v1);
		traverser.setMCVarDeclarationStatementsTRHandler(v1);
		de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor v2 = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor(
				state);
		traverser.add4MCStatementsBasisTR(v2);
		traverser.setMCStatementsBasisTRHandler(v2);
		de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor v3 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(
				state);
		traverser.add4MCBasicTypesTR(v3);
		traverser.setMCBasicTypesTRHandler(v3);
		de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor v4 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(
				state);
		traverser.add4ExpressionsBasisTR(v4);
		traverser.setExpressionsBasisTRHandler(v4);
		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor v5 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(
				state);
		traverser.add4MCLiteralsBasisTR(v5);
		traverser.setMCLiteralsBasisTRHandler(v5);
		de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor v6 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor(
				state);
		traverser.add4OOSymbolsTR(v6);
		traverser.setOOSymbolsTRHandler(v6);
		de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor v7 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(
				state);
		traverser.add4BasicSymbolsTR(v7);
		traverser.setBasicSymbolsTRHandler(v7);

		return traverser;
	}

}
