package de.melbero.statements.tr.translation;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRule2ODVisitor extends Rule2ODVisitor implements MCCommonStatementsTRVisitor2,
    MCCommonStatementsTRHandler {

  private MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTMCJavaBlock_Pat node) {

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
    {
      for (ASTITFMCBlockStatement child : node.getMCBlockStatementList()) {
        if (isOnLHS()) {
          if (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())
            state.getLhs().getODLinkList().add(createLHSComposition(
                node, child,
                "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                true, false));
        }
        if (isOnRHS()) {
          if (!(child instanceof IReplacement)) {
            state.getRhs().getODLinkList().add(createRHSComposition(
                node, child,
                "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                true, false));
          } else {
            if (((IReplacement) child).isPresentRhs()) {
              IReplacement replacement = (IReplacement) child;
              if (replacement.getReplacementOp().isFirst()) {
                state.getRhs().getODLinkList().add(createLinkInsertAt(
                    node,
                    "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                    (ITFObject) replacement.getRhs(), "first",
                    true, false));
              } else if (replacement.getReplacementOp().isLast()) {
                state.getRhs().getODLinkList().add(createLinkInsertAt(
                    node,
                    "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                    (ITFObject) replacement.getRhs(), "last", true, false));
              } else if (replacement.getReplacementOp().isRelative()) {
                ITFElement beforeChild = node.getMCBlockStatement(node.getMCBlockStatementList().indexOf(child) - 1);
                if (beforeChild instanceof IReplacement) {
                  beforeChild = ((IReplacement) beforeChild).getRhs();
                }
                state.getRhs().getODLinkList().add(createLinkInsertAt(
                    node,
                    "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                    (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild,
                    true, false));

              } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                state.getRhs().getODLinkList().add(createLinkInsertAt(
                    node,
                    "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                    (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(),
                    true, false));
              } else {
                state.getRhs().getODLinkList().add(createRHSComposition(
                    node, child,
                    "mCBlockStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
                    true, false));
              }
            }

          }
        }
      }
    }

  }

  @Override
  public void visit(ASTModifierPrivate_Pat node) {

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

    if (node.isPresentPrivate() && !(node.getPrivate() instanceof IAttributeOptional)) {
      boolean attr_private_lhs = isOnLHS() && (!(node.getPrivate() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getPrivate()).isPresentLhs());
      boolean attr_private_rhs = !(node.getPrivate() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getPrivate()).isPresentRhs();

      if (attr_private_lhs && attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);

        if (node.getPrivate() instanceof ASTMCCommonStatements_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
      }
      if (attr_private_lhs && !attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if (node.getPrivate() instanceof ASTMCCommonStatements_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);

        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
      if (!attr_private_lhs && attr_private_rhs) {
        if (((ITFAttribute) node.getPrivate()).getTFElement() instanceof ASTMCCommonStatements_Private_Constant_Neg) {
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_private_lhs);
        }

        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);

      }
    }
  }

  @Override
  public void visit(ASTModifierProtected_Pat node) {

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

    if (node.isPresentProtected() && !(node.getProtected() instanceof IAttributeOptional)) {
      boolean attr_protected_lhs = isOnLHS() && (!(node.getProtected() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getProtected()).isPresentLhs());
      boolean attr_protected_rhs = !(node.getProtected() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getProtected()).isPresentRhs();

      if (attr_protected_lhs && attr_protected_rhs) {
        ASTODAttribute od_attr_protected_lhs = createAttributeForBoolean("protected", createExpressionForBoolean(3), false);

        if (node.getProtected() instanceof ASTMCCommonStatements_Protected_Constant_Neg) {
          od_attr_protected_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_protected_lhs);
      }
      if (attr_protected_lhs && !attr_protected_rhs) {
        ASTODAttribute od_attr_protected_lhs = createAttributeForBoolean("protected", createExpressionForBoolean(3), false);
        if (node.getProtected() instanceof ASTMCCommonStatements_Protected_Constant_Neg) {
          od_attr_protected_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_protected_lhs);

        ASTODAttribute od_attr_protected_rhs = createAttributeForBoolean("protected", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_protected_rhs);
      }
      if (!attr_protected_lhs && attr_protected_rhs) {
        if (((ITFAttribute) node.getProtected()).getTFElement() instanceof ASTMCCommonStatements_Protected_Constant_Neg) {
          ASTODAttribute od_attr_protected_lhs = createAttributeForBoolean("protected", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_protected_lhs);
        }

        ASTODAttribute od_attr_protected_rhs = createAttributeForBoolean("protected", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_protected_rhs);

      }
    }
  }

  @Override
  public void visit(ASTModifierPublic_Pat node) {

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

    if (node.isPresentPublic() && !(node.getPublic() instanceof IAttributeOptional)) {
      boolean attr_public_lhs = isOnLHS() && (!(node.getPublic() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getPublic()).isPresentLhs());
      boolean attr_public_rhs = !(node.getPublic() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getPublic()).isPresentRhs();

      if (attr_public_lhs && attr_public_rhs) {
        ASTODAttribute od_attr_public_lhs = createAttributeForBoolean("public", createExpressionForBoolean(3), false);

        if (node.getPublic() instanceof ASTMCCommonStatements_Public_Constant_Neg) {
          od_attr_public_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_public_lhs);
      }
      if (attr_public_lhs && !attr_public_rhs) {
        ASTODAttribute od_attr_public_lhs = createAttributeForBoolean("public", createExpressionForBoolean(3), false);
        if (node.getPublic() instanceof ASTMCCommonStatements_Public_Constant_Neg) {
          od_attr_public_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_public_lhs);

        ASTODAttribute od_attr_public_rhs = createAttributeForBoolean("public", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_public_rhs);
      }
      if (!attr_public_lhs && attr_public_rhs) {
        if (((ITFAttribute) node.getPublic()).getTFElement() instanceof ASTMCCommonStatements_Public_Constant_Neg) {
          ASTODAttribute od_attr_public_lhs = createAttributeForBoolean("public", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_public_lhs);
        }

        ASTODAttribute od_attr_public_rhs = createAttributeForBoolean("public", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_public_rhs);

      }
    }
  }

  @Override
  public void visit(ASTModifierStatic_Pat node) {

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

    if (node.isPresentStatic() && !(node.getStatic() instanceof IAttributeOptional)) {
      boolean attr_static_lhs = isOnLHS() && (!(node.getStatic() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getStatic()).isPresentLhs());
      boolean attr_static_rhs = !(node.getStatic() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getStatic()).isPresentRhs();

      if (attr_static_lhs && attr_static_rhs) {
        ASTODAttribute od_attr_static_lhs = createAttributeForBoolean("static", createExpressionForBoolean(3), false);

        if (node.getStatic() instanceof ASTMCCommonStatements_Static_Constant_Neg) {
          od_attr_static_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_static_lhs);
      }
      if (attr_static_lhs && !attr_static_rhs) {
        ASTODAttribute od_attr_static_lhs = createAttributeForBoolean("static", createExpressionForBoolean(3), false);
        if (node.getStatic() instanceof ASTMCCommonStatements_Static_Constant_Neg) {
          od_attr_static_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_static_lhs);

        ASTODAttribute od_attr_static_rhs = createAttributeForBoolean("static", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_static_rhs);
      }
      if (!attr_static_lhs && attr_static_rhs) {
        if (((ITFAttribute) node.getStatic()).getTFElement() instanceof ASTMCCommonStatements_Static_Constant_Neg) {
          ASTODAttribute od_attr_static_lhs = createAttributeForBoolean("static", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_static_lhs);
        }

        ASTODAttribute od_attr_static_rhs = createAttributeForBoolean("static", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_static_rhs);

      }
    }
  }

  @Override
  public void visit(ASTModifierTransient_Pat node) {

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

    if (node.isPresentTransient() && !(node.getTransient() instanceof IAttributeOptional)) {
      boolean attr_transient_lhs = isOnLHS() && (!(node.getTransient() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getTransient()).isPresentLhs());
      boolean attr_transient_rhs = !(node.getTransient() instanceof IAttributeReplacement)
          || ((IAttributeReplacement) node.getTransient()).isPresentRhs();

      if (attr_transient_lhs && attr_transient_rhs) {
        ASTODAttribute od_attr_transient_lhs = createAttributeForBoolean("transient", createExpressionForBoolean(3), false);

        if (node.getTransient() instanceof ASTMCCommonStatements_Transient_Constant_Neg) {
          od_attr_transient_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_transient_lhs);
      }
      if (attr_transient_lhs && !attr_transient_rhs) {
        ASTODAttribute od_attr_transient_lhs = createAttributeForBoolean("transient", createExpressionForBoolean(3), false);
        if (node.getTransient() instanceof ASTMCCommonStatements_Transient_Constant_Neg) {
          od_attr_transient_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_transient_lhs);

        ASTODAttribute od_attr_transient_rhs = createAttributeForBoolean("transient", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_transient_rhs);
      }
      if (!attr_transient_lhs && attr_transient_rhs) {
        if (((ITFAttribute) node.getTransient()).getTFElement() instanceof ASTMCCommonStatements_Transient_Constant_Neg) {
          ASTODAttribute od_attr_transient_lhs = createAttributeForBoolean("transient", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_transient_lhs);
        }

        ASTODAttribute od_attr_transient_rhs = createAttributeForBoolean("transient", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_transient_rhs);

      }
    }
  }

}
