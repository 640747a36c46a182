package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
    implements MCSimpleGenericTypesTRVisitor2, MCSimpleGenericTypesTRHandler {

  List<String> variables;
  Map<String, ASTMCBasicGenericType_Pat> varsMCBasicGenericType_Pat;
  Map<String, ASTMCCustomTypeArgument_Pat> varsMCCustomTypeArgument_Pat;

  public final MCSimpleGenericTypesTRTraverser traverser;

  private MCSimpleGenericTypesTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {
    variables = new ArrayList<String>();
    varsMCBasicGenericType_Pat = new LinkedHashMap<String, ASTMCBasicGenericType_Pat>();
    varsMCCustomTypeArgument_Pat = new LinkedHashMap<String, ASTMCCustomTypeArgument_Pat>();
    traverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCSimpleGenericTypesTR(this);
    traverser.setMCSimpleGenericTypesTRHandler(this);
  }

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  @Override
  public void traverse(ASTMCSimpleGenericTypesTFRule node) {

    // Traverse the rule (contains the pattern to find and replace by <code>rhs</code>
    // or the pattern that should exist <code>presentRHS</code>)
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());

      // Traverse the preconditions
      for (ASTITFPart tfPart : node.getTFRule().getITFPartList()) {
        tfPart.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTMCBasicGenericType_Pat node) {
  }

  @Override
  public void visit(ASTMCCustomTypeArgument_Pat node) {
  }
}
