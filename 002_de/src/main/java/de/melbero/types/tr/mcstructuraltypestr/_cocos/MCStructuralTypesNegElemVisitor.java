package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Counts all ASTNodes that represent a negation
 */
@Generated(value = {"melbero"})
public class MCStructuralTypesNegElemVisitor implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {

  private CollectCoCoInformationState state;

  public final MCStructuralTypesTRTraverser traverser;
  private MCStructuralTypesTRTraverser realTraverser;

  public MCStructuralTypesNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCStructuralTypesTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCStructuralTypesTR(this);
    traverser.setMCStructuralTypesTRHandler(this);
    MCBasicTypesNegElemVisitor v =  new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  }

  public MCStructuralTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCStructuralTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTRTraverser t) {
    realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTMCStructuralTypesTFRule node) {
    if ((node.getTFRule()) != (null)) {
      ((node).getTFRule()).accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCUnionType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCIntersectionType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCTupleType_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTMCBracketType_Neg node) {
    state.incrementNegElements();
  }
}
