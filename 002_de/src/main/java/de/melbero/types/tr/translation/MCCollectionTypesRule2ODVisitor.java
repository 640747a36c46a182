package de.melbero.types.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * OD generator visitor for abstract pattern objects
 */
@Generated("melbero")
public class MCCollectionTypesRule2ODVisitor extends Rule2ODVisitor implements
    MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler {
  /*
   * ***************************************** attributes, constructors & getter and
   * setter *****************************************
   */

  private MCCollectionTypesTRTraverser traverser;

  public MCCollectionTypesRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCCollectionTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser t) {
    this.traverser = t;
  }

  @Override
  public void visit(ASTMCListType_Pat node) {
    // Handle pattern object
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

    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentMCTypeArgument()) {
      ASTITFMCTypeArgument child_mCTypeArgument = node.getMCTypeArgument();
      if (isOnLHS() && (!(child_mCTypeArgument instanceof IReplacement)
              || ((IReplacement) child_mCTypeArgument).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_mCTypeArgument, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
      if (isOnRHS() && (!(child_mCTypeArgument instanceof IReplacement)
              || ((IReplacement) child_mCTypeArgument).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_mCTypeArgument, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCOptionalType_Pat node) {
    // Handle pattern object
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

    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentMCTypeArgument()) {
      ASTITFMCTypeArgument child_mCTypeArgument = node.getMCTypeArgument();
      if (isOnLHS() && (!(child_mCTypeArgument instanceof IReplacement)
              || ((IReplacement) child_mCTypeArgument).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_mCTypeArgument, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
      if (isOnRHS() && (!(child_mCTypeArgument instanceof IReplacement)
              || ((IReplacement) child_mCTypeArgument).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_mCTypeArgument, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCMapType_Pat node) {
    // Handle pattern object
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

    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentKey()) {
      ASTITFMCTypeArgument child_key = node.getKey();
      if (isOnLHS() && (!(child_key instanceof IReplacement)
              || ((IReplacement) child_key).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_key, "key",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
      if (isOnRHS() && (!(child_key instanceof IReplacement)
              || ((IReplacement) child_key).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_key, "key",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
    }
    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentValue()) {
      ASTITFMCTypeArgument child_value = node.getValue();
      if (isOnLHS() && (!(child_value instanceof IReplacement)
              || ((IReplacement) child_value).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_value, "value",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
      if (isOnRHS() && (!(child_value instanceof IReplacement)
              || ((IReplacement) child_value).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_value, "value",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCSetType_Pat node) {
    // Handle pattern object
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

    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentMCTypeArgument()) {
      ASTITFMCTypeArgument child_mCTypeArgument = node.getMCTypeArgument();
      if (isOnLHS() && (!(child_mCTypeArgument instanceof IReplacement)
              || ((IReplacement) child_mCTypeArgument).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_mCTypeArgument, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
      if (isOnRHS() && (!(child_mCTypeArgument instanceof IReplacement)
              || ((IReplacement) child_mCTypeArgument).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_mCTypeArgument, "mCTypeArgument",
                "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_Pat node) {
    // Handle pattern object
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

    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentMCQualifiedType()) {
      ASTITFMCQualifiedType child_mCQualifiedType = node.getMCQualifiedType();
      if (isOnLHS() && (!(child_mCQualifiedType instanceof IReplacement)
              || ((IReplacement) child_mCQualifiedType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_mCQualifiedType, "mCQualifiedType",
                "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType",
                false, false));
      }
      if (isOnRHS() && (!(child_mCQualifiedType instanceof IReplacement)
              || ((IReplacement) child_mCQualifiedType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_mCQualifiedType, "mCQualifiedType",
                "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType",
                false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_Pat node) {
    // Handle pattern object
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

    // Create links to child objects (depending on which child is present)
    // Create a composition relation to the child object pattern
    if (node.isPresentMCPrimitiveType()) {
      ASTITFMCPrimitiveType child_mCPrimitiveType = node.getMCPrimitiveType();
      if (isOnLHS() && (!(child_mCPrimitiveType instanceof IReplacement)
              || ((IReplacement) child_mCPrimitiveType).isPresentLhs())) {
        state.getLhs().getODLinkList().add(createLHSComposition(node,
                child_mCPrimitiveType, "mCPrimitiveType",
                "de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType",
                false, false));
      }
      if (isOnRHS() && (!(child_mCPrimitiveType instanceof IReplacement)
              || ((IReplacement) child_mCPrimitiveType).isPresentRhs())) {
        state.getRhs().getODLinkList().add(createRHSComposition(node,
                child_mCPrimitiveType, "mCPrimitiveType",
                "de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType",
                false, false));
      }
    }
  }

  @Override
  public void visit(ASTMCGenericType_Pat node) {
    // Handle pattern object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // Add noBuilder stereotype
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder()
            .setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void visit(ASTMCTypeArgument_Pat node) {
    // Handle pattern object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // Add noBuilder stereotype
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder()
            .setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  /*
   * ***************************************** Pattern - RULE REPLACEMENT Rules
   * *****************************************
   */

  @Override
  public void traverse(ASTMCListType_Rep node) {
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
  public void traverse(ASTMCOptionalType_Rep node) {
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
  public void traverse(ASTMCMapType_Rep node) {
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
  public void traverse(ASTMCSetType_Rep node) {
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
  public void traverse(ASTMCBasicTypeArgument_Rep node) {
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
  public void traverse(ASTMCPrimitiveTypeArgument_Rep node) {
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
  public void traverse(ASTMCGenericType_Rep node) {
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
  public void traverse(ASTMCTypeArgument_Rep node) {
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

  /*
   * ***************************************** Pattern - NEGATION Rules
   * *****************************************
   */

  @Override
  public void visit(ASTMCListType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCListType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCOptionalType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCOptionalType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCMapType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCMapType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCSetType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCSetType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCBasicTypeArgument_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCPrimitiveTypeArgument_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCGenericType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCGenericType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCTypeArgument_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCTypeArgument_Neg node) {
    state.setNegative(false);
  }

  /*
   * ***************************************** Pattern - OPTIONAL Rules
   * *****************************************
   */

  @Override
  public void visit(ASTMCListType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCListType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCOptionalType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCOptionalType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCMapType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCMapType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCSetType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCSetType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCBasicTypeArgument_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCPrimitiveTypeArgument_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCGenericType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCGenericType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCTypeArgument_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCTypeArgument_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  /*
   * ***************************************** Pattern - LIST Rules
   * *****************************************
   */

  @Override
  public void visit(ASTMCListType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCListType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCOptionalType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCOptionalType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCMapType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCMapType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCSetType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCSetType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCBasicTypeArgument_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCPrimitiveTypeArgument_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCGenericType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCGenericType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCTypeArgument_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCTypeArgument_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
