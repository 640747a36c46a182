package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements TagsTRVisitor2, TagsTRHandler {

  List<String> variables = new ArrayList<>();
  
  Map<String, ASTTagUnit_Pat> varsTagUnit_Pat = new LinkedHashMap<>();

  Map<String, ASTContext_Pat> varsContext_Pat = new LinkedHashMap<>();

  Map<String, ASTDefaultIdent_Pat> varsDefaultIdent_Pat = new LinkedHashMap<>();

  Map<String, ASTTargetElement_Pat> varsTargetElement_Pat = new LinkedHashMap<>();

  Map<String, ASTSimpleTag_Pat> varsSimpleTag_Pat = new LinkedHashMap<>();

  Map<String, ASTValuedTag_Pat> varsValuedTag_Pat = new LinkedHashMap<>();

  Map<String, ASTComplexTag_Pat> varsComplexTag_Pat = new LinkedHashMap<>();

  Map<String, ASTModelElementIdentifier_Pat> varsModelElementIdentifier_Pat = new LinkedHashMap<>();

  Map<String, ASTTag_Pat> varsTag_Pat = new LinkedHashMap<>();

  public final TagsTRTraverser traverser = TagsTRMill.inheritanceTraverser();
  
  private TagsTRTraverser realTraverser = traverser;
  
  public DiffSchemaVarTypeVisitor() {
    traverser.add4TagsTR(this);
    traverser.setTagsTRHandler(this);
  }

  @Override
  public TagsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TagsTRTraverser t) {
    this.realTraverser= t;
  }

  @Override
  public void traverse(ASTTagsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }
  
  @Override
  public void visit(ASTTagUnit_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsTagUnit_Pat.containsKey(node.getSchemaVarName())) {
          // TagUnit
          ASTTagUnit_Pat existingNode = varsTagUnit_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x7321" + "0"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x7321" + "0"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsTagUnit_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTContext_Pat node) {
  }

  @Override
  public void visit(ASTDefaultIdent_Pat node) {
  }

  @Override
  public void visit(ASTTargetElement_Pat node) {
  }

  @Override
  public void visit(ASTSimpleTag_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsSimpleTag_Pat.containsKey(node.getSchemaVarName())) {
          ASTSimpleTag_Pat existingNode = varsSimpleTag_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x3748" + "8"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x3748" + "8"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsSimpleTag_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTValuedTag_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsValuedTag_Pat.containsKey(node.getSchemaVarName())) {
          ASTValuedTag_Pat existingNode = varsValuedTag_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x0055" + "9"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x0055" + "9"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsValuedTag_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTComplexTag_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsComplexTag_Pat.containsKey(node.getSchemaVarName())) {
          ASTComplexTag_Pat existingNode = varsComplexTag_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x6003" + "4"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x6003" + "4"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsComplexTag_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTModelElementIdentifier_Pat node) {
  }

  @Override
  public void visit(ASTTag_Pat node) {

  }

}
