package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Visits the pattern elements of the OptionalOperatorsTR expressions of a transformation rule.
 */
@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

  List<String> variables = new ArrayList<>();

  //One map for each diff schema var type
  Map<String, ASTOptionalEmptyExpression_Pat> varsOptionalEmptyExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalExpressionPrefix_Pat> varsOptionalExpressionPrefix_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalLessEqualExpression_Pat> varsOptionalLessEqualExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalGreaterEqualExpression_Pat> varsOptionalGreaterEqualExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalLessThanExpression_Pat> varsOptionalLessThanExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalGreaterThanExpression_Pat> varsOptionalGreaterThanExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalEqualsExpression_Pat> varsOptionalEqualsExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalNotEqualsExpression_Pat> varsOptionalNotEqualsExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalSimilarExpression_Pat> varsOptionalSimilarExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTOptionalNotSimilarExpression_Pat> varsOptionalNotSimilarExpression_Pat = new LinkedHashMap<>();

  public final OptionalOperatorsTRTraverser traverser = OptionalOperatorsTRMill.inheritanceTraverser();

  /**
   * realTraverser of this Visitor
   * Can be exchanged with a custom Traverser, if the default traverser is not
   * desired.
   */
  private OptionalOperatorsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    //register visitor itself
    traverser.add4OptionalOperatorsTR(this);

    //register as handler
    traverser.setOptionalOperatorsTRHandler(this);
  }

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTOptionalOperatorsTFRule node) {
    // Traverse the TFRule and its parts
    // If we do not have a TFRule: Abort. We have no context to work with.
    if(node.getTFRule() == null) {
      return;
    } else {
      node.getTFRule().accept(this.getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(this.getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Pat node) {

  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Pat node) {

  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Pat node) {

  }
}
