package de.melbero.expressions.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsRule2ODVisitor extends Rule2ODVisitor implements JavaClassExpressionsTRVisitor2,
        JavaClassExpressionsTRHandler {

  private JavaClassExpressionsTRTraverser traverser;

  public JavaClassExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser t) {
    traverser = t;
  }


  @Override
  public void visit(ASTPrimaryThisExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

  }


  @Override
  public void visit(ASTThisExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTSuperExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }
    if (node.isPresentSuperSuffix()) {
      ASTITFSuperSuffix child_superSuffix = node.getSuperSuffix();
      if (isOnLHS() && (!(child_superSuffix instanceof IReplacement) || ((IReplacement) child_superSuffix).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_superSuffix, "superSuffix",
                "de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_superSuffix instanceof IReplacement) || ((IReplacement) child_superSuffix).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_superSuffix, "superSuffix",
                "de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTGenericInvocationExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }
    if (node.isPresentPrimaryGenericInvocationExpression()) {
      ASTITFPrimaryGenericInvocationExpression child_primaryGenericInvocationExpression = node.getPrimaryGenericInvocationExpression();
      if (isOnLHS() && (!(child_primaryGenericInvocationExpression instanceof IReplacement) || ((IReplacement) child_primaryGenericInvocationExpression).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_primaryGenericInvocationExpression, "primaryGenericInvocationExpression",
                "de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_primaryGenericInvocationExpression instanceof IReplacement) || ((IReplacement) child_primaryGenericInvocationExpression).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_primaryGenericInvocationExpression, "primaryGenericInvocationExpression",
                "de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTPrimarySuperExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

  }


  @Override
  public void visit(ASTClassExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    if (node.isPresentMCReturnType()) {
      ASTITFMCReturnType child_mCReturnType = node.getMCReturnType();
      if (isOnLHS() && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement) child_mCReturnType).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_mCReturnType, "mCReturnType",
                "de.melbero.types.mcbasictypes._ast.ASTMCReturnType",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement) child_mCReturnType).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_mCReturnType, "mCReturnType",
                "de.melbero.types.mcbasictypes._ast.ASTMCReturnType",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    for (ASTITFMCTypeArgument child : node.getMCTypeArgumentList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                true,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          ASTODLink link = createRHSComposition(node, child, "mCTypeArgument",
                  "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                  true,
                  false);
          state.getRhs().getODLinkList().add(link);


        } else if (((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          ASTODLink link;

          if (replacement.getReplacementOp().isFirst()) {
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "first", true, false);

            state.getRhs().getODLinkList().add(link);


          } else if (replacement.getReplacementOp().isLast()) {
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "last", true, false);

            state.getRhs().getODLinkList().add(link);


          } else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getMCTypeArgument(node.getMCTypeArgumentList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement)
              beforeChild = ((IReplacement) beforeChild).getRhs();
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "relative", ((ITFObject) beforeChild), true, false);
            state.getRhs().getODLinkList().add(link);


          } else if (!replacement.getReplacementOp().isInplace() && !((IReplacement) child).isPresentLhs()) {
            link = createRHSComposition(node, child, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                    true,
                    false);
            state.getRhs().getODLinkList().add(link);

          } else {
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "inplace", ((ITFObject) replacement.getLhs()), true, false);
            state.getRhs().getODLinkList().add(link);

          }
        }

      }

    }
    if (node.isPresentGenericInvocationSuffix()) {
      ASTITFGenericInvocationSuffix child_genericInvocationSuffix = node.getGenericInvocationSuffix();
      if (isOnLHS() && (!(child_genericInvocationSuffix instanceof IReplacement) || ((IReplacement) child_genericInvocationSuffix).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_genericInvocationSuffix, "genericInvocationSuffix",
                "de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_genericInvocationSuffix instanceof IReplacement) || ((IReplacement) child_genericInvocationSuffix).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_genericInvocationSuffix, "genericInvocationSuffix",
                "de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTGenericInvocationSuffix_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // Handle LHS attributes
    if (node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String attr_name_name = "name";
        ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);

        // Remove escape char from name_identifier_fix
        String fixName = node.getName().getIdentifier();
        if(fixName.startsWith("\\$"))
          fixName = fixName.substring(1);

        ASTExpression attr_name_value = createPrimaryExpressionForString(fixName);
        attr_name.setSingleValue(attr_name_value);
        o_lhs.getAttributesList().add(attr_name);

      } else if (node.getName().getIdentifier().equals("$_")) {
        // ignore

      } else {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();

        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);

          if (o == node && o_attr_name.equals("name.get()")) {
            // attributevar mapped to corresponding object -> use value of variable
            String attr_name_name = "name";
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            ASTExpression attr_name_value = createPrimaryExpressionForString(attr_name_lhs_variable_name);
            attr_name.setSingleValue(attr_name_value);
            o_lhs.getAttributesList().add(attr_name);

          } else {
            String attr_name_name = "name";
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);

          }
        } else {
          // variable referenced is constant
          String attr_name_name = "name";
          ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
          ASTExpression attr_name_value = createPrimaryExpressionForString(attr_name_lhs_variable_name);
          attr_name.setSingleValue(attr_name_value);
          o_lhs.getAttributesList().add(attr_name);

        }
      }

      // Handle RHS attributes
      String attr_name_name = "name";

      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;

      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      } else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }

      if(attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix){
        ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
        // Remove escape char from name_newIdentifier_fix
        String fixName = attr_name_rhs_variable_name;
        if(fixName.startsWith("\\$"))
          fixName = fixName.substring(1);
        ASTExpression attr_name_value = createPrimaryExpressionForString(fixName);
        attr_name.setSingleValue(attr_name_value);
        o_rhs.getAttributesList().add(attr_name);

      } else {
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);

          if (o == node && o_attr_name.equals("name.get()")) {
            // attributevar bound to this node's own name: nothing to add

          } else {
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);

          }
        } else {
          if (attr_name_rhs_variable_name != null){
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
            o_rhs.getAttributesList().add(attr_name);


          }
        }
      }
    }

    if (node.isPresentSuper() && !(node.getSuper() instanceof IAttributeOptional)) {
      boolean attr_super_lhs = isOnLHS() && (!(node.getSuper() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getSuper()).isPresentLhs());
      boolean attr_super_rhs = !(node.getSuper() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getSuper()).isPresentRhs();

      if (attr_super_lhs && attr_super_rhs) {
        String attr_super_lhs_name = "super";
        ASTODAttribute attr_super_lhs_value = createAttributeForBoolean(attr_super_lhs_name, createExpressionForBoolean(3), false);

        if (node.getSuper() instanceof ASTJavaClassExpressions_Super_Constant_Neg) {
          attr_super_lhs_value.setSingleValue(createExpressionForBoolean(1));
        }

        o_lhs.getAttributesList().add(attr_super_lhs_value);

      }

      if (attr_super_lhs && !attr_super_rhs) {
        String attr_super_lhs_name = "super";
        ASTODAttribute attr_super_lhs_value = createAttributeForBoolean(attr_super_lhs_name, createExpressionForBoolean(3), false);

        if (node.getSuper() instanceof ASTJavaClassExpressions_Super_Constant_Neg) {
          attr_super_lhs_value.setSingleValue(createExpressionForBoolean(1));
        }

        o_lhs.getAttributesList().add(attr_super_lhs_value);
        String attr_super_rhs_name = "super";
        ASTODAttribute attr_super_rhs_value = createAttributeForBoolean(attr_super_rhs_name, createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(attr_super_rhs_value);
      }

      if (!attr_super_lhs && attr_super_rhs) {
        if (((ITFAttribute) node.getSuper()).getTFElement() instanceof ASTJavaClassExpressions_Super_Constant_Neg) {
          String attr_super_lhs_name = "super";
          ASTODAttribute attr_super_lhs_value = createAttributeForBoolean(attr_super_lhs_name, createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(attr_super_lhs_value);
        }

        String attr_super_rhs_name = "super";
        ASTODAttribute attr_super_rhs_value = createAttributeForBoolean(attr_super_rhs_name, createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(attr_super_rhs_value);
      }
    }

    if (node.isPresentThis() && !(node.getThis() instanceof IAttributeOptional)) {
      boolean attr_this_lhs = isOnLHS() && (!(node.getThis() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getThis()).isPresentLhs());
      boolean attr_this_rhs = !(node.getThis() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getThis()).isPresentRhs();

      if (attr_this_lhs && attr_this_rhs) {
        String attr_this_lhs_name = "this";
        ASTODAttribute attr_this_lhs_value = createAttributeForBoolean(attr_this_lhs_name, createExpressionForBoolean(3), false);

        if (node.getThis() instanceof ASTJavaClassExpressions_This_Constant_Neg) {
          attr_this_lhs_value.setSingleValue(createExpressionForBoolean(1));
        }

        o_lhs.getAttributesList().add(attr_this_lhs_value);

      }

      if (attr_this_lhs && !attr_this_rhs) {
        String attr_this_lhs_name = "this";
        ASTODAttribute attr_this_lhs_value = createAttributeForBoolean(attr_this_lhs_name, createExpressionForBoolean(3), false);

        if (node.getThis() instanceof ASTJavaClassExpressions_This_Constant_Neg) {
          attr_this_lhs_value.setSingleValue(createExpressionForBoolean(1));
        }

        o_lhs.getAttributesList().add(attr_this_lhs_value);
        String attr_this_rhs_name = "this";
        ASTODAttribute attr_this_rhs_value = createAttributeForBoolean(attr_this_rhs_name, createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(attr_this_rhs_value);
      }

      if (!attr_this_lhs && attr_this_rhs) {
        if (((ITFAttribute) node.getThis()).getTFElement() instanceof ASTJavaClassExpressions_This_Constant_Neg) {
          String attr_this_lhs_name = "this";
          ASTODAttribute attr_this_lhs_value = createAttributeForBoolean(attr_this_lhs_name, createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(attr_this_lhs_value);
        }

        String attr_this_rhs_name = "this";
        ASTODAttribute attr_this_rhs_value = createAttributeForBoolean(attr_this_rhs_name, createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(attr_this_rhs_value);
      }
    }

    // children
    if (node.isPresentSuperSuffix()) {
      ASTITFSuperSuffix child_superSuffix = node.getSuperSuffix();
      if (isOnLHS() && (!(child_superSuffix instanceof IReplacement) || ((IReplacement) child_superSuffix).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_superSuffix, "superSuffix",
                "de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix",
                false,
                true);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_superSuffix instanceof IReplacement) || ((IReplacement) child_superSuffix).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_superSuffix, "superSuffix",
                "de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix",
                false,
                true);
        state.getRhs().getODLinkList().add(link);
      }

    }
    if (node.isPresentArguments()) {
      ASTITFArguments child_arguments = node.getArguments();
      if (isOnLHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement) child_arguments).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_arguments, "arguments",
                "de.melbero.expressions.expressionsbasis._ast.ASTArguments",
                false,
                true);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement) child_arguments).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_arguments, "arguments",
                "de.melbero.expressions.expressionsbasis._ast.ASTArguments",
                false,
                true);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTSuperSuffix_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // Handle LHS attributes
    if (node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String attr_name_name = "name";
        ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);

        // Remove escape char from name_identifier_fix
        String fixName = node.getName().getIdentifier();
        if(fixName.startsWith("\\$"))
          fixName = fixName.substring(1);

        ASTExpression attr_name_value = createPrimaryExpressionForString(fixName);
        attr_name.setSingleValue(attr_name_value);
        o_lhs.getAttributesList().add(attr_name);

      } else if (node.getName().getIdentifier().equals("$_")) {
        // ignore

      } else {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();

        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);

          if (o == node && o_attr_name.equals("name.get()")) {
            // attributevar mapped to corresponding object -> use value of variable
            String attr_name_name = "name";
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            ASTExpression attr_name_value = createPrimaryExpressionForString(attr_name_lhs_variable_name);
            attr_name.setSingleValue(attr_name_value);
            o_lhs.getAttributesList().add(attr_name);

          } else {
            String attr_name_name = "name";
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);

          }
        } else {
          // variable referenced is constant
          String attr_name_name = "name";
          ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
          ASTExpression attr_name_value = createPrimaryExpressionForString(attr_name_lhs_variable_name);
          attr_name.setSingleValue(attr_name_value);
          o_lhs.getAttributesList().add(attr_name);

        }
      }

      // Handle RHS attributes
      String attr_name_name = "name";

      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;

      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      } else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }

      if(attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix){
        ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
        // Remove escape char from name_newIdentifier_fix
        String fixName = attr_name_rhs_variable_name;
        if(fixName.startsWith("\\$"))
          fixName = fixName.substring(1);
        ASTExpression attr_name_value = createPrimaryExpressionForString(fixName);
        attr_name.setSingleValue(attr_name_value);
        o_rhs.getAttributesList().add(attr_name);

      } else {
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);

          if (o == node && o_attr_name.equals("name.get()")) {
            // attributevar bound to this node's own name: nothing to add

          } else {
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);

          }
        } else {
          if (attr_name_rhs_variable_name != null){
            ASTODAttribute attr_name = createAttributeForString(attr_name_name, true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
            o_rhs.getAttributesList().add(attr_name);


          }
        }
      }
    }

    // children
    for (ASTITFMCTypeArgument child : node.getMCTypeArgumentList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                true,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          ASTODLink link = createRHSComposition(node, child, "mCTypeArgument",
                  "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                  true,
                  false);
          state.getRhs().getODLinkList().add(link);


        } else if (((IReplacement) child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          ASTODLink link;

          if (replacement.getReplacementOp().isFirst()) {
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "first", true, false);

            state.getRhs().getODLinkList().add(link);


          } else if (replacement.getReplacementOp().isLast()) {
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "last", true, false);

            state.getRhs().getODLinkList().add(link);


          } else if (replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getMCTypeArgument(node.getMCTypeArgumentList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement)
              beforeChild = ((IReplacement) beforeChild).getRhs();
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "relative", ((ITFObject) beforeChild), true, false);
            state.getRhs().getODLinkList().add(link);


          } else if (!replacement.getReplacementOp().isInplace() && !((IReplacement) child).isPresentLhs()) {
            link = createRHSComposition(node, child, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                    true,
                    false);
            state.getRhs().getODLinkList().add(link);

          } else {
            link = createLinkInsertAt(node, "mCTypeArgument",
                    "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", ((ITFObject) replacement.getRhs()),
                    "inplace", ((ITFObject) replacement.getLhs()), true, false);
            state.getRhs().getODLinkList().add(link);

          }
        }

      }

    }
    if (node.isPresentArguments()) {
      ASTITFArguments child_arguments = node.getArguments();
      if (isOnLHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement) child_arguments).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_arguments, "arguments",
                "de.melbero.expressions.expressionsbasis._ast.ASTArguments",
                false,
                true);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_arguments instanceof IReplacement) || ((IReplacement) child_arguments).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_arguments, "arguments",
                "de.melbero.expressions.expressionsbasis._ast.ASTArguments",
                false,
                true);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTInstanceofPatternExpression_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_expression instanceof IReplacement) || ((IReplacement) child_expression).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_expression, "expression",
                "de.melbero.expressions.expressionsbasis._ast.ASTExpression",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }
    if (node.isPresentPattern()) {
      ASTITFPattern child_pattern = node.getPattern();
      if (isOnLHS() && (!(child_pattern instanceof IReplacement) || ((IReplacement) child_pattern).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_pattern, "pattern",
                "de.melbero.expressions.javaclassexpressions._ast.ASTPattern",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_pattern instanceof IReplacement) || ((IReplacement) child_pattern).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_pattern, "pattern",
                "de.melbero.expressions.javaclassexpressions._ast.ASTPattern",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTTypePattern_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

    // children
    if (node.isPresentLocalVariableDeclaration()) {
      ASTITFLocalVariableDeclaration child_localVariableDeclaration = node.getLocalVariableDeclaration();
      if (isOnLHS() && (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement) child_localVariableDeclaration).isPresentLhs())) {
        ASTODLink link = createLHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration",
                "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",
                false,
                false);
        state.getLhs().getODLinkList().add(link);
      }

      if (isOnRHS() && (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement) child_localVariableDeclaration).isPresentRhs())) {
        ASTODLink link = createRHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration",
                "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",
                false,
                false);
        state.getRhs().getODLinkList().add(link);
      }

    }

  }


  @Override
  public void visit(ASTPattern_Pat node) {
    // Handle LHS
    // Create the object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    // Handle RHS
    // Create the object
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


  @Override
  public void traverse(ASTPrimaryThisExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTThisExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTSuperExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTGenericInvocationExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTPrimarySuperExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTClassExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTPrimaryGenericInvocationExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTGenericInvocationSuffix_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTSuperSuffix_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTInstanceofPatternExpression_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTTypePattern_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void traverse(ASTPattern_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }


  @Override
  public void visit(ASTPrimaryThisExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTPrimaryThisExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTThisExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTThisExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTSuperExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTSuperExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTGenericInvocationExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTGenericInvocationExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTPrimarySuperExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTPrimarySuperExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTClassExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTClassExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTPrimaryGenericInvocationExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTGenericInvocationSuffix_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTGenericInvocationSuffix_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTSuperSuffix_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTSuperSuffix_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTInstanceofPatternExpression_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTInstanceofPatternExpression_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTTypePattern_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTTypePattern_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTPattern_Neg node) {
    state.setNegative(true);
  }


  @Override
  public void endVisit(ASTPattern_Neg node) {
    state.setNegative(false);
  }


  @Override
  public void visit(ASTPrimaryThisExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTPrimaryThisExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTThisExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTThisExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTSuperExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTSuperExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTGenericInvocationExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTGenericInvocationExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPrimarySuperExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTPrimarySuperExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTClassExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTClassExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTPrimaryGenericInvocationExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTGenericInvocationSuffix_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTGenericInvocationSuffix_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTSuperSuffix_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTSuperSuffix_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTInstanceofPatternExpression_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTInstanceofPatternExpression_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTTypePattern_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTTypePattern_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPattern_Opt node) {
    handleOpt(node);
  }


  @Override
  public void endVisit(ASTPattern_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPrimaryThisExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTPrimaryThisExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTThisExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTThisExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTSuperExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTSuperExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTGenericInvocationExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTGenericInvocationExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPrimarySuperExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTPrimarySuperExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTClassExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTClassExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTPrimaryGenericInvocationExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTGenericInvocationSuffix_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTGenericInvocationSuffix_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTSuperSuffix_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTSuperSuffix_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTInstanceofPatternExpression_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTInstanceofPatternExpression_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTTypePattern_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTTypePattern_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


  @Override
  public void visit(ASTPattern_List node) {
    handleList(node);
  }


  @Override
  public void endVisit(ASTPattern_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }


}
