package de.melbero.ocl.tr.setexpressionstr._visitor;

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
import de.melbero.ocl.tr.setexpressionstr._symboltable.ICommonSetExpressionsTRSymbol;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
   * Visitor for SetExpressionsTR infrastructure elements.
   *
   */
@Generated("melbero")
public interface SetExpressionsTRVisitor2 extends IVisitor {

  
  default public void visit(ASTSetExpressionsTFRule node) {}

  default public void endVisit(ASTSetExpressionsTFRule node) {}

  
  default public void visit(ASTSetValueRange_Rep node) {}

  default public void endVisit(ASTSetValueRange_Rep node) {}

  
  default public void visit(ASTSetValueRange_Pat node) {}

  default public void endVisit(ASTSetValueRange_Pat node) {}

  
  
  default public void visit(ASTSetValueRange_Neg node) {}

  default public void endVisit(ASTSetValueRange_Neg node) {}

  
  
  default public void visit(ASTSetValueRange_Opt node) {}

  default public void endVisit(ASTSetValueRange_Opt node) {}

  
  
  default public void visit(ASTSetValueRange_List node) {}

  default public void endVisit(ASTSetValueRange_List node) {}

  
  default public void visit(ASTSetValueItem_Rep node) {}

  default public void endVisit(ASTSetValueItem_Rep node) {}

  
  default public void visit(ASTSetValueItem_Pat node) {}

  default public void endVisit(ASTSetValueItem_Pat node) {}

  
  
  default public void visit(ASTSetValueItem_Neg node) {}

  default public void endVisit(ASTSetValueItem_Neg node) {}

  
  
  default public void visit(ASTSetValueItem_Opt node) {}

  default public void endVisit(ASTSetValueItem_Opt node) {}

  
  
  default public void visit(ASTSetValueItem_List node) {}

  default public void endVisit(ASTSetValueItem_List node) {}

  
  default public void visit(ASTSetEnumeration_Rep node) {}

  default public void endVisit(ASTSetEnumeration_Rep node) {}

  
  default public void visit(ASTSetEnumeration_Pat node) {}

  default public void endVisit(ASTSetEnumeration_Pat node) {}

  
  
  default public void visit(ASTSetEnumeration_Neg node) {}

  default public void endVisit(ASTSetEnumeration_Neg node) {}

  
  
  default public void visit(ASTSetEnumeration_Opt node) {}

  default public void endVisit(ASTSetEnumeration_Opt node) {}

  
  
  default public void visit(ASTSetEnumeration_List node) {}

  default public void endVisit(ASTSetEnumeration_List node) {}

  
  default public void visit(ASTGeneratorDeclaration_Rep node) {}

  default public void endVisit(ASTGeneratorDeclaration_Rep node) {}

  
  default public void visit(ASTGeneratorDeclaration_Pat node) {}

  default public void endVisit(ASTGeneratorDeclaration_Pat node) {}

  
  
  default public void visit(ASTGeneratorDeclaration_Neg node) {}

  default public void endVisit(ASTGeneratorDeclaration_Neg node) {}

  
  
  default public void visit(ASTGeneratorDeclaration_Opt node) {}

  default public void endVisit(ASTGeneratorDeclaration_Opt node) {}

  
  
  default public void visit(ASTGeneratorDeclaration_List node) {}

  default public void endVisit(ASTGeneratorDeclaration_List node) {}

  
  default public void visit(ASTSetComprehensionItem_Rep node) {}

  default public void endVisit(ASTSetComprehensionItem_Rep node) {}

  
  default public void visit(ASTSetComprehensionItem_Pat node) {}

  default public void endVisit(ASTSetComprehensionItem_Pat node) {}

  
  
  default public void visit(ASTSetComprehensionItem_Neg node) {}

  default public void endVisit(ASTSetComprehensionItem_Neg node) {}

  
  
  default public void visit(ASTSetComprehensionItem_Opt node) {}

  default public void endVisit(ASTSetComprehensionItem_Opt node) {}

  
  
