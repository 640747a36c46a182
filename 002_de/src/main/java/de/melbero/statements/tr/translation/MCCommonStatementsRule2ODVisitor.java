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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.tf.ruletranslation.Position;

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

    @Override
    public void visit(ASTModifierStrictFp_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentStrictfp()) {
            if (!(node.getStrictfp() instanceof IAttributeOptional)) {
                boolean attr_strictfp_lhs = isOnLHS() && (!(node.getStrictfp() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getStrictfp()).isPresentLhs());
                boolean attr_strictfp_rhs = (!(node.getStrictfp() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getStrictfp()).isPresentRhs());
                if (attr_strictfp_lhs && attr_strictfp_rhs) {

                    ASTODAttribute od_attr_strictfp_lhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(3), false);
                    if(node.getStrictfp() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg) {
                        od_attr_strictfp_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_strictfp_lhs);
                }

                if (attr_strictfp_lhs && !attr_strictfp_rhs) {

                    ASTODAttribute od_attr_strictfp_lhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(3), false);
                    if(node.getStrictfp() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg) {
                        od_attr_strictfp_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_strictfp_lhs);

                    ASTODAttribute od_attr_strictfp_rhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(1), false);
                    o_rhs.getAttributesList().add(od_attr_strictfp_rhs);
                }

                if (!attr_strictfp_lhs && attr_strictfp_rhs) {

                    if(((ITFAttribute) node.getStrictfp()).getTFElement() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg) {
                        ASTODAttribute od_attr_strictfp_lhs = createAttributeForBoolean("strictfp",
                                createExpressionForBoolean(1), false);
                        o_lhs.getAttributesList().add(od_attr_strictfp_lhs);
                    }

                    ASTODAttribute od_attr_strictfp_rhs = createAttributeForBoolean("strictfp",
                            createExpressionForBoolean(3), false);
                    o_rhs.getAttributesList().add(od_attr_strictfp_rhs);
                }

            }

        }
    }

    @Override
    public void visit(ASTModifierDefault_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentModifier_default()) {
            if (!(node.getModifier_default() instanceof IAttributeOptional)) {
                boolean attr_modifier_default_lhs = isOnLHS() && (!(node.getModifier_default() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getModifier_default()).isPresentLhs());
                boolean attr_modifier_default_rhs = (!(node.getModifier_default() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getModifier_default()).isPresentRhs());
                if (attr_modifier_default_lhs && attr_modifier_default_rhs) {

                    ASTODAttribute od_attr_modifier_default_lhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(3), false);
                    if(node.getModifier_default() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg) {
                        od_attr_modifier_default_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_modifier_default_lhs);
                }

                if (attr_modifier_default_lhs && !attr_modifier_default_rhs) {

                    ASTODAttribute od_attr_modifier_default_lhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(3), false);
                    if(node.getModifier_default() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg) {
                        od_attr_modifier_default_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
                    o_lhs.getAttributesList().add(od_attr_modifier_default_lhs);

                    ASTODAttribute od_attr_modifier_default_rhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(1), false);
                    o_rhs.getAttributesList().add(od_attr_modifier_default_rhs);
                }

                if (!attr_modifier_default_lhs && attr_modifier_default_rhs) {

                    if(((ITFAttribute) node.getModifier_default()).getTFElement() instanceof de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg) {
                        ASTODAttribute od_attr_modifier_default_lhs = createAttributeForBoolean("modifier_default",
                                createExpressionForBoolean(1), false);
                        o_lhs.getAttributesList().add(od_attr_modifier_default_lhs);
                    }

                    ASTODAttribute od_attr_modifier_default_rhs = createAttributeForBoolean("modifier_default",
                            createExpressionForBoolean(3), false);
                    o_rhs.getAttributesList().add(od_attr_modifier_default_rhs);
                }

            }

        }
    }

    @Override
    public void visit(ASTIfStatement_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentCondition()) {
            ASTITFExpression child_condition = node.getCondition();

            if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
            if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
            }
        }
        if (node.isPresentThenStatement()) {
            ASTITFMCStatement child_thenStatement = node.getThenStatement();

            if (isOnLHS() && (!(child_thenStatement instanceof IReplacement) || ((IReplacement) child_thenStatement).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_thenStatement, "thenStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
            if (isOnRHS() && (!(child_thenStatement instanceof IReplacement) || ((IReplacement) child_thenStatement).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_thenStatement, "thenStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
        }
        if (node.isPresentElseStatement()) {
            ASTITFMCStatement child_elseStatement = node.getElseStatement();

            if (isOnLHS() && (!(child_elseStatement instanceof IReplacement) || ((IReplacement) child_elseStatement).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_elseStatement, "elseStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, true));
            }
            if (isOnRHS() && (!(child_elseStatement instanceof IReplacement) || ((IReplacement) child_elseStatement).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_elseStatement, "elseStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, true));
            }
        }
    }

    @Override
    public void visit(ASTForStatement_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentForControl()) {
            ASTITFForControl child_forControl = node.getForControl();

            if (isOnLHS() && (!(child_forControl instanceof IReplacement) || ((IReplacement) child_forControl).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_forControl, "forControl", "de.melbero.statements.mccommonstatements._ast.ASTForControl", false, false));
            }
            if (isOnRHS() && (!(child_forControl instanceof IReplacement) || ((IReplacement) child_forControl).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_forControl, "forControl", "de.melbero.statements.mccommonstatements._ast.ASTForControl", false, false));
            }
        }
        if (node.isPresentMCStatement()) {
            ASTITFMCStatement child_mCStatement = node.getMCStatement();

            if (isOnLHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement) child_mCStatement).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
            if (isOnRHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement) child_mCStatement).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
            }
        }
    }

    @Override
    public void visit(ASTCommonForControl_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
        for (ASTITFExpression child : node.getExpressionList()) {

            if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
            }
             
            if (isOnRHS()) {

            	if (child instanceof IReplacement) {
                    if (((IReplacement) child).isPresentRhs()) { 

                        IReplacement replacement = (IReplacement) child;

                        // inserting
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "first", true, false));
                        } else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "last", true, false));
                        } else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getExpression(node.getExpressionList().indexOf(child)-1);
                            if(beforeChild instanceof IReplacement)
                            	beforeChild = ((IReplacement) beforeChild).getRhs();

                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "relative", (de.melbero.tf.ast.ITFObject) beforeChild, true, false));
                        } else if(replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (de.melbero.tf.ast.ITFObject) replacement.getRhs(), "inplace", (de.melbero.tf.ast.ITFObject) ((IReplacement) child).getLhs(), true, false));
                        } else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
                        }

                    }
                } else {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
                }
            } 
        
        }
        if (node.isPresentForInit()) {
            ASTITFForInit child_forInit = node.getForInit();

            if (isOnLHS() && (!(child_forInit instanceof IReplacement) || ((IReplacement) child_forInit).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_forInit, "forInit", "de.melbero.statements.mccommonstatements._ast.ASTForInit", false, true));
            }
            if (isOnRHS() && (!(child_forInit instanceof IReplacement) || ((IReplacement) child_forInit).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_forInit, "forInit", "de.melbero.statements.mccommonstatements._ast.ASTForInit", false, true));
            }
        }
        if (node.isPresentCondition()) {
            ASTITFExpression child_condition = node.getCondition();

            if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
            if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement) child_condition).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
            }
        }
    }

    @Override
    public void visit(ASTForInit_Pat node) {

        de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentForInitByExpressions()) {
            ASTITFForInitByExpressions child_forInitByExpressions = node.getForInitByExpressions();

            if (isOnLHS() && (!(child_forInitByExpressions instanceof IReplacement) || ((IReplacement) child_forInitByExpressions).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_forInitByExpressions, "forInitByExpressions", "de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions", false, true));
            }
            if (isOnRHS() && (!(child_forInitByExpressions instanceof IReplacement) || ((IReplacement) child_forInitByExpressions).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_forInitByExpressions, "forInitByExpressions", "de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions", false, true));
            }
        }
        if (node.isPresentLocalVariableDeclaration()) {
            ASTITFLocalVariableDeclaration child_localVariableDeclaration = node.getLocalVariableDeclaration();

            if (isOnLHS() && (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement) child_localVariableDeclaration).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration", "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration", false, true));
            }
            if (isOnRHS() && (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement) child_localVariableDeclaration).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration", "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration", false, true));
            }
        }
    }

