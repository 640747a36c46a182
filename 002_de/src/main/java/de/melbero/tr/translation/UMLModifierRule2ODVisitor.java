package de.melbero.tr.translation;

import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierRule2ODVisitor extends Rule2ODVisitor
    implements UMLModifierTRVisitor2, UMLModifierTRHandler {


  private UMLModifierTRTraverser traverser;

  @Override
  public UMLModifierTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser t){
    this.traverser = t;
  }

  public UMLModifierRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  /* ============================================================ */
  /* ======================pattern visitors====================== */
  /* ============================================================ */

  @Override
  public void visit(ASTModifier_Pat node) {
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

    if (node.getPublicList() != null && node.getPublicList().size()>0 &&  !(node.getPublicList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Public_Constant constant : node.getPublicList()) {
        boolean attr_public_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_public_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_public_lhs && attr_public_rhs){
          ASTODAttribute od_attr_public_lhs = createAttributeForBoolean("public", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Public_Constant_Neg) {
            od_attr_public_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_public_lhs);
        }
        if(attr_public_lhs && !attr_public_rhs){
          ASTODAttribute od_attr_public_lhs = createAttributeForBoolean("public", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Public_Constant_Neg) {
            od_attr_public_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_public_lhs);
          ASTODAttribute od_attr_public_rhs = createAttributeForBoolean("public", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_public_rhs);
        }
        if(!attr_public_lhs && attr_public_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Public_Constant_Neg) {
            ASTODAttribute od_attr_public_lhs = createAttributeForBoolean("public", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_public_lhs);
          }
          ASTODAttribute od_attr_public_rhs = createAttributeForBoolean("public", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_public_rhs);
        }
      }
    }
    if (node.getPrivateList() != null && node.getPrivateList().size()>0 &&  !(node.getPrivateList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Private_Constant constant : node.getPrivateList()) {
        boolean attr_private_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_private_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_private_lhs && attr_private_rhs){
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Private_Constant_Neg) {
            od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_private_lhs);
        }
        if(attr_private_lhs && !attr_private_rhs){
          ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Private_Constant_Neg) {
            od_attr_private_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_private_lhs);
          ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_private_rhs);
        }
        if(!attr_private_lhs && attr_private_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Private_Constant_Neg) {
            ASTODAttribute od_attr_private_lhs = createAttributeForBoolean("private", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_private_lhs);
          }
          ASTODAttribute od_attr_private_rhs = createAttributeForBoolean("private", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_private_rhs);
        }
      }
    }
    if (node.getProtectedList() != null && node.getProtectedList().size()>0 &&  !(node.getProtectedList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Protected_Constant constant : node.getProtectedList()) {
        boolean attr_protected_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_protected_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_protected_lhs && attr_protected_rhs){
          ASTODAttribute od_attr_protected_lhs = createAttributeForBoolean("protected", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Protected_Constant_Neg) {
            od_attr_protected_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_protected_lhs);
        }
        if(attr_protected_lhs && !attr_protected_rhs){
          ASTODAttribute od_attr_protected_lhs = createAttributeForBoolean("protected", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Protected_Constant_Neg) {
            od_attr_protected_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_protected_lhs);
          ASTODAttribute od_attr_protected_rhs = createAttributeForBoolean("protected", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_protected_rhs);
        }
        if(!attr_protected_lhs && attr_protected_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Protected_Constant_Neg) {
            ASTODAttribute od_attr_protected_lhs = createAttributeForBoolean("protected", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_protected_lhs);
          }
          ASTODAttribute od_attr_protected_rhs = createAttributeForBoolean("protected", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_protected_rhs);
        }
      }
    }
    if (node.getFinalList() != null && node.getFinalList().size()>0 &&  !(node.getFinalList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Final_Constant constant : node.getFinalList()) {
        boolean attr_final_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_final_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_final_lhs && attr_final_rhs){
          ASTODAttribute od_attr_final_lhs = createAttributeForBoolean("final", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Final_Constant_Neg) {
            od_attr_final_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_final_lhs);
        }
        if(attr_final_lhs && !attr_final_rhs){
          ASTODAttribute od_attr_final_lhs = createAttributeForBoolean("final", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Final_Constant_Neg) {
            od_attr_final_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_final_lhs);
          ASTODAttribute od_attr_final_rhs = createAttributeForBoolean("final", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_final_rhs);
        }
        if(!attr_final_lhs && attr_final_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Final_Constant_Neg) {
            ASTODAttribute od_attr_final_lhs = createAttributeForBoolean("final", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_final_lhs);
          }
          ASTODAttribute od_attr_final_rhs = createAttributeForBoolean("final", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_final_rhs);
        }
      }
    }
    if (node.getAbstractList() != null && node.getAbstractList().size()>0 &&  !(node.getAbstractList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Abstract_Constant constant : node.getAbstractList()) {
        boolean attr_abstract_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_abstract_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_abstract_lhs && attr_abstract_rhs){
          ASTODAttribute od_attr_abstract_lhs = createAttributeForBoolean("abstract", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Abstract_Constant_Neg) {
            od_attr_abstract_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_abstract_lhs);
        }
        if(attr_abstract_lhs && !attr_abstract_rhs){
          ASTODAttribute od_attr_abstract_lhs = createAttributeForBoolean("abstract", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Abstract_Constant_Neg) {
            od_attr_abstract_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_abstract_lhs);
          ASTODAttribute od_attr_abstract_rhs = createAttributeForBoolean("abstract", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_abstract_rhs);
        }
        if(!attr_abstract_lhs && attr_abstract_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Abstract_Constant_Neg) {
            ASTODAttribute od_attr_abstract_lhs = createAttributeForBoolean("abstract", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_abstract_lhs);
          }
          ASTODAttribute od_attr_abstract_rhs = createAttributeForBoolean("abstract", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_abstract_rhs);
        }
      }
    }
    if (node.getLocalList() != null && node.getLocalList().size()>0 &&  !(node.getLocalList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Local_Constant constant : node.getLocalList()) {
        boolean attr_local_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_local_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_local_lhs && attr_local_rhs){
          ASTODAttribute od_attr_local_lhs = createAttributeForBoolean("local", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Local_Constant_Neg) {
            od_attr_local_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_local_lhs);
        }
        if(attr_local_lhs && !attr_local_rhs){
          ASTODAttribute od_attr_local_lhs = createAttributeForBoolean("local", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Local_Constant_Neg) {
            od_attr_local_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_local_lhs);
          ASTODAttribute od_attr_local_rhs = createAttributeForBoolean("local", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_local_rhs);
        }
        if(!attr_local_lhs && attr_local_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Local_Constant_Neg) {
            ASTODAttribute od_attr_local_lhs = createAttributeForBoolean("local", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_local_lhs);
          }
          ASTODAttribute od_attr_local_rhs = createAttributeForBoolean("local", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_local_rhs);
        }
      }
    }
    if (node.getDerivedList() != null && node.getDerivedList().size()>0 &&  !(node.getDerivedList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Derived_Constant constant : node.getDerivedList()) {
        boolean attr_derived_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_derived_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_derived_lhs && attr_derived_rhs){
          ASTODAttribute od_attr_derived_lhs = createAttributeForBoolean("derived", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Derived_Constant_Neg) {
            od_attr_derived_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_derived_lhs);
        }
        if(attr_derived_lhs && !attr_derived_rhs){
          ASTODAttribute od_attr_derived_lhs = createAttributeForBoolean("derived", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Derived_Constant_Neg) {
            od_attr_derived_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_derived_lhs);
          ASTODAttribute od_attr_derived_rhs = createAttributeForBoolean("derived", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_derived_rhs);
        }
        if(!attr_derived_lhs && attr_derived_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Derived_Constant_Neg) {
            ASTODAttribute od_attr_derived_lhs = createAttributeForBoolean("derived", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_derived_lhs);
          }
          ASTODAttribute od_attr_derived_rhs = createAttributeForBoolean("derived", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_derived_rhs);
        }
      }
    }
    if (node.getReadonlyList() != null && node.getReadonlyList().size()>0 &&  !(node.getReadonlyList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Readonly_Constant constant : node.getReadonlyList()) {
        boolean attr_readonly_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_readonly_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_readonly_lhs && attr_readonly_rhs){
          ASTODAttribute od_attr_readonly_lhs = createAttributeForBoolean("readonly", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Readonly_Constant_Neg) {
            od_attr_readonly_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_readonly_lhs);
        }
        if(attr_readonly_lhs && !attr_readonly_rhs){
          ASTODAttribute od_attr_readonly_lhs = createAttributeForBoolean("readonly", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Readonly_Constant_Neg) {
            od_attr_readonly_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_readonly_lhs);
          ASTODAttribute od_attr_readonly_rhs = createAttributeForBoolean("readonly", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_readonly_rhs);
        }
        if(!attr_readonly_lhs && attr_readonly_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Readonly_Constant_Neg) {
            ASTODAttribute od_attr_readonly_lhs = createAttributeForBoolean("readonly", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_readonly_lhs);
          }
          ASTODAttribute od_attr_readonly_rhs = createAttributeForBoolean("readonly", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_readonly_rhs);
        }
      }
    }
    if (node.getStaticList() != null && node.getStaticList().size()>0 &&  !(node.getStaticList().get(0) instanceof IAttributeOptional)) {
      for (ASTITFUMLModifier_Static_Constant constant : node.getStaticList()) {
        boolean attr_static_lhs = isOnLHS() && (!(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentLhs());
        boolean attr_static_rhs = !(constant instanceof IAttributeReplacement)|| ((IAttributeReplacement)constant).isPresentRhs();
        // init attributes for all cases under which condition they have to have occurred on the LHS
        if(attr_static_lhs && attr_static_rhs){
          ASTODAttribute od_attr_static_lhs = createAttributeForBoolean("static", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Static_Constant_Neg) {
            od_attr_static_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_static_lhs);
        }
        if(attr_static_lhs && !attr_static_rhs){
          ASTODAttribute od_attr_static_lhs = createAttributeForBoolean("static", createExpressionForBoolean(3), false);
          if (constant instanceof ASTUMLModifier_Static_Constant_Neg) {
            od_attr_static_lhs.setSingleValue(createExpressionForBoolean(1));
          }
          o_lhs.getAttributesList().add(od_attr_static_lhs);
          ASTODAttribute od_attr_static_rhs = createAttributeForBoolean("static", createExpressionForBoolean(1), false);
          o_rhs.getAttributesList().add(od_attr_static_rhs);
        }
        if(!attr_static_lhs && attr_static_rhs){
          if (((ITFAttribute)constant).getTFElement() instanceof ASTUMLModifier_Static_Constant_Neg) {
            ASTODAttribute od_attr_static_lhs = createAttributeForBoolean("static", createExpressionForBoolean(1), false);
            o_lhs.getAttributesList().add(od_attr_static_lhs);
          }
          ASTODAttribute od_attr_static_rhs = createAttributeForBoolean("static", createExpressionForBoolean(3), false);
          o_rhs.getAttributesList().add(od_attr_static_rhs);
        }
      }
    }
    if (node.isPresentStereotype()) {
      ASTITFStereotype child_stereotype = node.getStereotype();
      if ((isOnLHS() && (!(child_stereotype instanceof IReplacement) || ((IReplacement)child_stereotype).isPresentLhs()))) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_stereotype, "stereotype", "de.melbero.umlstereotype._ast.ASTStereotype", false, true));
      }
      if ((isOnRHS() && (!(child_stereotype instanceof IReplacement) || ((IReplacement)child_stereotype).isPresentRhs()))){
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_stereotype, "stereotype", "de.melbero.umlstereotype._ast.ASTStereotype", false, true));
      }
    }
  }

  /* ============================================================ */
  /* ===================replacement visitors===================== */
  /* ============================================================ */

  @Override
  public void traverse(ASTModifier_Rep node) {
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

  /* ============================================================ */
  /* ======================negation visitors====================== */
  /* ============================================================ */
  @Override
  public void visit(ASTModifier_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTModifier_Neg node) {
    state.setNegative(false);
  }

  /* ============================================================ */
  /* ========================= lists ============================ */
  /* ============================================================ */

  @Override
  public void visit(ASTModifier_Opt node) {
    handleOpt(node);
  }
  @Override
  public void endVisit(ASTModifier_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTModifier_List node) {
    handleList(node);
  }
  @Override
  public void endVisit(ASTModifier_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
    
  }

}