  default public void visit(ASTSetComprehensionItem_List node) {}

  default public void endVisit(ASTSetComprehensionItem_List node) {}

  
  default public void visit(ASTSetComprehension_Rep node) {}

  default public void endVisit(ASTSetComprehension_Rep node) {}

  
  default public void visit(ASTSetComprehension_Pat node) {}

  default public void endVisit(ASTSetComprehension_Pat node) {}

  
  
  default public void visit(ASTSetComprehension_Neg node) {}

  default public void endVisit(ASTSetComprehension_Neg node) {}

  
  
  default public void visit(ASTSetComprehension_Opt node) {}

  default public void endVisit(ASTSetComprehension_Opt node) {}

  
  
  default public void visit(ASTSetComprehension_List node) {}

  default public void endVisit(ASTSetComprehension_List node) {}

  
  default public void visit(ASTSetVariableDeclaration_Rep node) {}

  default public void endVisit(ASTSetVariableDeclaration_Rep node) {}

  
  default public void visit(ASTSetVariableDeclaration_Pat node) {}

  default public void endVisit(ASTSetVariableDeclaration_Pat node) {}

  
  
  default public void visit(ASTSetVariableDeclaration_Neg node) {}

  default public void endVisit(ASTSetVariableDeclaration_Neg node) {}

  
  
  default public void visit(ASTSetVariableDeclaration_Opt node) {}

  default public void endVisit(ASTSetVariableDeclaration_Opt node) {}

  
  
  default public void visit(ASTSetVariableDeclaration_List node) {}

  default public void endVisit(ASTSetVariableDeclaration_List node) {}

  
  default public void visit(ASTSetOrExpression_Rep node) {}

  default public void endVisit(ASTSetOrExpression_Rep node) {}

  
  default public void visit(ASTSetOrExpression_Pat node) {}

  default public void endVisit(ASTSetOrExpression_Pat node) {}

  
  
  default public void visit(ASTSetOrExpression_Neg node) {}

  default public void endVisit(ASTSetOrExpression_Neg node) {}

  
  
  default public void visit(ASTSetOrExpression_Opt node) {}

  default public void endVisit(ASTSetOrExpression_Opt node) {}

  
  
  default public void visit(ASTSetOrExpression_List node) {}

  default public void endVisit(ASTSetOrExpression_List node) {}

  
  default public void visit(ASTSetAndExpression_Rep node) {}

  default public void endVisit(ASTSetAndExpression_Rep node) {}

  
  default public void visit(ASTSetAndExpression_Pat node) {}

  default public void endVisit(ASTSetAndExpression_Pat node) {}

  
  
  default public void visit(ASTSetAndExpression_Neg node) {}

  default public void endVisit(ASTSetAndExpression_Neg node) {}

  
  
  default public void visit(ASTSetAndExpression_Opt node) {}

  default public void endVisit(ASTSetAndExpression_Opt node) {}

  
  
  default public void visit(ASTSetAndExpression_List node) {}

  default public void endVisit(ASTSetAndExpression_List node) {}

  
  default public void visit(ASTSetIntersectionExpression_Rep node) {}

  default public void endVisit(ASTSetIntersectionExpression_Rep node) {}

  
  default public void visit(ASTSetIntersectionExpression_Pat node) {}

  default public void endVisit(ASTSetIntersectionExpression_Pat node) {}

  
  
  default public void visit(ASTSetIntersectionExpression_Neg node) {}

  default public void endVisit(ASTSetIntersectionExpression_Neg node) {}

  
  
  default public void visit(ASTSetIntersectionExpression_Opt node) {}

  default public void endVisit(ASTSetIntersectionExpression_Opt node) {}

  
  
  default public void visit(ASTSetIntersectionExpression_List node) {}

  default public void endVisit(ASTSetIntersectionExpression_List node) {}

  
  default public void visit(ASTSetUnionExpression_Rep node) {}

  default public void endVisit(ASTSetUnionExpression_Rep node) {}

  
  default public void visit(ASTSetUnionExpression_Pat node) {}

