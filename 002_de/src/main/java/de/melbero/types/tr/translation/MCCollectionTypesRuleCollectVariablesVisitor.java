package de.melbero.types.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Visitor to collect the variables in a rule and add them to the state
 */
@Generated(value = "melbero")
public class MCCollectionTypesRuleCollectVariablesVisitor implements MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler  {

  /**************************************************
   * Basic Fields and Constructor
   **************************************************/

  private Rule2ODState state;

  /**
   * Just sets the state (there is no need for further initialisation)
   *
   * @param state - the state of the translation
   */
  public MCCollectionTypesRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    realTraverser = null;
  }

  private MCCollectionTypesTRTraverser realTraverser; 

  @Override
  public MCCollectionTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser t) {
    realTraverser = t; 
  }

  /**************************************************
   * Methods with explicit traversal code
   **************************************************/
  
  @Override
  public void traverse(ASTMCCollectionTypesTFRule node) {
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

  @Override
  public void visit(ASTMCListType_Pat node) {
  }

  @Override
  public void visit(ASTMCOptionalType_Pat node) {
  }

  @Override
  public void visit(ASTMCMapType_Pat node) {
  }

  @Override
  public void visit(ASTMCSetType_Pat node) {
  }

  @Override
  public void visit(ASTMCBasicTypeArgument_Pat node) {
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument_Pat node) {
  }

  @Override
  public void visit(ASTMCGenericType_Pat node) {
  }

  @Override
  public void visit(ASTMCTypeArgument_Pat node) {
  }

  @Override
  public void traverse(ASTMCListType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCOptionalType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCMapType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCSetType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCBasicTypeArgument_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCPrimitiveTypeArgument_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCGenericType_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTMCTypeArgument_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }


  /**************************************************
   * Methods for handling Negative-Parts
   **************************************************/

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

}
