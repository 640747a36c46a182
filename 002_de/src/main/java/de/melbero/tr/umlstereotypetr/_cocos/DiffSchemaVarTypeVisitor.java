package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  List<String> variables = new ArrayList<String>();
  Map<String, ASTStereotype_Pat> varsStereotype_Pat = new LinkedHashMap<>();
  Map<String, ASTStereoValue_Pat> varsStereoValue_Pat = new LinkedHashMap<>();

  public final UMLStereotypeTRTraverser traverser;

  private UMLStereotypeTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    super();
    traverser = UMLStereotypeTRMill.inheritanceTraverser();
    traverser.add4UMLStereotypeTR(this);
    traverser.setUMLStereotypeTRHandler(this);
    realTraverser = traverser;
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTUMLStereotypeTFRule node) {
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTStereotype_Pat node){
    // nothing should be done here, but needs to be defined to prevent an inconclusive implementation
  }

  @Override
  public void visit(ASTStereoValue_Pat node){
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        //test if StereoValue
        if (varsStereoValue_Pat.containsKey(node.getSchemaVarName())) {
          ASTStereoValue_Pat existingNode = varsStereoValue_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02x34739 The schema variable %s is "
                    + "used several times. The same schema variable must not be "
                    + "used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(String.format("0xF0C01x34739 The schema variable %s is "
                  + "used several times. The same schema variable must not be "
                  + "used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      }
      else {
        varsStereoValue_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

}
