package de.melbero.tagging.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.Arrays;
import java.util.List;

@Generated("melbero")
public class TagSchemaRule2ODVisitor extends Rule2ODVisitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {

  private TagSchemaTRTraverser traverser;

  public TagSchemaRule2ODVisitor(Rule2ODState state) {
    super(state);
  }


  @Override
  public TagSchemaTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser t) {
    traverser = t;
  }

  @Override public void visit(ASTTagSchema_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", false);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name")) { //Reference to attribute of this object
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
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    for (ASTITFTagType child : node.getTagTypeList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        ASTODLink link_lhs = createLHSComposition(node, child, "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType", true, false);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          ASTODLink link_rhs = createRHSComposition(node, child, "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType", true, false);
          state.getRhs().getODLinkList().add(link_rhs);
        }
        else if (((IReplacement)child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if(replacement.getReplacementOp().isFirst()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType",
                (ITFObject) replacement.getRhs(), "first", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isLast()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType",
                (ITFObject) replacement.getRhs(), "last", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getTagType(node.getTagTypeList().indexOf(child)-1);
            if(beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            ASTODLink link_rhs = createLinkInsertAt(node,   "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType",
                (ITFObject) replacement.getRhs(), "relative",
                (ITFObject) beforeChild, true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType",
                (ITFObject) replacement.getRhs(), "inplace",
                (ITFObject) replacement.getLhs(), true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else {
            ASTODLink link_rhs = createRHSComposition(node, child, "tagType", "de.melbero.tagging.tagschema._ast.ASTTagType", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
        }
      }
    }
    if(node.isPresentPackage()) {
      ASTITFMCQualifiedName child_package = node.getPackage();
      if (isOnLHS() && (!(child_package instanceof IReplacement) || ((IReplacement)child_package).isPresentLhs()) ) {
        ASTODLink link_lhs = createLHSComposition(node, child_package, "package", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, true);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS() && (!(child_package instanceof IReplacement) || ((IReplacement)child_package).isPresentRhs()) ) {
        ASTODLink link_rhs = createRHSComposition(node, child_package, "package", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, true);
        state.getRhs().getODLinkList().add(link_rhs);
      }
    }
  }

  @Override public void visit(ASTTagScope_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentWildcard() && !(node.getWildcard() instanceof IAttributeOptional)) {
      boolean attr_wildcard_lhs = isOnLHS() && (!(node.getWildcard() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getWildcard()).isPresentLhs());
      boolean attr_wildcard_rhs = !(node.getWildcard() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getWildcard()).isPresentRhs();
      if(attr_wildcard_lhs && attr_wildcard_rhs) {
        ASTODAttribute od_attr_wildcard_lhs = createAttributeForBoolean("wildcard", createExpressionForBoolean(3), false);
        if(node.getWildcard() instanceof ASTTagSchema_Wildcard_Constant_Neg) {
          od_attr_wildcard_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_wildcard_lhs);
      }
      if(attr_wildcard_lhs && !attr_wildcard_rhs) {
        ASTODAttribute od_attr_wildcard_lhs = createAttributeForBoolean("wildcard", createExpressionForBoolean(3), false);
        if(node.getWildcard() instanceof ASTTagSchema_Wildcard_Constant_Neg) {
          od_attr_wildcard_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_wildcard_lhs);
        ASTODAttribute od_attr_wildcard_rhs = createAttributeForBoolean("wildcard", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_wildcard_rhs);
      }
      if(!attr_wildcard_lhs && attr_wildcard_rhs) {
        if(((ITFAttribute) node.getWildcard()).getTFElement() instanceof ASTTagSchema_Wildcard_Constant_Neg) {
          ASTODAttribute od_attr_wildcard_lhs = createAttributeForBoolean("wildcard", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_wildcard_lhs);
        }
        ASTODAttribute od_attr_wildcard_rhs = createAttributeForBoolean("wildcard", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_wildcard_rhs);
      }
    }
    for (ASTITFScopeIdentifier child : node.getScopeIdentifierList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        ASTODLink link_lhs = createLHSComposition(node, child, "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier", true, false);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          ASTODLink link_rhs = createRHSComposition(node, child, "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier", true, false);
          state.getRhs().getODLinkList().add(link_rhs);
        }
        else if (((IReplacement)child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if(replacement.getReplacementOp().isFirst()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier",
                (ITFObject) replacement.getRhs(), "first", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isLast()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier",
                (ITFObject) replacement.getRhs(), "last", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getScopeIdentifier(node.getScopeIdentifierList().indexOf(child)-1);
            if(beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            ASTODLink link_rhs = createLinkInsertAt(node,   "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier",
                (ITFObject) replacement.getRhs(), "relative",
                (ITFObject) beforeChild, true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier",
                (ITFObject) replacement.getRhs(), "inplace",
                (ITFObject) replacement.getLhs(), true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else {
            ASTODLink link_rhs = createRHSComposition(node, child, "scopeIdentifier", "de.melbero.tagging.tagschema._ast.ASTScopeIdentifier", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
        }
      }
    }
  }

  @Override public void visit(ASTSimpleTagType_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", false);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name")) { //Reference to attribute of this object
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
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(node.isPresentPrivate() && !(node.getPrivate() instanceof IAttributeOptional)) {
      boolean attr_private_lhs = isOnLHS() && (!(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentLhs());
      boolean attr_private_rhs = !(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentRhs();
      if(attr_private_lhs && attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
      }
      if(attr_private_lhs && !attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
      if(!attr_private_lhs && attr_private_rhs) {
        if(((ITFAttribute) node.getPrivate()).getTFElement() instanceof ASTTagSchema_Private_Constant_Neg) {
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_private_lhs);
        }
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
    }
    if(node.isPresentTagScope()) {
      ASTITFTagScope child_tagScope = node.getTagScope();
      if (isOnLHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentLhs()) ) {
        ASTODLink link_lhs = createLHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentRhs()) ) {
        ASTODLink link_rhs = createRHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getRhs().getODLinkList().add(link_rhs);
      }
    }
  }

  @Override public void visit(ASTValuedTagType_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", false);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name")) { //Reference to attribute of this object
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
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(isOnLHS()) {
      if(node.isPresentType()) {
        if(node.getType() instanceof ASTTagSchema_Type_Constant_Pat) {
          ASTTagSchema_Type_Constant_Pat mt_type = (ASTTagSchema_Type_Constant_Pat) node.getType();
          ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
          type.setPrimitive(6);
          ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setOne(true);
          attribute.setAttributeCardinality(cardinality);
          attribute.setName("type");
          attribute.setMCType(type);
          attribute.setSingleValue(createExpressionForInt(mt_type.getType()));
          o_lhs.addAttributes(attribute);
        }
      }
    }
    if(isOnRHS()) {
      if(node.isPresentType()) {
        if(node.getType() instanceof ASTTagSchema_Type_Constant_Pat) {
          ASTTagSchema_Type_Constant_Pat mt_type = (ASTTagSchema_Type_Constant_Pat) node.getType();
          ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
          type.setPrimitive(6);
          ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setOne(true);
          attribute.setAttributeCardinality(cardinality);
          attribute.setName("type");
          attribute.setMCType(type);
          attribute.setSingleValue(createExpressionForInt(mt_type.getType()));
          o_rhs.addAttributes(attribute);
        }
      }
    }
    if(node.isPresentPrivate() && !(node.getPrivate() instanceof IAttributeOptional)) {
      boolean attr_private_lhs = isOnLHS() && (!(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentLhs());
      boolean attr_private_rhs = !(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentRhs();
      if(attr_private_lhs && attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
      }
      if(attr_private_lhs && !attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
      if(!attr_private_lhs && attr_private_rhs) {
        if(((ITFAttribute) node.getPrivate()).getTFElement() instanceof ASTTagSchema_Private_Constant_Neg) {
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_private_lhs);
        }
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
    }
    if(node.isPresentTagScope()) {
      ASTITFTagScope child_tagScope = node.getTagScope();
      if (isOnLHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentLhs()) ) {
        ASTODLink link_lhs = createLHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentRhs()) ) {
        ASTODLink link_rhs = createRHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getRhs().getODLinkList().add(link_rhs);
      }
    }
  }

  @Override public void visit(ASTEnumeratedTagType_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", false);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name")) { //Reference to attribute of this object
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
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(node.getStringList() != null && !node.getStringList().isEmpty()) {
      ASTCardinality cardinality = null;
      ASTMCBasicGenericType attr_string_type = null;
      ASTMCQualifiedType attr_string_qual_type = null;
      ASTMCQualifiedName attr_string_qual_name = null;
      ASTMCCustomTypeArgument attr_string_typeArgument = null;
      ASTArrayInit attr_string_lhs_value = null;
      ASTArrayInit attr_string_rhs_value = null;
      ASTODAttribute attr_string_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
      attr_string_lhs.setAttributeCardinality(cardinality);
      attr_string_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
      attr_string_type.setNameList(Splitters.DOT.splitToList("java.util.List"));
      attr_string_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
      attr_string_qual_name.setPartsList(Splitters.DOT.splitToList("String"));
      attr_string_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
      attr_string_qual_type.setMCQualifiedName(attr_string_qual_name);
      attr_string_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
      attr_string_typeArgument.setMCType(attr_string_qual_type);
      attr_string_type.addMCTypeArgument(attr_string_typeArgument);
      attr_string_lhs.setMCType(attr_string_type);
      attr_string_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
      attr_string_lhs.setList(attr_string_lhs_value);
      attr_string_lhs.setName("string");
      for (ASTTfIdentifier n : node.getStringList()) {
        if (n.isIdentifierFix()) {
          String fixName = n.getIdentifier();
          // unescape literals starting with "\$"
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_string_lhs_value.getVariableInitList().add(expression);
        }
        else if (!n.getIdentifier().equals("$_")) {
          String attr_string_lhs_variable_name = n.getIdentifier();
          if (state.getVariable2Attributes().contains(attr_string_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_string_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_string = state.getVariable2Attributes().getAttributeName(attr_string_lhs_variable_name);
            if (o == node && (o_attr_string.equals("string") || o_attr_string.startsWith("stringList.get("))) { //Reference to attribute of this object
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_string_lhs_variable_name)).build();
              attr_string_lhs_value.getVariableInitList().add(expression);
            }
            else {
              List<String> attr_string_value_string = Arrays.asList(o_name, o_attr_string);
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_string_value_string)).build();
              attr_string_lhs_value.getVariableInitList().add(expression);
            }
          }
          else {
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_string_lhs_variable_name)).build();
            attr_string_lhs_value.getVariableInitList().add(expression);
          }
        }
      }
      if (!(attr_string_lhs_value.getVariableInitList().isEmpty())) {
        o_lhs.getAttributesList().add(attr_string_lhs);
      }
      ASTODAttribute attr_string_rhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
      attr_string_rhs.setAttributeCardinality(cardinality);
      attr_string_rhs.setMCType(attr_string_type.deepClone());
      attr_string_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
      attr_string_rhs.setList(attr_string_rhs_value);
      for (ASTTfIdentifier n : node.getStringList()) {
        attr_string_rhs.setName("string");
        boolean attr_string_rhs_identifier_fix;
        String attr_string_rhs_variable_name;
        if (state.getPosition() == Position.RHS) {
          attr_string_rhs_identifier_fix = n.isIdentifierFix();
          attr_string_rhs_variable_name = n.isPresentIdentifier() ? n.getIdentifier() : null;
        }
        else {
          attr_string_rhs_identifier_fix = n != null && n.isPresentNewIdentifier() && n.isNewIdentifierFix();
          attr_string_rhs_variable_name = n.isPresentNewIdentifier() ? n.getNewIdentifier() : null;
        }
        if (attr_string_rhs_variable_name != null && attr_string_rhs_identifier_fix) {
          attr_string_rhs.setName("string");
          String fixName = attr_string_rhs_variable_name;
          if (fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_string_rhs_value.getVariableInitList().add(expression);
        }
        else if (state.getVariable2Attributes().contains(attr_string_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_string_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_string = state.getVariable2Attributes().getAttributeName(attr_string_rhs_variable_name);
          if (!(o == node && o_attr_string.equals("string"))) {  //Skip references to this object's own attribute
            List<String> attr_string_value_string = Arrays.asList(o_name, o_attr_string);
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_string_value_string)).build();
            attr_string_rhs_value.getVariableInitList().add(expression);
          }
        }
        else if (attr_string_rhs_variable_name != null) {
          ASTODAttribute attr_string = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setMany(false);
          cardinality.setOneToMany(true);
          attr_string.setAttributeCardinality(cardinality);
          List<String> attr_string_value_string = Arrays.asList(attr_string_rhs_variable_name);
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
          value.setSource(Names.constructQualifiedName(attr_string_value_string));
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
          attr_string_rhs_value.getVariableInitList().add(expression);
        }
      }
      if (!(attr_string_rhs_value.getVariableInitList().isEmpty())) {
        o_rhs.getAttributesList().add(attr_string_rhs);
      }
    }
    if(node.isPresentPrivate() && !(node.getPrivate() instanceof IAttributeOptional)) {
      boolean attr_private_lhs = isOnLHS() && (!(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentLhs());
      boolean attr_private_rhs = !(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentRhs();
      if(attr_private_lhs && attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
      }
      if(attr_private_lhs && !attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
      if(!attr_private_lhs && attr_private_rhs) {
        if(((ITFAttribute) node.getPrivate()).getTFElement() instanceof ASTTagSchema_Private_Constant_Neg) {
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_private_lhs);
        }
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
    }
    if(node.isPresentTagScope()) {
      ASTITFTagScope child_tagScope = node.getTagScope();
      if (isOnLHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentLhs()) ) {
        ASTODLink link_lhs = createLHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentRhs()) ) {
        ASTODLink link_rhs = createRHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getRhs().getODLinkList().add(link_rhs);
      }
    }
  }

  @Override public void visit(ASTComplexTagType_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", false);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name")) { //Reference to attribute of this object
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
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(node.isPresentPrivate() && !(node.getPrivate() instanceof IAttributeOptional)) {
      boolean attr_private_lhs = isOnLHS() && (!(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentLhs());
      boolean attr_private_rhs = !(node.getPrivate() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getPrivate()).isPresentRhs();
      if(attr_private_lhs && attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
      }
      if(attr_private_lhs && !attr_private_rhs) {
        ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        if(node.getPrivate() instanceof ASTTagSchema_Private_Constant_Neg) {
          od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
        }
        o_lhs.getAttributesList().add(od_attr_private_lhs);
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
      if(!attr_private_lhs && attr_private_rhs) {
        if(((ITFAttribute) node.getPrivate()).getTFElement() instanceof ASTTagSchema_Private_Constant_Neg) {
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
          o_lhs.getAttributesList().add(od_attr_private_lhs);
        }
        ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
        o_rhs.getAttributesList().add(od_attr_private_rhs);
      }
    }
    for (ASTITFReference child : node.getReferenceList()) {
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs())) {
        ASTODLink link_lhs = createLHSComposition(node, child, "reference", "de.melbero.tagging.tagschema._ast.ASTReference", true, false);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS()) {
        if (!(child instanceof IReplacement)) {
          ASTODLink link_rhs = createRHSComposition(node, child, "reference", "de.melbero.tagging.tagschema._ast.ASTReference", true, false);
          state.getRhs().getODLinkList().add(link_rhs);
        }
        else if (((IReplacement)child).isPresentRhs()) {
          IReplacement replacement = (IReplacement) child;
          if(replacement.getReplacementOp().isFirst()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "reference", "de.melbero.tagging.tagschema._ast.ASTReference",
                (ITFObject) replacement.getRhs(), "first", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isLast()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "reference", "de.melbero.tagging.tagschema._ast.ASTReference",
                (ITFObject) replacement.getRhs(), "last", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isRelative()) {
            ITFElement beforeChild = node.getReference(node.getReferenceList().indexOf(child)-1);
            if(beforeChild instanceof IReplacement) {
              beforeChild = ((IReplacement) beforeChild).getRhs();
            }
            ASTODLink link_rhs = createLinkInsertAt(node,   "reference", "de.melbero.tagging.tagschema._ast.ASTReference",
                (ITFObject) replacement.getRhs(), "relative",
                (ITFObject) beforeChild, true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else if(replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
            ASTODLink link_rhs = createLinkInsertAt(node, "reference", "de.melbero.tagging.tagschema._ast.ASTReference",
                (ITFObject) replacement.getRhs(), "inplace",
                (ITFObject) replacement.getLhs(), true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
          else {
            ASTODLink link_rhs = createRHSComposition(node, child, "reference", "de.melbero.tagging.tagschema._ast.ASTReference", true, false);
            state.getRhs().getODLinkList().add(link_rhs);
          }
        }
      }
    }
    if(node.isPresentTagScope()) {
      ASTITFTagScope child_tagScope = node.getTagScope();
      if (isOnLHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentLhs()) ) {
        ASTODLink link_lhs = createLHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS() && (!(child_tagScope instanceof IReplacement) || ((IReplacement)child_tagScope).isPresentRhs()) ) {
        ASTODLink link_rhs = createRHSComposition(node, child_tagScope, "tagScope", "de.melbero.tagging.tagschema._ast.ASTTagScope", false, true);
        state.getRhs().getODLinkList().add(link_rhs);
      }
    }
  }

  @Override public void visit(ASTReference_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", false);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name")) { //Reference to attribute of this object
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
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(isOnLHS()) {
      if(node.isPresentIteration()) {
        if(node.getIteration() instanceof ASTTagSchema_Iteration_Constant_Pat) {
          ASTTagSchema_Iteration_Constant_Pat mt_iteration = (ASTTagSchema_Iteration_Constant_Pat) node.getIteration();
          ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
          type.setPrimitive(6);
          ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setOne(true);
          attribute.setAttributeCardinality(cardinality);
          attribute.setName("iteration");
          attribute.setMCType(type);
          attribute.setSingleValue(createExpressionForInt(mt_iteration.getIteration()));
          o_lhs.addAttributes(attribute);
        }
      }
    }
    if(isOnRHS()) {
      if(node.isPresentIteration()) {
        if(node.getIteration() instanceof ASTTagSchema_Iteration_Constant_Pat) {
          ASTTagSchema_Iteration_Constant_Pat mt_iteration = (ASTTagSchema_Iteration_Constant_Pat) node.getIteration();
          ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
          type.setPrimitive(6);
          ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setOne(true);
          attribute.setAttributeCardinality(cardinality);
          attribute.setName("iteration");
          attribute.setMCType(type);
          attribute.setSingleValue(createExpressionForInt(mt_iteration.getIteration()));
          o_rhs.addAttributes(attribute);
        }
      }
    }
    if(node.isPresentReferenceTyp()) {
      ASTITFReferenceTyp child_referenceTyp = node.getReferenceTyp();
      if (isOnLHS() && (!(child_referenceTyp instanceof IReplacement) || ((IReplacement)child_referenceTyp).isPresentLhs()) ) {
        ASTODLink link_lhs = createLHSComposition(node, child_referenceTyp, "referenceTyp", "de.melbero.tagging.tagschema._ast.ASTReferenceTyp", false, false);
        state.getLhs().getODLinkList().add(link_lhs);
      }
      if (isOnRHS() && (!(child_referenceTyp instanceof IReplacement) || ((IReplacement)child_referenceTyp).isPresentRhs()) ) {
        ASTODLink link_rhs = createRHSComposition(node, child_referenceTyp, "referenceTyp", "de.melbero.tagging.tagschema._ast.ASTReferenceTyp", false, false);
        state.getRhs().getODLinkList().add(link_rhs);
      }
    }
  }

  @Override public void visit(ASTReferenceTyp_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
    if(node.isPresentName()) {
      if (node.getName().isIdentifierFix()) {
        String fixName = node.getName().getIdentifier();
        // unescape literals starting with "\$"
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        ASTODAttribute attr_name = createAttributeForString("name", true);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      else if (!node.getName().getIdentifier().equals("$_")) {
        String attr_name_lhs_variable_name = node.getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
          String o_name =state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
          if(o==node && o_attr_name.equals("name.get()")) { //Reference to attribute of this object
            ASTODAttribute attr_name = createAttributeForString("name", true);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
          else {
            ASTODAttribute attr_name = createAttributeForString("name", true);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);
          }
        }
        else {
          ASTODAttribute attr_name = createAttributeForString("name", true);
          attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_name);
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", true);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name =state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if(!(o==node && o_attr_name.equals("name.get()"))) {  //Skip references to this object's own attribute
          ASTODAttribute attr_name = createAttributeForString("name", true);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", true);
        createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    if(isOnLHS()) {
      if(node.isPresentType()) {
        if(node.getType() instanceof ASTTagSchema_Type_Constant_Pat) {
          ASTTagSchema_Type_Constant_Pat mt_type = (ASTTagSchema_Type_Constant_Pat) node.getType();
          ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
          type.setPrimitive(6);
          ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setOne(true);
          attribute.setAttributeCardinality(cardinality);
          attribute.setName("type");
          attribute.setMCType(type);
          attribute.setSingleValue(createExpressionForInt(mt_type.getType()));
          o_lhs.addAttributes(attribute);
        }
      }
    }
    if(isOnRHS()) {
      if(node.isPresentType()) {
        if(node.getType() instanceof ASTTagSchema_Type_Constant_Pat) {
          ASTTagSchema_Type_Constant_Pat mt_type = (ASTTagSchema_Type_Constant_Pat) node.getType();
          ASTMCPrimitiveType type = ODRulesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
          type.setPrimitive(6);
          ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
          ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
          cardinality.setOne(true);
          attribute.setAttributeCardinality(cardinality);
          attribute.setName("type");
          attribute.setMCType(type);
          attribute.setSingleValue(createExpressionForInt(mt_type.getType()));
          o_rhs.addAttributes(attribute);
        }
      }
    }
  }

  @Override public void visit(ASTTagType_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().
        setName("noBuilder").
        setContent("i").
        build());
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override public void visit(ASTScopeIdentifier_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().
        setName("noBuilder").
        setContent("i").
        build());
    if (isOnRHS()) {
      handleRHS(node,o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override public void traverse(ASTTagSchema_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTTagScope_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTSimpleTagType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTValuedTagType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTEnumeratedTagType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTComplexTagType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTReference_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTReferenceTyp_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTTagType_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void traverse(ASTScopeIdentifier_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override public void visit(ASTTagSchema_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTTagSchema_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTTagScope_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTTagScope_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTSimpleTagType_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTSimpleTagType_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTValuedTagType_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTValuedTagType_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTEnumeratedTagType_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTEnumeratedTagType_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTComplexTagType_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTComplexTagType_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTReference_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTReference_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTReferenceTyp_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTReferenceTyp_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTTagType_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTTagType_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTScopeIdentifier_Neg node) {
    state.setNegative(true);
  }

  @Override public void endVisit(ASTScopeIdentifier_Neg node) {
    state.setNegative(false);
  }

  @Override public void visit(ASTTagSchema_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTTagSchema_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTTagScope_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTTagScope_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTSimpleTagType_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTSimpleTagType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTValuedTagType_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTValuedTagType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTEnumeratedTagType_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTEnumeratedTagType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTComplexTagType_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTComplexTagType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTReference_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTReference_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTReferenceTyp_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTReferenceTyp_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTTagType_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTTagType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTScopeIdentifier_Opt node) {
    handleOpt(node);
  }

  @Override public void endVisit(ASTScopeIdentifier_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTTagSchema_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTTagSchema_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTTagScope_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTTagScope_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTSimpleTagType_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTSimpleTagType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTValuedTagType_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTValuedTagType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTEnumeratedTagType_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTEnumeratedTagType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTComplexTagType_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTComplexTagType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTReference_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTReference_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTReferenceTyp_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTReferenceTyp_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTTagType_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTTagType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override public void visit(ASTScopeIdentifier_List node) {
    handleList(node);
  }

  @Override public void endVisit(ASTScopeIdentifier_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
