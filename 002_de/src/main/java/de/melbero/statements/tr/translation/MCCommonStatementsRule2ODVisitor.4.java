package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRule2ODVisitor extends Rule2ODVisitor implements MCCommonStatementsTRVisitor2,
              MCCommonStatementsTRHandler {

  @Override
  public void visit(ASTSwitchStatement_Pat node) {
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
    for (ASTITFSwitchBlockStatementGroup child : node.getSwitchBlockStatementGroupList()) {
      if (isOnLHS()) {
        if (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child,
              "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", true, false));
        }
        else if (((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if (replacement.getReplacementOp().isFirst()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", (ITFObject) replacement.getRhs(), "first", true, false));
          }
                else if (replacement.getReplacementOp().isLast()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", (ITFObject) replacement.getRhs(), "last", true, false));
          }
                else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getSwitchBlockStatementGroup(node.getSwitchBlockStatementGroupList().indexOf(child)-1);
            if (beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
          }
                else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
          }
                else {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "switchBlockStatementGroup", "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup", true, false));
          }
        }
      }
    }
    for (ASTITFSwitchLabel child : node.getSwitchLabelList()) {
      if (isOnLHS()) {
        if (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child,
              "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", true, false));
        }
        else if (((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if (replacement.getReplacementOp().isFirst()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "first", true, false));
          }
                else if (replacement.getReplacementOp().isLast()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "last", true, false));
          }
                else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getSwitchLabel(node.getSwitchLabelList().indexOf(child)-1);
            if (beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
          }
                else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
          }
                else {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", true, false));
          }
        }
      }
    }
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS()) {
        if (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node,
              child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
      if (isOnRHS()) {
        if (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node,
        child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTEmptyStatement_Pat node) {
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
  }

  @Override
  public void visit(ASTExpressionStatement_Pat node) {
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
      if (isOnLHS()) {
        if (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node,
              child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
      if (isOnRHS()) {
        if (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node,
        child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTSwitchBlockStatementGroup_Pat node) {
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
    for (ASTITFSwitchLabel child : node.getSwitchLabelList()) {
      if (isOnLHS()) {
        if (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child,
              "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", true, false));
        }
        else if (((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if (replacement.getReplacementOp().isFirst()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "first", true, false));
          }
                else if (replacement.getReplacementOp().isLast()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "last", true, false));
          }
                else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getSwitchLabel(node.getSwitchLabelList().indexOf(child)-1);
            if (beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
          }
                else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
          }
                else {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "switchLabel", "de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel", true, false));
          }
        }
      }
    }
    for (ASTITFMCBlockStatement child : node.getMCBlockStatementList()) {
      if (isOnLHS()) {
        if (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child,
              "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", true, false));
        }
        else if (((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if (replacement.getReplacementOp().isFirst()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "first", true, false));
          }
                else if (replacement.getReplacementOp().isLast()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "last", true, false));
          }
                else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getMCBlockStatement(node.getMCBlockStatementList().indexOf(child)-1);
            if (beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
          }
                else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,
                "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
          }
                else {
            state.getRhs().getODLinkList().add(createRHSComposition(node, child,
        "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", true, false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Pat node) {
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
    if (node.isPresentConstant()) {
      ASTITFExpression child_constant = node.getConstant();
      if (isOnLHS()) {
        if (!(child_constant instanceof IReplacement) || ((IReplacement) child_constant).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node,
              child_constant, "constant", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
      if (isOnRHS()) {
        if (!(child_constant instanceof IReplacement) || ((IReplacement) child_constant).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node,
        child_constant, "constant", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
    }
  }

}
