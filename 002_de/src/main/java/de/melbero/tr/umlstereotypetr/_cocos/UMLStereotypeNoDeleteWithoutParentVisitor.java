package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class UMLStereotypeNoDeleteWithoutParentVisitor
          implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  private CollectCoCoInformationState state;

  public UMLStereotypeNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }


  public UMLStereotypeNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }


  private UMLStereotypeTRTraverser realTraverser;

  @Override
  public UMLStereotypeTRTraverser getTraverser(){
    return realTraverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser t){
    realTraverser = t;
  }


  public void visit(ASTStereotype_Pat node){
    state.incrementParentNest();
  }

  public void endVisit(ASTStereotype_Pat node){
    state.decrementParentNest();
  }

  public void visit(ASTStereotype_Rep node){
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x41022 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
