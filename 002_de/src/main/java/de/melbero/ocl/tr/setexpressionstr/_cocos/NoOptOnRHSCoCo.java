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
public class NoOptOnRHSCoCo implements SetExpressionsTRASTSetInExpression_OptCoCo,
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

  private NoOptOnRHSCoCo_SetInExpression cocoSetInExpression;
  private NoOptOnRHSCoCo_SetNotInExpression cocoSetNotInExpression;

  private NoOptOnRHSCoCo_UnionExpression cocoUnionExpression;
  private NoOptOnRHSCoCo_IntersectionExpression cocoIntersectionExpression;
  private NoOptOnRHSCoCo_SetMinusExpression cocoSetMinusExpression;
  private NoOptOnRHSCoCo_SetUnionExpression cocoSetUnionExpression;
  private NoOptOnRHSCoCo_SetIntersectionExpression cocoSetIntersectionExpression;
  private NoOptOnRHSCoCo_SetAndExpression cocoSetAndExpression;
  private NoOptOnRHSCoCo_SetOrExpression cocoSetOrExpression;
  private NoOptOnRHSCoCo_SetVariableDeclaration cocoSetVariableDeclaration;

  private NoOptOnRHSCoCo_SetComprehension cocoSetComprehension;
  private NoOptOnRHSCoCo_SetComprehensionItem cocoSetComprehensionItem;
  private NoOptOnRHSCoCo_GeneratorDeclaration cocoGeneratorDeclaration;

  private NoOptOnRHSCoCo_SetEnumeration cocoSetEnumeration;
  private NoOptOnRHSCoCo_SetValueItem cocoSetValueItem;
  private NoOptOnRHSCoCo_SetValueRange cocoSetValueRange;
  private NoOptOnRHSCoCo_SetCollectionItem cocoSetCollectionItem;


  public NoOptOnRHSCoCo() {
    SetExpressionsTRTraverser setInExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setInExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetInExpression = new NoOptOnRHSCoCo_SetInExpression(setInExpressionTraverser);

    SetExpressionsTRTraverser setNotInExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setNotInExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetNotInExpression = new NoOptOnRHSCoCo_SetNotInExpression(setNotInExpressionTraverser);

    //Expressions
    SetExpressionsTRTraverser unionExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    unionExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoUnionExpression = new NoOptOnRHSCoCo_UnionExpression(unionExpressionTraverser);

    SetExpressionsTRTraverser intersectionExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    intersectionExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoIntersectionExpression = new NoOptOnRHSCoCo_IntersectionExpression(intersectionExpressionTraverser);

    SetExpressionsTRTraverser setMinusExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setMinusExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetMinusExpression = new NoOptOnRHSCoCo_SetMinusExpression(setMinusExpressionTraverser);

    SetExpressionsTRTraverser setUnionExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setUnionExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetUnionExpression = new NoOptOnRHSCoCo_SetUnionExpression(setUnionExpressionTraverser);

    SetExpressionsTRTraverser setIntersectionExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setIntersectionExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetIntersectionExpression = new NoOptOnRHSCoCo_SetIntersectionExpression(setIntersectionExpressionTraverser);

    SetExpressionsTRTraverser setAndExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setAndExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetAndExpression = new NoOptOnRHSCoCo_SetAndExpression(setAndExpressionTraverser);

    SetExpressionsTRTraverser setOrExpressionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setOrExpressionTraverser.add4SetExpressionsTR(this);
    this.cocoSetOrExpression = new NoOptOnRHSCoCo_SetOrExpression(setOrExpressionTraverser);

    //sets style
    SetExpressionsTRTraverser setVariableDeclarationTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setVariableDeclarationTraverser.add4SetExpressionsTR(this);
    this.cocoSetVariableDeclaration = new NoOptOnRHSCoCo_SetVariableDeclaration(setVariableDeclarationTraverser);

    SetExpressionsTRTraverser setComprehensionTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setComprehensionTraverser.add4SetExpressionsTR(this);
    this.cocoSetComprehension = new NoOptOnRHSCoCo_SetComprehension(setComprehensionTraverser);

    SetExpressionsTRTraverser setComprehensionItemTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setComprehensionItemTraverser.add4SetExpressionsTR(this);
    this.cocoSetComprehensionItem = new NoOptOnRHSCoCo_SetComprehensionItem(setComprehensionItemTraverser);

    SetExpressionsTRTraverser generatorDeclarationTraverser = SetExpressionsTRMill.inheritanceTraverser();
    generatorDeclarationTraverser.add4SetExpressionsTR(this);
    this.cocoGeneratorDeclaration = new NoOptOnRHSCoCo_GeneratorDeclaration(generatorDeclarationTraverser);

    SetExpressionsTRTraverser setEnumerationTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setEnumerationTraverser.add4SetExpressionsTR(this);
    this.cocoSetEnumeration = new NoOptOnRHSCoCo_SetEnumeration(setEnumerationTraverser);

    SetExpressionsTRTraverser setValueItemTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setValueItemTraverser.add4SetExpressionsTR(this);
    this.cocoSetValueItem = new NoOptOnRHSCoCo_SetValueItem(setValueItemTraverser);

    SetExpressionsTRTraverser setValueRangeTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setValueRangeTraverser.add4SetExpressionsTR(this);
    this.cocoSetValueRange = new NoOptOnRHSCoCo_SetValueRange(setValueRangeTraverser);

    SetExpressionsTRTraverser setCollectionItemTraverser = SetExpressionsTRMill.inheritanceTraverser();
    setCollectionItemTraverser.add4SetExpressionsTR(this);
    this.cocoSetCollectionItem = new NoOptOnRHSCoCo_SetCollectionItem(setCollectionItemTraverser);
  }

  @Override
  public void check(ASTSetInExpression_Opt node) {
    Log.error("0xF0C20x04775 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetNotInExpression_Opt node) {
    Log.error("0xF0C20x92244 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTUnionExpression_Opt node) {
    Log.error("0xF0C20x80321 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTIntersectionExpression_Opt node) {
    Log.error("0xF0C20x81927 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetMinusExpression_Opt node) {
    Log.error("0xF0C20x93068 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetUnionExpression_Opt node) {
    Log.error("0xF0C20x46549 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetIntersectionExpression_Opt node) {
    Log.error("0xF0C20x16253 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetAndExpression_Opt node) {
    Log.error("0xF0C20x23155 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetOrExpression_Opt node) {
    Log.error("0xF0C20x20695 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetVariableDeclaration_Opt node) {
    Log.error("0xF0C20x07490 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetComprehension_Opt node) {
    Log.error("0xF0C20x88552 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetComprehensionItem_Opt node) {
    Log.error("0xF0C20x01541 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTGeneratorDeclaration_Opt node) {
    Log.error("0xF0C20x37843 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetEnumeration_Opt node) {
    Log.error("0xF0C20x57835 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetValueItem_Opt node) {
    Log.error("0xF0C20x52280 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetValueRange_Opt node) {
    Log.error("0xF0C20x60792 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSetCollectionItem_Opt node) {
    Log.error("0xF0C20x22803 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this.cocoSetInExpression);
    checker.addCoCo(this.cocoSetNotInExpression);

    checker.addCoCo(this.cocoUnionExpression);
    checker.addCoCo(this.cocoIntersectionExpression);
    checker.addCoCo(this.cocoSetMinusExpression);
    checker.addCoCo(this.cocoSetUnionExpression);
    checker.addCoCo(this.cocoSetIntersectionExpression);
    checker.addCoCo(this.cocoSetAndExpression);
    checker.addCoCo(this.cocoSetOrExpression);
    checker.addCoCo(this.cocoSetVariableDeclaration);

    checker.addCoCo(this.cocoSetComprehension);
    checker.addCoCo(this.cocoSetComprehensionItem);
    checker.addCoCo(this.cocoGeneratorDeclaration);

    checker.addCoCo(this.cocoSetEnumeration);
    checker.addCoCo(this.cocoSetValueItem);
    checker.addCoCo(this.cocoSetValueRange);
    checker.addCoCo(this.cocoSetCollectionItem);

  }
}
