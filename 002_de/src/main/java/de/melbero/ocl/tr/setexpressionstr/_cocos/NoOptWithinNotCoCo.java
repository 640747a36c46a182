package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements SetExpressionsTRASTSetInExpression_OptCoCo,
    SetExpressionsTRASTSetNotInExpression_OptCoCo,
    SetExpressionsTRASTUnionExpression_OptCoCo,
    SetExpressionsTRASTIntersectionExpression_OptCoCo,
    SetExpressionsTRASTSetMinusExpression_OptCoCo,
    SetExpressionsTRASTSetUnionExpression_OptCoCo,
    SetExpressionsTRASTSetIntersectionExpression_OptCoCo,
    SetExpressionsTRASTSetAndExpression_OptCoCo,
    SetExpressionsTRASTSetOrExpression_OptCoCo,
    SetExpressionsTRASTSetVariableDeclaration_OptCoCo,
    SetExpressionsTRASTSetComprehension_OptCoCo,
    SetExpressionsTRASTSetComprehensionItem_OptCoCo,
    SetExpressionsTRASTGeneratorDeclaration_OptCoCo,
    SetExpressionsTRASTSetEnumeration_OptCoCo,
    SetExpressionsTRASTSetValueItem_OptCoCo,
    SetExpressionsTRASTSetValueRange_OptCoCo,
    SetExpressionsTRASTSetCollectionItem_OptCoCo {

  private NoOptWithinNotCoCo_SetInExpression cocoSetInExpression;
  private NoOptWithinNotCoCo_SetNotInExpression cocoSetNotInExpression;
  private NoOptWithinNotCoCo_UnionExpression cocoUnionExpression;
  private NoOptWithinNotCoCo_IntersectionExpression cocoIntersectionExpression;
  private NoOptWithinNotCoCo_SetMinusExpression cocoSetMinusExpression;
  private NoOptWithinNotCoCo_SetUnionExpression cocoSetUnionExpression;
  private NoOptWithinNotCoCo_SetIntersectionExpression cocoSetIntersectionExpression;
  private NoOptWithinNotCoCo_SetAndExpression cocoSetAndExpression;
  private NoOptWithinNotCoCo_SetOrExpression cocoSetOrExpression;
  private NoOptWithinNotCoCo_SetVariableDeclaration cocoSetVariableDeclaration;
  private NoOptWithinNotCoCo_SetComprehension cocoSetComprehension;
  private NoOptWithinNotCoCo_SetComprehensionItem cocoSetComprehensionItem;
  private NoOptWithinNotCoCo_GeneratorDeclaration cocoGeneratorDeclaration;
  private NoOptWithinNotCoCo_SetEnumeration cocoSetEnumeration;
  private NoOptWithinNotCoCo_SetValueItem cocoSetValueItem;
  private NoOptWithinNotCoCo_SetValueRange cocoSetValueRange;
  private NoOptWithinNotCoCo_SetCollectionItem cocoSetCollectionItem;

  public NoOptWithinNotCoCo() {
    SetExpressionsTRTraverser setInTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setInTraverser.add4SetExpressionsTR(this);
    cocoSetInExpression = new NoOptWithinNotCoCo_SetInExpression(setInTraverser);
    SetExpressionsTRTraverser setNotInTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setNotInTraverser.add4SetExpressionsTR(this);
    cocoSetNotInExpression = new NoOptWithinNotCoCo_SetNotInExpression(setNotInTraverser);
    SetExpressionsTRTraverser unionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    unionTraverser.add4SetExpressionsTR(this);
    cocoUnionExpression = new NoOptWithinNotCoCo_UnionExpression(unionTraverser);
    SetExpressionsTRTraverser intersectionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    intersectionTraverser.add4SetExpressionsTR(this);
    cocoIntersectionExpression = new NoOptWithinNotCoCo_IntersectionExpression(intersectionTraverser);
    SetExpressionsTRTraverser setMinusTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setMinusTraverser.add4SetExpressionsTR(this);
    cocoSetMinusExpression = new NoOptWithinNotCoCo_SetMinusExpression(setMinusTraverser);
    SetExpressionsTRTraverser setUnionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setUnionTraverser.add4SetExpressionsTR(this);
    cocoSetUnionExpression = new NoOptWithinNotCoCo_SetUnionExpression(setUnionTraverser);
    SetExpressionsTRTraverser setIntersectionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setIntersectionTraverser.add4SetExpressionsTR(this);
    cocoSetIntersectionExpression = new NoOptWithinNotCoCo_SetIntersectionExpression(setIntersectionTraverser);
    SetExpressionsTRTraverser setAndTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setAndTraverser.add4SetExpressionsTR(this);
    cocoSetAndExpression = new NoOptWithinNotCoCo_SetAndExpression(setAndTraverser);
    SetExpressionsTRTraverser setOrTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setOrTraverser.add4SetExpressionsTR(this);
    cocoSetOrExpression = new NoOptWithinNotCoCo_SetOrExpression(setOrTraverser);
    SetExpressionsTRTraverser setVariableDeclarationTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setVariableDeclarationTraverser.add4SetExpressionsTR(this);
    cocoSetVariableDeclaration = new NoOptWithinNotCoCo_SetVariableDeclaration(setVariableDeclarationTraverser);
    SetExpressionsTRTraverser setComprehensionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setComprehensionTraverser.add4SetExpressionsTR(this);
    cocoSetComprehension = new NoOptWithinNotCoCo_SetComprehension(setComprehensionTraverser);
    SetExpressionsTRTraverser setComprehensionItemTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setComprehensionItemTraverser.add4SetExpressionsTR(this);
    cocoSetComprehensionItem = new NoOptWithinNotCoCo_SetComprehensionItem(setComprehensionItemTraverser);
    SetExpressionsTRTraverser generatorDeclarationTraverser = SetExpressionsTRMill.inheritanceTraverser();
    generatorDeclarationTraverser.add4SetExpressionsTR(this);
    cocoGeneratorDeclaration = new NoOptWithinNotCoCo_GeneratorDeclaration(generatorDeclarationTraverser);
    SetExpressionsTRTraverser setEnumerationTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setEnumerationTraverser.add4SetExpressionsTR(this);
    cocoSetEnumeration = new NoOptWithinNotCoCo_SetEnumeration(setEnumerationTraverser);
    SetExpressionsTRTraverser setValueItemTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setValueItemTraverser.add4SetExpressionsTR(this);
    cocoSetValueItem = new NoOptWithinNotCoCo_SetValueItem(setValueItemTraverser);
    SetExpressionsTRTraverser setValueRangeTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setValueRangeTraverser.add4SetExpressionsTR(this);
    cocoSetValueRange = new NoOptWithinNotCoCo_SetValueRange(setValueRangeTraverser);
    SetExpressionsTRTraverser setCollectionItemTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setCollectionItemTraverser.add4SetExpressionsTR(this);
    cocoSetCollectionItem = new NoOptWithinNotCoCo_SetCollectionItem(setCollectionItemTraverser);
  }

  @Override
  public void check(ASTSetInExpression_Opt node) {
    Log.error("0xF0C21x13967 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetNotInExpression_Opt node) {
    Log.error("0xF0C21x19458 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTUnionExpression_Opt node) {
    Log.error("0xF0C21x68233 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTIntersectionExpression_Opt node) {
    Log.error("0xF0C21x78031 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetMinusExpression_Opt node) {
    Log.error("0xF0C21x18634 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetUnionExpression_Opt node) {
    Log.error("0xF0C21x09045 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetIntersectionExpression_Opt node) {
    Log.error("0xF0C21x62317 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetAndExpression_Opt node) {
    Log.error("0xF0C21x68803 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetOrExpression_Opt node) {
    Log.error("0xF0C21x27859 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetVariableDeclaration_Opt node) {
    Log.error("0xF0C21x52468 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetComprehension_Opt node) {
    Log.error("0xF0C21x03406 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetComprehensionItem_Opt node) {
    Log.error("0xF0C21x14267 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTGeneratorDeclaration_Opt node) {
    Log.error("0xF0C21x50569 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetEnumeration_Opt node) {
    Log.error("0xF0C21x02283 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetValueItem_Opt node) {
    Log.error("0xF0C21x26510 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetValueRange_Opt node) {
    Log.error("0xF0C21x41854 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetCollectionItem_Opt node) {
    Log.error("0xF0C21x64061 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(cocoSetInExpression);
    checker.addCoCo(cocoSetNotInExpression);
    checker.addCoCo(cocoUnionExpression);
    checker.addCoCo(cocoIntersectionExpression);
    checker.addCoCo(cocoSetMinusExpression);
    checker.addCoCo(cocoSetUnionExpression);
    checker.addCoCo(cocoSetIntersectionExpression);
    checker.addCoCo(cocoSetAndExpression);
    checker.addCoCo(cocoSetOrExpression);
    checker.addCoCo(cocoSetVariableDeclaration);
    checker.addCoCo(cocoSetComprehension);
    checker.addCoCo(cocoSetComprehensionItem);
    checker.addCoCo(cocoGeneratorDeclaration);
    checker.addCoCo(cocoSetEnumeration);
    checker.addCoCo(cocoSetValueItem);
    checker.addCoCo(cocoSetValueRange);
    checker.addCoCo(cocoSetCollectionItem);
  }
}