  default public void endVisit(ASTSetUnionExpression_Pat node) {}

  
  
  default public void visit(ASTSetUnionExpression_Neg node) {}

  default public void endVisit(ASTSetUnionExpression_Neg node) {}

  
  
  default public void visit(ASTSetUnionExpression_Opt node) {}

  default public void endVisit(ASTSetUnionExpression_Opt node) {}

  
  
  default public void visit(ASTSetUnionExpression_List node) {}

  default public void endVisit(ASTSetUnionExpression_List node) {}

  
  default public void visit(ASTSetMinusExpression_Rep node) {}

  default public void endVisit(ASTSetMinusExpression_Rep node) {}

  
  default public void visit(ASTSetMinusExpression_Pat node) {}

  default public void endVisit(ASTSetMinusExpression_Pat node) {}

  
  
  default public void visit(ASTSetMinusExpression_Neg node) {}

  default public void endVisit(ASTSetMinusExpression_Neg node) {}

  
  
  default public void visit(ASTSetMinusExpression_Opt node) {}

  default public void endVisit(ASTSetMinusExpression_Opt node) {}

  
  
  default public void visit(ASTSetMinusExpression_List node) {}

  default public void endVisit(ASTSetMinusExpression_List node) {}

  
  default public void visit(ASTIntersectionExpression_Rep node) {}

  default public void endVisit(ASTIntersectionExpression_Rep node) {}

  
  default public void visit(ASTIntersectionExpression_Pat node) {}

  default public void endVisit(ASTIntersectionExpression_Pat node) {}

  
  
  default public void visit(ASTIntersectionExpression_Neg node) {}

  default public void endVisit(ASTIntersectionExpression_Neg node) {}

  
  
  default public void visit(ASTIntersectionExpression_Opt node) {}

  default public void endVisit(ASTIntersectionExpression_Opt node) {}

  
  
  default public void visit(ASTIntersectionExpression_List node) {}

  default public void endVisit(ASTIntersectionExpression_List node) {}

  
  default public void visit(ASTUnionExpression_Rep node) {}

  default public void endVisit(ASTUnionExpression_Rep node) {}

  
  default public void visit(ASTUnionExpression_Pat node) {}

  default public void endVisit(ASTUnionExpression_Pat node) {}

  
  
  default public void visit(ASTUnionExpression_Neg node) {}

  default public void endVisit(ASTUnionExpression_Neg node) {}

  
  
  default public void visit(ASTUnionExpression_Opt node) {}

  default public void endVisit(ASTUnionExpression_Opt node) {}

  
  
  default public void visit(ASTUnionExpression_List node) {}

  default public void endVisit(ASTUnionExpression_List node) {}

  
  default public void visit(ASTSetNotInExpression_Rep node) {}

  default public void endVisit(ASTSetNotInExpression_Rep node) {}

  
  default public void visit(ASTSetNotInExpression_Pat node) {}

  default public void endVisit(ASTSetNotInExpression_Pat node) {}

  
  
  default public void visit(ASTSetNotInExpression_Neg node) {}

  default public void endVisit(ASTSetNotInExpression_Neg node) {}

  
  
  default public void visit(ASTSetNotInExpression_Opt node) {}

  default public void endVisit(ASTSetNotInExpression_Opt node) {}

  
  
  default public void visit(ASTSetNotInExpression_List node) {}

  default public void endVisit(ASTSetNotInExpression_List node) {}

  
  default public void visit(ASTSetInExpression_Rep node) {}

  default public void endVisit(ASTSetInExpression_Rep node) {}

  
  default public void visit(ASTSetInExpression_Pat node) {}

  default public void endVisit(ASTSetInExpression_Pat node) {}

  
  
  default public void visit(ASTSetInExpression_Neg node) {}

  default public void endVisit(ASTSetInExpression_Neg node) {}

  
  
  default public void visit(ASTSetInExpression_Opt node) {}

  default public void endVisit(ASTSetInExpression_Opt node) {}

  
  
