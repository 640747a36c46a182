package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisRule2ODVisitor extends Rule2ODVisitor implements MCLiteralsBasisTRVisitor2,
    MCLiteralsBasisTRHandler {
  private MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    traverser = t;
  }

  // COMPOSITION (LITERALS)
  @Override
  public void visit(ASTLiteral_Pat node) {
    // ------------------ LHS ------------------------
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // ------------------ RHS ------------------------
    // the RHS object is marked with a "noBuilder" stereotype
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype())
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder()
        .setName("noBuilder").setContent("i")
        .build());

    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void traverse(ASTLiteral_Rep node) {

    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);

  }

  // NEG

  @Override
  public void visit(ASTLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLiteral_Neg node) {
    state.setNegative(false);
  }

  // OPT

  @Override
  public void visit(ASTLiteral_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLiteral_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  // LIST

  @Override
  public void visit(ASTLiteral_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLiteral_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
