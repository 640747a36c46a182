package de.melbero.ocl.tr.setexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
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
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;

@Generated("melbero")
public class SetExpressionsTRSingleStepHandler extends SetExpressionsTRInheritanceHandler {

  @Override
  public void traverse(ASTSetExpressionsTFRule node) {  }

  @Override
  public void traverse(ASTGeneratorDeclaration_Pat node) {  }

  @Override
  public void traverse(ASTGeneratorDeclaration_Rep node) {  }

  @Override
  public void traverse(ASTGeneratorDeclaration_Neg node) {  }

  @Override
  public void traverse(ASTGeneratorDeclaration_List node) {  }

  @Override
  public void traverse(ASTGeneratorDeclaration_Opt node) {  }

  @Override
  public void traverse(ASTIntersectionExpression_Pat node) {  }

  @Override
  public void traverse(ASTIntersectionExpression_Rep node) {  }

  @Override
  public void traverse(ASTIntersectionExpression_Neg node) {  }

  @Override
  public void traverse(ASTIntersectionExpression_List node) {  }

  @Override
  public void traverse(ASTIntersectionExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetAndExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetAndExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetAndExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetAndExpression_List node) {  }

  @Override
  public void traverse(ASTSetAndExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetCollectionItem_Pat node) {  }

  @Override
  public void traverse(ASTSetCollectionItem_Rep node) {  }

  @Override
  public void traverse(ASTSetCollectionItem_Neg node) {  }

  @Override
  public void traverse(ASTSetCollectionItem_List node) {  }

  @Override
  public void traverse(ASTSetCollectionItem_Opt node) {  }

  @Override
  public void traverse(ASTSetComprehension_Pat node) {  }

  @Override
  public void traverse(ASTSetComprehension_Rep node) {  }

  @Override
  public void traverse(ASTSetComprehension_Neg node) {  }

  @Override
  public void traverse(ASTSetComprehension_List node) {  }

  @Override
  public void traverse(ASTSetComprehension_Opt node) {  }

  @Override
  public void traverse(ASTSetComprehensionItem_Pat node) {  }

  @Override
  public void traverse(ASTSetComprehensionItem_Rep node) {  }

  @Override
  public void traverse(ASTSetComprehensionItem_Neg node) {  }

  @Override
  public void traverse(ASTSetComprehensionItem_List node) {  }

  @Override
  public void traverse(ASTSetComprehensionItem_Opt node) {  }

  @Override
  public void traverse(ASTSetEnumeration_Pat node) {  }

  @Override
  public void traverse(ASTSetEnumeration_Rep node) {  }

  @Override
  public void traverse(ASTSetEnumeration_Neg node) {  }

  @Override
  public void traverse(ASTSetEnumeration_List node) {  }

  @Override
  public void traverse(ASTSetEnumeration_Opt node) {  }

  @Override
  public void traverse(ASTSetInExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetInExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetInExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetInExpression_List node) {  }

  @Override
  public void traverse(ASTSetInExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetIntersectionExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetIntersectionExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetIntersectionExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetIntersectionExpression_List node) {  }

  @Override
  public void traverse(ASTSetIntersectionExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetMinusExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetMinusExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetMinusExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetMinusExpression_List node) {  }

  @Override
  public void traverse(ASTSetMinusExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetNotInExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetNotInExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetNotInExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetNotInExpression_List node) {  }

  @Override
  public void traverse(ASTSetNotInExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetOrExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetOrExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetOrExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetOrExpression_List node) {  }

  @Override
  public void traverse(ASTSetOrExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetUnionExpression_Pat node) {  }

  @Override
  public void traverse(ASTSetUnionExpression_Rep node) {  }

  @Override
  public void traverse(ASTSetUnionExpression_Neg node) {  }

  @Override
  public void traverse(ASTSetUnionExpression_List node) {  }

  @Override
  public void traverse(ASTSetUnionExpression_Opt node) {  }

  @Override
  public void traverse(ASTSetValueItem_Pat node) {  }

  @Override
  public void traverse(ASTSetValueItem_Rep node) {  }

  @Override
  public void traverse(ASTSetValueItem_Neg node) {  }

  @Override
  public void traverse(ASTSetValueItem_List node) {  }

  @Override
  public void traverse(ASTSetValueItem_Opt node) {  }

  @Override
  public void traverse(ASTSetValueRange_Pat node) {  }

  @Override
  public void traverse(ASTSetValueRange_Rep node) {  }

  @Override
  public void traverse(ASTSetValueRange_Neg node) {  }

  @Override
  public void traverse(ASTSetValueRange_List node) {  }

  @Override
  public void traverse(ASTSetValueRange_Opt node) {  }

  @Override
  public void traverse(ASTSetVariableDeclaration_Pat node) {  }

  @Override
  public void traverse(ASTSetVariableDeclaration_Rep node) {  }

  @Override
  public void traverse(ASTSetVariableDeclaration_Neg node) {  }

  @Override
  public void traverse(ASTSetVariableDeclaration_List node) {  }

  @Override
  public void traverse(ASTSetVariableDeclaration_Opt node) {  }

  @Override
  public void traverse(ASTUnionExpression_Pat node) {  }

  @Override
  public void traverse(ASTUnionExpression_Rep node) {  }

  @Override
  public void traverse(ASTUnionExpression_Neg node) {  }

  @Override
  public void traverse(ASTUnionExpression_List node) {  }

  @Override
  public void traverse(ASTUnionExpression_Opt node) {  }

  @Override
  public void traverse(ISetExpressionsTRScope node) {  }

  @Override
  public void traverse(ISetExpressionsTRArtifactScope node) {  }

  @Override
  public void traverse(ISetExpressionsTRGlobalScope node) {  }

}
