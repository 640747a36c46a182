package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(value={"melbero"})
public class DiffSchemaVarTypeVisitor implements StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {
	
	List<String> variables = new ArrayList<String>();
	Map<String, ASTStreamConstructorExpression_Pat> varsStreamConstructorExpression_Pat = new LinkedHashMap<>();
	Map<String, ASTStreamConstructorElement_Pat> varsStreamConstructorElement_Pat = new LinkedHashMap<>();
	Map<String, ASTAppendStreamExpression_Pat> varsAppendStreamExpression_Pat = new LinkedHashMap<>();
	Map<String, ASTAppendAbsentStreamExpression_Pat> varsAppendAbsentStreamExpression_Pat = new LinkedHashMap<>();
	Map<String, ASTAppendTickStreamExpression_Pat> varsAppendTickStreamExpression_Pat = new LinkedHashMap<>();
	Map<String, ASTConcatStreamExpression_Pat> varsConcatStreamExpression_Pat = new LinkedHashMap<>();
	Map<String, ASTLengthStreamExpression_Pat> varsLengthStreamExpression_Pat = new LinkedHashMap<>();

	
	public final StreamExpressionsTRTraverser traverser = StreamExpressionsTRMill.inheritanceTraverser();

	private StreamExpressionsTRTraverser realTraverser = traverser;
	
	public DiffSchemaVarTypeVisitor() {
		traverser.add4StreamExpressionsTR(this);
		traverser.setStreamExpressionsTRHandler(this);
	}
	
	@Override
	public StreamExpressionsTRTraverser getTraverser() {
		return realTraverser;
	}
	
	@Override
	public void setTraverser(StreamExpressionsTRTraverser t) {
		this.realTraverser = t;
	}

	
	@Override
	public void traverse(ASTStreamExpressionsTFRule node) {
		if (node.getTFRule() != null) {
			node.getTFRule().accept(getTraverser());

			for (ASTITFPart part : node.getTFRule().getITFPartList()) {
				part.accept(getTraverser());
			}
		
		} else {
			return;
		}
	}
	
	@Override
	public void visit(ASTStreamConstructorExpression_Pat node) {
		
	}
	
	@Override
	public void visit(ASTStreamConstructorElement_Pat node) {

	}
	
	@Override
	public void visit(ASTAppendStreamExpression_Pat node) {

	}
	
	@Override
	public void visit(ASTAppendAbsentStreamExpression_Pat node) {
		
	}
	
	@Override
	public void visit(ASTAppendTickStreamExpression_Pat node) {
		
	}
	
	@Override
	public void visit(ASTConcatStreamExpression_Pat node) {
		
	}
	
	@Override
	public void visit(ASTLengthStreamExpression_Pat node) {
		
	}
}
