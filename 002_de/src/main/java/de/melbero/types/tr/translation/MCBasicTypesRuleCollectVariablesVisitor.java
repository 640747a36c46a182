package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Visitor to collect the variables in the specified rule and add them to the state.
 * Note: This Visitor only recognizes variable declarations.
 */
@Generated(value = "melbero")
public class MCBasicTypesRuleCollectVariablesVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  /**************************************************
   * Basic Fields and Constructor
   **************************************************/

  private Rule2ODState state;

  /**
   * Just sets the state (there is no need for further initialisation)
   *
   * @param state - the state of the translation
   */
  public MCBasicTypesRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }

  private MCBasicTypesTRTraverser realTraverser;

  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser t) {
    realTraverser = t;
  }

  /**************************************************
   * Methods with explicit traversal code
   **************************************************/

  @Override
  public void traverse(ASTMCBasicTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());

      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
  }

  /**************************************************
   * Basic Conditions
   **************************************************/

  /**
   * Handler for ASTMCQualifiedName_Pat
   * Declares each part of the qualified name that is marked with $ (except $_) in the pattern-part.
   */
  @Override
  public void visit(ASTMCQualifiedName_Pat node) {
    if (!state.isNegative()) {
      // Only variables not yet known are declared
      for (ASTTfIdentifier n : node.getPartsList()) {
        if (n.isPresentIdentifier()) {
          if (n.getIdentifier().startsWith("$") && !n.getIdentifier().equals("$_")) {
            if (!state.getVariable2Attributes().contains(n.getIdentifier())) {
             state.getVariable2Attributes().addDeclaration(n.getIdentifier(), node,
                  "partsList.get(" + node.getPartsList().indexOf(n) + ")", true);
            }
          }
        }
      }
      return;
    }
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCImportStatement_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCPrimitiveType_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCQualifiedType_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCReturnType_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCVoidType_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCType_Pat node) {
    //do nothing
  }

  @Override
  public void visit(ASTMCObjectType_Pat node) {
    //do nothing
  }

  @Override
  public void traverse(ASTMCQualifiedName_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCPackageDeclaration_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCImportStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCPrimitiveType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCQualifiedType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCReturnType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCVoidType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCObjectType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  /**************************************************
   * Methods for handling Negative-Parts
   **************************************************/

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

}
