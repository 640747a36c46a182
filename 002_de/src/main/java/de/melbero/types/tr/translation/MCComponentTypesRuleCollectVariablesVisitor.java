package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCComponentTypesRuleCollectVariablesVisitor implements
    MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {

	// This is the main state object for the transformation
	// It holds all the state that is gathered in different visitors and
	// should be injected into the constructor of each visitor
	private Rule2ODState state;
	
	// This is the reference to the traverser in which the visitor is used
	// It can be used to control the traversal from inside the visitor
	private MCComponentTypesTRTraverser realTraverser;
	
	public MCComponentTypesRuleCollectVariablesVisitor(Rule2ODState state) {
		this.state=state;
		this.realTraverser=null;
	}
	
	
	@Override
	public MCComponentTypesTRTraverser getTraverser() {
		return realTraverser;
	}
	
	
	@Override
	public void setTraverser(MCComponentTypesTRTraverser t) {
		this.realTraverser = t;
	}


	
  @Override
  public void traverse(ASTMCComponentTypesTFRule node){
	   // use tf traverser for tf-common elements
	   if ((node).getTFRule() == null) {
	         return;
	   }
		node.getTFRule().accept(getTraverser());
		for (ASTITFPart n:(node).getTFRule().getITFPartList())
				n.accept(getTraverser());
  }


	  @Override
	  public void visit(ASTMCQualifiedComponentType_Neg node){
	    state.setNegative(true);
	  }
	  
	  @Override
	  public void endVisit(ASTMCQualifiedComponentType_Neg node){
	    state.setNegative(false);
	  }
	  
	  @Override
	  public void traverse(ASTMCQualifiedComponentType_Rep node){
		      if (node.isPresentLhs())
		            node.getLhs().accept(getTraverser());
		}
	  
	  @Override
	  public void visit(ASTMCQualifiedComponentType_Pat node){
	  }
  
	  @Override
	  public void visit(ASTMCGenericComponentType_Neg node){
	    state.setNegative(true);
	  }
	  
	  @Override
	  public void endVisit(ASTMCGenericComponentType_Neg node){
	    state.setNegative(false);
	  }
	  
	  @Override
	  public void traverse(ASTMCGenericComponentType_Rep node){
		      if (node.isPresentLhs())
		            node.getLhs().accept(getTraverser());
		}
	  
	  @Override
	  public void visit(ASTMCGenericComponentType_Pat node){
	    if (state.isNegative()) {
	      return;
	    }
	    // declare each named variable once, skipping the anonymous "$_"
	    for (ASTTfIdentifier n: node.getNameList()) {
	      if (n.isPresentIdentifier() 
	          && n.getIdentifier().startsWith("$")
	          && !n.getIdentifier().equals("$_")
	          && !state.getVariable2Attributes().contains(n.getIdentifier()))
	        state.getVariable2Attributes().addDeclaration(n.getIdentifier(),node,
	            "nameList.get("+node.getNameList().indexOf(n)+")",true);
	    }
	  }
  
	  @Override
	  public void visit(ASTMCComponentType_Neg node){
	    state.setNegative(true);
	  }
	  
	  @Override
	  public void endVisit(ASTMCComponentType_Neg node){
	    state.setNegative(false);
	  }
	  
	  @Override
	  public void traverse(ASTMCComponentType_Rep node){
		      if (node.isPresentLhs())
		            node.getLhs().accept(getTraverser());
		}
	  
	  @Override
	  public void visit(ASTMCComponentType_Pat node){
	  }
  }
