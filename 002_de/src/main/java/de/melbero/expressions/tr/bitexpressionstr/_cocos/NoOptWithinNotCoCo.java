package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements
		BitExpressionsTRASTLeftShiftExpression_OptCoCo,
		BitExpressionsTRASTRightShiftExpression_OptCoCo,
		BitExpressionsTRASTLogicalRightShiftExpression_OptCoCo,
		BitExpressionsTRASTBinaryAndExpression_OptCoCo,
		BitExpressionsTRASTBinaryXorExpression_OptCoCo,
		BitExpressionsTRASTBinaryOrOpExpression_OptCoCo,
		BitExpressionsTRASTShiftExpression_OptCoCo,
		BitExpressionsTRASTBinaryExpression_OptCoCo {

	private NoOptWithinNotCoCo_LeftShiftExpression cocoLeftShiftExpression;

	private NoOptWithinNotCoCo_RightShiftExpression cocoRightShiftExpression;

	private NoOptWithinNotCoCo_LogicalRightShiftExpression cocoLogicalRightShiftExpression;

	private NoOptWithinNotCoCo_BinaryAndExpression cocoBinaryAndExpression;

	private NoOptWithinNotCoCo_BinaryXorExpression cocoBinaryXorExpression;

	private NoOptWithinNotCoCo_BinaryOrOpExpression cocoBinaryOrOpExpression;

	private NoOptWithinNotCoCo_ShiftExpression cocoShiftExpression;

	private NoOptWithinNotCoCo_BinaryExpression cocoBinaryExpression;

	public NoOptWithinNotCoCo() {
		BitExpressionsTRTraverser t = BitExpressionsTRMill
				.inheritanceTraverser();
		t.add4BitExpressionsTR(this);
		this.cocoLeftShiftExpression = new NoOptWithinNotCoCo_LeftShiftExpression(
				t);
		BitExpressionsTRTraverser t1 = BitExpressionsTRMill
				.inheritanceTraverser();
		t1.add4BitExpressionsTR(this);
		this.cocoRightShiftExpression = new NoOptWithinNotCoCo_RightShiftExpression(
				t1);
		BitExpressionsTRTraverser t2 = BitExpressionsTRMill
				.inheritanceTraverser();
		t2.add4BitExpressionsTR(this);
		this.cocoLogicalRightShiftExpression = new NoOptWithinNotCoCo_LogicalRightShiftExpression(
				t2);
		BitExpressionsTRTraverser t3 = BitExpressionsTRMill
				.inheritanceTraverser();
		t3.add4BitExpressionsTR(this);
		this.cocoBinaryAndExpression = new NoOptWithinNotCoCo_BinaryAndExpression(
				t3);
		BitExpressionsTRTraverser t4 = BitExpressionsTRMill
				.inheritanceTraverser();
		t4.add4BitExpressionsTR(this);
		this.cocoBinaryXorExpression = new NoOptWithinNotCoCo_BinaryXorExpression(
				t4);
		BitExpressionsTRTraverser t5 = BitExpressionsTRMill
				.inheritanceTraverser();
		t5.add4BitExpressionsTR(this);
		this.cocoBinaryOrOpExpression = new NoOptWithinNotCoCo_BinaryOrOpExpression(
				t5);
		BitExpressionsTRTraverser t6 = BitExpressionsTRMill
				.inheritanceTraverser();
		t6.add4BitExpressionsTR(this);
		this.cocoShiftExpression = new NoOptWithinNotCoCo_ShiftExpression(t6);
		BitExpressionsTRTraverser t7 = BitExpressionsTRMill
				.inheritanceTraverser();
		t7.add4BitExpressionsTR(this);
		this.cocoBinaryExpression = new NoOptWithinNotCoCo_BinaryExpression(t7);
	}

	@Override
	public void check(ASTLeftShiftExpression_Opt node) {
		Log.error("0xF0C21x60465 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTRightShiftExpression_Opt node) {
		Log.error("0xF0C21x40384 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTLogicalRightShiftExpression_Opt node) {
		Log.error("0xF0C21x50395 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTBinaryAndExpression_Opt node) {
		Log.error("0xF0C21x52468 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTBinaryXorExpression_Opt node) {
		Log.error("0xF0C21x80432 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTBinaryOrOpExpression_Opt node) {
		Log.error("0xF0C21x09279 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTShiftExpression_Opt node) {
		Log.error("0xF0C21x27704 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTBinaryExpression_Opt node) {
		Log.error("0xF0C21x18587 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	public void addTo(BitExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this.cocoLeftShiftExpression);
		checker.addCoCo(this.cocoRightShiftExpression);
		checker.addCoCo(this.cocoLogicalRightShiftExpression);
		checker.addCoCo(this.cocoBinaryAndExpression);
		checker.addCoCo(this.cocoBinaryXorExpression);
		checker.addCoCo(this.cocoBinaryOrOpExpression);
		checker.addCoCo(this.cocoShiftExpression);
		checker.addCoCo(this.cocoBinaryExpression);
	}
}
