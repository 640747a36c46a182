package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler{

  List<String> variables = new ArrayList<>();

  Map<String, ASTNullLiteral_Pat> varsNullLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTBooleanLiteral_Pat> varsBooleanLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTCharLiteral_Pat> varsCharLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTStringLiteral_Pat> varsStringLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTNatLiteral_Pat> varsNatLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTSignedNatLiteral_Pat> varsSignedNatLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTBasicLongLiteral_Pat> varsBasicLongLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTSignedBasicLongLiteral_Pat> varsSignedBasicLongLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTBasicFloatLiteral_Pat> varsBasicFloatLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTSignedBasicFloatLiteral_Pat> varsSignedBasicFloatLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTBasicDoubleLiteral_Pat> varsBasicDoubleLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTSignedBasicDoubleLiteral_Pat> varsSignedBasicDoubleLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTSignedLiteral_Pat> varsSignedLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTNumericLiteral_Pat> varsNumericLiteral_Pat = new LinkedHashMap<>();

  Map<String, ASTSignedNumericLiteral_Pat> varsSignedNumericLiteral_Pat = new LinkedHashMap<>();

  public final MCCommonLiteralsTRTraverser traverser = MCCommonLiteralsTRMill.inheritanceTraverser();

  private MCCommonLiteralsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4MCCommonLiteralsTR(this);
    traverser.setMCCommonLiteralsTRHandler(this);
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCCommonLiteralsTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTNullLiteral_Pat node) {

  }

  @Override
  public void visit(ASTBooleanLiteral_Pat node) {

  }

  @Override
  public void visit(ASTCharLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsCharLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTCharLiteral_Pat _node = varsCharLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x56108 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x56108 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsCharLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTStringLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsStringLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTStringLiteral_Pat _node = varsStringLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x20943 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x20943 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsStringLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTNatLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsNatLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTNatLiteral_Pat _node = varsNatLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x01861 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x01861 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsNatLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSignedNatLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTSignedNatLiteral_Pat _node = varsSignedNatLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x58007 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x58007 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsSignedNatLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsBasicLongLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTBasicLongLiteral_Pat _node = varsBasicLongLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x15598 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x15598 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsBasicLongLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSignedBasicLongLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTSignedBasicLongLiteral_Pat _node = varsSignedBasicLongLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x84754 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x84754 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsSignedBasicLongLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsBasicFloatLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTBasicFloatLiteral_Pat _node = varsBasicFloatLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x87020 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x87020 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsBasicFloatLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSignedBasicFloatLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTSignedBasicFloatLiteral_Pat _node = varsSignedBasicFloatLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x43992 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x43992 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsSignedBasicFloatLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsBasicDoubleLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTBasicDoubleLiteral_Pat _node = varsBasicDoubleLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x43843 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x43843 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsBasicDoubleLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSignedBasicDoubleLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTSignedBasicDoubleLiteral_Pat _node = varsSignedBasicDoubleLiteral_Pat.get(node.getSchemaVarName());

          //check, whether the two schema variables are the same (in case a schema variable is re-used to map several elements)
          if (!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x93799 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x93799 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else{
        varsSignedBasicDoubleLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSignedLiteral_Pat node) {

  }

  @Override
  public void visit(ASTNumericLiteral_Pat node) {

  }

  @Override
  public void visit(ASTSignedNumericLiteral_Pat node) {

  }
}
