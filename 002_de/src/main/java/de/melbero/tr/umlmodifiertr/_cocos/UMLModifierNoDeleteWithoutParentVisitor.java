package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class UMLModifierNoDeleteWithoutParentVisitor
          implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  private CollectCoCoInformationState state;

  public UMLModifierNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }


  public UMLModifierNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }


  private UMLModifierTRTraverser realTraverser;

  @Override
  public UMLModifierTRTraverser getTraverser(){
    return realTraverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser t){
    realTraverser = t;
  }


  public void visit(ASTModifier_Pat node){
    state.incrementParentNest();
  }

  public void endVisit(ASTModifier_Pat node){
    state.decrementParentNest();
  }

  public void visit(ASTModifier_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x24492 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
