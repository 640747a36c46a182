package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
implements MCLowLevelStatementsTRVisitor2,
MCLowLevelStatementsTRHandler
{

  List<String> variables = new ArrayList();
  Map<String, ASTLabelledBreakStatement_Pat> varsLabelledBreakStatement_Pat = new LinkedHashMap();
  Map<String, ASTContinueStatement_Pat> varsContinueStatement_Pat = new LinkedHashMap();
  Map<String, ASTLabel_Pat> varsLabel_Pat = new LinkedHashMap();

  public final MCLowLevelStatementsTRTraverser traverser;
  private MCLowLevelStatementsTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor()
  {
    traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCLowLevelStatementsTR(this);
    traverser.setMCLowLevelStatementsTRHandler(this);
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser()
  {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser t)
  {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCLowLevelStatementsTFRule node)
  {
    if(node.getTFRule() != null)
    {
      node.getTFRule().accept(getTraverser());

      for(ASTITFPart p: node.getTFRule().getITFPartList())
      {
        p.accept(getTraverser());
      }
    }
    else
    {
      return;
    }

  }

  public void visit(ASTLabelledBreakStatement_Pat node)
  {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsLabelledBreakStatement_Pat.containsKey(node.getSchemaVarName())) {
          ASTLabelledBreakStatement_Pat existingNode = varsLabelledBreakStatement_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
           Log.error(String.format(
            "0xF0C02x60679 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
           Log.error(String.format(
            "0xF0C01x60679 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsLabelledBreakStatement_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }

    }
  }

  public void visit(ASTContinueStatement_Pat node)
  {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsContinueStatement_Pat.containsKey(node.getSchemaVarName())) {
          ASTContinueStatement_Pat existingNode = varsContinueStatement_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
           Log.error(String.format(
            "0xF0C02x95158 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
           Log.error(String.format(
            "0xF0C01x95158 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsContinueStatement_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }

    }
  }

  public void visit(ASTLabel_Pat node)
  {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsLabel_Pat.containsKey(node.getSchemaVarName())) {
          ASTLabel_Pat existingNode = varsLabel_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
           Log.error(String.format(
            "0xF0C02x81794 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
           Log.error(String.format(
            "0xF0C01x81794 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsLabel_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }

    }
  }

}
