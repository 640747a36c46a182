package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.brisatec.commons.Generated;

/**
 * This Visitor extracts all necessary information from the LHS and RHS
 * patterns in the rule to construct the pre- and postcondition.
 */
@SuppressWarnings("squid:S1192")
@Generated("melbero")
public class UglyExpressionsRule2ODVisitor extends Rule2ODVisitor
    implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {
  /** Reference to the visitor host,
   * to get specific sub-visitor (delegates)
   * in the decorator pattern.
   */
  private UglyExpressionsTRTraverser traverser;

  public UglyExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override public void visit(ASTTypeCastExpression_Pat node) {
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

    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
  }

  @Override public void visit(ASTInstanceofExpression_Pat node) {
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
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
      }
    }
    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
  }

  @Override public void visit(ASTCreatorExpression_Pat node) {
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

    if (node.isPresentCreator()) {
      ASTITFCreator child_creator = node.getCreator();
      if (isOnLHS() && (!(child_creator instanceof IReplacement) || ((IReplacement) child_creator).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_creator,"creator", "de.melbero.expressions.uglyexpressions._ast.ASTCreator", false, false));
      }
      if (isOnRHS() && (!(child_creator instanceof IReplacement) || ((IReplacement) child_creator).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_creator,"creator", "de.melbero.expressions.uglyexpressions._ast.ASTCreator", false, false));
      }
    }
  }

  @Override public void visit(ASTClassCreator_Pat node) {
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

    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }
    if (node.isPresentArguments()) {
      ASTITFArguments child_arguments = node.getArguments();
      if (isOnLHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement) child_arguments).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_arguments,"arguments", "de.melbero.expressions.expressionsbasis._ast.ASTArguments", false, false));
      }
      if (isOnRHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement) child_arguments).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_arguments,"arguments", "de.melbero.expressions.expressionsbasis._ast.ASTArguments", false, false));
      }
    }
  }

  @Override public void visit(ASTArrayCreator_Pat node) {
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

    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType,"mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
      }
    }

    if (node.isPresentArrayDimensionSpecifier()) {
      ASTITFArrayDimensionSpecifier child_arrayDimensionSpecifier = node.getArrayDimensionSpecifier();
      if (isOnLHS() && (!(child_arrayDimensionSpecifier instanceof IReplacement) || ((IReplacement) child_arrayDimensionSpecifier).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child_arrayDimensionSpecifier,"arrayDimensionSpecifier", "de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier", false, false));
      }
      if (isOnRHS() && (!(child_arrayDimensionSpecifier instanceof IReplacement) || ((IReplacement) child_arrayDimensionSpecifier).isPresentRhs())) {
        this.state.getRhs().getODLinkList().add(createRHSComposition(node, child_arrayDimensionSpecifier,"arrayDimensionSpecifier", "de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier", false, false));
      }
    }
  }

  @Override public void visit(ASTArrayDimensionByExpression_Pat node) {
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

    for (ASTITFExpression child : node.getExpressionList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        this.state.getLhs().getODLinkList().add(createLHSComposition(node, child,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          this.state.getRhs().getODLinkList().add(createRHSComposition(node, child,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
          continue;
        }
        if (((IReplacement) child).isPresentRhs()) {
          IReplacement<ITFElement, ITFElement> replacement = (IReplacement<ITFElement, ITFElement>) child;
          if (replacement.getReplacementOp().isFirst()) {
            this.state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "first", true, false));
            continue;
          }
          if (replacement.getReplacementOp().isLast()) {
            this.state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "last", true, false));
            continue;
          }
          if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getExpression(node.getExpressionList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement) {
              // the child in the in-pattern is relative to the new/distinct node in the out-pattern.
              // we need to fetch the actual element
              beforeChild = ((IReplacement<ITFElement, ITFElement>) beforeChild).getRhs();
            }
            this.state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            continue;
          }
          if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
            this.state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            continue;
          }
          this.state.getRhs().getODLinkList().add(createRHSComposition(node, child,"expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
      }
    }
  }

  @Override public void visit(ASTCreator_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (!o_rhs.isPresentStereotype()) {
          o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

  }

  @Override public void visit(ASTArrayDimensionSpecifier_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (!o_rhs.isPresentStereotype()) {
          o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());

    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

  }


  @Override public void traverse(ASTTypeCastExpression_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTInstanceofExpression_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTCreatorExpression_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTClassCreator_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTArrayCreator_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTArrayDimensionByExpression_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTCreator_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override public void traverse(ASTArrayDimensionSpecifier_Rep node) {
    Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }


  @Override public void visit(ASTTypeCastExpression_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTTypeCastExpression_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTInstanceofExpression_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTInstanceofExpression_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTCreatorExpression_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTCreatorExpression_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTClassCreator_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTClassCreator_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTArrayCreator_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTArrayCreator_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTArrayDimensionByExpression_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTArrayDimensionByExpression_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTCreator_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTCreator_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTArrayDimensionSpecifier_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTArrayDimensionSpecifier_Neg node) {
    state.setNegative(false);
  }


  @Override public void visit(ASTTypeCastExpression_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTTypeCastExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTInstanceofExpression_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTInstanceofExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTCreatorExpression_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTCreatorExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTClassCreator_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTClassCreator_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTArrayCreator_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTArrayCreator_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTArrayDimensionByExpression_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTArrayDimensionByExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTCreator_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTCreator_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTArrayDimensionSpecifier_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTArrayDimensionSpecifier_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTTypeCastExpression_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTTypeCastExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTInstanceofExpression_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTInstanceofExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTCreatorExpression_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTCreatorExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTClassCreator_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTClassCreator_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTArrayCreator_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTArrayCreator_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTArrayDimensionByExpression_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTArrayDimensionByExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTCreator_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTCreator_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override public void visit(ASTArrayDimensionSpecifier_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTArrayDimensionSpecifier_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
