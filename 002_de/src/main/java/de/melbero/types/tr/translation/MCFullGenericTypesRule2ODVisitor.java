package de.melbero.types.tr.translation;

import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesRule2ODVisitor extends Rule2ODVisitor
    implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {

  private MCFullGenericTypesTRTraverser traverser;

  public MCFullGenericTypesRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  public MCFullGenericTypesTRTraverser getTraverser() {
    return this.traverser;
  };

  public void setTraverser(MCFullGenericTypesTRTraverser t) {
    this.traverser = t;
  };

  @Override
  public void visit(ASTMCWildcardTypeArgument_Pat node) {
    final de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill
        .oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    final de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill
        .oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentUpperBound()) {
      final ASTITFMCType child_upperBound = (ASTITFMCType) node.getUpperBound();
      // Optional ITF Child
      if (isOnLHS()) {
        if (!(child_upperBound instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_upperBound).isPresentLhs()) {
          state.getLhs().getODLinkList()
              .add(createLHSComposition(node, child_upperBound, "upperBound",
                  "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
        }
      }
      if (isOnRHS()) {
        if (!(child_upperBound instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_upperBound).isPresentRhs()) {
          state.getRhs().getODLinkList()
              .add(createRHSComposition(node, child_upperBound, "upperBound",
                  "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
        }
      }
    }
    if (node.isPresentLowerBound()) {
      final ASTITFMCType child_lowerBound = (ASTITFMCType) node.getLowerBound();
      // Optional ITF Child
      if (isOnLHS()) {
        if (!(child_lowerBound instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_lowerBound).isPresentLhs()) {
          state.getLhs().getODLinkList()
              .add(createLHSComposition(node, child_lowerBound, "lowerBound",
                  "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
        }
      }
      if (isOnRHS()) {
        if (!(child_lowerBound instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_lowerBound).isPresentRhs()) {
          state.getRhs().getODLinkList()
              .add(createRHSComposition(node, child_lowerBound, "lowerBound",
                  "de.melbero.types.mcbasictypes._ast.ASTMCType", false, true));
        }
      }
    }
  }

  @Override
  public void visit(ASTMCMultipleGenericType_Pat node) {
    final de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill
        .oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    final de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill
        .oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    for (final ASTITFMCInnerType child : node.getMCInnerTypeList()) {
      if (isOnLHS()) {
        if (!(child instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCInnerType",
              "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof de.melbero.tf.ast.IReplacement)) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCInnerType",
              "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType", true, false));
        }
        else { // a replacement object
          if (((de.melbero.tf.ast.IReplacement) child).isPresentRhs()) {
            de.melbero.tf.ast.IReplacement replacement = (de.melbero.tf.ast.IReplacement) child;
            if (replacement.getReplacementOp().isFirst()) {
              // insert at first position in the list
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCInnerType",
                  "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType",
                  (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              // insert at last position in the list
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCInnerType",
                  "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType",
                  (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCInnerType(node.getMCInnerTypeList().indexOf(child) - 1);
              if (beforeChild instanceof de.melbero.tf.ast.IReplacement) {
                beforeChild = ((de.melbero.tf.ast.IReplacement) beforeChild).getRhs();
              }
              // insert at relative position
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCInnerType",
                  "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType",
                  (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true,
                  false));
            }
            else if (replacement.getReplacementOp().isInplace()
                || ((de.melbero.tf.ast.IReplacement) child).isPresentLhs()) {
              // insert at lhs object position
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCInnerType",
                  "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType",
                  (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(),
                  true, false));
            }
            else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCInnerType",
                  "de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType", true, false));
            }
          }
        }
      }
    }
    if (node.isPresentMCBasicGenericType()) {
      final de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType child_mCBasicGenericType = (de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType) node
          .getMCBasicGenericType();
      // Optional ITF Child
      if (isOnLHS()) {
        if (!(child_mCBasicGenericType instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_mCBasicGenericType).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCBasicGenericType,
              "mCBasicGenericType",
              "de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType", false, false));
        }
      }
      if (isOnRHS()) {
        if (!(child_mCBasicGenericType instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child_mCBasicGenericType).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCBasicGenericType,
              "mCBasicGenericType",
              "de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType", false, false));
        }
      }
    }
  }

  @Override
  public void visit(ASTMCInnerType_Pat node) {
    final de.melbero.tf.odrules._ast.ASTODObject o_lhs = de.melbero.tf.odrules.ODRulesMill
        .oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    final de.melbero.tf.odrules._ast.ASTODObject o_rhs = de.melbero.tf.odrules.ODRulesMill
        .oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentName()) {
      if (((ASTMCInnerType_Pat) node).getName().isIdentifierFix()) {
        final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = ((ASTMCInnerType_Pat) node).getName().getIdentifier();
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      // Fix $_ wildcard in lhs to match all
      else if (!((ASTMCInnerType_Pat) node).getName().getIdentifier().equals("$_")) {
        final String attr_name_lhs_variable_name = ((ASTMCInnerType_Pat) node).getName().getIdentifier();
        if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
          final de.melbero.tf.ast.ITFObject o = state.getVariable2Attributes()
              .getObject(attr_name_lhs_variable_name);
          final String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          final String o_attr_name = state.getVariable2Attributes()
              .getAttributeName(attr_name_lhs_variable_name);
          if (o == node && o_attr_name.equals("name")) {
            final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
          else {
            final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
            createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
            o_lhs.getAttributesList().add(attr_name);
          }
        }
        else {
          final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
          o_lhs.getAttributesList().add(attr_name);
        }
      }
      final boolean attr_name_rhs_identifier_fix;
      final String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = (node).isPresentName()
            && (node).getName().isIdentifierFix();
        attr_name_rhs_variable_name = (node).getName().isPresentIdentifier()
            ? (node).getName().getIdentifier()
            : null;
      }
      else {
        attr_name_rhs_identifier_fix = (node).isPresentName()
            && (node).getName().isPresentNewIdentifier()
            && (node).getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = (node).getName().isPresentNewIdentifier()
            ? (node).getName().getNewIdentifier()
            : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        final de.melbero.tf.ast.ITFObject o = state.getVariable2Attributes()
            .getObject(attr_name_rhs_variable_name);
        final String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        final String o_attr_name = state.getVariable2Attributes()
            .getAttributeName(attr_name_rhs_variable_name);
        if (o != node || !o_attr_name.equals("name")) {
          final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, o_name, o_attr_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else {
        if (attr_name_rhs_variable_name != null) {
          final de.melbero.tf.odrules._ast.ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
          o_rhs.getAttributesList().add(attr_name);
        }
      }
    }
    for (final ASTITFMCTypeArgument child : node.getMCTypeArgumentList()) {
      if (isOnLHS()) {
        if (!(child instanceof de.melbero.tf.ast.IReplacement)
            || ((de.melbero.tf.ast.IReplacement) child).isPresentLhs()) {
          state.getLhs().getODLinkList()
              .add(createLHSComposition(node, child, "mCTypeArgument",
                  "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
        }
      }
      if (isOnRHS()) {
        if (!(child instanceof de.melbero.tf.ast.IReplacement)) {
          state.getRhs().getODLinkList()
              .add(createRHSComposition(node, child, "mCTypeArgument",
                  "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
        }
        else { // a replacement object
          if (((de.melbero.tf.ast.IReplacement) child).isPresentRhs()) {
            de.melbero.tf.ast.IReplacement replacement = (de.melbero.tf.ast.IReplacement) child;
            if (replacement.getReplacementOp().isFirst()) {
              // insert at first position in the list
              state.getRhs().getODLinkList()
                  .add(createLinkInsertAt(node, "mCTypeArgument",
                      "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                      (ITFObject) replacement.getRhs(), "first", true, false));
            }
            else if (replacement.getReplacementOp().isLast()) {
              // insert at last position in the list
              state.getRhs().getODLinkList()
                  .add(createLinkInsertAt(node, "mCTypeArgument",
                      "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                      (ITFObject) replacement.getRhs(), "last", true, false));
            }
            else if (replacement.getReplacementOp().isRelative()) {
              ITFElement beforeChild = node.getMCTypeArgument(node.getMCTypeArgumentList().indexOf(child) - 1);
              if (beforeChild instanceof de.melbero.tf.ast.IReplacement) {
                beforeChild = ((de.melbero.tf.ast.IReplacement) beforeChild).getRhs();
              }
              // insert at relative position
              state.getRhs().getODLinkList()
                  .add(createLinkInsertAt(node, "mCTypeArgument",
                      "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                      (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true,
                      false));
            }
            else if (replacement.getReplacementOp().isInplace()
                || ((de.melbero.tf.ast.IReplacement) child).isPresentLhs()) {
              // insert at lhs object position
              state.getRhs().getODLinkList()
                  .add(createLinkInsertAt(node, "mCTypeArgument",
                      "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument",
                      (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(),
                      true, false));
            }
            else {
              state.getRhs().getODLinkList()
                  .add(createRHSComposition(node, child, "mCTypeArgument",
                      "de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument", true, false));
            }
          }
        }
      }
    }
  }

  @Override
  public void traverse(ASTMCWildcardTypeArgument_Rep node) {
    final Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      ((ASTMCWildcardTypeArgument_Rep) node).getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      ((ASTMCWildcardTypeArgument_Rep) node).getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCMultipleGenericType_Rep node) {
    final Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      ((ASTMCMultipleGenericType_Rep) node).getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      ((ASTMCMultipleGenericType_Rep) node).getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTMCInnerType_Rep node) {
    final Position oldPos = this.state.getPosition();
    this.state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      ((ASTMCInnerType_Rep) node).getLhs().accept(getTraverser());
    }
    this.state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      ((ASTMCInnerType_Rep) node).getRhs().accept(getTraverser());
    }
    this.state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTMCWildcardTypeArgument_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCWildcardTypeArgument_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCMultipleGenericType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCMultipleGenericType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCInnerType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTMCInnerType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTMCWildcardTypeArgument_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCWildcardTypeArgument_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCMultipleGenericType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCMultipleGenericType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCInnerType_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCInnerType_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCWildcardTypeArgument_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCWildcardTypeArgument_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCMultipleGenericType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCMultipleGenericType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTMCInnerType_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTMCInnerType_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
