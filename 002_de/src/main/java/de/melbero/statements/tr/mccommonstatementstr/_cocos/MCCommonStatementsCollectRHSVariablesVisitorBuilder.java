package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * Builds a traverser that collects all variables that appear on the RHS of the rewrite rules.
 *
 */
@Generated("melbero")
public class MCCommonStatementsCollectRHSVariablesVisitorBuilder {

	public MCCommonStatementsTRTraverser build(CollectCoCoInformationState state){
		MCCommonStatementsTRTraverser traverser = MCCommonStatementsTRMill.inheritanceTraverser();

		// own language
		MCCommonStatementsCollectRHSVariablesVisitor vis = new MCCommonStatementsCollectRHSVariablesVisitor(state);
		traverser.add4MCCommonStatementsTR(vis);
		traverser.setMCCommonStatementsTRHandler(vis);

		// super languages
		MCVarDeclarationStatementsCollectRHSVariablesVisitor visMCVarDeclarationStatements = new MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
		traverser.add4MCVarDeclarationStatementsTR(visMCVarDeclarationStatements);
		traverser.setMCVarDeclarationStatementsTRHandler(visMCVarDeclarationStatements);

		MCStatementsBasisCollectRHSVariablesVisitor visMCStatementsBasis = new MCStatementsBasisCollectRHSVariablesVisitor(state);
		traverser.add4MCStatementsBasisTR(visMCStatementsBasis);
		traverser.setMCStatementsBasisTRHandler(visMCStatementsBasis);

		MCBasicTypesCollectRHSVariablesVisitor visMCBasicTypes = new MCBasicTypesCollectRHSVariablesVisitor(state);
		traverser.add4MCBasicTypesTR(visMCBasicTypes);
		traverser.setMCBasicTypesTRHandler(visMCBasicTypes);

		ExpressionsBasisCollectRHSVariablesVisitor visExpressionsBasis = new ExpressionsBasisCollectRHSVariablesVisitor(state);
		traverser.add4ExpressionsBasisTR(visExpressionsBasis);
		traverser.setExpressionsBasisTRHandler(visExpressionsBasis);

		MCLiteralsBasisCollectRHSVariablesVisitor visMCLiteralsBasis = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
		traverser.add4MCLiteralsBasisTR(visMCLiteralsBasis);
		traverser.setMCLiteralsBasisTRHandler(visMCLiteralsBasis);

		OOSymbolsCollectRHSVariablesVisitor visOOSymbols = new OOSymbolsCollectRHSVariablesVisitor(state);
		traverser.add4OOSymbolsTR(visOOSymbols);
		traverser.setOOSymbolsTRHandler(visOOSymbols);

		BasicSymbolsCollectRHSVariablesVisitor visBasicSymbols = new BasicSymbolsCollectRHSVariablesVisitor(state);
		traverser.add4BasicSymbolsTR(visBasicSymbols);
		traverser.setBasicSymbolsTRHandler(visBasicSymbols);

		return traverser;
	}

	public MCCommonStatementsTRTraverser build() {
		return build(new CollectCoCoInformationState());
	}
}
