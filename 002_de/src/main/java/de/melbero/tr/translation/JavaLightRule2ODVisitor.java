package de.melbero.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments;
import de.melbero.tr.javalighttr._ast.ASTITFElementValue;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameterListing;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameters;
import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._ast.ASTITFThrows;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightRule2ODVisitor extends Rule2ODVisitor implements JavaLightTRVisitor2, JavaLightTRHandler {
  private JavaLightTRTraverser traverser;

  public JavaLightRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public JavaLightTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTMethodDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if ((o == node) && (o_attr_name.equals("name"))) {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentIdentifier()) ? node.getName().getIdentifier() : null;
      } else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentNewIdentifier()) ? node.getName().getNewIdentifier() : null;
      }
      if ((attr_name_rhs_variable_name != null) && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if ((o != node) || (!o_attr_name.equals("name"))) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else {
          if (attr_name_rhs_variable_name != null) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
      }
    }
    for (ASTITFMCModifier child : node.getMCModifierList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
            }
          }
        }
      }
    }
    if (node.isPresentTypeParameters()) {
      ASTITFTypeParameters child_typeParameters = node.getTypeParameters();
      if (isOnLHS()) {
        if ((!(child_typeParameters instanceof IReplacement)) || ((IReplacement) child_typeParameters).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_typeParameters, "typeParameters", "de.melbero.types.typeparameters._ast.ASTTypeParameters", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_typeParameters instanceof IReplacement)) || ((IReplacement) child_typeParameters).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_typeParameters, "typeParameters", "de.melbero.types.typeparameters._ast.ASTTypeParameters", false, true));
        }
      }
    }
    if (node.isPresentMCReturnType()) {
      ASTITFMCReturnType child_mCReturnType = node.getMCReturnType();
      if (isOnLHS()) {
        if ((!(child_mCReturnType instanceof IReplacement)) || ((IReplacement) child_mCReturnType).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCReturnType, "mCReturnType", "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_mCReturnType instanceof IReplacement)) || ((IReplacement) child_mCReturnType).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCReturnType, "mCReturnType", "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, false));
        }
      }
    }
    if (node.isPresentFormalParameters()) {
      ASTITFFormalParameters child_formalParameters = node.getFormalParameters();
      if (isOnLHS()) {
        if ((!(child_formalParameters instanceof IReplacement)) || ((IReplacement) child_formalParameters).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_formalParameters, "formalParameters", "de.melbero.javalight._ast.ASTFormalParameters", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_formalParameters instanceof IReplacement)) || ((IReplacement) child_formalParameters).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_formalParameters, "formalParameters", "de.melbero.javalight._ast.ASTFormalParameters", false, false));
        }
      }
    }
    if (node.isPresentThrows()) {
      ASTITFThrows child_throws = node.getThrows();
      if (isOnLHS()) {
        if ((!(child_throws instanceof IReplacement)) || ((IReplacement) child_throws).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_throws, "throws", "de.melbero.javalight._ast.ASTThrows", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_throws instanceof IReplacement)) || ((IReplacement) child_throws).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_throws, "throws", "de.melbero.javalight._ast.ASTThrows", false, true));
        }
      }
    }
    if (node.isPresentMCJavaBlock()) {
      ASTITFMCJavaBlock child_mCJavaBlock = node.getMCJavaBlock();
      if (isOnLHS()) {
        if ((!(child_mCJavaBlock instanceof IReplacement)) || ((IReplacement) child_mCJavaBlock).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCJavaBlock, "mCJavaBlock", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_mCJavaBlock instanceof IReplacement)) || ((IReplacement) child_mCJavaBlock).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCJavaBlock, "mCJavaBlock", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, true));
        }
      }
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if ((o == node) && (o_attr_name.equals("name"))) {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentIdentifier()) ? node.getName().getIdentifier() : null;
      } else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentNewIdentifier()) ? node.getName().getNewIdentifier() : null;
      }
      if ((attr_name_rhs_variable_name != null) && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if ((o != node) || (!o_attr_name.equals("name"))) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else {
          if (attr_name_rhs_variable_name != null) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
      }
    }
    for (ASTITFMCModifier child : node.getMCModifierList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
            }
          }
        }
      }
    }
    if (node.isPresentTypeParameters()) {
      ASTITFTypeParameters child_typeParameters = node.getTypeParameters();
      if (isOnLHS()) {
        if ((!(child_typeParameters instanceof IReplacement)) || ((IReplacement) child_typeParameters).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_typeParameters, "typeParameters", "de.melbero.types.typeparameters._ast.ASTTypeParameters", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_typeParameters instanceof IReplacement)) || ((IReplacement) child_typeParameters).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_typeParameters, "typeParameters", "de.melbero.types.typeparameters._ast.ASTTypeParameters", false, true));
        }
      }
    }
    if (node.isPresentFormalParameters()) {
      ASTITFFormalParameters child_formalParameters = node.getFormalParameters();
      if (isOnLHS()) {
        if ((!(child_formalParameters instanceof IReplacement)) || ((IReplacement) child_formalParameters).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_formalParameters, "formalParameters", "de.melbero.javalight._ast.ASTFormalParameters", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_formalParameters instanceof IReplacement)) || ((IReplacement) child_formalParameters).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_formalParameters, "formalParameters", "de.melbero.javalight._ast.ASTFormalParameters", false, false));
        }
      }
    }
    if (node.isPresentThrows()) {
      ASTITFThrows child_throws = node.getThrows();
      if (isOnLHS()) {
        if ((!(child_throws instanceof IReplacement)) || ((IReplacement) child_throws).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_throws, "throws", "de.melbero.javalight._ast.ASTThrows", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_throws instanceof IReplacement)) || ((IReplacement) child_throws).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_throws, "throws", "de.melbero.javalight._ast.ASTThrows", false, true));
        }
      }
    }
    if (node.isPresentMCJavaBlock()) {
      ASTITFMCJavaBlock child_mCJavaBlock = node.getMCJavaBlock();
      if (isOnLHS()) {
        if ((!(child_mCJavaBlock instanceof IReplacement)) || ((IReplacement) child_mCJavaBlock).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCJavaBlock, "mCJavaBlock", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_mCJavaBlock instanceof IReplacement)) || ((IReplacement) child_mCJavaBlock).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCJavaBlock, "mCJavaBlock", "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTConstDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentLocalVariableDeclaration()) {
      ASTITFLocalVariableDeclaration child_localVariableDeclaration = node.getLocalVariableDeclaration();
      if (isOnLHS()) {
        if ((!(child_localVariableDeclaration instanceof IReplacement)) || ((IReplacement) child_localVariableDeclaration).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration", "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_localVariableDeclaration instanceof IReplacement)) || ((IReplacement) child_localVariableDeclaration).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_localVariableDeclaration, "localVariableDeclaration", "de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTThrows_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    for (ASTITFMCQualifiedName child : node.getMCQualifiedNameList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCQualifiedName(node.getMCQualifiedNameList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
            }
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    for (ASTITFMCModifier child : node.getMCModifierList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCModifier", "de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier", true, false));
            }
          }
        }
      }
    }
    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS()) {
        if ((!(child_mCType instanceof IReplacement)) || ((IReplacement) child_mCType).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_mCType instanceof IReplacement)) || ((IReplacement) child_mCType).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false));
        }
      }
    }
    if (node.isPresentDeclaratorId()) {
      ASTITFDeclaratorId child_declaratorId = node.getDeclaratorId();
      if (isOnLHS()) {
        if ((!(child_declaratorId instanceof IReplacement)) || ((IReplacement) child_declaratorId).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_declaratorId, "declaratorId", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_declaratorId instanceof IReplacement)) || ((IReplacement) child_declaratorId).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_declaratorId, "declaratorId", "de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    for (ASTITFFormalParameter child : node.getFormalParameterList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getFormalParameter(node.getFormalParameterList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "formalParameter", "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter", true, false));
            }
          }
        }
      }
    }
    if (node.isPresentLastFormalParameter()) {
      ASTITFLastFormalParameter child_lastFormalParameter = node.getLastFormalParameter();
      if (isOnLHS()) {
        if ((!(child_lastFormalParameter instanceof IReplacement)) || ((IReplacement) child_lastFormalParameter).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_lastFormalParameter, "lastFormalParameter", "de.melbero.javalight._ast.ASTLastFormalParameter", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_lastFormalParameter instanceof IReplacement)) || ((IReplacement) child_lastFormalParameter).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_lastFormalParameter, "lastFormalParameter", "de.melbero.javalight._ast.ASTLastFormalParameter", false, true));
        }
      }
    }
  }

  @Override
  public void visit(ASTFormalParameters_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentFormalParameterListing()) {
      ASTITFFormalParameterListing child_formalParameterListing = node.getFormalParameterListing();
      if (isOnLHS()) {
        if ((!(child_formalParameterListing instanceof IReplacement)) || ((IReplacement) child_formalParameterListing).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_formalParameterListing, "formalParameterListing", "de.melbero.javalight._ast.ASTFormalParameterListing", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_formalParameterListing instanceof IReplacement)) || ((IReplacement) child_formalParameterListing).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_formalParameterListing, "formalParameterListing", "de.melbero.javalight._ast.ASTFormalParameterListing", false, true));
        }
      }
    }
  }

  @Override
  public void visit(ASTAnnotation_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentAnnotationName()) {
      ASTITFMCQualifiedName child_annotationName = node.getAnnotationName();
      if (isOnLHS()) {
        if ((!(child_annotationName instanceof IReplacement)) || ((IReplacement) child_annotationName).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_annotationName, "annotationName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_annotationName instanceof IReplacement)) || ((IReplacement) child_annotationName).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_annotationName, "annotationName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, false));
        }
      }
    }
    if (node.isPresentAnnotationArguments()) {
      ASTITFAnnotationArguments child_annotationArguments = node.getAnnotationArguments();
      if (isOnLHS()) {
        if ((!(child_annotationArguments instanceof IReplacement)) || ((IReplacement) child_annotationArguments).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_annotationArguments, "annotationArguments", "de.melbero.javalight._ast.ASTAnnotationArguments", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_annotationArguments instanceof IReplacement)) || ((IReplacement) child_annotationArguments).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_annotationArguments, "annotationArguments", "de.melbero.javalight._ast.ASTAnnotationArguments", false, true));
        }
      }
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    for (ASTITFElementValuePair child : node.getElementValuePairList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getElementValuePair(node.getElementValuePairList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "elementValuePair", "de.melbero.javalight._ast.ASTElementValuePair", true, false));
            }
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentElementValue()) {
      ASTITFElementValue child_elementValue = node.getElementValue();
      if (isOnLHS()) {
        if ((!(child_elementValue instanceof IReplacement)) || ((IReplacement) child_elementValue).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_elementValue, "elementValue", "de.melbero.javalight._ast.ASTElementValue", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_elementValue instanceof IReplacement)) || ((IReplacement) child_elementValue).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_elementValue, "elementValue", "de.melbero.javalight._ast.ASTElementValue", false, true));
        }
      }
    }
    if (node.isPresentExpression()) {
      ASTITFExpression child_expression = node.getExpression();
      if (isOnLHS()) {
        if ((!(child_expression instanceof IReplacement)) || ((IReplacement) child_expression).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
        }
      }
      if (isOnRHS()) {
        if ((!(child_expression instanceof IReplacement)) || ((IReplacement) child_expression).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_expression, "expression", "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
        }
      }
    }
  }

  @Override
  public void visit(ASTElementValuePair_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else {
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if ((o == node) && (o_attr_name.equals("name"))) {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentIdentifier()) ? node.getName().getIdentifier() : null;
      } else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = (node.getName().isPresentNewIdentifier()) ? node.getName().getNewIdentifier() : null;
      }
      if ((attr_name_rhs_variable_name != null) && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else {
        if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
          if ((o != node) || (!o_attr_name.equals("name"))) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
        else {
          if (attr_name_rhs_variable_name != null) {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
            o_rhs.getAttributesList().add(attr_name);
          }
        }
      }
    }
    if (node.isPresentElementValueOrExpr()) {
      ASTITFElementValueOrExpr child_elementValueOrExpr = node.getElementValueOrExpr();
      if (isOnLHS()) {
        if ((!(child_elementValueOrExpr instanceof IReplacement)) || ((IReplacement) child_elementValueOrExpr).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_elementValueOrExpr, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_elementValueOrExpr instanceof IReplacement)) || ((IReplacement) child_elementValueOrExpr).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_elementValueOrExpr, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    for (ASTITFElementValueOrExpr child : node.getElementValueOrExprList()) {
      if (isOnLHS()) {
        if ((!(child instanceof IReplacement)) || ((IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", true, false));
        } else {
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = ((IReplacement) child);
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getElementValueOrExpr(node.getElementValueOrExprList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
            } else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "elementValueOrExpr", "de.melbero.javalight._ast.ASTElementValueOrExpr", true, false));
            }
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
    if (node.isPresentArrayInit()) {
      ASTITFArrayInit child_arrayInit = node.getArrayInit();
      if (isOnLHS()) {
        if ((!(child_arrayInit instanceof IReplacement)) || ((IReplacement) child_arrayInit).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_arrayInit, "arrayInit", "de.melbero.statements.mcarraystatements._ast.ASTArrayInit", false, false));
        }
      }
      if (isOnRHS()) {
        if ((!(child_arrayInit instanceof IReplacement)) || ((IReplacement) child_arrayInit).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_arrayInit, "arrayInit", "de.melbero.statements.mcarraystatements._ast.ASTArrayInit", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (!o_rhs.isPresentStereotype()) {
        o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }
      o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (!o_rhs.isPresentStereotype()) {
        o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }
      o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
  }

  @Override
  public void visit(ASTJavaMethod_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (!o_rhs.isPresentStereotype()) {
        o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }
      o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (!o_rhs.isPresentStereotype()) {
        o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }
      o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
  }

  @Override
  public void visit(ASTElementValue_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (isOnLHS()) {
        handleLHS(node, o_lhs);
        addObjectToLHS(o_lhs);
      }
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild(); {
      if (!o_rhs.isPresentStereotype()) {
        o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }
      o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
      if (isOnRHS()) {
        handleRHS(node, o_rhs);
        addObjectToRHS(o_rhs);
      }
    }
  }

  @Override
  public void traverse(ASTMethodDeclaration_Rep node) {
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
  public void traverse(ASTConstructorDeclaration_Rep node) {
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
  public void traverse(ASTConstDeclaration_Rep node) {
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
  public void traverse(ASTThrows_Rep node) {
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
  public void traverse(ASTLastFormalParameter_Rep node) {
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
  public void traverse(ASTFormalParameterListing_Rep node) {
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
  public void traverse(ASTFormalParameters_Rep node) {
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
  public void traverse(ASTAnnotation_Rep node) {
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
  public void traverse(ASTAnnotationPairArguments_Rep node) {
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
  public void traverse(ASTElementValueOrExpr_Rep node) {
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
  public void traverse(ASTElementValuePair_Rep node) {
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
  public void traverse(ASTElementValueArrayInitializer_Rep node) {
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
  public void traverse(ASTArrayDimensionByInitializer_Rep node) {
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
  public void traverse(ASTClassBodyDeclaration_Rep node) {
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
  public void traverse(ASTInterfaceBodyDeclaration_Rep node) {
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
  public void traverse(ASTJavaMethod_Rep node) {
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
  public void traverse(ASTAnnotationArguments_Rep node) {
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
  public void traverse(ASTElementValue_Rep node) {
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
  public void visit(ASTMethodDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMethodDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTConstructorDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTConstructorDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTConstDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTConstDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTThrows_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTThrows_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLastFormalParameter_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLastFormalParameter_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTFormalParameterListing_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFormalParameterListing_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTFormalParameters_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFormalParameters_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTAnnotation_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAnnotation_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAnnotationPairArguments_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTElementValueOrExpr_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTElementValueOrExpr_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTElementValuePair_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTElementValuePair_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTElementValueArrayInitializer_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTArrayDimensionByInitializer_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTClassBodyDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTInterfaceBodyDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTJavaMethod_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTJavaMethod_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTAnnotationArguments_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTAnnotationArguments_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTElementValue_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTElementValue_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMethodDeclaration_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMethodDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTConstructorDeclaration_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTConstructorDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTConstDeclaration_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTConstDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTThrows_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTThrows_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLastFormalParameter_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTLastFormalParameter_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFormalParameterListing_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTFormalParameterListing_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFormalParameters_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTFormalParameters_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAnnotation_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTAnnotation_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTAnnotationPairArguments_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValueOrExpr_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTElementValueOrExpr_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValuePair_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTElementValuePair_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTElementValueArrayInitializer_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTArrayDimensionByInitializer_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTClassBodyDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTInterfaceBodyDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTJavaMethod_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTJavaMethod_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAnnotationArguments_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTAnnotationArguments_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValue_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTElementValue_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMethodDeclaration_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMethodDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTConstructorDeclaration_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTConstructorDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTConstDeclaration_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTConstDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTThrows_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTThrows_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLastFormalParameter_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTLastFormalParameter_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFormalParameterListing_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTFormalParameterListing_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFormalParameters_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTFormalParameters_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAnnotation_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTAnnotation_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAnnotationPairArguments_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTAnnotationPairArguments_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValueOrExpr_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTElementValueOrExpr_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValuePair_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTElementValuePair_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTElementValueArrayInitializer_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTArrayDimensionByInitializer_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTClassBodyDeclaration_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTClassBodyDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTInterfaceBodyDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTJavaMethod_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTJavaMethod_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTAnnotationArguments_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTAnnotationArguments_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTElementValue_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTElementValue_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
}
