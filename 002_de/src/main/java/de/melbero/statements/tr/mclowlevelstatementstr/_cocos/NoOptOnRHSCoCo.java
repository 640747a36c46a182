package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo to check that no Opt are on the right-hand side of the replacements.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo implements MCLowLevelStatementsTRASTLabelledBreakStatement_OptCoCo,
		MCLowLevelStatementsTRASTContinueStatement_OptCoCo, MCLowLevelStatementsTRASTLabel_OptCoCo {
	private NoOptOnRHSCoCo_LabelledBreakStatement cocoLabelledBreakStatement;
	private NoOptOnRHSCoCo_ContinueStatement cocoContinueStatement;
	private NoOptOnRHSCoCo_Label cocoLabel;

	public NoOptOnRHSCoCo() {
		MCLowLevelStatementsTRTraverser labelledBreakTraverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
		labelledBreakTraverser.add4MCLowLevelStatementsTR(this);
		cocoLabelledBreakStatement = new NoOptOnRHSCoCo_LabelledBreakStatement(labelledBreakTraverser);
		MCLowLevelStatementsTRTraverser continueTraverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
		continueTraverser.add4MCLowLevelStatementsTR(this);
		cocoContinueStatement = new NoOptOnRHSCoCo_ContinueStatement(continueTraverser);
		MCLowLevelStatementsTRTraverser labelTraverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
		labelTraverser.add4MCLowLevelStatementsTR(this);
		cocoLabel = new NoOptOnRHSCoCo_Label(labelTraverser);
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabelledBreakStatement_OptCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt)
	 */
	@Override
	public void check(ASTLabelledBreakStatement_Opt node) {
		Log.error("0xF0C20x70666 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_OptCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt)
	 */
	@Override
	public void check(ASTContinueStatement_Opt node) {
		Log.error("0xF0C20x32069 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabel_OptCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt)
	 */
	@Override
	public void check(ASTLabel_Opt node) {
		Log.error("0xF0C20x95855 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(cocoLabelledBreakStatement);
		checker.addCoCo(cocoContinueStatement);
		checker.addCoCo(cocoLabel);
	}
}
