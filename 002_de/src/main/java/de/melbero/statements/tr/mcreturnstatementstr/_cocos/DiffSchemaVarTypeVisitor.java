package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  List <String> variables = new ArrayList <>();

  Map <String, ASTReturnStatement_Pat> varsReturnStatement_Pat = new LinkedHashMap <>();

  public final MCReturnStatementsTRTraverser traverser;
  private MCReturnStatementsTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    this.traverser =  MCReturnStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCReturnStatementsTR(this);
    traverser.setMCReturnStatementsTRHandler(this);
  }

  public MCReturnStatementsTRTraverser getTraverser(){
    return realTraverser;
  }

  public void setTraverser(MCReturnStatementsTRTraverser t){
    realTraverser=t;
  }

  @Override
  public void visit(ASTReturnStatement_Pat node){
  }

  @Override
  public void traverse(ASTMCReturnStatementsTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
    else {
      return;
    }
    for (ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
  }

}
