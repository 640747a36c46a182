package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class TupleExpressionsRule2ODVisitor extends Rule2ODVisitor
  implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  private TupleExpressionsTRTraverser traverser;

  public TupleExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTTupleExpression_Pat node){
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
      if (isOnLHS()) {
        if (!(child instanceof IReplacement) ||
            ((IReplacement)child).isPresentLhs()) {
                          state.getLhs().getODLinkList().add(
                  createLHSComposition(node,
                                       child,
                                       "expression",
                                       "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                                       true,false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          // non-replacement objects must not be changed
            state.getRhs().getODLinkList().add(
              createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression",true,false));
          continue;
        }
        if (((IReplacement)child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          // replace
          if (replacement.getReplacementOp().isFirst()) {
            // insert replacement first
              state.getRhs().getODLinkList().add(
                createLinkInsertAt(
                  node,
                  "expression",
                  "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                  (ITFObject) replacement.getRhs(),
                  "first",true,false));
          } else if (replacement.getReplacementOp().isLast()) {
            // insert replacement last
              state.getRhs().getODLinkList().add(
                createLinkInsertAt(
                  node,
                  "expression",
                  "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                  (ITFObject) replacement.getRhs(),
                  "last",true,false));
          } else if (replacement.getReplacementOp().isRelative()) {
            // insert replacement relative
            // get relevant ITFObject
            // if the element after which should be inserted is a
            // replacement it is created in the hierarchy partner path
            ITFElement beforeChild = node
              .getExpression(
                node.getExpressionList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
              state.getRhs().getODLinkList().add(createLinkInsertAt(
                node,
                "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                (ITFObject)replacement.getRhs(),
                "relative",
                (ITFObject)beforeChild,
                true,false));
          } else if (replacement.getReplacementOp().isInplace() ||
                replacement.isPresentLhs()) {
            // insert replacement in-place
              state.getRhs().getODLinkList()
                .add(createLinkInsertAt(node,
                    "expression",
                    "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                    (ITFObject) replacement.getRhs(),
                    "inplace",
                    (ITFObject)replacement.getLhs(), true,false));
          } else {
            // new element can just be appended
              state.getRhs().getODLinkList().add(
                createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true,false));
          }
        }
      }
    }
  }

  @Override
   public void traverse(ASTTupleExpression_Rep node){
    Position oldPos = state.getPosition();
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

  @Override
  public void visit(ASTTupleExpression_Neg node){
    this.state.setNegative(true);
  }

  @Override
  public void endVisit(ASTTupleExpression_Neg node){
    this.state.setNegative(false);
  }

  @Override
  public void visit(ASTTupleExpression_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTTupleExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTTupleExpression_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTTupleExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


}
