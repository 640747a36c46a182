package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCStatementsBasisTRVisitor2,
    MCStatementsBasisTRHandler {

  List<String> variables = new ArrayList<>();

  Map<String, ASTMCBlockStatement_Pat> varsMCBlockStatement_Pat = new LinkedHashMap<>();

  Map<String, ASTMCStatement_Pat> varsMCStatement_Pat = new LinkedHashMap<>();

  Map<String, ASTMCModifier_Pat> varsMCModifier_Pat = new LinkedHashMap<>();

  public final MCStatementsBasisTRTraverser traverser;
  private MCStatementsBasisTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    traverser = MCStatementsBasisTRMill.inheritanceTraverser();
    realTraverser = traverser;

    traverser.add4MCStatementsBasisTR(this);
    traverser.setMCStatementsBasisTRHandler(this);
  }

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCStatementsBasisTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart n : node.getTFRule().getITFPartList()) {
        n.accept(getTraverser());
      }
    }
    return;
  }

  @Override
  public void visit(ASTMCBlockStatement_Pat node) {
  }

  @Override
  public void visit(ASTMCStatement_Pat node) {
  }


  @Override
  public void visit(ASTMCModifier_Pat node) {
  }

}
