package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements
		StreamExpressionsTRASTAppendAbsentStreamExpression_OptCoCo,
		StreamExpressionsTRASTAppendStreamExpression_OptCoCo,
		StreamExpressionsTRASTAppendTickStreamExpression_OptCoCo,
		StreamExpressionsTRASTConcatStreamExpression_OptCoCo,
		StreamExpressionsTRASTEmptyStreamExpression_OptCoCo,
		StreamExpressionsTRASTLengthStreamExpression_OptCoCo,
		StreamExpressionsTRASTStreamConstructorElement_OptCoCo,
		StreamExpressionsTRASTStreamConstructorExpression_OptCoCo {

	private NoOptWithinNotCoCo_AppendAbsentStreamExpression cocoAppendAbsentStreamExpression;

	private NoOptWithinNotCoCo_AppendStreamExpression cocoAppendStreamExpression;

	private NoOptWithinNotCoCo_AppendTickStreamExpression cocoAppendTickStreamExpression;

	private NoOptWithinNotCoCo_ConcatStreamExpression cocoConcatStreamExpression;

	private NoOptWithinNotCoCo_EmptyStreamExpression cocoEmptyStreamExpression;

	private NoOptWithinNotCoCo_LengthStreamExpression cocoLengthStreamExpression;

	private NoOptWithinNotCoCo_StreamConstructorElement cocoStreamConstructorElement;

	private NoOptWithinNotCoCo_StreamConstructorExpression cocoStreamConstructorExpression;

	public NoOptWithinNotCoCo() {
		StreamExpressionsTRTraverser t = StreamExpressionsTRMill
				.inheritanceTraverser();
		t.add4StreamExpressionsTR(this);
		this.cocoAppendAbsentStreamExpression = new NoOptWithinNotCoCo_AppendAbsentStreamExpression(
				t);
		StreamExpressionsTRTraverser t1 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t1.add4StreamExpressionsTR(this);
		this.cocoAppendStreamExpression = new NoOptWithinNotCoCo_AppendStreamExpression(
				t1);
		StreamExpressionsTRTraverser t2 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t2.add4StreamExpressionsTR(this);
		this.cocoAppendTickStreamExpression = new NoOptWithinNotCoCo_AppendTickStreamExpression(
				t2);
		StreamExpressionsTRTraverser t3 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t3.add4StreamExpressionsTR(this);
		this.cocoConcatStreamExpression = new NoOptWithinNotCoCo_ConcatStreamExpression(
				t3);
		StreamExpressionsTRTraverser t4 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t4.add4StreamExpressionsTR(this);
		this.cocoEmptyStreamExpression = new NoOptWithinNotCoCo_EmptyStreamExpression(
				t4);
		StreamExpressionsTRTraverser t5 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t5.add4StreamExpressionsTR(this);
		this.cocoLengthStreamExpression = new NoOptWithinNotCoCo_LengthStreamExpression(
				t5);
		StreamExpressionsTRTraverser t6 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t6.add4StreamExpressionsTR(this);
		this.cocoStreamConstructorElement = new NoOptWithinNotCoCo_StreamConstructorElement(
				t6);
		StreamExpressionsTRTraverser t7 = StreamExpressionsTRMill
				.inheritanceTraverser();
		t7.add4StreamExpressionsTR(this);
		this.cocoStreamConstructorExpression = new NoOptWithinNotCoCo_StreamConstructorExpression(
				t7);
	}

	@Override
	public void check(ASTAppendAbsentStreamExpression_Opt node) {
		Log.error("0xF0C21x04498 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTAppendStreamExpression_Opt node) {
		Log.error("0xF0C21x42861 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTAppendTickStreamExpression_Opt node) {
		Log.error("0xF0C21x62356 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTConcatStreamExpression_Opt node) {
		Log.error("0xF0C21x19371 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTEmptyStreamExpression_Opt node) {
		Log.error("0xF0C21x69822 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTLengthStreamExpression_Opt node) {
		Log.error("0xF0C21x42577 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTStreamConstructorElement_Opt node) {
		Log.error("0xF0C21x60350 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	@Override
	public void check(ASTStreamConstructorExpression_Opt node) {
		Log.error("0xF0C21x98886 Negative nodes must not contain optional nodes.",
				node.get_SourcePositionStart());
	}

	public void addTo(StreamExpressionsTRCoCoChecker checker) {
		checker.addCoCo(this.cocoAppendAbsentStreamExpression);
		checker.addCoCo(this.cocoAppendStreamExpression);
		checker.addCoCo(this.cocoAppendTickStreamExpression);
		checker.addCoCo(this.cocoConcatStreamExpression);
		checker.addCoCo(this.cocoEmptyStreamExpression);
		checker.addCoCo(this.cocoLengthStreamExpression);
		checker.addCoCo(this.cocoStreamConstructorElement);
		checker.addCoCo(this.cocoStreamConstructorExpression);
	}
}
