package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCVarDeclarationStatementsTRVisitor2,
                                                 MCVarDeclarationStatementsTRHandler{
  List<String> variables = new ArrayList<String>();
  Map<String, ASTLocalVariableDeclarationStatement_Pat> varsLocalVariableDeclarationStatement_Pat = new LinkedHashMap<String, ASTLocalVariableDeclarationStatement_Pat>();
  Map<String, ASTLocalVariableDeclaration_Pat> varsLocalVariableDeclaration_Pat = new LinkedHashMap<String, ASTLocalVariableDeclaration_Pat>();
  Map<String, ASTVariableDeclarator_Pat> varsVariableDeclarator_Pat = new LinkedHashMap<String, ASTVariableDeclarator_Pat>();
  Map<String, ASTDeclaratorId_Pat> varsDeclaratorId_Pat = new LinkedHashMap<String, ASTDeclaratorId_Pat>();
  Map<String, ASTSimpleInit_Pat> varsSimpleInit_Pat = new LinkedHashMap<String, ASTSimpleInit_Pat>();
  Map<String, ASTDeclarator_Pat> varsDeclarator_Pat = new LinkedHashMap<String, ASTDeclarator_Pat>();
  Map<String, ASTVariableInit_Pat> varsVariableInit_Pat = new LinkedHashMap<String, ASTVariableInit_Pat>();
  public final MCVarDeclarationStatementsTRTraverser traverser = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  private MCVarDeclarationStatementsTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    realTraverser = traverser;
    traverser.add4MCVarDeclarationStatementsTR(this);

    traverser.setMCVarDeclarationStatementsTRHandler(this);
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCVarDeclarationStatementsTFRule node) {
  if(node.getTFRule() != null) {
    node.getTFRule().accept(getTraverser());
    for(ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
  }
  }


  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Pat node) {

  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Pat node) {

  }

  @Override
  public void visit(ASTVariableDeclarator_Pat node) {

  }

  @Override
  public void visit(ASTDeclaratorId_Pat node) {
    if(node.isPresentSchemaVarName() ) {
      if(variables.contains(node.getSchemaVarName())) {
        if(varsDeclaratorId_Pat.containsKey(node.getSchemaVarName())) {
          ASTDeclaratorId_Pat _node = varsDeclaratorId_Pat.get(node.getSchemaVarName());
          if(!_node.deepEquals(node)) {
            Log.error(String.format("0xF0C02x01663 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x01663 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        varsDeclaratorId_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSimpleInit_Pat node) {

  }

  @Override
  public void visit(ASTDeclarator_Pat node) {

  }

  @Override
  public void visit(ASTVariableInit_Pat node) {

  }
}
