package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsRule2ODVisitor extends Rule2ODVisitor
    implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {

  private MCAssertStatementsTRTraverser traverser;

  public MCAssertStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCAssertStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTAssertStatement_Pat node) {
    final ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    final ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    {
      if(node.isPresentAssertion()) {
        ASTITFExpression child_assertion = node.getAssertion();

        if (isOnLHS()
            && !(child_assertion instanceof IReplacement && !((IReplacement) child_assertion).isPresentLhs())) {
          state.getLhs().getODLinkList().add(createLHSComposition(
              node, child_assertion, "assertion", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }

        if (isOnRHS()
            && !(child_assertion instanceof IReplacement && !((IReplacement) child_assertion).isPresentRhs())) {
          state.getRhs().getODLinkList().add(createRHSComposition(
              node, child_assertion, "assertion", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
      }
    }
    {
      if(node.isPresentMessage()) {
        ASTITFExpression child_message = node.getMessage();

        if (isOnLHS()
            && !(child_message instanceof IReplacement && !((IReplacement) child_message).isPresentLhs())) {
          state.getLhs().getODLinkList().add(createLHSComposition(
              node, child_message, "message", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
        }

        if (isOnRHS()
            && !(child_message instanceof IReplacement && !((IReplacement) child_message).isPresentRhs())) {
          state.getRhs().getODLinkList().add(createRHSComposition(
              node, child_message, "message", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
        }
      }
    }
  }

  @Override
  public void traverse(ASTAssertStatement_Rep node) {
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
  public void visit(ASTAssertStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAssertStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTAssertStatement_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTAssertStatement_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAssertStatement_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTAssertStatement_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
