package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsRule2ODVisitor extends Rule2ODVisitor
    implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(
      de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTReturnStatement_Pat node) {
    ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    if (node.isPresentExpression()) {
      de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression child_expression = node
          .getExpression();
      if (isOnLHS()) {
        if (!(child_expression instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_expression).isPresentLhs()) {
          state.getLhs().getODLinkList()
              .add(createLHSComposition(node, child_expression, "expression",
                  "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
        }
      }
      if (isOnRHS()) {
        if (!(child_expression instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_expression).isPresentRhs()) {
          state.getRhs().getODLinkList()
              .add(createRHSComposition(node, child_expression, "expression",
                  "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
        }
      }
    }
  }

  @Override
  public void traverse(ASTReturnStatement_Rep node) {
    Position oldPos = state.getPosition();

    // handle LHS
    {
      state.setPosition(Position.LHS);

      if (node.isPresentLhs()) {
        node.getLhs().accept(getTraverser());
      }
    }

    // handle RHS
    {
      state.setPosition(Position.RHS);

      if (node.isPresentRhs()) {
        node.getRhs().accept(getTraverser());
      }
    }

    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTReturnStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTReturnStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTReturnStatement_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTReturnStatement_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTReturnStatement_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTReturnStatement_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
