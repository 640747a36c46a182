package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {

  List<String> variables = new ArrayList<>();

  Map<String, ASTTagSchema_Pat> varsTagSchema_Pat = new LinkedHashMap<>();

  Map<String, ASTTagScope_Pat> varsTagScope_Pat = new LinkedHashMap<>();

  Map<String, ASTSimpleTagType_Pat> varsSimpleTagType_Pat = new LinkedHashMap<>();

  Map<String, ASTValuedTagType_Pat> varsValuedTagType_Pat = new LinkedHashMap<>();

  Map<String, ASTEnumeratedTagType_Pat> varsEnumeratedTagType_Pat = new LinkedHashMap<>();

  Map<String, ASTComplexTagType_Pat> varsComplexTagType_Pat = new LinkedHashMap<>();

  Map<String, ASTReference_Pat> varsReference_Pat = new LinkedHashMap<>();

  Map<String, ASTReferenceTyp_Pat> varsReferenceTyp_Pat = new LinkedHashMap<>();

  Map<String, ASTTagType_Pat> varsTagType_Pat = new LinkedHashMap<>();

  Map<String, ASTScopeIdentifier_Pat> varsScopeIdentifier_Pat = new LinkedHashMap<>();

  
  public final TagSchemaTRTraverser traverser = TagSchemaTRMill.inheritanceTraverser();
  
  private TagSchemaTRTraverser realTraverser = traverser;
  
  public DiffSchemaVarTypeVisitor() {
    traverser.add4TagSchemaTR(this);
    traverser.setTagSchemaTRHandler(this);
  }

  @Override
  public TagSchemaTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser t) {
    this.realTraverser= t;
  }

  @Override
  public void traverse(ASTTagSchemaTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }
  
  @Override
  public void visit(ASTTagSchema_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsTagSchema_Pat.containsKey(node.getSchemaVarName())) {
          // TagSchema
          ASTTagSchema_Pat existingNode = varsTagSchema_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x0344" + "8"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x0344" + "8"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsTagSchema_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTTagScope_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsTagScope_Pat.containsKey(node.getSchemaVarName())) {
          // TagScope
          ASTTagScope_Pat existingNode = varsTagScope_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x5737" + "9"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x5737" + "9"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsTagScope_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSimpleTagType_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsSimpleTagType_Pat.containsKey(node.getSchemaVarName())) {
          // SimpleTagType
          ASTSimpleTagType_Pat existingNode = varsSimpleTagType_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x4273" + "1"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x4273" + "1"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsSimpleTagType_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTValuedTagType_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsValuedTagType_Pat.containsKey(node.getSchemaVarName())) {
          // ValuedTagType
          ASTValuedTagType_Pat existingNode = varsValuedTagType_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x5847" + "1"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x5847" + "1"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsValuedTagType_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTEnumeratedTagType_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsEnumeratedTagType_Pat.containsKey(node.getSchemaVarName())) {
          // EnumeratedTagType
          ASTEnumeratedTagType_Pat existingNode = varsEnumeratedTagType_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x7189" + "9"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x7189" + "9"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsEnumeratedTagType_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTComplexTagType_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsComplexTagType_Pat.containsKey(node.getSchemaVarName())) {
          // ComplexTagType
          ASTComplexTagType_Pat existingNode = varsComplexTagType_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x0757" + "5"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x0757" + "5"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsComplexTagType_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTReference_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsReference_Pat.containsKey(node.getSchemaVarName())) {
          // Reference
          ASTReference_Pat existingNode = varsReference_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x1077" + "3"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x1077" + "3"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsReference_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTReferenceTyp_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsReferenceTyp_Pat.containsKey(node.getSchemaVarName())) {
          // ReferenceTyp
          ASTReferenceTyp_Pat existingNode = varsReferenceTyp_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x9095" + "3"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x9095" + "3"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsReferenceTyp_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTTagType_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsTagType_Pat.containsKey(node.getSchemaVarName())) {
          // TagType
          ASTTagType_Pat existingNode = varsTagType_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x9656" + "4"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x9656" + "4"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsTagType_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTScopeIdentifier_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        // Var is used again
        if (varsScopeIdentifier_Pat.containsKey(node.getSchemaVarName())) {
          // ScopeIdentifier
          ASTScopeIdentifier_Pat existingNode = varsScopeIdentifier_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02" + "x1547" + "5"
                + " The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          // Var of different type
          Log.error(String.format("0xF0C01" + "x1547" + "5"
              + " The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }

      } else {
        varsScopeIdentifier_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

}
