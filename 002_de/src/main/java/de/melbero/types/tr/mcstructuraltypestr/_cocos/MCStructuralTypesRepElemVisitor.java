package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * This CoCo counts the replacement elements in the rule.
 */
@Generated("melbero")
public class MCStructuralTypesRepElemVisitor
    implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {
  private CollectCoCoInformationState state;

  private MCStructuralTypesTRTraverser traverser;
  private MCStructuralTypesTRTraverser realTraverser;

  public MCStructuralTypesRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCStructuralTypesTRMill.inheritanceTraverser();
this.realTraverser = this.traverser;
    this.traverser.add4MCStructuralTypesTR(this);
        this.traverser.setMCStructuralTypesTRHandler(this);
    MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  }

  public MCStructuralTypesRepElemVisitor() {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTMCStructuralTypesTFRule node) {

    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTMCUnionType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCIntersectionType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCTupleType_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTMCBracketType_Rep node) {
    state.incrementRepElements();
  }

}
