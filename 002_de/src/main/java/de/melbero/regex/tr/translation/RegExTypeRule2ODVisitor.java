package de.melbero.regex.tr.translation;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class RegExTypeRule2ODVisitor extends Rule2ODVisitor
    implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  private RegExTypeTRTraverser traverser;

  public RegExTypeRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public RegExTypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTRegExType_Pat node) {
    {
      ASTODObject lhsObject = ODRulesMill.oDObjectBuilder().uncheckedBuild();
      if (isOnLHS()) {
        handleLHS(node, lhsObject);
        addObjectToLHS(lhsObject);
      }
    }
    {
      ASTODObject rhsObject = ODRulesMill.oDObjectBuilder().uncheckedBuild();
      if (isOnRHS()) {
        handleRHS(node, rhsObject);
        addObjectToRHS(rhsObject);
      }
    }
    // Link the child to this object

    if (node.isPresentRegExLiteral()) {
      ASTITFRegExLiteral child_regExLiteral = node.getRegExLiteral();

      if (isOnLHS() && (!(child_regExLiteral instanceof IReplacement)
          || ((IReplacement) child_regExLiteral).isPresentLhs())) {
        state.getLhs().getODLinkList()
            .add(createLHSComposition(node, child_regExLiteral, "regExLiteral",
                "de.melbero.regex.regularexpressions._ast.ASTRegExLiteral", false, false));
      }
      if (isOnRHS() && (!(child_regExLiteral instanceof IReplacement)
          || ((IReplacement) child_regExLiteral).isPresentRhs())) {
        state.getRhs().getODLinkList()
            .add(createRHSComposition(node, child_regExLiteral, "regExLiteral",
                "de.melbero.regex.regularexpressions._ast.ASTRegExLiteral", false, false));
      }
    }

  }

  @Override
  public void traverse(ASTRegExType_Rep node) {
    // When traversing a replacement (or any other interface)
    // it is neccessary to alterate the side explicetly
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
  public void visit(ASTRegExType_Neg node) {
    state.setNegative(true);
  }
  @Override
  public void endVisit(ASTRegExType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTRegExType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTRegExType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTRegExType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTRegExType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