  default public void visit(ASTSetInExpression_List node) {}

  default public void endVisit(ASTSetInExpression_List node) {}

  
  default public void visit(ASTSetCollectionItem_Pat node) {}

  default public void endVisit(ASTSetCollectionItem_Pat node) {}

  
  default public void visit(ASTSetCollectionItem_Rep node) {}

  default public void endVisit(ASTSetCollectionItem_Rep node) {}

  
  
  default public void visit(ASTSetCollectionItem_Neg node) {}

  default public void endVisit(ASTSetCollectionItem_Neg node) {}

  
  
  default public void visit(ASTSetCollectionItem_List node) {}

  default public void endVisit(ASTSetCollectionItem_List node) {}

  
  
  default public void visit(ASTSetCollectionItem_Opt node) {}

  default public void endVisit(ASTSetCollectionItem_Opt node) {}

  
  default public void visit(ASTITFSetInExpression node) {}

  default public void endVisit(ASTITFSetInExpression node) {}

  
  default public void visit(ASTITFSetNotInExpression node) {}

  default public void endVisit(ASTITFSetNotInExpression node) {}

  
  default public void visit(ASTITFUnionExpression node) {}

  default public void endVisit(ASTITFUnionExpression node) {}

  
  default public void visit(ASTITFIntersectionExpression node) {}

  default public void endVisit(ASTITFIntersectionExpression node) {}

  
  default public void visit(ASTITFSetMinusExpression node) {}

  default public void endVisit(ASTITFSetMinusExpression node) {}

  
  default public void visit(ASTITFSetUnionExpression node) {}

  default public void endVisit(ASTITFSetUnionExpression node) {}

  
  default public void visit(ASTITFSetIntersectionExpression node) {}

  default public void endVisit(ASTITFSetIntersectionExpression node) {}

  
  default public void visit(ASTITFSetAndExpression node) {}

  default public void endVisit(ASTITFSetAndExpression node) {}

  
  default public void visit(ASTITFSetOrExpression node) {}

  default public void endVisit(ASTITFSetOrExpression node) {}

  
  default public void visit(ASTITFSetVariableDeclaration node) {}

  default public void endVisit(ASTITFSetVariableDeclaration node) {}

  
  default public void visit(ASTITFSetComprehension node) {}

  default public void endVisit(ASTITFSetComprehension node) {}

  
  default public void visit(ASTITFSetComprehensionItem node) {}

  default public void endVisit(ASTITFSetComprehensionItem node) {}

  
  default public void visit(ASTITFGeneratorDeclaration node) {}

  default public void endVisit(ASTITFGeneratorDeclaration node) {}

  
  default public void visit(ASTITFSetEnumeration node) {}

  default public void endVisit(ASTITFSetEnumeration node) {}

  
  default public void visit(ASTITFSetValueItem node) {}

  default public void endVisit(ASTITFSetValueItem node) {}

  
  default public void visit(ASTITFSetValueRange node) {}

  default public void endVisit(ASTITFSetValueRange node) {}

  
  default public void visit(ASTITFSetCollectionItem node) {}

  default public void endVisit(ASTITFSetCollectionItem node) {}

  
  default void visit(ASTISetExpressionsTFPart node) {}

  default void endVisit(ASTISetExpressionsTFPart node) {}

  
  default void visit(ASTSetExpressionsTRNode node) {}

  default void endVisit(ASTSetExpressionsTRNode node) {}

  
  default void visit(ICommonSetExpressionsTRSymbol node) {}

  default void endVisit(ICommonSetExpressionsTRSymbol node) {}

  
  default void visit(ISetExpressionsTRScope node) {}

  default void endVisit(ISetExpressionsTRScope node) {}

  
  default void visit(ISetExpressionsTRArtifactScope node) {}

  default void endVisit(ISetExpressionsTRArtifactScope node) {}

  
  default void visit(ISetExpressionsTRGlobalScope node) {}

  default void endVisit(ISetExpressionsTRGlobalScope node) {}

}
