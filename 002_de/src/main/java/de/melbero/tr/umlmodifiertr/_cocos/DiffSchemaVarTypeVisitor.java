package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  List<String> variables = new ArrayList<String>();
  Map<String, ASTModifier_Pat> varsModifier_Pat = new LinkedHashMap<String, ASTModifier_Pat>();

  public final UMLModifierTRTraverser traverser = UMLModifierTRMill.inheritanceTraverser();

  private UMLModifierTRTraverser realTraverser = traverser;

  @Override
  public UMLModifierTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser t) {
    this.realTraverser = t;
  }

  public DiffSchemaVarTypeVisitor()
  {
    traverser.add4UMLModifierTR(this);
    traverser.setUMLModifierTRHandler(this);
  }

  @Override
  public void traverse(ASTUMLModifierTFRule node) {
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
      for(ASTITFPart part: node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTModifier_Pat node) {

  }
}
