package de.melbero.types.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.Arrays;
import java.util.List;

@Generated("melbero")
public class MCBasicTypesRule2ODVisitor extends Rule2ODVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  private MCBasicTypesTRTraverser traverser;

  public MCBasicTypesRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTMCQualifiedName_Pat node) {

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

    if (node.getPartsList() != null
        && !node.getPartsList().isEmpty()) {
      ASTODAttribute attr_parts_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
      attr_parts_lhs.setAttributeCardinality(cardinality);
      ASTMCBasicGenericType attr_parts_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
      attr_parts_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
      ASTMCQualifiedName attr_parts_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
      attr_parts_qual_name.setPartsList(Splitters.DOT.splitToList("String"));
      ASTMCQualifiedType attr_parts_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
      attr_parts_qual_type.setMCQualifiedName(attr_parts_qual_name);
      ASTMCCustomTypeArgument attr_parts_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
      attr_parts_typeArgument.setMCType(attr_parts_qual_type);
      attr_parts_type.addMCTypeArgument(attr_parts_typeArgument);
      attr_parts_lhs.setMCType(attr_parts_type);

      ASTArrayInit attr_parts_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
      attr_parts_lhs.setList(attr_parts_lhs_value);
      attr_parts_lhs.setName("parts");

      for (ASTTfIdentifier n : node.getPartsList()) {
        if (n.isIdentifierFix()) {
          String fixName = n.getIdentifier();
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_parts_lhs_value.getVariableInitList().add(expression);
        }
        else if (!n.getIdentifier().equals("$_")) {
          String attr_parts_lhs_variable_name = n.getIdentifier();
          if (state.getVariable2Attributes().contains(attr_parts_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_parts_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_parts = state.getVariable2Attributes().getAttributeName(attr_parts_lhs_variable_name);
            if (o == node && (o_attr_parts.equals("parts") || o_attr_parts.startsWith("partsList.get(")))
            {
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_parts_lhs_variable_name)).build();
              attr_parts_lhs_value.getVariableInitList().add(expression);
            }
            else {
              List<String> attr_parts_value_string = Arrays.asList(o_name, o_attr_parts);
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_parts_value_string)).build();
              attr_parts_lhs_value.getVariableInitList().add(expression);
            }
          }
          else {
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_parts_lhs_variable_name)).build();
            attr_parts_lhs_value.getVariableInitList().add(expression);
          }
        }
      }
      if (!attr_parts_lhs_value.getVariableInitList().isEmpty()) {
        o_lhs.getAttributesList().add(attr_parts_lhs);
      }

      ASTODAttribute attr_parts_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
      attr_parts_rhs.setAttributeCardinality(cardinality);

      attr_parts_rhs.setMCType(attr_parts_type.deepClone());
      ASTArrayInit attr_parts_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
      attr_parts_rhs.setList(attr_parts_rhs_value);
      for (ASTTfIdentifier n : node.getPartsList()) {
        attr_parts_rhs.setName("parts");
        boolean attr_parts_rhs_identifier_fix;
        String attr_parts_rhs_variable_name;
        if (state.getPosition() == Position.RHS) {
          attr_parts_rhs_identifier_fix = n.isIdentifierFix();
          attr_parts_rhs_variable_name = n.isPresentIdentifier() ? n.getIdentifier() : null;
        }
        else {
          attr_parts_rhs_identifier_fix = n != null && n.isPresentNewIdentifier()
              && n.isNewIdentifierFix();
          attr_parts_rhs_variable_name = n.isPresentNewIdentifier() ? n.getNewIdentifier() : null;
        }
        if (attr_parts_rhs_variable_name != null && attr_parts_rhs_identifier_fix) {
          attr_parts_rhs.setName("parts");
          String fixName = attr_parts_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_parts_rhs_value.getVariableInitList().add(expression);
        }
        else if (state.getVariable2Attributes().contains(attr_parts_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_parts_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_parts = state.getVariable2Attributes().getAttributeName(attr_parts_rhs_variable_name);
          if (o == node && o_attr_parts.equals("parts"))
          {
            // the variable is bound to this attribute itself, nothing to add
          }
          else {
            List<String> attr_parts_value_string = Arrays.asList(o_name, o_attr_parts);
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_parts_value_string)).build();
            attr_parts_rhs_value.getVariableInitList().add(expression);
          }
        }
        else if (attr_parts_rhs_variable_name != null){
          ASTODAttribute attr_parts = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setMany(false);
          cardinality.setOneToMany(true);
          attr_parts.setAttributeCardinality(cardinality);
          List<String> attr_parts_value_string = Arrays.asList(attr_parts_rhs_variable_name);
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(Names.constructQualifiedName(attr_parts_value_string));
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_parts_rhs_value.getVariableInitList().add(expression);
        }
      }
      if (!attr_parts_rhs_value.getVariableInitList().isEmpty()) {
        o_rhs.getAttributesList().add(attr_parts_rhs);
      }
    }
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Pat node) {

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

    if (node.isPresentMCQualifiedName()) {
      ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
      if (isOnLHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement) child_mCQualifiedName)
          .isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
            child_mCQualifiedName, "mCQualifiedName",
            "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",
            false, false));
      }
      if (isOnRHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement) child_mCQualifiedName)
          .isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
            child_mCQualifiedName, "mCQualifiedName",
            "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",
            false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCImportStatement_Pat node) {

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

    if (node.isPresentStar()
        && !(node.getStar() instanceof IAttributeOptional)
    ) {
      boolean attr_star_lhs = isOnLHS() && (
          !(node.getStar() instanceof IAttributeReplacement) ||
              ((IAttributeReplacement) node.getStar()).isPresentLhs());
      boolean attr_star_rhs =

          !(node.getStar() instanceof IAttributeReplacement) ||
              ((IAttributeReplacement) node.getStar()).isPresentRhs();
      if (attr_star_lhs && attr_star_rhs) {
        ASTODAttribute od_attr_star_lhs = createAttributeForBoolean(
            "star", createExpressionForBoolean(3), false);
        if (node.getStar() instanceof ASTMCBasicTypes_Star_Constant_Neg) {
          od_attr_star_lhs
              .setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_star_lhs);
      }
      if (attr_star_lhs && !attr_star_rhs) {
        //LHS: avoid
        ASTODAttribute od_attr_star_lhs = createAttributeForBoolean(
            "star", createExpressionForBoolean(3), false);
        if (node.getStar() instanceof ASTMCBasicTypes_Star_Constant_Neg) {
          od_attr_star_lhs
              .setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_star_lhs);
        //RHS: delete
        ASTODAttribute od_attr_star_rhs = createAttributeForBoolean(
            "star", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_star_rhs);
      }
      if (!attr_star_lhs && attr_star_rhs) {
        //LHS: avoid
        if (((ITFAttribute)node.getStar()).getTFElement() instanceof ASTMCBasicTypes_Star_Constant_Neg) {
          ASTODAttribute od_attr_star_lhs = createAttributeForBoolean(
              "star", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_star_lhs);
        }
        //RHS: create
        ASTODAttribute od_attr_star_rhs = createAttributeForBoolean(
            "star", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_star_rhs);
      }
    }

    if (node.isPresentMCQualifiedName()) {
      ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
      if (isOnLHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement) child_mCQualifiedName)
          .isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
            child_mCQualifiedName, "mCQualifiedName",
            "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",
            false, false));
      }
      if (isOnRHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement) child_mCQualifiedName)
          .isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
            child_mCQualifiedName, "mCQualifiedName",
            "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",
            false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCPrimitiveType_Pat node) {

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

    if (isOnLHS() && node.isPresentPrimitive() && node.getPrimitive() instanceof ASTMCBasicTypes_Primitive_Constant_Pat) {
      ASTMCBasicTypes_Primitive_Constant_Pat mt_primitive = (ASTMCBasicTypes_Primitive_Constant_Pat) node.getPrimitive();
      ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
      type.setPrimitive(6);// int

      ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setOne(true);
      attribute.setAttributeCardinality(cardinality);
      attribute.setName("primitive");
      attribute.setMCType(type);
      attribute.setSingleValue(createExpressionForInt(mt_primitive.getPrimitive()));
      o_lhs.addAttributes(attribute);
    }

    if (isOnRHS() && node.isPresentPrimitive() && node.getPrimitive() instanceof ASTMCBasicTypes_Primitive_Constant_Pat) {
      ASTMCBasicTypes_Primitive_Constant_Pat mt_primitive = (ASTMCBasicTypes_Primitive_Constant_Pat) node.getPrimitive();
      ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
      type.setPrimitive(6);// int

      ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setOne(true);
      attribute.setAttributeCardinality(cardinality);
      attribute.setName("primitive");
      attribute.setMCType(type);
      attribute.setSingleValue(createExpressionForInt(mt_primitive.getPrimitive()));
      o_rhs.addAttributes(attribute);
    }
  }

  @Override
  public void visit(ASTMCQualifiedType_Pat node) {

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

    if (node.isPresentMCQualifiedName()) {
      ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
      if (isOnLHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement) child_mCQualifiedName)
          .isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
            child_mCQualifiedName, "mCQualifiedName",
            "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",
            false, false));
      }
      if (isOnRHS() && (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement) child_mCQualifiedName)
          .isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
            child_mCQualifiedName, "mCQualifiedName",
            "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",
            false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCReturnType_Pat node) {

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

    if (node.isPresentMCVoidType()) {
      ASTITFMCVoidType child_mCVoidType = node.getMCVoidType();
      if (isOnLHS() && (!(child_mCVoidType instanceof IReplacement) || ((IReplacement) child_mCVoidType)
          .isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
            child_mCVoidType, "mCVoidType",
            "de.melbero.types.mcbasictypes._ast.ASTMCVoidType",
            false, true));
      }
      if (isOnRHS() && (!(child_mCVoidType instanceof IReplacement) || ((IReplacement) child_mCVoidType)
          .isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
            child_mCVoidType, "mCVoidType",
            "de.melbero.types.mcbasictypes._ast.ASTMCVoidType",
            false, true));
      }
    }

    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
            child_mCType, "mCType",
            "de.melbero.types.mcbasictypes._ast.ASTMCType",
            false, true));
      }
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
            child_mCType, "mCType",
            "de.melbero.types.mcbasictypes._ast.ASTMCType",
            false, true));
      }
    }
  }

  @Override
  public void visit(ASTMCVoidType_Pat node) {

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
  public void visit(ASTMCType_Pat node) {

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(!o_rhs.isPresentStereotype())
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void visit(ASTMCObjectType_Pat node) {

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(!o_rhs.isPresentStereotype())
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void traverse(ASTMCQualifiedName_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCImportStatement_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCQualifiedType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCReturnType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCVoidType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCObjectType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs())
      node.getLhs().accept(getTraverser());
    state.setPosition(Position.RHS);
    if (node.isPresentRhs())
      node.getRhs().accept(getTraverser());
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTMCQualifiedName_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCQualifiedName_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCPackageDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCImportStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCImportStatement_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCPrimitiveType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCQualifiedType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCQualifiedType_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCReturnType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCReturnType_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCVoidType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCVoidType_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCType_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCObjectType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCObjectType_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTMCQualifiedName_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedName_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPackageDeclaration_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCImportStatement_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCImportStatement_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPrimitiveType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCQualifiedType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCReturnType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCReturnType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCVoidType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCVoidType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCObjectType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCObjectType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCQualifiedName_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedName_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPackageDeclaration_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCImportStatement_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCImportStatement_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPrimitiveType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCQualifiedType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCReturnType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCReturnType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCVoidType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCVoidType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCObjectType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCObjectType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
