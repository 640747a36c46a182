package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
  * Traverser to collect all variables in rule
  **/
@Generated("melbero")
public class MCStatementsBasisRuleCollectVariablesVisitor
	implements MCStatementsBasisTRVisitor2, MCStatementsBasisTRHandler {

	/** Reference to rule TFState*/
	private Rule2ODState state;
	/** Traverser*/
	private MCStatementsBasisTRTraverser realTraverser;
	
	public MCStatementsBasisRuleCollectVariablesVisitor(Rule2ODState state){
		this.state = state;
		this.realTraverser = null;

	}
	
	@Override
	public MCStatementsBasisTRTraverser getTraverser() {
		return realTraverser;
	}
	@Override
	public void setTraverser(MCStatementsBasisTRTraverser t) {
		this.realTraverser = t;
	}
	
	@Override
	public void traverse(ASTMCStatementsBasisTFRule node){
		// call accept only on TFRule not on ITFDeclaration
		if(node.getTFRule() != null) {
			node.getTFRule().accept(getTraverser());
			for(de.melbero.tf.tfcommons._ast.ASTITFPart part: node.getTFRule().getITFPartList()){
				part.accept(getTraverser());
			}
		}
		
	}
	
	
	@Override
	public void visit(ASTMCBlockStatement_Pat node){

	}
	
	@Override
	public void visit(ASTMCStatement_Pat node){

	}
	
	@Override
	public void visit(ASTMCModifier_Pat node){

	}
	
	// traverse routine for directly contained rep elements
	@Override
	public void traverse(ASTMCBlockStatement_Rep node){
	
		
			if(node.isPresentLhs()){
				node.getLhs().accept(getTraverser());
			}
			
	}
	
	@Override
	public void traverse(ASTMCStatement_Rep node){
	
		
			if(node.isPresentLhs()){
				node.getLhs().accept(getTraverser());
			}
			
	}
	
	@Override
	public void traverse(ASTMCModifier_Rep node){
	
		
			if(node.isPresentLhs()){
				node.getLhs().accept(getTraverser());
			}
			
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
	
	
	
}
