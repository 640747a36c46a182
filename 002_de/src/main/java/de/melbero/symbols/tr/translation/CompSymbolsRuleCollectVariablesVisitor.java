package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsRuleCollectVariablesVisitor implements
    CompSymbolsTRVisitor2, CompSymbolsTRHandler {

  private Rule2ODState state;
  private CompSymbolsTRTraverser realTraverser;

  public CompSymbolsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public CompSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(CompSymbolsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTCompSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTComponentType_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTSubcomponent_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTPort_Pat node) {
    // Do nothing
  }

  @Override
  public void visit(ASTSubcomponentArgument_Pat node) {
    // Do nothing
  }


  // our *_Rep nodes only traverse the LHS
  @Override
  public void traverse(ASTComponentType_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSubcomponent_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTPort_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSubcomponentArgument_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  // our *_Neg nodes set the negative flag while visited
  @Override
  public void visit(ASTComponentType_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTComponentType_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSubcomponent_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSubcomponent_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTPort_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTPort_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSubcomponentArgument_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSubcomponentArgument_Neg node) {
    state.setNegative(false);
  }
}
