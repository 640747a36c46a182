package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCArrayStatementsTRVisitor2,
                                                 MCArrayStatementsTRHandler{
  List<String> variables = new ArrayList<String>();
  Map<String, ASTArrayInit_Pat> varsArrayInit_Pat = new LinkedHashMap<String, ASTArrayInit_Pat>();
  Map<String, ASTArrayDeclaratorId_Pat> varsArrayDeclaratorId_Pat = new LinkedHashMap<String, ASTArrayDeclaratorId_Pat>();
  public final MCArrayStatementsTRTraverser traverser = MCArrayStatementsTRMill.inheritanceTraverser();
  private MCArrayStatementsTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    realTraverser = traverser;
    traverser.add4MCArrayStatementsTR(this);

    traverser.setMCArrayStatementsTRHandler(this);
  }

  @Override
  public MCArrayStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCArrayStatementsTFRule node) {
  if(node.getTFRule() != null) {
    node.getTFRule().accept(getTraverser());
    for(ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
  }
  }


  @Override
  public void visit(ASTArrayInit_Pat node) {

  }

  @Override
  public void visit(ASTArrayDeclaratorId_Pat node) {
    if(node.isPresentSchemaVarName() ) {
      if(variables.contains(node.getSchemaVarName())) {
        if(varsArrayDeclaratorId_Pat.containsKey(node.getSchemaVarName())) {
          ASTArrayDeclaratorId_Pat _node = varsArrayDeclaratorId_Pat.get(node.getSchemaVarName());
          if(!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x90539 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x90539 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        varsArrayDeclaratorId_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }
}
