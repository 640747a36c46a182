package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
  * Visitor for Rule2OD translation of grammar MCSynchronizedStatementsTR
  **/
@Generated("melbero")
public class MCSynchronizedStatementsRule2ODVisitor	extends de.melbero.tf.ruletranslation.Rule2ODVisitor
	implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {
	
	/** Visitor methods have to call the traverse method of the according traverser */ 
	private MCSynchronizedStatementsTRTraverser traverser;
	
	public MCSynchronizedStatementsRule2ODVisitor(Rule2ODState state){
	    super(state);
	}
	@Override
  public MCSynchronizedStatementsTRTraverser getTraverser() {
  return traverser;
  }
  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser t) {
  traverser = t;
  } 
	
	
	@Override
	public void visit(ASTSynchronizedStatement_Pat node){
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		
		if(isOnLHS()){
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}
		
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		
		if(isOnRHS()){
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		if(node.isPresentExpression()){
			// This composite is not a list-object relation
			// LHS
			de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression child_expression = node.getExpression();
			if(isOnLHS() && (!(child_expression instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_expression).isPresentLhs())){
				state.getLhs().getODLinkList().add(createLHSComposition(
															node,
															child_expression,
															"expression",
															"de.melbero.expressions.expressionsbasis._ast.ASTExpression",
															false, false));
			}
			// RHS
			if(isOnRHS() && (!(child_expression instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_expression).isPresentRhs())){
				state.getRhs().getODLinkList().add(createRHSComposition(
															node,
															child_expression,
															"expression",
															"de.melbero.expressions.expressionsbasis._ast.ASTExpression",
															false, false));
			}
		}
		if(node.isPresentMCJavaBlock()){
			// This composite is not a list-object relation
			// LHS
			de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock child_mcJavaBlock = node.getMCJavaBlock();
			if(isOnLHS() && (!(child_mcJavaBlock instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_mcJavaBlock).isPresentLhs())){
				state.getLhs().getODLinkList().add(createLHSComposition(
															node,
															child_mcJavaBlock,
															"mCJavaBlock",
															"de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock",
															false, false));
			}
			// RHS
			if(isOnRHS() && (!(child_mcJavaBlock instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement)child_mcJavaBlock).isPresentRhs())){
				state.getRhs().getODLinkList().add(createRHSComposition(
															node,
															child_mcJavaBlock,
															"mCJavaBlock",
															"de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock",
															false, false));
			}
		}
	}
	
	// traverse routine for directly contained rep elements
	@Override
	public void traverse(ASTSynchronizedStatement_Rep node){
	
		de.melbero.tf.ruletranslation.Position oldPos = state.getPosition();
		state.setPosition(de.melbero.tf.ruletranslation.Position.LHS);	
		if(node.isPresentLhs()){
			node.getLhs().accept(getTraverser());
		}
		state.setPosition(de.melbero.tf.ruletranslation.Position.RHS);
		if(node.isPresentRhs()){
			node.getRhs().accept(getTraverser());
		}
		state.setPosition(oldPos);
	}
	
	
	@Override
	public void visit(ASTSynchronizedStatement_Neg node){
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTSynchronizedStatement_Neg node){
		state.setNegative(false);
	}
	
	@Override
	public void visit(ASTSynchronizedStatement_Opt node){
		handleOpt(node);
	}
	
	@Override
	public void endVisit(ASTSynchronizedStatement_Opt node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	@Override
	public void visit(ASTSynchronizedStatement_List node){
		handleList(node);
	}
	
	@Override
	public void endVisit(ASTSynchronizedStatement_List node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	
}
