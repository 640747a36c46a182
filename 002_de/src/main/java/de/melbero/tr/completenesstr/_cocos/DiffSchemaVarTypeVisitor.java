package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements CompletenessTRVisitor2, CompletenessTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String, ASTCompleteness_Pat> varsCompleteness_Pat = new LinkedHashMap<>();

  public final CompletenessTRTraverser traverser = CompletenessTRMill.inheritanceTraverser();
  private CompletenessTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    this.traverser.add4CompletenessTR(this);;
    this.traverser.setCompletenessTRHandler(this);;
  }

  @Override

  public CompletenessTRTraverser getTraverser(){
    return realTraverser;
  }

  @Override

  public void setTraverser(CompletenessTRTraverser t){
    this.realTraverser=t;
  }

  @Override
  public void traverse(ASTCompletenessTFRule node) {

    if (node.getTFRule() != null) {
        node.getTFRule().accept(getTraverser());

        for (ASTITFPart part : node.getTFRule().getITFPartList()) {
          part.accept(this.getTraverser());
        }

    }
  }

  @Override
  public void visit(ASTCompleteness_Pat node) {

  }

}
