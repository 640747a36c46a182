package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsRule2ODVisitor extends Rule2ODVisitor implements StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {

  public StreamExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  private StreamExpressionsTRTraverser traverser;

  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTStreamConstructorExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // Detect Constant Timing LHS
    if (isOnLHS() && node.isPresentTiming() && node.getTiming() instanceof ASTStreamExpressions_Timing_Constant_Pat) {
      ASTStreamExpressions_Timing_Constant_Pat mt_timing = (ASTStreamExpressions_Timing_Constant_Pat) node.getTiming();
      ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
      type.setPrimitive(6);
      ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setOne(true);
      attribute.setAttributeCardinality(cardinality);
      attribute.setName("timing");
      attribute.setMCType(type);
      attribute.setSingleValue(createExpressionForInt(mt_timing.getTiming()));
      o_lhs.addAttributes(attribute);
    }

    if (isOnRHS() && node.isPresentTiming() && node.getTiming() instanceof ASTStreamExpressions_Timing_Constant_Pat) {
      ASTStreamExpressions_Timing_Constant_Pat mt_timing = (ASTStreamExpressions_Timing_Constant_Pat) node.getTiming();
      ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
      type.setPrimitive(6);
      ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setOne(true);
      attribute.setAttributeCardinality(cardinality);
      attribute.setName("timing");
      attribute.setMCType(type);
      attribute.setSingleValue(createExpressionForInt(mt_timing.getTiming()));
      o_rhs.addAttributes(attribute);
    }

    for (ASTITFStreamConstructorElement child : node.getStreamConstructorElementList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child,
            "streamConstructorElement",
            "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
            true,
            false));
        
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          
          state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child,
            "streamConstructorElement",
            "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
            true,
            false));
          
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = (IReplacement) child;
            
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(
                  createLinkInsertAt(node,
                                     "streamConstructorElement",
                                     "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
                                     (ITFObject) replacement.getRhs(),
                                     "first",
                                     true,
                                     false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(
                  createLinkInsertAt(node,
                                     "streamConstructorElement",
                                     "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
                                     (ITFObject) replacement.getRhs(),
                                     "last",
                                     true,
                                     false));
            } else if (((IReplacement) child).getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getStreamConstructorElement(node.getStreamConstructorElementList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(
                  createLinkInsertAt(node,
                                     "streamConstructorElement",
                                     "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
                                     (ITFObject) replacement.getRhs(),
                                     "relative",
                                     (ITFObject) beforeChild,
                                     true,
                                     false));
            } else if (!replacement.getReplacementOp().isInplace() && !((IReplacement) child).isPresentLhs() ) {
              state.getRhs().getODLinkList().add(
                  createRHSComposition(node,
                                       child,
                                       "streamConstructorElement",
                                       "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
                                       true,
                                       false));
            } else {
              state.getRhs().getODLinkList().add(
                  createLinkInsertAt(node,
                                     "streamConstructorElement",
                                     "de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement",
                                     (ITFObject) replacement.getRhs(),
                                     "inplace",
                                     (ITFObject) replacement.getLhs(),
                                     true,
                                     false));
            }
          }
        }
      }
    }
    if (node.isPresentMCTypeArgument()) {
      ASTITFMCTypeArgument child_mCTypeArgument = node.getMCTypeArgument();
      if (isOnLHS() && (!(child_mCTypeArgument instanceof IReplacement) || ((IReplacement) child_mCTypeArgument).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_mCTypeArgument,
            "mCTypeArgument",
            "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
            false,
            true));
        
      }
      if (isOnRHS() && (!(child_mCTypeArgument instanceof IReplacement) || ((IReplacement) child_mCTypeArgument).isPresentRhs())) {
        
        state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_mCTypeArgument,
            "mCTypeArgument",
            "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
            false,
            true));
        
      }
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_expression,
            "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            true));
        
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        
        state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_expression,
            "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            true));
        
      }
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_left,
            "left",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
        
      }
      if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
        
        state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_left,
            "left",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
        
      }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_right,
            "right",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
        
      }
      if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
        
        state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_right,
            "right",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
        
      }
    }
  }
  
  @Override
  public void visit(ASTAppendAbsentStreamExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentStream()) {
      ASTITFExpression child_stream = node.getStream();
      if (isOnLHS() && (!(child_stream instanceof IReplacement) || ((IReplacement) child_stream).isPresentLhs())) {
        
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_stream,
            "stream",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
        
      }
      if (isOnRHS() && (!(child_stream instanceof IReplacement) || ((IReplacement) child_stream).isPresentRhs())) {
        
        state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_stream,
            "stream",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
        
      }
    }
  }
  
  @Override
  public void visit(ASTAppendTickStreamExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentStream()) {
      ASTITFExpression child_stream = node.getStream();
      if (isOnLHS() && (!(child_stream instanceof IReplacement) || ((IReplacement) child_stream).isPresentLhs())) {
      
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_stream,
            "stream",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    if (isOnRHS() && (!(child_stream instanceof IReplacement) || ((IReplacement) child_stream).isPresentRhs())) {
      
      state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_stream,
            "stream",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    }
  }
  
  @Override
  public void visit(ASTConcatStreamExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentLeft()) {
      ASTITFExpression child_left = node.getLeft();
      if (isOnLHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentLhs())) {
      
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_left,
            "left",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    if (isOnRHS() && (!(child_left instanceof IReplacement) || ((IReplacement) child_left).isPresentRhs())) {
      
      state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_left,
            "left",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    }
    if (node.isPresentRight()) {
      ASTITFExpression child_right = node.getRight();
      if (isOnLHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentLhs())) {
      
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_right,
            "right",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    if (isOnRHS() && (!(child_right instanceof IReplacement) || ((IReplacement) child_right).isPresentRhs())) {
      
      state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_right,
            "right",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    }
  }
  
  @Override
  public void visit(ASTLengthStreamExpression_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
      
        state.getLhs().getODLinkList().add(
          createLHSComposition(
            node,
            child_expression,
            "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
      
      state.getRhs().getODLinkList().add(
          createRHSComposition(
            node,
            child_expression,
            "expression",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
            false,
            false));
      
    }
    }
  }
  
  
  @Override
  public void traverse(ASTStreamConstructorExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTStreamConstructorElement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTAppendStreamExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTAppendAbsentStreamExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTAppendTickStreamExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTConcatStreamExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTLengthStreamExpression_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  
  @Override
  public void visit(ASTStreamConstructorExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTStreamConstructorExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTStreamConstructorElement_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTStreamConstructorElement_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTAppendStreamExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTAppendStreamExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTAppendAbsentStreamExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTAppendAbsentStreamExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTAppendTickStreamExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTAppendTickStreamExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTConcatStreamExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTConcatStreamExpression_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTLengthStreamExpression_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLengthStreamExpression_Neg node) {
    state.setNegative(false);
  }
  
  
  @Override
  public void visit(ASTStreamConstructorExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTStreamConstructorExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTStreamConstructorElement_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTStreamConstructorElement_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAppendStreamExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTAppendStreamExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAppendAbsentStreamExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTAppendAbsentStreamExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAppendTickStreamExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTAppendTickStreamExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTConcatStreamExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTConcatStreamExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTLengthStreamExpression_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTLengthStreamExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  
  @Override
  public void visit(ASTStreamConstructorExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTStreamConstructorExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTStreamConstructorElement_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTStreamConstructorElement_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAppendStreamExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTAppendStreamExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAppendAbsentStreamExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTAppendAbsentStreamExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTAppendTickStreamExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTAppendTickStreamExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTConcatStreamExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTConcatStreamExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTLengthStreamExpression_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTLengthStreamExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  
}