@Override
        public void visit(ASTForInitByExpressions_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        for ( ASTITFExpression child: node.getExpressionList()) {
        if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
        if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
        else {
        if (((IReplacement)child).isPresentRhs()) {
        IReplacement replacement = (IReplacement) child;
        if (replacement.getReplacementOp().isFirst()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression" , (ITFObject) replacement.getRhs(), "first", true, false));
        }
        else if (replacement.getReplacementOp().isLast()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "last", true, false));
        }
        else if (replacement.getReplacementOp().isRelative()) {
        ITFElement beforeChild = node.getExpression(node.getExpressionList().indexOf(child)-1);
        if (beforeChild instanceof IReplacement) {
        beforeChild = ((IReplacement) beforeChild).getRhs();
        }
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
        }
        else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", (ITFObject) replacement.getRhs(), "inplace",  (ITFObject) replacement.getLhs(), true, false));
        }
        else {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", true, false));
        }
        }
        }
        }
        }
        }


@Override
        public void visit(ASTEnhancedForControl_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        if (node.isPresentFormalParameter()) {
        ASTITFFormalParameter child_formalParameter = node.getFormalParameter();
        if (isOnLHS() && (!(child_formalParameter instanceof IReplacement) || ((IReplacement)child_formalParameter).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_formalParameter, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", false, false));
        }
        if (isOnRHS() && (!(child_formalParameter instanceof IReplacement) || ((IReplacement)child_formalParameter).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_formalParameter, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", false, false));
        }
        }

        if (node.isPresentExpression()) {
        ASTITFExpression child_expression = node.getExpression();
        if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        }
        }


@Override
        public void visit(ASTFormalParameter_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        for ( ASTITFMCModifier child: node.getMCModifierList()) {
        if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
        if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
        else {
        if (((IReplacement)child).isPresentRhs()) {
        IReplacement replacement = (IReplacement) child;
        if (replacement.getReplacementOp().isFirst()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier" , (ITFObject) replacement.getRhs(), "first", true, false));
        }
        else if (replacement.getReplacementOp().isLast()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
        }
        else if (replacement.getReplacementOp().isRelative()) {
        ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child)-1);
        if (beforeChild instanceof IReplacement) {
        beforeChild = ((IReplacement) beforeChild).getRhs();
        }
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject)beforeChild, true, false));
        }
        else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
        state.getRhs().getODLinkList().add(
        createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace",  (ITFObject) replacement.getLhs(), true, false));
        }
        else {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
        }
        }
        }
        }

        if (node.isPresentMCType()) {
        ASTITFMCType child_mCType = node.getMCType();
        if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
        }
        if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
        }
        }

        if (node.isPresentDeclarator()) {
        ASTITFDeclarator child_declarator = node.getDeclarator();
        if (isOnLHS() && (!(child_declarator instanceof IReplacement) || ((IReplacement)child_declarator).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_declarator, "declarator", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator", false, false));
        }
        if (isOnRHS() && (!(child_declarator instanceof IReplacement) || ((IReplacement)child_declarator).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_declarator, "declarator", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator", false, false));
        }
        }
        }


@Override
        public void visit(ASTWhileStatement_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        if (node.isPresentCondition()) {
        ASTITFExpression child_condition = node.getCondition();
        if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        }

        if (node.isPresentMCStatement()) {
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        if (isOnRHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        }
        }


@Override
        public void visit(ASTDoWhileStatement_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
        handleLHS(node,o_lhs);
        addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
        }

        if (node.isPresentMCStatement()) {
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        if (isOnRHS() && (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_mCStatement, "mCStatement", "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement", false, false));
        }
        }

        if (node.isPresentCondition()) {
        ASTITFExpression child_condition = node.getCondition();
        if (isOnLHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs())) {
        state.getLhs().getODLinkList().add(
        createLHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        if (isOnRHS() && (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs())) {
        state.getRhs().getODLinkList().add(
        createRHSComposition(node, child_condition, "condition", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, false));
        }
        }
        }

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

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node) {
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
    if (node.isPresentEnumConstant()) {
      if (node.getEnumConstant().isIdentifierFix()) {
        ASTODAttribute attr_enumConstant =
             createAttributeForString(
            "enumConstant",
            false);
        String fixName = node.getEnumConstant().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_enumConstant.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_enumConstant);
      }
      else if(!node.getEnumConstant().getIdentifier().equals("$_")) {
        String attr_enumConstant_lhs_variable_name =
            node.getEnumConstant().getIdentifier();
          // attribute needs to be translated to an OD attribute value
          if (state.getVariable2Attributes().contains(attr_enumConstant_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_enumConstant_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_enumConstant_lhs_variable_name);
            if (o==node && o_attr_name.equals("enumConstant")) {
              // same attribute -> just use variable name as Attribute Value
              ASTODAttribute attr_enumConstant =
                    createAttributeForString("enumConstant",
                          false);
                  attr_enumConstant.setSingleValue(createPrimaryExpressionForString(attr_enumConstant_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_enumConstant);
            }
            else {
              // some other attribute -> construct attribute call Expression
              ASTODAttribute attr_enumConstant =
                    createAttributeForString("enumConstant", false);
                  createQualifiedNameExpressionAsAttributeValue(attr_enumConstant, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_enumConstant);
            }
          } else {
            ASTODAttribute attr_enumConstant =
                    createAttributeForString("enumConstant",
                          false);
                  attr_enumConstant.setSingleValue(createPrimaryExpressionForString(attr_enumConstant_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_enumConstant);
          }
      }
      boolean attr_enumConstant_rhs_identifier_fix;
      String attr_enumConstant_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        //EnumConstantSwitchLabel_Pat is referenced
        attr_enumConstant_rhs_identifier_fix = node.isPresentEnumConstant() && node.getEnumConstant().isIdentifierFix();
        attr_enumConstant_rhs_variable_name = node.getEnumConstant().isPresentIdentifier() ?
              node.getEnumConstant().getIdentifier() : null;
      }
      else {
        //EnumConstantSwitchLabel_Pat is defined
        attr_enumConstant_rhs_identifier_fix = node.isPresentEnumConstant() && node.getEnumConstant().isPresentNewIdentifier() && node.getEnumConstant().isNewIdentifierFix();
        attr_enumConstant_rhs_variable_name = node.getEnumConstant().isPresentNewIdentifier() ?
              node.getEnumConstant().getNewIdentifier() : null;
      }
      if (attr_enumConstant_rhs_variable_name != null && attr_enumConstant_rhs_identifier_fix) {
        ASTODAttribute attr_enumConstant = createAttributeForString(
              "enumConstant",
              false);
        String fixName = attr_enumConstant_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_enumConstant.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_enumConstant);
      } else
      if (state.getVariable2Attributes().contains(attr_enumConstant_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_enumConstant_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_enumConstant_rhs_variable_name);
        if (o==node && o_attr_name.equals("enumConstant")) {
          // same attribute -> no need to add value
        }
        else {
          // other attribute -> add qualified name expression
          ASTODAttribute attr_enumConstant =
                  createAttributeForString("enumConstant", false);
          createQualifiedNameExpressionAsAttributeValue(attr_enumConstant, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_enumConstant);
        }
      } else {
        if (attr_enumConstant_rhs_variable_name != null) {
// some rule variable with default iteration -> use value directly as attribute value
        ASTODAttribute attr_enumConstant =
                  createAttributeForString("enumConstant", false);
              createQualifiedNameExpressionAsAttributeValue(attr_enumConstant, attr_enumConstant_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_enumConstant);
        }
      }
    }
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Pat node) {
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
  public void visit(ASTBreakStatement_Pat node) {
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
  public void visit(ASTJavaModifier_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(de.melbero.tf.odrules.ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void visit(ASTForControl_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(de.melbero.tf.odrules.ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void visit(ASTSwitchLabel_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) o_rhs.setStereotype(de.melbero.tf.odrules.ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(de.melbero.tf.odrules.ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void traverse(ASTMCJavaBlock_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierPrivate_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierProtected_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierPublic_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierStatic_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierTransient_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierFinal_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierAbstract_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierNative_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierThreadsafe_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierSynchronized_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierConst_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierVolatile_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierStrictFp_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTModifierDefault_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTIfStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTForStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTCommonForControl_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTForInit_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTForInitByExpressions_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTEnhancedForControl_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTFormalParameter_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTWhileStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }
}
