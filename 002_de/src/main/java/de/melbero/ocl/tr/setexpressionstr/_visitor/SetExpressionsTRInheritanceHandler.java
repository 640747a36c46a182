package de.melbero.ocl.tr.setexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetAndExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetOrExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueRange;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetVariableDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;

@Generated("melbero")
public class SetExpressionsTRInheritanceHandler implements SetExpressionsTRHandler {

  protected SetExpressionsTRTraverser traverser;

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSetExpressionsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFGeneratorDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGeneratorDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFGeneratorDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGeneratorDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFGeneratorDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGeneratorDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFGeneratorDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGeneratorDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTGeneratorDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFGeneratorDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFGeneratorDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntersectionExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntersectionExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntersectionExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntersectionExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntersectionExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetAndExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetAndExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetAndExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetAndExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetAndExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetAndExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetAndExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetAndExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetAndExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetAndExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetAndExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetAndExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetAndExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetAndExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetAndExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetCollectionItem_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetCollectionItem_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetCollectionItem_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetCollectionItem_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetCollectionItem_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehension_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetComprehension) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehension) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehension_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetComprehension) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehension) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehension_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetComprehension) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehension) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehension_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetComprehension) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehension) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehension_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetComprehension) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehension) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetComprehensionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehensionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetComprehensionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehensionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetComprehensionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehensionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetComprehensionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehensionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetComprehensionItem_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetComprehensionItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetComprehensionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetEnumeration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetEnumeration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetEnumeration) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetEnumeration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetEnumeration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetEnumeration) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetEnumeration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetEnumeration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetEnumeration) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetEnumeration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetEnumeration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetEnumeration) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetEnumeration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetEnumeration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetEnumeration) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetInExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetInExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetInExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetInExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetInExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetIntersectionExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetIntersectionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetIntersectionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetMinusExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetMinusExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetMinusExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetMinusExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetMinusExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetMinusExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetMinusExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetMinusExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetMinusExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetMinusExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetMinusExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetMinusExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetMinusExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetMinusExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetMinusExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetNotInExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetNotInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetNotInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetNotInExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetNotInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetNotInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetNotInExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetNotInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetNotInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetNotInExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetNotInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetNotInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetNotInExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetNotInExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetNotInExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetOrExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetOrExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetOrExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetOrExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetOrExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetOrExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetOrExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetOrExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetOrExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetOrExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetOrExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetOrExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetOrExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetOrExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetOrExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetUnionExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetUnionExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetUnionExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetUnionExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetUnionExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFSetUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueItem_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueItem) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueItem_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueItem) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueItem_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueItem) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueItem_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueItem) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueItem_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueItem) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueItem) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueRange_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueRange) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueRange) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueRange_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueRange) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueRange) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueRange_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueRange) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueRange) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueRange_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueRange) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueRange) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetValueRange_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((ASTITFSetCollectionItem) node);
    getTraverser().visit((ASTITFSetValueRange) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetValueRange) node);
    getTraverser().endVisit((ASTITFSetCollectionItem) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFSetVariableDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetVariableDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFSetVariableDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetVariableDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFSetVariableDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetVariableDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFSetVariableDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetVariableDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSetVariableDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().visit((ASTITFSetVariableDeclaration) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSetVariableDeclaration) node);
    getTraverser().endVisit((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTUnionExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTSetExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTISetExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFUnionExpression) node);
    SetExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFUnionExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTISetExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTSetExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
