package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCFullJavaStatementsTRVisitor2, MCFullJavaStatementsTRHandler {
  List<String> variables = new ArrayList<>();

  public final MCFullJavaStatementsTRTraverser traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();

  private MCFullJavaStatementsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4MCFullJavaStatementsTR(this);
    traverser.setMCFullJavaStatementsTRHandler(this);
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCFullJavaStatementsTFRule node) {
    // Visits the rule itself and then each of its parts
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList())
        part.accept(getTraverser());
    }
  }
}
