package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisRule2ODVisitor extends Rule2ODVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {
private ExpressionsBasisTRTraverser traverser;
	
	public ExpressionsBasisRule2ODVisitor(Rule2ODState state) {
		super(state);
	}

	public ExpressionsBasisTRTraverser getTraverser() {
		return traverser;
	}
	
	public void setTraverser(ExpressionsBasisTRTraverser t) {
		traverser = t;
	}

	
  @Override
  public void visit(ASTNameExpression_Pat node) {
    // LHS
    ASTODObject o_lhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnLHS()) {
      // Pattern
      
            handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    // RHS
    ASTODObject o_rhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnRHS()) {
      // Replacement
      
            handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    {
      // LHS Attribute
      if (node.isPresentName()) {
        if (node.getName().isIdentifierFix()) {
          // Pattern
          
            ASTODAttribute attr_name = createAttributeForString("name", false);
          String fixName = node.getName().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_name);
            
        }
        else
        {
          if (!node.getName().getIdentifier().equals("$_")) {
            // Pattern          
                        String attr_name_lhs_variable_name = node.getName().getIdentifier();
           
           
            if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
              // this variable is already declared
              ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
              String o_name = state.getNameGen().getNameForElement(o, state.getParents());
              String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                           if (o == node && o_attr_name.equals("name")) {
                ASTODAttribute attr_name = createAttributeForString("name",false);
                attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                o_lhs.getAttributesList().add(attr_name);
                
              } else {
                // create attribute with assignment to variable and add to object
                ASTODAttribute attr_name = createAttributeForString("name",false);
                createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                o_lhs.getAttributesList().add(attr_name);
                
              }
            } else {
              // create new identifier
              ASTODAttribute attr_name = createAttributeForString("name",false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
              
            }
          }
        }
      }
      
    }
    
    {
      // RHS Attribute
      if (node.isPresentName()) {
      	    ITFObject o;
	    String o_name;
	    String o_attr_name;
	    
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
              attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
              attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
            } else {
              attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier()
                  && node.getName().isNewIdentifierFix();
              attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
             }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
              // Replacement
              
              ASTODAttribute attr_name = createAttributeForString("name",false);
              String fixName = attr_name_rhs_variable_name;
              if(fixName.startsWith("\\$")) {
                fixName = fixName.substring(1);
              }
              attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
              o_rhs.getAttributesList().add(attr_name);
            
            } else {
              if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                // this variable is already declared
                o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                o_name = state.getNameGen().getNameForElement(o, state.getParents());
                o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                
                if (o == node && o_attr_name.equals("name")) {
                  // nothing to do
                  
                } else {
                  // create attribute with assignment to variable and add to object
                  ASTODAttribute attr_name = createAttributeForString("name",false);
                  createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
                  o_rhs.getAttributesList().add(attr_name);

                }
              } else {
                if (attr_name_rhs_variable_name != null) {
                  // create new identifier
                  ASTODAttribute attr_name = createAttributeForString("name",false);
                  createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
                  o_rhs.getAttributesList().add(attr_name);
                }
              }
            }
      }
    }
    }

  @Override
  public void visit(ASTLiteralExpression_Pat node) {
    // LHS
    ASTODObject o_lhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnLHS()) {
      // Pattern
      
            handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    // RHS
    ASTODObject o_rhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnRHS()) {
      // Replacement
      
            handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    {
      // Pattern Link Composition
      if (node.isPresentLiteral()) {
        {
      ASTITFLiteral child_literal = node.getLiteral();
          if (isOnLHS() && (!(child_literal instanceof de.melbero.tf.ast.IReplacement) || ((de.melbero.tf.ast.IReplacement) child_literal).isPresentLhs())) { 
      
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_literal, "literal", "de.melbero.literals.mcliteralsbasis._ast.ASTLiteral", false, false));
        
          }

          if (isOnRHS() && (!(child_literal instanceof IReplacement) || ((IReplacement) child_literal).isPresentRhs())) { 
        
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_literal, "literal", "de.melbero.literals.mcliteralsbasis._ast.ASTLiteral", false, false));
          }
      }
      }
      
    }
    }

  @Override
  public void visit(ASTArguments_Pat node) {
    // LHS
    ASTODObject o_lhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnLHS()) {
      // Pattern
      
            handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    // RHS
    ASTODObject o_rhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnRHS()) {
      // Replacement
      
            handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    {
      // Pattern Link Composition
      for (ASTITFExpression child : node.getExpressionList() ) {
          if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
          }
          if (isOnRHS()) {
          if (!(child instanceof IReplacement)) {
             state.getRhs().getODLinkList().add(createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
            
          } else if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", ((ITFObject) replacement.getRhs()), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", ((ITFObject) replacement.getRhs()), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement o = node.getExpression(node.getExpressionList().indexOf(child) - 1);
              if (o instanceof IReplacement) {
                o = ((IReplacement) o).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", ((ITFObject) replacement.getRhs()), "relative", ((ITFObject) o), true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                      state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", ((ITFObject) replacement.getRhs()), "inplace", ((ITFObject) replacement.getLhs()), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
            } 
          } 
          }
        
          
      }
    }
    }

  @Override
  public void visit(ASTExpression_Pat node) {
    // LHS
    ASTODObject o_lhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if (isOnLHS()) {
      // Pattern
      
            handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    // RHS
    ASTODObject o_rhs=  ODRulesMill.oDObjectBuilder().uncheckedBuild();

    if(!o_rhs.isPresentStereotype()) {
    o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      // Replacement
      
            handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    }

  @Override
    public void traverse(ASTNameExpression_Rep node){
        // Descend to LHS
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // Descend to RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // Return
        state.setPosition(oldPos);
    }

  @Override
    public void traverse(ASTLiteralExpression_Rep node){
        // Descend to LHS
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // Descend to RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // Return
        state.setPosition(oldPos);
    }

  @Override
    public void traverse(ASTArguments_Rep node){
        // Descend to LHS
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // Descend to RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // Return
        state.setPosition(oldPos);
    }

  @Override
    public void traverse(ASTExpression_Rep node){
        // Descend to LHS
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        // Descend to RHS
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // Return
        state.setPosition(oldPos);
    }

  @Override
    public void visit(ASTNameExpression_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTNameExpression_Neg node) {
        state.setNegative(false);
    }

  @Override
    public void visit(ASTLiteralExpression_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTLiteralExpression_Neg node) {
        state.setNegative(false);
    }

  @Override
    public void visit(ASTArguments_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTArguments_Neg node) {
        state.setNegative(false);
    }

  @Override
    public void visit(ASTExpression_Neg node) {
        state.setNegative(true);
    }

  @Override
    public void endVisit(ASTExpression_Neg node) {
        state.setNegative(false);
    }


  @Override
    public void visit(ASTNameExpression_Opt node) {
        handleOpt(node);
    }
  

  @Override
    public void endVisit(ASTNameExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

  @Override
    public void visit(ASTLiteralExpression_Opt node) {
        handleOpt(node);
    }
  

  @Override
    public void endVisit(ASTLiteralExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

  @Override
    public void visit(ASTArguments_Opt node) {
        handleOpt(node);
    }
  

  @Override
    public void endVisit(ASTArguments_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

  @Override
    public void visit(ASTExpression_Opt node) {
        handleOpt(node);
    }
  

  @Override
    public void endVisit(ASTExpression_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }


  @Override
    public void visit(ASTNameExpression_List node) {
        handleList(node);
    }
  
  
  @Override
    public void endVisit(ASTNameExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

  @Override
    public void visit(ASTLiteralExpression_List node) {
        handleList(node);
    }
  
  
  @Override
    public void endVisit(ASTLiteralExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

  @Override
    public void visit(ASTArguments_List node) {
        handleList(node);
    }
  
  
  @Override
    public void endVisit(ASTArguments_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

  @Override
    public void visit(ASTExpression_List node) {
        handleList(node);
    }
  
  
  @Override
    public void endVisit(ASTExpression_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }

}
