package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo to check that negative elements do not contain Opt nodes.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo implements MCLowLevelStatementsTRASTLabelledBreakStatement_OptCoCo,
		MCLowLevelStatementsTRASTContinueStatement_OptCoCo, MCLowLevelStatementsTRASTLabel_OptCoCo {
	private NoOptWithinNotCoCo_LabelledBreakStatement cocoLabelledBreakStatement;
	private NoOptWithinNotCoCo_ContinueStatement cocoContinueStatement;
	private NoOptWithinNotCoCo_Label cocoLabel;

	public NoOptWithinNotCoCo() {
		MCLowLevelStatementsTRTraverser labelledBreakTraverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
		labelledBreakTraverser.add4MCLowLevelStatementsTR(this);
		cocoLabelledBreakStatement = new NoOptWithinNotCoCo_LabelledBreakStatement(labelledBreakTraverser);
		MCLowLevelStatementsTRTraverser continueTraverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
		continueTraverser.add4MCLowLevelStatementsTR(this);
		cocoContinueStatement = new NoOptWithinNotCoCo_ContinueStatement(continueTraverser);
		MCLowLevelStatementsTRTraverser labelTraverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
		labelTraverser.add4MCLowLevelStatementsTR(this);
		cocoLabel = new NoOptWithinNotCoCo_Label(labelTraverser);
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabelledBreakStatement_OptCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt)
	 */
	@Override
	public void check(ASTLabelledBreakStatement_Opt node) {
		Log.error("0xF0C21x32628 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTContinueStatement_OptCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt)
	 */
	@Override
	public void check(ASTContinueStatement_Opt node) {
		Log.error("0xF0C21x35355 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
	}

	/**
	 * @see de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsTRASTLabel_OptCoCo#check(de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt)
	 */
	@Override
	public void check(ASTLabel_Opt node) {
		Log.error("0xF0C21x29063 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
	}

	public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
		checker.addCoCo(cocoLabelledBreakStatement);
		checker.addCoCo(cocoContinueStatement);
		checker.addCoCo(cocoLabel);
	}
}
