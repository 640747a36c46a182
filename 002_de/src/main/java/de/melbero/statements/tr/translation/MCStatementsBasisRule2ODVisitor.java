package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
  * Visitor for Rule2OD translation of grammar MCStatementsBasisTR
  **/
@Generated("melbero")
public class MCStatementsBasisRule2ODVisitor	extends de.melbero.tf.ruletranslation.Rule2ODVisitor
	implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {
	
	/** Visitor methods have to call the traverse method of the according traverser */ 
	private MCStatementsBasisTRTraverser traverser;
	
	public MCStatementsBasisRule2ODVisitor(Rule2ODState state){
	    super(state);
	}
	@Override
  public MCStatementsBasisTRTraverser getTraverser() {
  return traverser;
  }
  @Override
  public void setTraverser(MCStatementsBasisTRTraverser t) {
  traverser = t;
  } 
	
	
	@Override
	public void visit(ASTMCBlockStatement_Pat node){
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		
		if(isOnLHS()){
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}
		
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if(!o_rhs.isPresentStereotype()) o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
		o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
		
		if(isOnRHS()){
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
	}
	
	@Override
	public void visit(ASTMCStatement_Pat node){
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		
		if(isOnLHS()){
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}
		
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if(!o_rhs.isPresentStereotype()) o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
		o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
		
		if(isOnRHS()){
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
	}
	
	@Override
	public void visit(ASTMCModifier_Pat node){
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		
		if(isOnLHS()){
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}
		
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
		if(!o_rhs.isPresentStereotype()) o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
		o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
		
		if(isOnRHS()){
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}
		
	}
	
	// traverse routine for directly contained rep elements
	@Override
	public void traverse(ASTMCBlockStatement_Rep node){
	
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
	public void traverse(ASTMCStatement_Rep node){
	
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
	public void traverse(ASTMCModifier_Rep node){
	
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
	public void visit(ASTMCBlockStatement_Neg node){
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTMCBlockStatement_Neg node){
		state.setNegative(false);
	}
	@Override
	public void visit(ASTMCStatement_Neg node){
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTMCStatement_Neg node){
		state.setNegative(false);
	}
	@Override
	public void visit(ASTMCModifier_Neg node){
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTMCModifier_Neg node){
		state.setNegative(false);
	}
	
	@Override
	public void visit(ASTMCBlockStatement_Opt node){
		handleOpt(node);
	}
	
	@Override
	public void endVisit(ASTMCBlockStatement_Opt node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	@Override
	public void visit(ASTMCStatement_Opt node){
		handleOpt(node);
	}
	
	@Override
	public void endVisit(ASTMCStatement_Opt node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	@Override
	public void visit(ASTMCModifier_Opt node){
		handleOpt(node);
	}
	
	@Override
	public void endVisit(ASTMCModifier_Opt node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	@Override
	public void visit(ASTMCBlockStatement_List node){
		handleList(node);
	}
	
	@Override
	public void endVisit(ASTMCBlockStatement_List node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	@Override
	public void visit(ASTMCStatement_List node){
		handleList(node);
	}
	
	@Override
	public void endVisit(ASTMCStatement_List node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	@Override
	public void visit(ASTMCModifier_List node){
		handleList(node);
	}
	
	@Override
	public void endVisit(ASTMCModifier_List node){
		state.getHierarchyLHS().pop();
		state.getHierarchyRHS().pop();
	}
	
	
}
