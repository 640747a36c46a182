package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsRule2ODVisitor extends Rule2ODVisitor implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {

  private MCJavaLiteralsTRTraverser traverser;

  public MCJavaLiteralsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    this.traverser = t;
  }

  //
  // Patterns, Optionals and Lists
  //

  @Override
  public void visit(ASTIntLiteral_Pat node) {

    // create lhs OD

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,  o_lhs);
      addObjectToLHS(o_lhs);
    }

    // create rhs OD

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,  o_rhs);
      addObjectToRHS( o_rhs);
    }

      if(node.isPresentSource()) {
            // Source
    if (node.getSource().isIdentifierFix()) {

      ASTODAttribute attr_source = createAttributeForString("source", false);
      String fixName = node.getSource().getIdentifier();
      if (fixName.startsWith("\\$")) {
        fixName = fixName.substring(1);
      }
      attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

      o_lhs.getAttributesList().add( attr_source);

    } else {

      if(!node.getSource().getIdentifier().equals("$_")) {

      String attr_source_lhs_variable_name = node.getSource().getIdentifier();

      // Attribute Name
      if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
        if (o == node && o_attr_name.equals("source")) {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
          o_lhs.getAttributesList().add( attr_source);
        } else {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
          o_lhs.getAttributesList().add( attr_source);
        }
      } else {
        ASTODAttribute attr_source = createAttributeForString("source", false);
        attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
        o_lhs.getAttributesList().add( attr_source);
      }

      }
    }

          // Source
    {
      boolean attr_source_rhs_identifier_fix = false;
      String attr_source_rhs_variable_name = null;
      if (state.getPosition() == Position.RHS) {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
      } else {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
      }

      if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {

        ASTODAttribute attr_source = createAttributeForString("source", false);
        // if an identifier is fix, it is assigned as a string value
        // a leading escaping backslash before '$' is dropped
        String fixName = attr_source_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add( attr_source);
      } else {// Attribute Name
        if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
          if (o == node && o_attr_name.equals("source")) {
            // a reference to this attribute of the current object itself would be recursive,
            // so no attribute is generated
          } else {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
            o_rhs.getAttributesList().add( attr_source);
          }
        } else {
          //an unknown name is used directly as the attribute value
          if (attr_source_rhs_variable_name != null) {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, attr_source_rhs_variable_name);
            o_rhs.getAttributesList().add( attr_source);
          }

        }
      }
    }
    }
  }

  @Override
  public void visit(ASTLongLiteral_Pat node) {

    // create lhs OD

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,  o_lhs);
      addObjectToLHS(o_lhs);
    }

    // create rhs OD

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,  o_rhs);
      addObjectToRHS( o_rhs);
    }

      if(node.isPresentSource()) {
            // Source
    if (node.getSource().isIdentifierFix()) {

      ASTODAttribute attr_source = createAttributeForString("source", false);
      String fixName = node.getSource().getIdentifier();
      if (fixName.startsWith("\\$")) {
        fixName = fixName.substring(1);
      }
      attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

      o_lhs.getAttributesList().add( attr_source);

    } else {

      if(!node.getSource().getIdentifier().equals("$_")) {

      String attr_source_lhs_variable_name = node.getSource().getIdentifier();

      // Attribute Name
      if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
        if (o == node && o_attr_name.equals("source")) {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
          o_lhs.getAttributesList().add( attr_source);
        } else {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
          o_lhs.getAttributesList().add( attr_source);
        }
      } else {
        ASTODAttribute attr_source = createAttributeForString("source", false);
        attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
        o_lhs.getAttributesList().add( attr_source);
      }

      }
    }

          // Source
    {
      boolean attr_source_rhs_identifier_fix = false;
      String attr_source_rhs_variable_name = null;
      if (state.getPosition() == Position.RHS) {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
      } else {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
      }

      if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {

        ASTODAttribute attr_source = createAttributeForString("source", false);
        // if an identifier is fix, it is assigned as a string value
        // a leading escaping backslash before '$' is dropped
        String fixName = attr_source_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add( attr_source);
      } else {// Attribute Name
        if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
          if (o == node && o_attr_name.equals("source")) {
            // a reference to this attribute of the current object itself would be recursive,
            // so no attribute is generated
          } else {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
            o_rhs.getAttributesList().add( attr_source);
          }
        } else {
          //an unknown name is used directly as the attribute value
          if (attr_source_rhs_variable_name != null) {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, attr_source_rhs_variable_name);
            o_rhs.getAttributesList().add( attr_source);
          }

        }
      }
    }
    }
  }

  @Override
  public void visit(ASTFloatLiteral_Pat node) {

    // create lhs OD

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,  o_lhs);
      addObjectToLHS(o_lhs);
    }

    // create rhs OD

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,  o_rhs);
      addObjectToRHS( o_rhs);
    }

      if(node.isPresentSource()) {
            // Source
    if (node.getSource().isIdentifierFix()) {

      ASTODAttribute attr_source = createAttributeForString("source", false);
      String fixName = node.getSource().getIdentifier();
      if (fixName.startsWith("\\$")) {
        fixName = fixName.substring(1);
      }
      attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

      o_lhs.getAttributesList().add( attr_source);

    } else {

      if(!node.getSource().getIdentifier().equals("$_")) {

      String attr_source_lhs_variable_name = node.getSource().getIdentifier();

      // Attribute Name
      if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
        if (o == node && o_attr_name.equals("source")) {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
          o_lhs.getAttributesList().add( attr_source);
        } else {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
          o_lhs.getAttributesList().add( attr_source);
        }
      } else {
        ASTODAttribute attr_source = createAttributeForString("source", false);
        attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
        o_lhs.getAttributesList().add( attr_source);
      }

      }
    }

          // Source
    {
      boolean attr_source_rhs_identifier_fix = false;
      String attr_source_rhs_variable_name = null;
      if (state.getPosition() == Position.RHS) {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
      } else {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
      }

      if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {

        ASTODAttribute attr_source = createAttributeForString("source", false);
        // if an identifier is fix, it is assigned as a string value
        // a leading escaping backslash before '$' is dropped
        String fixName = attr_source_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add( attr_source);
      } else {// Attribute Name
        if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
          if (o == node && o_attr_name.equals("source")) {
            // a reference to this attribute of the current object itself would be recursive,
            // so no attribute is generated
          } else {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
            o_rhs.getAttributesList().add( attr_source);
          }
        } else {
          //an unknown name is used directly as the attribute value
          if (attr_source_rhs_variable_name != null) {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, attr_source_rhs_variable_name);
            o_rhs.getAttributesList().add( attr_source);
          }

        }
      }
    }
    }
  }

  @Override
  public void visit(ASTDoubleLiteral_Pat node) {

    // create lhs OD

    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node,  o_lhs);
      addObjectToLHS(o_lhs);
    }

    // create rhs OD

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node,  o_rhs);
      addObjectToRHS( o_rhs);
    }

      if(node.isPresentSource()) {
            // Source
    if (node.getSource().isIdentifierFix()) {

      ASTODAttribute attr_source = createAttributeForString("source", false);
      String fixName = node.getSource().getIdentifier();
      if (fixName.startsWith("\\$")) {
        fixName = fixName.substring(1);
      }
      attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

      o_lhs.getAttributesList().add( attr_source);

    } else {

      if(!node.getSource().getIdentifier().equals("$_")) {

      String attr_source_lhs_variable_name = node.getSource().getIdentifier();

      // Attribute Name
      if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
        if (o == node && o_attr_name.equals("source")) {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
          o_lhs.getAttributesList().add( attr_source);
        } else {
          ASTODAttribute attr_source = createAttributeForString("source", false);
          createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
          o_lhs.getAttributesList().add( attr_source);
        }
      } else {
        ASTODAttribute attr_source = createAttributeForString("source", false);
        attr_source.setSingleValue(createPrimaryExpressionForString(attr_source_lhs_variable_name));
        o_lhs.getAttributesList().add( attr_source);
      }

      }
    }

          // Source
    {
      boolean attr_source_rhs_identifier_fix = false;
      String attr_source_rhs_variable_name = null;
      if (state.getPosition() == Position.RHS) {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
      } else {
        attr_source_rhs_identifier_fix = node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
      }

      if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {

        ASTODAttribute attr_source = createAttributeForString("source", false);
        // if an identifier is fix, it is assigned as a string value
        // a leading escaping backslash before '$' is dropped
        String fixName = attr_source_rhs_variable_name;
        if (fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_source.setSingleValue(createPrimaryExpressionForString(fixName));

        o_rhs.getAttributesList().add( attr_source);
      } else {// Attribute Name
        if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
          if (o == node && o_attr_name.equals("source")) {
            // a reference to this attribute of the current object itself would be recursive,
            // so no attribute is generated
          } else {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, o_name, o_attr_name);
            o_rhs.getAttributesList().add( attr_source);
          }
        } else {
          //an unknown name is used directly as the attribute value
          if (attr_source_rhs_variable_name != null) {
            ASTODAttribute attr_source = createAttributeForString("source", false);
            createQualifiedNameExpressionAsAttributeValue(attr_source, attr_source_rhs_variable_name);
            o_rhs.getAttributesList().add( attr_source);
          }

        }
      }
    }
    }
  }

  @Override
  public void traverse(ASTIntLiteral_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTLongLiteral_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTFloatLiteral_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTDoubleLiteral_Rep node) {
    Position oldPos = state.getPosition();

    state.setPosition(Position.LHS);
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTIntLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTIntLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLongLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLongLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTFloatLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTFloatLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDoubleLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDoubleLiteral_Neg node) {
    state.setNegative(false);
  }



  @Override
  public void visit(ASTIntLiteral_Opt node) {
    this.<ASTIntLiteral_Opt>handleOpt(node);
  }

  @Override
  public void endVisit(ASTIntLiteral_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLongLiteral_Opt node) {
    this.<ASTLongLiteral_Opt>handleOpt(node);
  }

  @Override
  public void endVisit(ASTLongLiteral_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFloatLiteral_Opt node) {
    this.<ASTFloatLiteral_Opt>handleOpt(node);
  }

  @Override
  public void endVisit(ASTFloatLiteral_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDoubleLiteral_Opt node) {
    this.<ASTDoubleLiteral_Opt>handleOpt(node);
  }

  @Override
  public void endVisit(ASTDoubleLiteral_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }



  @Override
  public void visit(ASTIntLiteral_List node) {
    this.<ASTIntLiteral_List>handleList(node);
  }

  @Override
  public void endVisit(ASTIntLiteral_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTLongLiteral_List node) {
    this.<ASTLongLiteral_List>handleList(node);
  }

  @Override
  public void endVisit(ASTLongLiteral_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTFloatLiteral_List node) {
    this.<ASTFloatLiteral_List>handleList(node);
  }

  @Override
  public void endVisit(ASTFloatLiteral_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTDoubleLiteral_List node) {
    this.<ASTDoubleLiteral_List>handleList(node);
  }

  @Override
  public void endVisit(ASTDoubleLiteral_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }



}
